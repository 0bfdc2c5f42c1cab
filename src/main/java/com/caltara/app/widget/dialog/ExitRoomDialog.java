/*
 * Plain dialog offering two ways to leave a room, exiting only or following and then exiting, and
 * forwarding the choice to an ExitRoomListener set by the caller. The constructor inflates the
 * layout, removes the dim, makes the dialog cancelable, sets the content and wires both buttons.
 * No further setup is needed before showing it.
 */
package com.caltara.app.widget.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.base.BaseDialog;
import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.LayoutExitRoomDialogBinding;

public final class ExitRoomDialog extends BaseDialog {

    /**
     * May stay null, in which case both buttons do nothing.
     */
    private ExitRoomListener callBack;
    private final LayoutExitRoomDialogBinding binding;

    @SuppressLint("CheckResult")
    private final void initListener() {
        TextView textView = this.binding.exit;
        AppUtils.setOnViewClickListenerDefault(textView, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                // The listener is read at tap time, so setCallBack works even after construction;
                // neither handler dismisses the dialog, which is left to the listener.
                ExitRoomListener exitRoomListener = ExitRoomDialog.this.callBack;
                if (exitRoomListener != null) {
                    exitRoomListener.onlyExitRoom();
                }
            }
        }, 0L, 2);
        TextView textView2 = this.binding.followExit;
        AppUtils.setOnViewClickListenerDefault(textView2, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                ExitRoomListener exitRoomListener = ExitRoomDialog.this.callBack;
                if (exitRoomListener != null) {
                    exitRoomListener.exitAndFollow();
                }
            }
        }, 0L, 2);
    }

    /**
     * Exposes the inflated views so callers can change texts or styles after construction.
     */
    public final LayoutExitRoomDialogBinding getBinding() {
        return this.binding;
    }

    public final void setCallBack(ExitRoomListener exitRoomListener) {
        this.callBack = exitRoomListener;
    }

    public ExitRoomDialog(Context context) {
        super(context);
        Object inflateBinding = StringHelper.inflateBinding(context, R.layout.layout_exit_room_dialog, null, false, "DataBindingUtil.inflate(\u2026null,\n        false\n    )");
        this.binding = (LayoutExitRoomDialogBinding) inflateBinding;
        Window window = getWindow();
        if (window != null) {
            // A zero dim amount leaves the screen behind the dialog undarkened.
            window.setDimAmount(0.0f);
        }
        setCancelable(true);
        setContentView(this.binding.getRoot());
        // Runs after the binding is assigned, because the handlers hang on its exit and followExit
        // views.
        initListener();
    }

    /**
     * Receives the user's choice; exitAndFollow comes from followExit and onlyExitRoom from exit.
     */
    public interface ExitRoomListener {
        void exitAndFollow();

        void onlyExitRoom();
    }
}
