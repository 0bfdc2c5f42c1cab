/*
 * Applies a gender chosen in GenderSelectDialog to the complete-profile screen. The value is
 * always stored in the activity's gender field, which CompleteProfileSubmitListener later checks
 * and sends. For 1 and 2 it also sets the gender label text and, when no avatar has been set, a
 * male or female placeholder image; any other value updates only the field.
 */
package app.profile.voicetag;

import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.profiledit.CompleteProfileActivity;
import com.caltara.app.databinding.ActivityCompleteProfileBinding;
import com.caltara.app.widget.dialog.GenderSelectDialog;

import kotlin.jvm.internal.Intrinsics;

public final class GenderSelectCallback implements GenderSelectDialog.CallBack {
    public final CompleteProfileActivity activity;

    @Override
    public void select(int gender) {
        CompleteProfileActivity it = this.activity;
        it.gender = gender;
        TextView it2;
        if (gender == 1) {
            CharSequence avatarUrl = it.avatarUrl;
            // The placeholder is used only when avatarUrl is empty but not null; a null URL or an
            // uploaded avatar leaves ivPhoto unchanged.
            if (avatarUrl != null && avatarUrl.length() == 0) {
                ((ActivityCompleteProfileBinding) this.activity.getBinding()).ivPhoto.setImageResource(R.mipmap.ico_sel_man);
            }
            it2 = ((ActivityCompleteProfileBinding) this.activity.getBinding()).tvGender;
            Intrinsics.checkNotNullExpressionValue(it2, "binding.tvGender");
            it2.setText(this.activity.getString(R.string.me_is_man));
        } else if (gender == 2) {
            it2 = ((ActivityCompleteProfileBinding) it.getBinding()).tvGender;
            Intrinsics.checkNotNullExpressionValue(it2, "binding.tvGender");
            it2.setText(this.activity.getString(R.string.me_is_woman));
            CharSequence avatarUrl = this.activity.avatarUrl;
            if (avatarUrl != null && avatarUrl.length() == 0) {
                ((ActivityCompleteProfileBinding) this.activity.getBinding()).ivPhoto.setImageResource(R.mipmap.ico_sel_woman);
            }
        }
    }

    public GenderSelectCallback(CompleteProfileActivity activity) {
        this.activity = activity;
    }
}
