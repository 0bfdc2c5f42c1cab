package app.home.listener;

import com.caltara.app.widget.helper.UgcEnterRoomHelper;

public final class RoomEnterCloseListener implements UgcEnterRoomHelper.EnterListener {
  public RoomEnterCloseListener() {
  }

  @Override // com.caltara.app.widget.helper.UgcEnterRoomHelper.EnterListener
  public void closeCurAct() {
    c.v.a.m.u("w1yul9");
  }
}
