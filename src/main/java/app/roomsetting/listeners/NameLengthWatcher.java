/*
 * Caps the room name at 15 characters while the user types and keeps a counter label up to date.
 * Only afterTextChanged does any work. At or under the limit, it formats the current count and the
 * limit into the name_num string on nameNum. Over the limit, it trims the text in place and sets
 * it back on nameEdit, which runs this watcher again so the counter is refreshed.
 */
package app.roomsetting.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.roomsetting.RoomSettingActivity;
import com.caltara.app.databinding.ActivityRoomSettingBinding;

public final class NameLengthWatcher implements TextWatcher {
   public final RoomSettingActivity activity;

   public NameLengthWatcher(RoomSettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public void afterTextChanged(Editable editable) {
      int length;
      if(editable != null) {
         length = editable.length();
      } else {
         // A null editable counts as length 0, so it takes the counter branch with a null count.
         length = 0;
      }

      if(length <= 15) {
         TextView nameNum = ((ActivityRoomSettingBinding)this.activity.getBinding()).nameNum;
         RoomSettingActivity settingActivity = this.activity;
         Integer count;
         if(editable != null) {
            count = Integer.valueOf(editable.length());
         } else {
            count = null;
         }

         nameNum.setText(settingActivity.getString(R.string.name_num, new Object[]{count, Integer.valueOf(15)}));
      } else {
         // Over the limit: drop the character before the cursor and restore the cursor
         if(editable != null) {
            RoomSettingActivity settingActivity = this.activity;
            EditText startEdit = ((ActivityRoomSettingBinding)settingActivity.getBinding()).nameEdit;
            int start = startEdit.getSelectionStart();
            EditText endEdit = ((ActivityRoomSettingBinding)settingActivity.getBinding()).nameEdit;
            // Removes from one before the cursor to the selection end. Typing a 16th character at
            // the end leaves the cursor at 16, so delete(15, 16) drops that character.
            editable.delete(start - 1, endEdit.getSelectionEnd());
         }

         EditText selectionEdit = ((ActivityRoomSettingBinding)this.activity.getBinding()).nameEdit;
         // The cursor is read before setText because setting the text moves it; restoring it keeps
         // the caret where the user was typing.
         int selectionStart = selectionEdit.getSelectionStart();
         EditText nameEdit = ((ActivityRoomSettingBinding)this.activity.getBinding()).nameEdit;
         nameEdit.setText(editable);
         ((ActivityRoomSettingBinding)this.activity.getBinding()).nameEdit.setSelection(selectionStart);
      }

   }

   @Override
   public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }
}
