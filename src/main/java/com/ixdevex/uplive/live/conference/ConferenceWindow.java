/*
 * A frame view for one participant's tile that inflates a layout with a content container, name
 * label, avatar and kick-out control. It hosts a caller-supplied content view that fills the
 * container. setUserModel fills the avatar and name, and setUid stores the id reported when
 * kick-out is clicked. The kick-out control is made visible once a listener is set, and a click
 * hands the stored uid to that listener inside analytics enter/exit calls.
 */
package com.ixdevex.uplive.live.conference;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.UserModel;

@NBSInstrumented
public class ConferenceWindow extends FrameLayout implements View.OnClickListener {

    private FrameLayout contentContainer;
    private View contentView;
    private TextView userNameView;
    private View kickoutView;
    private SimpleDraweeView avatarView;
    private OnKickoutClickListener kickoutListener;
    /**
     * Null until setUid is called; onKickout receives whatever is stored, including null.
     */
    private Integer uid;
    private UserModel userModel;

    public ConferenceWindow(@NonNull Context context) {
        super(context);
        init();
    }

    public ConferenceWindow(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ConferenceWindow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Every constructor runs this; the layout must contain all four ids, or findViewById
        // returns null and setting the click listener throws.
        inflate(getContext(), R.layout.layout_conference_window, this);

        contentContainer = findViewById(R.id.conference_window_content_container);
        userNameView = findViewById(R.id.conference_window_user_name);
        kickoutView = findViewById(R.id.conference_kickout_console);
        kickoutView.setOnClickListener(this);
        avatarView = findViewById(R.id.conference_window_user_avatar);
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;

        // The container holds at most one content view, so earlier content is cleared first.
        contentContainer.removeAllViews();
        // A view can have only one parent, and adding one still attached elsewhere throws, so it
        // is detached first.
        if (contentView.getParent() != null) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        contentContainer.addView(contentView);
        // Replaces the view's layout params so it fills the container whatever params it came
        // with.
        contentView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setUserName(CharSequence name) {
        userNameView.setText(name);
    }

    public void setKickoutClickListener(OnKickoutClickListener listener) {
        kickoutListener = listener;
        // Visibility before this comes from the layout. A null listener still shows the control,
        // but clicks then do nothing.
        kickoutView.setVisibility(View.VISIBLE);
    }

    public View getContenView() {
        return contentView;
    }

    public UserModel getUserModel() {
        return userModel;
    }

    public void setUserModel(UserModel userModel) {
        this.userModel = userModel;
        // The model must be non-null, since its fields are read straight away.
        avatarView.setImageURI(this.userModel.avatar);
        userNameView.setText(this.userModel.username);
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // The analytics enter and exit calls bracket the handler and must stay paired.
        VdsAgent.onClick(this, v);
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (kickoutListener != null) {
            kickoutListener.onKickout(uid);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public interface OnKickoutClickListener {
        void onKickout(Integer uid);
    }
}
