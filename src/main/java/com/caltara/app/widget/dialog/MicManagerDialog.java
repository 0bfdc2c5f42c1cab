/*
 * A bottom dialog of management actions for one chat-room account, optionally tied to a seat. The
 * constructor stores the account, identity, entry path, seat and manager flag. initView then
 * chooses which action rows are visible from fromPath and sets the lock and ban labels from the
 * seat state. initListener maps each row to a MicManagerInterface method that receives
 * operateAccount. Only the cancel text closes the dialog; every action row leaves closing to the
 * listener.
 */
package com.caltara.app.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding2.view.RxView;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseBottomDialog;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.databinding.DialogMicManagerBinding;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public final class MicManagerDialog extends BaseBottomDialog {

    /**
     * These values select the row set in initView through fromPath; RANK matches a case that
     * changes nothing.
     */
    public final static int EMPTY_MIC = 0;
    public final static int MIC_AVATAR = 1;
    public final static int MSG = 2;
    public final static int RANK = 3;
    private final DialogMicManagerBinding binding;
    /**
     * The account id passed unchanged to every callback method.
     */
    private long operateAccount;
    private int fromPath;
    /**
     * Only the value 2 can reveal a manager set or cancel row, and only for the MIC_AVATAR and MSG
     * paths.
     */
    private int identity;
    /**
     * May be null; a null seat is treated as unlocked and not muted when the labels are chosen.
     */
    private RoomSeatInfo seat;
    private MicManagerInterface callBack;
    /**
     * When identity is 2, this picks which of the two manager rows is shown.
     */
    private boolean isManager;

    public MicManagerDialog(Context context, long operateAccount, int identity, int fromPath, RoomSeatInfo seat, boolean isManager) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_mic_manager, null, false);
        this.operateAccount = operateAccount;
        this.fromPath = fromPath;
        this.identity = identity;
        this.seat = seat;
        this.isManager = isManager;
        setCancelable(true);
        setContentView(binding.getRoot());
        initView();
        // The click handlers read callBack only when a tap arrives, so setMicManagerListener can
        // be called after construction.
        initListener();
    }

    @SuppressLint("CheckResult")
    private void initListener() {
        RxView.clicks(binding.cancelText).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) {
                dismiss();
            }
        });
        // Every action handler below forwards operateAccount and leaves the dialog open; with no
        // listener set, the taps do nothing.
        RxView.clicks(binding.addMicLayout).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) {
                if (callBack != null) {
                    callBack.addMic(operateAccount);
                }
            }
        });
        RxView.clicks(binding.downMicLayout).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) {
                if (callBack != null) {
                    callBack.downMic(operateAccount);
                }
            }
        });
        // muteAction is called whether banBtn reads ban or open ban, so the listener must work out
        // the direction from the current state.
        RxView.clicks(binding.banMicLayout).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) {
                if (callBack != null) {
                    callBack.muteAction(operateAccount);
                }
            }
        });
        RxView.clicks(binding.managerCancel).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) {
                if (callBack != null) {
                    callBack.cancelManager(operateAccount);
                }
            }
        });
        // sealMic carries no direction either, so the listener must decide from the seat state
        // whether to lock or unlock.
        RxView.clicks(binding.sealMicLayout).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) {
                if (callBack != null) {
                    callBack.sealMic(operateAccount);
                }
            }
        });
        RxView.clicks(binding.clearBeckoningLayout).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) {
                if (callBack != null) {
                    callBack.clearCharmValue(operateAccount);
                }
            }
        });
        RxView.clicks(binding.managerSet).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) {
                if (callBack != null) {
                    callBack.setManager(operateAccount);
                }
            }
        });
        RxView.clicks(binding.kickOutLayout).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) {
                if (callBack != null) {
                    callBack.kickOut(operateAccount);
                }
            }
        });
        RxView.clicks(binding.forbiddenWordsLayout).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object click) {
                if (callBack != null) {
                    callBack.forbiddenWords(operateAccount);
                }
            }
        });
    }

    private void initView() {
        // Any fromPath outside these cases, and RANK, keeps the visibility as inflated. EMPTY_MIC
        // never calls managerViewSetting, so both manager rows stay hidden there whatever the
        // identity.
        switch (fromPath) {
            case EMPTY_MIC:
                AppUtils.showViews(getContext(), binding.addMicLayout, binding.sealMicLayout, binding.banMicLayout);
                AppUtils.hideViews(getContext(), binding.clearBeckoningLayout, binding.managerSet,
                        binding.managerCancel, binding.kickOutLayout,
                        binding.forbiddenWordsLayout, binding.downMicLayout);
                break;
            case MIC_AVATAR:
                AppUtils.showViews(getContext(), binding.banMicLayout, binding.downMicLayout, binding.sealMicLayout,
                        binding.kickOutLayout, binding.clearBeckoningLayout,
                        binding.managerSet, binding.managerCancel, binding.forbiddenWordsLayout);
                AppUtils.hideViews(getContext(), binding.addMicLayout);
                // This must follow showViews, which has just made both manager rows visible; it
                // narrows them to at most one.
                managerViewSetting();
                break;
            case MSG:
                AppUtils.showViews(getContext(), binding.addMicLayout, binding.forbiddenWordsLayout, binding.kickOutLayout,
                        binding.managerSet, binding.managerCancel);
                AppUtils.hideViews(getContext(), binding.banMicLayout, binding.sealMicLayout,
                        binding.clearBeckoningLayout, binding.downMicLayout);
                managerViewSetting();
                break;
            case RANK:
                break;
        }
        // A null seat falls through to the lock label.
        if (seat != null && seat.isLock()) {
            binding.lockBtn.setText(getContext().getString(R.string.un_lock));
        } else {
            binding.lockBtn.setText(getContext().getString(R.string.lock_mic));
        }
        // Either kind of mute switches the label to open ban; for example, isUserMute false and
        // isManagerMute true still gives open_ban.
        if ((seat != null && seat.isUserMute()) || (seat != null && seat.isManagerMute())) {
            binding.banBtn.setText(getContext().getString(R.string.open_ban));
        } else {
            binding.banBtn.setText(getContext().getString(R.string.ban_mic));
        }
    }

    /**
     * Example: identity 2 with isManager true shows only managerCancel, identity 2 with isManager
     * false shows only managerSet, and identity 1 hides both.
     */
    private void managerViewSetting() {
        if (identity == 2) {
            if (isManager) {
                binding.managerCancel.setVisibility(View.VISIBLE);
                binding.managerSet.setVisibility(View.GONE);
            } else {
                binding.managerSet.setVisibility(View.VISIBLE);
                binding.managerCancel.setVisibility(View.GONE);
            }
        } else {
            binding.managerSet.setVisibility(View.GONE);
            binding.managerCancel.setVisibility(View.GONE);
        }
    }

    public DialogMicManagerBinding getBinding() {
        return binding;
    }

    /**
     * Each method receives the account the dialog was opened for, not a seat index.
     */
    public interface MicManagerInterface {

        public void addMic(long accountId);

        public void downMic(long accountId);

        public void kickOut(long accountId);

        public void sealMic(long accountId);

        public void muteAction(long accountId);

        public void clearCharmValue(long accountId);

        public void setManager(long accountId);

        public void cancelManager(long accountId);

        public void forbiddenWords(long accountId);
    }

    public void setMicManagerListener(MicManagerInterface callBack) {
        this.callBack = callBack;
    }

}
