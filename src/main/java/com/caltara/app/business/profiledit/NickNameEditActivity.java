/*
 * Edits the signed-in user's nickname and saves it through ProfileEditViewModel. init sets up the
 * toolbar with a back arrow and a bold save action, and pre-fills the field from UserHelper's
 * cached UserInfo. It also shows a counter out of 20 in which each character matching
 * nicknamePattern adds two, and attaches a text watcher and a LengthFilter built with 20. Saving
 * reads the nickname field and rejects text containing a sensitive word, checked through
 * LocalDataManager. Otherwise it posts an UpdateUserInfo request body to updateProfileTrigger, and
 * results from updateProfileResult reach NickNameObserver. An empty nickname instead shows a
 * custom toast.
 */
package com.caltara.app.business.profiledit;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.profile.voicetag.NickNameTextWatcher;
import app.profile.voicetag.NickNameObserver;
import app.executor.LocalDataManager;
import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityNicknameEditBinding;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;
import com.caltara.app.widget.views.LengthFilter;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.RequestBody;

public final class NickNameEditActivity extends BaseSimpleActivity<ActivityNicknameEditBinding> {
  /**
   * Matches one character in the CJK unified ideograph range U+4E00 to U+9FA5.
   */
  public final String nicknamePattern = "[\\u4e00-\\u9fa5]";
  public ProfileEditViewModel viewModel;
  public String nickname;

  @Override public int getLayoutId2() {
    return R.layout.activity_nickname_edit;
  }

  @Override public void init() {
    viewModel = getViewModel(ProfileEditViewModel.class);
    View toolbar = getBinding().toolbar;
    TextView titleView = (TextView) toolbar.findViewById(com.caltara.app.R.id.tv_title);
    titleView.setText(getString(R.string.profile_edit_nickname));
    // initToolbar runs twice, so each setThrottledClickListener call in it is made twice on the
    // same views.
    initToolbar();
    initToolbar();
    ProfileEditViewModel viewModel = this.viewModel;
    // The observer is attached only when the view model and its LiveData exist, and it is removed
    // when this activity is destroyed.
    if (viewModel != null) {
      LiveData updateProfileResult = viewModel.updateProfileResult;
      if (updateProfileResult != null) {
        updateProfileResult.observe(this, new NickNameObserver<>(this));
      }
    }

    View toolbar2 = getBinding().toolbar;
    int tv_right = com.caltara.app.R.id.tv_right;
    TextView textView = (TextView) toolbar2.findViewById(tv_right);
    textView.setVisibility(View.VISIBLE);
    View toolbar3 = getBinding().toolbar;
    TextView textView2 = (TextView) toolbar3.findViewById(tv_right);
    textView2.setText(getString(R.string.tv_save));
    View toolbar4 = getBinding().toolbar;
    ((TextView) toolbar4.findViewById(tv_right)).setTextColor(getResources().getColor(R.color.color_green_3ac3c7));
    View toolbar5 = getBinding().toolbar;
    TextView textView3 = (TextView) toolbar5.findViewById(tv_right);
    textView3.setTypeface(Typeface.DEFAULT_BOLD);

    String userName;
    UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();
    if (userInfo != null) {
      userName = userInfo.getUserName();

    } else {
      userName = null;
    }
    boolean isEmpty = userName == null || userName.length() == 0;
    if (!isEmpty) {
      getBinding().editContent.setText(userName);
      this.nickname = userName;
      int intValue = userName == null ? null : userName.length();
      getBinding().editContent.setSelection(intValue);
      TextView textView4 = getBinding().tvNum;
      // Chinese characters count twice towards the limit
      int count = countChineseChars(userName) + intValue;
      // For ab中文 the length is 4 and two characters match, so the counter reads 6/20.
      textView4.setText(new StringBuilder().append(count).append("/20").toString());
    }

    getBinding().editContent.addTextChangedListener(new NickNameTextWatcher(this));
    EditText editText = getBinding().editContent;
    // This replaces all filters with one LengthFilter of 20. Because it is set after the pre-fill,
    // the pre-filled name is not passed through it.
    editText.setFilters(new InputFilter[] { new LengthFilter(20) });
  }

  /**
   * Counts the characters matching nicknamePattern. A null text throws, because Pattern.matcher
   * rejects null.
   */
  public final int countChineseChars(String text) {
    Matcher matcher = Pattern.compile(nicknamePattern).matcher(text);
    int count = 0;
    // Each find resumes after the previous match, so each matching character counts once; for 张三a
    // the result is 2.
    while (matcher.find()) {
      count++;
    }
    return count;
  }

  @SuppressLint({ "CheckResult" })
  public final void initToolbar() {
    View toolbar = getBinding().toolbar;
    ImageView imageView = (ImageView) toolbar.findViewById(com.caltara.app.R.id.iv_back);
    // Back closes the activity without saving anything.
    AppUtils.setThrottledClickListener(imageView, new ViewClickListener() {
      @Override public void callBack(View view) {
        finish();
      }
    }, 0, 2);
    View toolbar2 = getBinding().toolbar;
    TextView textView = (TextView) toolbar2.findViewById(com.caltara.app.R.id.tv_right);
    AppUtils.setThrottledClickListener(textView, new ViewClickListener() {
      @Override public void callBack(View view) {
        // Saving reads the nickname field at tap time, not the EditText, so the field must be kept
        // in step with what was typed.
        CharSequence charSequence = nickname;
        boolean isEmpty = charSequence == null || charSequence.length() == 0;
        if (!isEmpty) {
          String nickname2 = nickname;
          Integer num = nickname2 == null ? null : nickname2.length();
          if (num.intValue() > 0) {
            // A sensitive word stops the save with a toast, and nothing is posted.
            boolean containsSensitiveWord = LocalDataManager.getInstance().containsSensitiveWord(nickname);
            if (containsSensitiveWord) {
              NickNameEditActivity activity = NickNameEditActivity.this;
              String string = activity.getString(R.string.have_sensitive);
              AppUtils.showToast(activity, string);
              return;
            }
            NickNameEditActivity activity2 = NickNameEditActivity.this;
            Objects.requireNonNull(activity2);
            // Only the user name is set on the update message; the other UpdateUserInfo fields
            // keep their protobuf defaults.
            UserInfoOuterClass.UpdateUserInfo params = UserInfoOuterClass.UpdateUserInfo.newBuilder()
                .setUserName(activity2.nickname)
                .build();
            Logger.log("params  " + params);

            if (params != null) {
              String params2 = params.toString();
              boolean isEmpty2 = params2 == null || params2.length() == 0;
              if (!isEmpty2) {

                MutableLiveData<RequestBody> mutableLiveData;
                ProfileEditViewModel viewModel2 = activity2.viewModel;
                if (viewModel2 != null && (mutableLiveData = viewModel2.updateProfileTrigger) != null) {
                  RequestBody requestBody = AppUtils.toRequestBody(params);
                  // postValue may be called from any thread and delivers on the main thread; two
                  // posts made before delivery collapse into the last one.
                  mutableLiveData.postValue(requestBody);
                }

                return;
              }
            }

            return;
          }
        }
        // Reached only when nickname is null or empty. It shows a fixed message inside the
        // layout_custom_toast view.
        NickNameEditActivity activity3 = NickNameEditActivity.this;
        boolean isEmpty3 = activity3 == null;
        if (!isEmpty3) {
          LayoutInflater inflater = LayoutInflater.from(activity3);
          View inflate = inflater.inflate(R.layout.layout_custom_toast, null);
          TextView textView2 = inflate.findViewById(R.id.message_tv);

          textView2.setText("昵称不能为空");
          // Below Android 7.1 the custom view goes through AppUtils.showCustomToast with the
          // ToastAnimation style. From 7.1 on, a plain Toast carrying the view is centered on
          // screen for the long duration.
          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            AppUtils.showCustomToast(activity3, inflate, R.style.ToastAnimation, Toast.LENGTH_LONG);
            return;
          }
          Toast toast = new Toast(activity3);
          toast.setView(inflate);
          toast.setGravity(Gravity.CENTER, 0, 0);
          toast.setDuration(Toast.LENGTH_LONG);
          toast.show();
        }
      }
    }, 0, 2);
  }
}
