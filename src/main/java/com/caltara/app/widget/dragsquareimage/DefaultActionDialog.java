/*
 * A concrete action dialog with take-photo, pick-image, delete and cancel buttons. onCreate
 * inflates the layout, lightens the window dimming and wires each button. Each of the three action
 * buttons first reports the click to the GrowingIO agent. It then forwards the click to the
 * registered ActionDialogClick, if any, and dismisses the dialog. Cancel only dismisses.
 */
package com.caltara.app.widget.dragsquareimage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class DefaultActionDialog extends ActionDialog {
    public DefaultActionDialog(Context context) {
        super(context);
    }

    @Override
    public ActionDialog setActionDialogClick(ActionDialogClick actionDialogClick) {
        this.actionDialogClick = actionDialogClick;
        return this;
    }

    @Override
    public View getDeleteButtonView() {
        return findViewById(R.id.delete);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_action_dialog);
        // 0.3 dims content behind the dialog to about 30% darkness.
        getWindow().setDimAmount(0.3f);
        findViewById(R.id.take_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // A null listener is allowed: the click still closes the dialog without any
                // callback.
                if (actionDialogClick != null) {
                    actionDialogClick.onTakePhotoClick(v);
                }
                dismiss();
            }
        });
        findViewById(R.id.pick_image).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (actionDialogClick != null) {
                    actionDialogClick.onPickImageClick(v);
                }
                dismiss();
            }
        });
        findViewById(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (actionDialogClick != null) {
                    actionDialogClick.onDeleteClick(v);
                }
                dismiss();
            }
        });
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Cancel skips the listener entirely.
                dismiss();
            }
        });
    }
}
