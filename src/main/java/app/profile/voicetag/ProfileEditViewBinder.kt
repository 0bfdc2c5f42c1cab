/*
 * Fills in the custom layout of the pickerview date picker on the profile edit screen. It titles
 * the picker with the birthday string and wires the finish and cancel views to
 * ProfileEditClickListener with types 0 and 1.
 */
package app.profile.voicetag

import android.view.View
import android.widget.TextView
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.business.profiledit.ProfileEditFragment

class ProfileEditViewBinder(val fragment: ProfileEditFragment): com.bigkoo.pickerview.listener.CustomListener{
    override fun customLayout(view: View?) {
        // The view must be non-null and contain the tv_finish, tv_cancle and tv_select TextViews,
        // or these lines throw.
        val viewFinish = view!!.findViewById<View>(R.id.tv_finish) as TextView
        val viewCancel = view!!.findViewById<View>(R.id.tv_cancle) as TextView
        val mSelect = view!!.findViewById<View>(R.id.tv_select) as TextView
        mSelect.text= fragment.getString(R.string.profile_birthday)
        viewFinish.setOnClickListener(ProfileEditClickListener(0, this))
        viewCancel.setOnClickListener(ProfileEditClickListener(1, this))
    }
}
