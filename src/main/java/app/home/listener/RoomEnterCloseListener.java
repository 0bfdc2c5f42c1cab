/*
 * When the room helper calls closeCurAct, this listener only records a tracking event under a
 * fixed key.
 */
package app.home.listener;

import com.caltara.app.widget.helper.UgcEnterRoomHelper;

public final class RoomEnterCloseListener implements UgcEnterRoomHelper.EnterListener {
  public RoomEnterCloseListener() {
  }

  @Override // com.caltara.app.widget.helper.UgcEnterRoomHelper.EnterListener
  public void closeCurAct() {
    app.ui.dialog2.AppUtils.trackEvent("w1yul9");
  }
}
