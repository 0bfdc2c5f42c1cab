/*
 * Builds the room-settings screen from the room passed in the launching intent. It binds the room
 * info and cover image, attaches click listeners for save, back, background and cover, and
 * attaches length watchers to the name and rule fields. Two view-model LiveData fields, streamInfo
 * and loadUrl, are observed through RoomSettingObserver in modes 0 and 1. Room types come from the
 * preload cache and appear in a wrapping flexbox list that highlights the selected type. When the
 * picker returns OK, the first chosen image's compressed file is uploaded under uploadKey, with
 * the result going to UploadResultListener.
 */
package com.caltara.app.business.roomsetting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.roomsetting.listeners.BgImageClickListener;
import app.roomsetting.listeners.CoverImageClickListener;
import app.roomsetting.listeners.FinishClickListener;
import app.roomsetting.listeners.NameLengthWatcher;
import app.roomsetting.listeners.PreRoomTypeClickListener;
import app.roomsetting.listeners.RuleLengthWatcher;
import app.roomsetting.listeners.SaveRoomClickListener;
import app.roomsetting.listeners.UploadResultListener;
import app.statusbar.StatusBarUtils;
import app.ui.dialog2.AppUtils;
import app.util.media.ImageLoader;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.databinding.ActivityRoomSettingBinding;
import com.caltara.app.proto.GetPreload;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.widget.helper.PreLoadHelper;
import com.caltara.app.widget.helper.UploadFileHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.RoomSettingObserver;

public final class RoomSettingActivity extends
    BaseSimpleActivity<ActivityRoomSettingBinding> {
  public int pageType = 1;
  public long roomId;
  /**
   * Passed as the key to UploadFileHelper.uploadFile in onActivityResult; init never assigns it.
   */
  public String uploadKey;
  /** Request code of the picture picker opened for the cover or background. */
  public int pictureRequestCode = 188;
  public String roomName;
  public String roomNotice;
  public RoomInfoOuterClass.RoomInfo roomInfo;
  /**
   * Type highlighted in the type list; init sets it to the listed type whose value matches
   * roomInfo.getType(), or else to the first listed type.
   */
  public GetPreload.PreRoomType selectedRoomType;
  public ChatRoomViewModel viewModel;
  public int queueType;

  @Override
  public int getLayoutId2() {
    return R.layout.activity_room_setting;
  }

  @Override
  public void init() {
    StatusBarUtils.setTranslucentStatusBar(this);
    viewModel = getViewModel(ChatRoomViewModel.class);
    // Defaults to 0 when the intent carries no room id.
    roomId = getIntent().getLongExtra("setting_room_id", 0L);
    Object roomObj = getIntent().getSerializableExtra("setting_room_info");
    // A missing extra, or one of another class, leaves roomInfo null, so queueType becomes 0, the
    // cover URL is null and the type lookup below matches nothing.
    roomInfo = roomObj instanceof RoomInfoOuterClass.RoomInfo ? (RoomInfoOuterClass.RoomInfo) roomObj : null;
    queueType = roomInfo != null ? roomInfo.getQueueType() : 0;
    getBinding().setRoomInfo(roomInfo);
    String coverUrl = roomInfo != null ? roomInfo.getCoverUrl() : null;
    ImageLoader.loadImage(coverUrl, getBinding().coverImage);
    ImageView imageView = getBinding().addIcon;
    // The add icon starts hidden regardless of whether a cover exists.
    imageView.setVisibility(View.GONE);
    TextView textView = getBinding().saveText;
    AppUtils.setClickListener(textView, new SaveRoomClickListener(this), 0L, 2);
    ImageView imageView2 = getBinding().backButton;
    AppUtils.setClickListener(imageView2, new FinishClickListener(this), 0L, 2);
    SimpleDraweeView simpleDraweeView = getBinding().bgImage;
    AppUtils.setClickListener(simpleDraweeView, new BgImageClickListener(this), 0L, 2);
    FrameLayout frameLayout = getBinding().coverLayout;
    AppUtils.setClickListener(frameLayout, new CoverImageClickListener(this), 0L, 2);
    getBinding().nameEdit.addTextChangedListener(new NameLengthWatcher(this));
    getBinding().ruleEdit.addTextChangedListener(new RuleLengthWatcher(this));
    // Each observer is registered only when both the view model and its LiveData field are
    // non-null.
    ChatRoomViewModel chatRoomViewModel = viewModel;
    if (chatRoomViewModel != null) {
      LiveData liveData = chatRoomViewModel.streamInfo;
      if (liveData != null) {
        liveData.observe(this, new RoomSettingObserver<Object>(0, this));
      }
    }
    chatRoomViewModel = viewModel;
    if (chatRoomViewModel != null) {
      LiveData liveData = chatRoomViewModel.loadUrl;
      if (liveData != null) {
        liveData.observe(this, new RoomSettingObserver<Object>(1, this));
      }
    }
    // With no preload data the type list stays empty, so the adapter never receives items and
    // selectedRoomType stays null.
    GetPreload.GetPreloadResponse preLoadData = PreLoadHelper.Companion.getInstance().getPreLoadData();
    Iterable<GetPreload.PreRoomType> roomTypeList = preLoadData != null ? preLoadData.getRoomTypeListList() : null;
    // Boxed so that a missing room gives null and no list item can match.
    Integer type = roomInfo != null ? roomInfo.getType() : null;
    List<GetPreload.PreRoomType> typeList = new ArrayList<>();
    if (roomTypeList != null) {
      for (GetPreload.PreRoomType it : roomTypeList) {
        // room type 100 is never offered for selection
        if (it.getType() != 100) {
          typeList.add(it);
          int itemType = it.getType();
          // The loop keeps overwriting, so if two listed types share the room's value, the later
          // one becomes selected.
          if (type != null && itemType == type) {
            selectedRoomType = it;
          }
        }
      }
    }

    FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
    // Flexbox constants: direction 0 is ROW, wrap 1 is WRAP and align 0 is FLEX_START, so type
    // chips run left to right and break onto new lines.
    layoutManager.setFlexDirection(0);
    layoutManager.setFlexWrap(1);
    layoutManager.setAlignItems(0);
    RecyclerView recyclerView = getBinding().typeRecyclerView;
    recyclerView.setLayoutManager(layoutManager);
    BaseQuickAdapter<GetPreload.PreRoomType, BaseViewHolder> adapter =
        new RoomSettingTypeAdapter(RoomSettingActivity.this) {
      @Override
      public void convert(BaseViewHolder holder, GetPreload.PreRoomType item) {
        holder.setText(R.id.type_item, item.getName());
        TextView textView = (TextView) holder.getView(R.id.type_item);
        int itemType = item.getType();
        // The selection is read from the activity on every bind, so a change only shows after the
        // adapter rebinds its rows.
        GetPreload.PreRoomType selected = selectedRoomType;
        if (selected != null && itemType == selected.getType()) {
          textView.setBackgroundResource(R.drawable.bg_type_select);
          textView.setTextColor(AppUtils.getColor(RoomSettingActivity.this, R.color.white));
        } else {
          textView.setBackgroundResource(R.drawable.bg_type_normal);
          textView.setTextColor(AppUtils.getColor(RoomSettingActivity.this, R.color.tv_7d));
        }

        View itemView = holder.itemView;
        // Here this is the anonymous adapter, not the activity; the listener receives the adapter
        // plus the bound item.
        PreRoomTypeClickListener clickListener = new PreRoomTypeClickListener(this, item);
        AppUtils.setClickListener(itemView, clickListener, 0L, 2);
      }
    };
    RecyclerView typeRecyclerView = getBinding().typeRecyclerView;
    typeRecyclerView.setAdapter(adapter);
    if (!typeList.isEmpty()) {
      // Example: room type 7 not in the list, list [3, 5], so 3 becomes selected and highlighted.
      if (selectedRoomType == null) {
        selectedRoomType = typeList.get(0);
      }

      adapter.setList(typeList);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any other result than RESULT_OK just hides the loading indicator.
    if (resultCode == Activity.RESULT_OK) {
      // Only the first picked item is used; an empty or null result uploads nothing.
      List<LocalMedia> selectedList = PictureSelector.obtainMultipleResult(data);
      if (selectedList != null && !selectedList.isEmpty()) {
        LocalMedia localMedia = selectedList.get(0);
        // Uploads the compressed copy rather than the original file path.
        String imgPath = localMedia.getCompressPath();
        File file = new File(imgPath);
        UploadFileHelper.INSTANCE.uploadFile(this.uploadKey, file, new UploadResultListener(this));
      }
    } else {
      this.dismissLoading();
    }

  }
}
