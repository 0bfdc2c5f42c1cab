/*
 * Handles a click on one room type row. It stores that row's PreRoomType as the activity's
 * selectedRoomType, which SaveRoomClickListener uses in place of the room's current type. It then
 * calls notifyDataSetChanged so every row rebinds against the new choice.
 */
package app.roomsetting.listeners;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.roomsetting.RoomSettingTypeAdapter;
import com.caltara.app.proto.GetPreload;

public final class PreRoomTypeClickListener implements ViewClickListener {
   public final RoomSettingTypeAdapter adapter;
   public final GetPreload.PreRoomType roomType;

   public PreRoomTypeClickListener(RoomSettingTypeAdapter adapter, GetPreload.PreRoomType roomType) {
      this.adapter = adapter;
      this.roomType = roomType;
   }

   @Override
   public void callBack(View view) {
      RoomSettingTypeAdapter typeAdapter = this.adapter;
      typeAdapter.activity.selectedRoomType = this.roomType;
      typeAdapter.notifyDataSetChanged();
   }
}
