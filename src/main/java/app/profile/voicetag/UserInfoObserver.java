package app.profile.voicetag;

import androidx.lifecycle.Observer;

import com.caltara.app.business.profiledit.ProfileEditFragment;
import com.caltara.app.proto.UserInfoOuterClass;

import app.log.Logger;

/**
 * 用户信息观察者
 * 职责：观察 LiveData 数据变化，更新 Fragment 状态并重新加载 UI
 * 
 * 实现方式：实现 androidx.lifecycle.Observer 接口
 */
public final class UserInfoObserver<T> implements Observer<UserInfoOuterClass.UserInfo> {

    /** 所属的 Fragment 引用 */
    public final ProfileEditFragment fragment;

    /**
     * 构造函数
     * @param fragment 所属的 ProfileEditFragment 实例
     */
    public UserInfoObserver(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * 处理用户信息变化
     * @param it 新的用户信息对象
     */
    @Override
    public void onChanged(UserInfoOuterClass.UserInfo it) {
        // The value is stored before loadData runs, so anything loadData reads from userInfo sees
        // this update. The value must not be null, because its avatar is read for the log line.
        fragment.userInfo = it;
        Logger.log("======ProfileEditFragment avatar==" + it.getAvatar());
        fragment.loadData();
    }
}
