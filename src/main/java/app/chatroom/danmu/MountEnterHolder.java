/*
 * Shows a user's mount entrance inside a container found at construction. show inflates the
 * entrance view once and caches its child views, adds the view to the container when the container
 * is empty, resets it with hide, then posts a MountEnterTask carrying this holder and the info.
 * hide pauses the shimmer, hides the grade tag and cover, and moves the view invisibly past the
 * right screen edge.
 */
package app.chatroom.danmu;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.business.chatroom.vo.MountUserInfo;
import com.caltara.app.widget.views.ShimmerLayout;
import com.caltara.app.widget.views.VipCoverView;
import com.caltara.app.widget.views.VipGradeTagView;

import app.log.Logger;

/**
 * 入场，骑车动画
 */
public class MountEnterHolder {

    public Activity activity;

    public FrameLayout enterContainer;

    public LinearInterpolator interpolator;


    public View animView;
    public SimpleDraweeView avatarView;
    public TextView nameView;
    public TextView contentView;
    public ShimmerLayout shimmerLayout;
    public VipGradeTagView gradeTagView;
    public VipCoverView coverView;

    public MountEnterHolder(Activity activity, View rootView) {
        this.activity = activity;
        interpolator = new LinearInterpolator();
        enterContainer = rootView.findViewById(R.id.llMountEnter);
    }


    public void hide() {

        try {
            // Before show has inflated the view, these null checks make hide do nothing.
            if (shimmerLayout != null) {
                shimmerLayout.pauseAnimation();
            }

            if (animView != null) {
                gradeTagView.setVisibility(View.GONE);
                coverView.setVisibility(View.GONE);
                // Parks the view 200 px past the right screen edge.
                animView.setX(AppUtils.getScreenWidth(activity) + 200);
                animView.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            Logger.logError(e);
        }
    }

    public void show(MountUserInfo info) {
        if (null == animView) {
            animView = View.inflate(activity, R.layout.live_mount_anmation, null);
            animView.setTag("ferrari_ani");
            avatarView = animView.findViewById(R.id.ivUserInfo);
            nameView = animView.findViewById(R.id.ivUserName);
            contentView = animView.findViewById(R.id.ivEnterContent);
            shimmerLayout = animView.findViewById(R.id.slFerrariEnter);
            gradeTagView = animView.findViewById(R.id.vipGrade);
            coverView = new VipCoverView(animView);
        }

        // Adding only to an empty container also keeps the cached view from being added a second
        // time.
        if (enterContainer != null && enterContainer.getChildCount() == 0) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    AppUtils.getScreenWidth(activity), ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            enterContainer.addView(animView, layoutParams);
        }
        hide();
        // new Handler() binds to the calling thread's Looper, so show must be called on a thread
        // that has one; the task runs after the current message, once the view has been added and
        // reset.
        new Handler().post(new MountEnterTask(this,info));
    }



}
