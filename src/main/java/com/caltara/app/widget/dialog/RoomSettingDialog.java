/*
 * A bottom dialog of room actions: mic connect list, room settings, lock or unlock, close
 * messages, heart manager, blacklist, manager list and wallpaper. Each tap is forwarded to a
 * RoomSettingListener. The constructor inflates the layout, sets it as the content, stores the
 * lock and manager flags, wires the click streams and then sets the lock label and line2
 * visibility from those flags. The flags are set only in the constructor, so a dialog shows the
 * lock state it was created with.
 */
package com.caltara.app.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import lib.rx.binding.view.RxClicks;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseBottomDialog;
import com.caltara.app.databinding.DialogRoomSettingBinding;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class RoomSettingDialog extends BaseBottomDialog {

    /**
     * May be null; every handler checks it, so taps made before setCallBack are dropped.
     */
    private RoomSettingListener callback;
    /**
     * Chooses both the lock row's label and which of lockRoom or unLockRoom a tap calls.
     */
    private boolean isLocked;
    private boolean isManager;
    private final DialogRoomSettingBinding binding;

    public final DialogRoomSettingBinding getBinding() {
        return this.binding;
    }

    public final void setCallBack(RoomSettingListener listener) {
        this.callback = listener;
    }

    /**
     * A locked room shows the unlock_room label and an unlocked one shows lock_room. line2 is
     * hidden for managers and shown for everyone else.
     */
    private void initView() {
        TextView lockRoomView;
        Context context;
        int textRes;
        if (this.isLocked) {
            lockRoomView = this.binding.lockRoom;
            Intrinsics.checkNotNullExpressionValue(lockRoomView, "binding.lockRoom");
            context = this.getContext();
            textRes = R.string.unlock_room;
        } else {
            lockRoomView = this.binding.lockRoom;
            Intrinsics.checkNotNullExpressionValue(lockRoomView, "binding.lockRoom");
            context = this.getContext();
            textRes = R.string.lock_room;
        }

        // Dialog.getContext() is set from the constructor's context, so it is available here.
        lockRoomView.setText(context.getString(textRes));
        LinearLayout line2;
        int visibility;
        if (this.isManager) {
            line2 = this.binding.line2;
            Intrinsics.checkNotNullExpressionValue(line2, "binding.line2");
            visibility = View.GONE;
        } else {
            line2 = this.binding.line2;
            Intrinsics.checkNotNullExpressionValue(line2, "binding.line2");
            visibility = View.VISIBLE;
        }

        line2.setVisibility(visibility);
    }

    @SuppressLint({"CheckResult"})
    private void initListener() {
        // throttleFirst lets through the first tap in each one-second window and drops the rest.
        // For example, taps at 0.0 s, 0.4 s and 1.2 s reach the listener at 0.0 s and 1.2 s only.
        Observable<Object> micConnectClicks = RxClicks.clicks(this.binding.micConnect);
        TimeUnit unit = TimeUnit.SECONDS;
        // View click streams have to be subscribed on the main thread, so subscription is kept
        // there.
        micConnectClicks.throttleFirst(1L, unit).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {

            @Override
            public final void accept(Object it) {
                RoomSettingListener listener = callback;
                if (listener != null) {
                    listener.micConnectList();
                }

            }
        });
        RxClicks.clicks(this.binding.roomSetting).throttleFirst(1L, unit).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {

            @Override
            public final void accept(Object it) {
                RoomSettingListener listener = callback;
                if (listener != null) {
                    listener.roomSetting();
                }

            }
        });
        // isLocked is read when the tap happens, not when the subscription is made.
        RxClicks.clicks(this.binding.lockRoom).throttleFirst(1L, unit).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>(){

            @Override
            public final void accept(Object it) {
                RoomSettingListener listener;
                // A locked room asks to unlock and an unlocked room asks to lock, matching the
                // label initView set.
                if (isLocked) {
                    listener = callback;
                    if (listener != null) {
                        listener.unLockRoom();
                    }
                } else {
                    listener = callback;
                    if (listener != null) {
                        listener.lockRoom();
                    }
                }

            }
        });
        RxClicks.clicks(this.binding.closeMessage).throttleFirst(1L, unit).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {

            @Override
            public final void accept(Object it) {
                RoomSettingListener listener = callback;
                if (listener != null) {
                    listener.closeMessage();
                }

            }
        });
        RxClicks.clicks(this.binding.heartManager).throttleFirst(1L, unit).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {

            @Override
            public final void accept(Object it) {
                RoomSettingListener listener = callback;
                if (listener != null) {
                    listener.heartManager();
                }

            }
        });
        RxClicks.clicks(this.binding.blackList).throttleFirst(1L, unit).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {

            @Override
            public final void accept(Object it) {
                RoomSettingListener listener = callback;
                if (listener != null) {
                    listener.blackList();
                }

            }
        });
        RxClicks.clicks(this.binding.managerList).throttleFirst(1L, unit).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {

            @Override
            public final void accept(Object it) {
                RoomSettingListener listener = callback;
                if (listener != null) {
                    listener.managerList();
                }

            }
        });
        RxClicks.clicks(this.binding.wallpaper).throttleFirst(1L, unit).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {

            @Override
            public final void accept(Object it) {
                RoomSettingListener listener = callback;
                if (listener != null) {
                    listener.wallpaper();
                }

            }
        });
    }

    public RoomSettingDialog(Context context, boolean isLocked, boolean isManager) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflated without a parent; the root is attached by setContentView below.
        this.binding = (DialogRoomSettingBinding) StringHelper.inflateBinding(context, R.layout.dialog_room_setting, null, false,
                "DataBindingUtil.inflate(\u2026,\n    null,\n    false\n  )");
        Window window = this.getWindow();
        if (window != null) {
            // A zero dim leaves the room behind the dialog at full brightness.
            window.setDimAmount(0.0F);
        }

        // Lets the back key dismiss the dialog.
        this.setCancelable(true);
        this.setContentView(this.binding.getRoot());
        // The flags must be set before initView(), which reads them. The click handlers read
        // isLocked only when tapped, so their order here does not matter.
        this.isLocked = isLocked;
        this.isManager = isManager;
        this.initListener();
        this.initView();
    }

    /**
     * Has one method for each action row, except the lock row, which calls lockRoom or unLockRoom
     * depending on the lock state.
     */
    public interface RoomSettingListener {
        void blackList();

        void closeMessage();

        void heartManager();

        void lockRoom();

        void managerList();

        void micConnectList();

        void roomSetting();

        void unLockRoom();

        void wallpaper();
    }

}
