/*
 * Shows a random voice-tag tip when clicked. It picks an index into the fragment's current tip
 * list and hands that tip to the fragment's bindTip. If there is no tip object, no list or an
 * empty list, nothing happens.
 */
package app.profile.voicetag;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.profiledit.VoiceTagPageFragment;
import com.caltara.app.proto.UserSign;

import java.util.List;
import java.util.Random;

/**
 * 随机卡片点击监听器
 * 职责：处理随机卡片切换功能，在声音标签提示列表中随机显示一个卡片
 * 
 * 实现方式：实现 ViewClickListener 接口
 */
public final class RandomTipClickListener implements ViewClickListener {

    /** 所属的 Fragment 引用 */
    public final VoiceTagPageFragment fragment;

    /**
     * 构造函数
     * @param fragment 所属的 VoiceTagPageFragment 实例
     */
    public RandomTipClickListener(VoiceTagPageFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * 处理点击事件
     * @param v 被点击的 View
     */
    @Override
    public void callBack(View v) {
        // A null index means no tip was chosen, and the second block is then skipped.
        Integer index = null;

        UserSign.SoundSignTip tempSignTip = fragment.soundSignTip;
        List<UserSign.Tip> tipList;
        // 提示列表为空时不切换
        if (tempSignTip != null && (tipList = tempSignTip.getTipList()) != null && !tipList.isEmpty()) {
            int length = tipList.size();
            // nextInt(length) returns a value from 0 to length minus one, so with 3 tips the index
            // is 0, 1 or 2.
            index = new Random().nextInt(length);
        }

        UserSign.Tip tip;
        if (index != null) {
            UserSign.SoundSignTip signTip = fragment.soundSignTip;
            // The tip is only bound when the fragment's tip object is still present and the lookup
            // at the chosen index returns a tip.
            if (signTip != null && (tip = signTip.getTip(index)) != null) {
                fragment.bindTip(tip);
            }
        }
    }
}
