/*
 * Caps the room rule text at 200 characters while the user types and keeps ruleNum's counter up to
 * date. It reuses the name_num string with 200 as the limit. Over the limit, it trims the text in
 * place and sets it back on ruleEdit, which runs this watcher again to refresh the counter.
 */
package app.roomsetting.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.roomsetting.RoomSettingActivity;
import com.caltara.app.databinding.ActivityRoomSettingBinding;

public final class RuleLengthWatcher implements TextWatcher {
   public final RoomSettingActivity activity;

   public RuleLengthWatcher(RoomSettingActivity activity) {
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

      if(length <= 200) {
         TextView ruleNum = ((ActivityRoomSettingBinding)this.activity.getBinding()).ruleNum;
         RoomSettingActivity settingActivity = this.activity;
         Integer count;
         if(editable != null) {
            count = Integer.valueOf(editable.length());
         } else {
            count = null;
         }

         ruleNum.setText(settingActivity.getString(R.string.name_num, new Object[]{count, Integer.valueOf(200)}));
      } else {
         // Over the limit: drop the character before the cursor and restore the cursor
         if(editable != null) {
            RoomSettingActivity settingActivity = this.activity;
            EditText startEdit = ((ActivityRoomSettingBinding)settingActivity.getBinding()).ruleEdit;
            int start = startEdit.getSelectionStart();
            EditText endEdit = ((ActivityRoomSettingBinding)settingActivity.getBinding()).ruleEdit;
            // Typing a 201st character at the end leaves the cursor at 201, so delete(200, 201)
            // brings the text back to 200 characters.
            editable.delete(start - 1, endEdit.getSelectionEnd());
         }

         EditText selectionEdit = ((ActivityRoomSettingBinding)this.activity.getBinding()).ruleEdit;
         // The cursor is read before setText because setting the text moves it; restoring it keeps
         // the caret in place.
         int selectionStart = selectionEdit.getSelectionStart();
         EditText ruleEdit = ((ActivityRoomSettingBinding)this.activity.getBinding()).ruleEdit;
         ruleEdit.setText(editable);
         ((ActivityRoomSettingBinding)this.activity.getBinding()).ruleEdit.setSelection(selectionStart);
      }

   }

   @Override
   public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }
}
