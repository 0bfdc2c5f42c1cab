/*
 * Reacts to each new user info value by asking the home fragment to update its room button
 * visibility; the value is cast to UserInfo, so a value of any other type throws.
 */
package app.home.listener;

import androidx.lifecycle.Observer;

import com.caltara.app.business.main.HomeNewFragment;
import com.caltara.app.proto.UserInfoOuterClass;

public final class HomeUserInfoObserver<T> implements Observer {
  public final HomeNewFragment fragment;

  @Override // androidx.lifecycle.Observer
  public void onChanged(Object value) {
    UserInfoOuterClass.UserInfo userInfo = (UserInfoOuterClass.UserInfo) value;
    this.fragment.updateRoomButtonVisibility();
  }

  public HomeUserInfoObserver(HomeNewFragment homeNewFragment) {
    this.fragment = homeNewFragment;
  }
}
