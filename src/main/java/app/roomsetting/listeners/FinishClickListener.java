/*
 * Handles a click by closing the room settings screen through its activity, without reading or
 * saving any entered settings.
 */
package app.roomsetting.listeners;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.roomsetting.RoomSettingActivity;

public final class FinishClickListener implements ViewClickListener {
   public final RoomSettingActivity activity;

   public FinishClickListener(RoomSettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public void callBack(View view) {
      this.activity.finish();
   }
}
