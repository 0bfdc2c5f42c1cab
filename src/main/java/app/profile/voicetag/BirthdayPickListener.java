/*
 * Handles the date chosen in the birthday picker. It stores the date on the profile edit fragment
 * and shows it and its constellation in their rows. It then builds a user-info update holding the
 * birthday in seconds and posts it as a request body on the view model's update trigger. The
 * fragment's birthday field is shared with the picker setup and the save observer.
 */
package app.profile.voicetag;

import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import app.ui.dialog2.AppUtils;
import app.log.Logger;
import com.caltara.app.R;
import com.caltara.app.business.profiledit.ProfileEditFragment;
import com.caltara.app.business.profiledit.ProfileEditViewModel;
import com.caltara.app.databinding.FragmentProfileEditBinding;
import com.caltara.app.proto.UserInfoOuterClass;

import java.util.Date;

public final class BirthdayPickListener implements com.bigkoo.pickerview.listener.OnTimeSelectListener {
    public final ProfileEditFragment fragment;

    public BirthdayPickListener(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTimeSelect(Date date, View view) {
        UserInfoOuterClass.UpdateUserInfo updateUserInfo;
        // The date is written to the fragment first, because the update built below and the later
        // save result both read fragment.birthday rather than the date argument.
        this.fragment.birthday = date;
        View birthdayRow = ((FragmentProfileEditBinding) this.fragment.getBinding()).rlBirthday;
        TextView tvContent = (TextView) birthdayRow.findViewById(R.id.tv_content);
        // Shown as year-month-day, so a birthday of 5 March 1995 reads 1995-03-05.
        tvContent.setText(DateFormat.format("yyyy-MM-dd", date));
        View constellationRow = ((FragmentProfileEditBinding) this.fragment.getBinding()).rlConstellation;
        TextView constellationContent = (TextView) constellationRow.findViewById(R.id.tv_content);
        constellationContent.setText(AppUtils.getConstellation(date));
        Date birthday = this.fragment.birthday;
        if (birthday != null) {
            long time = birthday.getTime();
            UserInfoOuterClass.UpdateUserInfo.Builder newBuilder = UserInfoOuterClass.UpdateUserInfo.newBuilder();
            // Date.getTime is in milliseconds and the update carries whole seconds, so
            // 946684800000 becomes 946684800; integer division drops any leftover milliseconds.
            newBuilder.setBirthday(time / 1000);
            updateUserInfo = newBuilder.build();
        } else {
            updateUserInfo = null;
        }
        Logger.log("params  " + updateUserInfo);
        if (updateUserInfo != null) {
            // A message that prints as empty text is not posted.
            if (!(updateUserInfo.toString().length() == 0)) {
                ProfileEditViewModel profileEditViewModel = this.fragment.viewModel;
                okhttp3.RequestBody sign = AppUtils.toRequestBody(updateUserInfo);
                // The update is encoded with AppUtils.toRequestBody and posted on the view model's
                // trigger; nothing is posted when no message was built.
                profileEditViewModel.updateProfileTrigger.postValue(sign);
            }
        }
    }
}
