/*
 * Lets a signed-in user finish their profile: avatar, nickname and gender. init pre-fills the
 * avatar and nickname from the cached UserInfo and caps the nickname at 12 characters. It also
 * wires throttled click handlers for submit, gender and avatar, and observes the view model's
 * profile-update and URL results through CompleteProfileObserver with type codes 0 and 1. When an
 * image pick returns to onActivityResult, the image is uploaded under the current uploadKey and
 * AvatarUploadListener handles the outcome. The handlers, observers and upload listener all
 * receive this activity, so they can reach its public fields such as avatarUrl, uploadKey and
 * selectedGender.
 */
package com.caltara.app.business.profiledit;

import android.app.Activity;
import android.content.Intent;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import app.profile.voicetag.AvatarClickListener;
import app.profile.voicetag.AvatarUploadListener;
import app.profile.voicetag.CompleteProfileSubmitListener;
import app.profile.voicetag.GenderClickListener;
import app.profile.voicetag.NicknameTextWatcher;
import app.util.media.ImageLoader;
import app.ui.dialog2.AppUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityCompleteProfileBinding;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UploadFileHelper;
import com.caltara.app.widget.helper.UserHelper;

import com.ixdevex.uplive.hongkong.R;

import java.io.File;
import java.util.List;

import unnamed.CompleteProfileObserver;

public final class CompleteProfileActivity extends BaseSimpleActivity<ActivityCompleteProfileBinding> {
  public String avatarUrl;
  public UserInfoOuterClass.UserInfo userInfo;
  public ProfileEditViewModel viewModel;
  public String uploadKey;
  public int gender = 2;
  public String originalUserName;
  public int selectedGender = 1;
  public static final int DEFAULT_INDEX = 0;

  @Override public int getLayoutId2() {
    return com.ixdevex.uplive.hongkong.R.layout.activity_complete_profile;
  }

  @Override public void init() {
    viewModel = getViewModel(ProfileEditViewModel.class);
    userInfo = UserHelper.Companion.getInstance().getUserInfo();
    // avatarUrl starts as the avatar already on the profile, and stays null when no user info is
    // cached.
    avatarUrl = userInfo == null ? null : userInfo.getAvatar();
    UserInfoOuterClass.UserInfo userInfo = this.userInfo;
    String avatar = userInfo == null ? null : userInfo.getAvatar();
    SimpleDraweeView simpleDraweeView = getBinding().ivPhoto;
    ImageLoader.loadImage(avatar, simpleDraweeView);

    UserInfoOuterClass.UserInfo user = this.userInfo;
    String userName = user == null ? null : user.getUserName();
    // only an empty (non-null) user name leaves the field untouched
    if (userName == null || userName.length() != 0) {
      EditText textView = getBinding().tvNickname;
      textView.setText(user == null ? null : user.getUserName());
      originalUserName = user == null ? null : user.getUserName();

      String userName2 = user == null ? null : user.getUserName();
      // Moves the cursor after the last character so typing appends to the pre-filled name.
      if (userName2 != null) {
        int length = userName2.length();
        getBinding().tvNickname.setSelection(length);
      }
    }

    getBinding().tvNickname.addTextChangedListener(new NicknameTextWatcher(this));
    EditText editText = getBinding().tvNickname;
    // setFilters replaces any earlier filters with this single 12-character cap. Because it is set
    // after the pre-fill, it limits typing but does not cut the name already set above.
    editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(12) });

    TextView textView = getBinding().sure;
    AppUtils.setThrottledClickListener(textView, new CompleteProfileSubmitListener(this), 0, 2);

    textView = getBinding().tvGender;
    AppUtils.setThrottledClickListener(textView, new GenderClickListener(this), 0, 2);

    SimpleDraweeView imageView = getBinding().ivPhoto;
    AppUtils.setThrottledClickListener(imageView, new AvatarClickListener(this), 0, 2);

    // Code 0 handles profile-update results and code 1 handles URL results. Both observers stop
    // with this activity's lifecycle.
    viewModel.updateProfileResult.observe(this, new CompleteProfileObserver(0, this));
    viewModel.urlResult.observe(this, new CompleteProfileObserver(1, this));

    TextView textView3 = getBinding().sure;
    textView3.setText("进入" + getString(R.string.app_name));
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Every request code is handled the same way. Only a successful result with at least one
    // picked item leads to an upload.
    if (resultCode == Activity.RESULT_OK) {
      List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
      boolean isEmpty = selectList == null || selectList.isEmpty();
      if (!isEmpty) {

        // Only the first picked item is used, through its compressed path; a null path makes new
        // File throw NullPointerException.
        LocalMedia localMedia = selectList.get(0);
        String path = localMedia.getCompressPath();
        File file = new File(path);
        UploadFileHelper.INSTANCE.uploadFile(uploadKey, file, new AvatarUploadListener(this));
      }
    }
  }
}
