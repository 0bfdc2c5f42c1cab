/*
 * Builds an abstract two-button dialog with a transparent window and no title. The constructor
 * inflates the shared frame, fills its stub with the subclass layout from getContentLayout, and
 * wires cancel and send to one click listener. It then calls onInitView. Later, onCreate sets that
 * view as the content at 80% of the screen width. A click goes to the registered
 * OnActionClickListener as position 0 for cancel and 1 for send, and is dropped when no listener
 * is set.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.widget.TextView;

import com.ixdevex.uplive.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import app.util.CollectionUtils;

/**
 * 通用双按钮Dialog
 */
public abstract class UpDialog extends AppCompatDialog {

    private OnActionClickListener mOnActionClickListener;

    protected View contentView;

    private TextView cancel;

    private TextView send;

    public UpDialog(Context context) {
        super(context);
        init();
    }

    public UpDialog(Context context, int theme) {
        super(context, theme);
        init();
    }

    protected UpDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init();
    }

    /**
     * Runs from each constructor, so getContentLayout and onInitView execute before a subclass's
     * own field initializers have run.
     */
    private void init() {
        // Requested before setContentView in onCreate, because window features cannot be requested
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        contentView = getLayoutInflater().inflate(R.layout.dialog_layout, null, false);

        ViewStub mViewStub = contentView.findViewById(R.id.contentStub);
        mViewStub.setLayoutResource(getContentLayout());
        mViewStub.inflate();

        cancel = contentView.findViewById(R.id.cancel);
        cancel.setOnClickListener(mActionClickListener);

        send = contentView.findViewById(R.id.send);
        send.setOnClickListener(mActionClickListener);

        onInitView(contentView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
        // Read after setContentView has attached the view, which gives it layout params; a screen
        // 1080 px wide yields a width of 864 px.
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        layoutParams.width = (int) (CollectionUtils.getScreenWidth(getContext()) * 0.8f);
        contentView.setLayoutParams(layoutParams);
    }

    /**
     * Instance field initializers run after the super constructor and before the constructor body,
     * so this listener exists by the time init attaches it.
     */
    private View.OnClickListener mActionClickListener = new View.OnClickListener() {
        @Override
        @Instrumented
        public void onClick(View v) {
            VdsAgent.onClick(this, v);
            NBSActionInstrumentation.onClickEventEnter(v, this);
            switch (v.getId()) {
                case R.id.cancel:
                    // The listener is looked up at click time, so it may be set any time after
                    // construction.
                    if (mOnActionClickListener != null) {
                        mOnActionClickListener.onClick(UpDialog.this, 0);
                    }
                    break;
                case R.id.send:
                    if (mOnActionClickListener != null) {
                        mOnActionClickListener.onClick(UpDialog.this, 1);
                    }
                    break;
                default:
                    break;
            }
            NBSActionInstrumentation.onClickEventExit();
        }
    };

    public OnActionClickListener getOnActionClickListener() {
        return mOnActionClickListener;
    }

    public void setOnActionClickListener(OnActionClickListener mOnActionClickListener) {
        this.mOnActionClickListener = mOnActionClickListener;
    }

    /**
     * The int overloads take a string resource id.
     */
    public void setSendText(int sendText) {
        send.setText(sendText);
    }

    public void setSendText(String sendText) {
        send.setText(sendText);
    }

    public void setCancelText(int cancelText) {
        cancel.setText(cancelText);
    }

    public void setCancelText(String cancelText) {
        cancel.setText(cancelText);
    }

    /**
     * Receives the whole inflated tree with the subclass layout already in place, so subclass
     * views can be looked up here.
     */
    protected abstract void onInitView(View contentView);

    protected abstract int getContentLayout();

    /**
     * 点击事件
     */
    public interface OnActionClickListener {
        @Instrumented
        void onClick(DialogInterface dialog, int position);
    }
}
