package app.profile.voicetag;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.profiledit.ProfileEditFragment;
import com.caltara.app.widget.helper.PageRouterHelperKt;

/**
 * 语音标签点击监听器
 * 职责：处理语音标签入口的点击事件，打开语音标签页面
 * 
 * 实现方式：实现 ViewClickListener 接口
 */
public final class VoiceTagClickListener implements ViewClickListener {

    /** 所属的 Fragment 引用 */
    public final ProfileEditFragment fragment;

    /**
     * 构造函数
     * @param fragment 所属的 ProfileEditFragment 实例
     */
    public VoiceTagClickListener(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * 处理点击事件
     * @param v 被点击的 View
     */
    @Override
    public void callBack(View v) {
        // The context is taken at click time. Fragment.getContext returns null while the fragment
        // is not attached to a host.
        PageRouterHelperKt.openVoiceTagPage(fragment.getContext());
    }
}
