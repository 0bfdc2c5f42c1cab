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

/**
 * Applies a picked birthday to the profile form and sends it to the server.
 */
public final class BirthdayPickListener implements com.bigkoo.pickerview.listener.OnTimeSelectListener {
    public final ProfileEditFragment fragment;

    public BirthdayPickListener(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTimeSelect(Date date, View view) {
        UserInfoOuterClass.UpdateUserInfo updateUserInfo2;
        // Stored before anything else because ProfileSaveObserver reads fragment.birthday when the
        // save result arrives.
        this.fragment.birthday = date;
        View view2 = ((FragmentProfileEditBinding) this.fragment.getBinding()).rlBirthday;
        TextView tvContent = (TextView) view2.findViewById(R.id.tv_content);
        tvContent.setText(DateFormat.format("yyyy-MM-dd", date));
        View view3 = ((FragmentProfileEditBinding) this.fragment.getBinding()).rlConstellation;
        TextView constellationContent = (TextView) view3.findViewById(R.id.tv_content);
        // The constellation row is recomputed from the same date, so it never lags behind the
        // birthday row.
        constellationContent.setText(AppUtils.getConstellation(date));
        Date date2 = this.fragment.birthday;
        if (date2 != null) {
            long time = date2.getTime();
            UserInfoOuterClass.UpdateUserInfo.Builder newBuilder = UserInfoOuterClass.UpdateUserInfo.newBuilder();
            // Sent as whole seconds, matching the seconds ProfileSaveObserver writes locally;
            // 1,600,000,000,500 ms becomes 1,600,000,000.
            newBuilder.setBirthday(time / 1000);
            updateUserInfo2 = newBuilder.build();
        } else {
            updateUserInfo2 = null;
        }
        Logger.log("params  " + updateUserInfo2);
        if (updateUserInfo2 != null) {
            if (!(updateUserInfo2.toString().length() == 0)) {
                ProfileEditViewModel profileEditViewModel = this.fragment.viewModel;
                okhttp3.RequestBody sign = AppUtils.toRequestBody(updateUserInfo2);
                // The update is encoded with AppUtils.toRequestBody and posted on the view model's
                // trigger; nothing is posted when no message was built.
                profileEditViewModel.updateProfileTrigger.postValue(sign);
            }
        }
    }
}
