package com.caltara.app.business.chatroom;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.chatroom.ui.CommentInputListener;
import app.chatroom.ui.PreBarrageCallback;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseDialogFragment;
import com.caltara.app.databinding.FragmentDialogCommentBinding;
import com.caltara.app.proto.GetPreload;
import com.caltara.app.widget.helper.PreLoadHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's comment input. Above the input sit the barrage types from the preload data; choosing
 * one turns the next message into a paid barrage (commentPresenter is told at once), choosing it
 * again turns it back into a plain message. Send hands the text and the chosen type to
 * commentPresenter and closes. While countDown (ms) runs the input stays disabled.
 */
public final class CommentDialogFragment extends BaseDialogFragment<FragmentDialogCommentBinding> {
    public GetPreload.PreBarrageType preBarrageType;
    public PreBarrageCallback commentPresenter;
    public InputMethodManager inputMethodManager;
    public long countDown;
    private CountDownTimer timer;

    public CommentDialogFragment() {
    }

    /**
     * @param preBarrageType the type chosen last time in this room, or null
     * @param countDown      milliseconds before the viewer may comment again, 0 for none
     * @param flags          unused, kept for the callers' argument list
     * @param source         the kind of room opening it (4: official room)
     */
    public CommentDialogFragment(GetPreload.PreBarrageType preBarrageType, long countDown, int flags, int source) {
        this.preBarrageType = preBarrageType;
        this.countDown = countDown;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_comment;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.BOTTOM);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    public void init() {
        FragmentDialogCommentBinding binding = getBinding();
        binding.dimissV.setOnClickListener(v -> dismiss());
        initSendTypeRecyclerView();
        if (preBarrageType != null) {
            binding.etInput.setHint(getString(R.string.danmu_price, preBarrageType.getName(), preBarrageType.getCost()));
        }
        binding.btnSend.setOnClickListener(v -> send());
        binding.etInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                send();
                return true;
            }
            return false;
        });
        if (countDown > 0) {
            binding.etInput.setEnabled(false);
            timer = new CountDownTimer(countDown, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    countDown = millisUntilFinished;
                }

                @Override
                public void onFinish() {
                    countDown = 0L;
                    if (getView() != null) {
                        getBinding().etInput.setEnabled(true);
                    }
                }
            }.start();
        } else {
            binding.etInput.requestFocus();
            binding.etInput.getViewTreeObserver().addOnGlobalLayoutListener(new CommentInputListener(this));
        }
    }

    private void initSendTypeRecyclerView() {
        List<GetPreload.PreBarrageType> types = new ArrayList<>();
        GetPreload.GetPreloadResponse preload = PreLoadHelper.getInstance().getPreLoadData();
        if (preload != null) {
            types.addAll(preload.getBarrageTypeListList());
        }
        CommentSendTypeAdapter adapter = new CommentSendTypeAdapter(this);
        getBinding().rvSendText.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        getBinding().rvSendText.setAdapter(adapter);
        adapter.setList(types);
    }

    private void send() {
        String text = getBinding().etInput.getText() != null ? getBinding().etInput.getText().toString().trim() : "";
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (commentPresenter != null) {
            commentPresenter.onBarrageSelected(text, preBarrageType);
        }
        getBinding().etInput.setText("");
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(getBinding().etInput.getWindowToken(), 0);
        }
        dismiss();
    }

    @Override
    public void onDestroyView() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroyView();
    }
}
