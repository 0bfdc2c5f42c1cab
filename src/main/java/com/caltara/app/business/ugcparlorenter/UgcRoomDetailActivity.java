/*
 * Shows one room and its owner. init reads the extras and settles the owner id: a positive user_id
 * extra wins, else the room's owner. It then wires the back and follow buttons, fills the room
 * views, registers two observers on the view model and, only when an owner id is known, posts a
 * profile request. FollowClickListener and both UgcRoomObserver instances get this activity.
 * showFollowedState is public so code holding the activity can switch the button to its followed
 * look.
 */
package com.caltara.app.business.ugcparlorenter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;

import app.executor.callback.ViewClickListener;
import app.ugc.parlor.enter.FollowClickListener;
import app.ugc.parlor.enter.UgcRoomTagAdapter;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityUgcRoomDetailBinding;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.UgcRoomObserver;

/**
 * Detail of a user room (openUgcRoomDetailPage, extras "room_info" and "user_id"): the room's
 * name, number, tags and counters at once, the owner's profile once it loads (UgcRoomObserver,
 * code 0), and a follow button for the owner (code 1).
 */
public final class UgcRoomDetailActivity extends BaseSimpleActivity<ActivityUgcRoomDetailBinding> {

    /**
     * Request and result LiveData live here: userInfoRequest is posted in init and userInfoResult
     * is observed.
     */
    public UgcParlorEnterViewModel viewModel;
    /** The owner whose profile is shown and followed. */
    public long userId;
    /**
     * Null when the extra is missing or is not a RoomInfo; showRoomInfo then only hides the tag
     * row.
     */
    public RoomInfoOuterClass.RoomInfo roomInfo;
    /** Whether the signed-in user follows the owner; a follow tap does nothing once true. */
    public boolean followed;
    public LayoutInflater inflater;
    /**
     * Must exist before showRoomInfo runs, since that method calls setTagDatas on it.
     */
    public UgcRoomTagAdapter tagAdapter;

    @Override
    public int getLayoutId2() {
        return R.layout.activity_ugc_room_detail;
    }

    @Override
    public void init() {
        inflater = LayoutInflater.from(this);
        viewModel = getViewModel(UgcParlorEnterViewModel.class);
        Serializable room = getIntent().getSerializableExtra("room_info");
        // The instanceof test covers both a missing extra (null) and a value of another type.
        roomInfo = room instanceof RoomInfoOuterClass.RoomInfo ? (RoomInfoOuterClass.RoomInfo) room : null;
        Serializable user = getIntent().getSerializableExtra("user_id");
        // Only a positive Long counts. For example, an absent extra or 0L falls back to the room's
        // owner id; with no room either, userId stays 0.
        if (user instanceof Long && (Long) user > 0) {
            userId = (Long) user;
        } else if (roomInfo != null) {
            userId = roomInfo.getOwnerId();
        }

        ImageView back = getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_back);
        AppUtils.setClickListener(back, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                finish();
            }
        });
        // The listener gets the activity itself rather than any single field.
        AppUtils.setClickListener(getBinding().ivFllow, new FollowClickListener(this));

        tagAdapter = new UgcRoomTagAdapter(this);
        getBinding().tagLayout.setAdapter(tagAdapter);
        // Runs after tagAdapter is created and before any profile result can arrive.
        showRoomInfo();

        LiveData<?> userInfoResult = viewModel.userInfoResult;
        // The first argument (0 here, 1 below) tells the two observers apart.
        userInfoResult.observe(this, new UgcRoomObserver<>(0, this));
        LiveData<?> followResult = viewModel.newUserResult;
        followResult.observe(this, new UgcRoomObserver<>(1, this));
        // With userId still 0 no request goes out, so the owner's profile never loads.
        if (userId > 0) {
            // The request takes a list of ids; here it holds just the owner.
            UserInfoOuterClass.UserInfoRequest request = UserInfoOuterClass.UserInfoRequest.newBuilder()
                    .addAllIds(Collections.singletonList(userId)).build();
            viewModel.userInfoRequest.postValue(AppUtils.toRequestBody(request));
        }
    }

    /**
     * Room name, number, tags and counters; the tag row is hidden when the room has none.
     */
    private void showRoomInfo() {
        ActivityUgcRoomDetailBinding binding = getBinding();
        // The early return leaves name, number and counters at their layout defaults and the
        // follow button unchanged.
        if (roomInfo == null) {
            binding.llTag.setVisibility(View.GONE);
            return;
        }
        binding.tvRoomName.setText(roomInfo.getName());
        binding.tvRoomId.setText(getString(R.string.ugc_room_number, roomInfo.getId()));
        binding.tvOpenNum.setText(String.valueOf(roomInfo.getTotalOpenTimes()));
        binding.tvSeatNum.setText(String.valueOf(roomInfo.getTotalSeatLineNum()));
        binding.tvPartNum.setText(String.valueOf(roomInfo.getTotalPartNum()));
        List<String> tags = new ArrayList<>();
        for (RoomInfoOuterClass.RoomTag tag : roomInfo.getTagsList()) {
            tags.add(tag.getName());
        }
        // A room whose tag list is empty shows no tag row, but the adapter still gets the empty
        // list.
        binding.llTag.setVisibility(tags.isEmpty() ? View.GONE : View.VISIBLE);
        tagAdapter.setTagDatas(tags);
        // Only hides the button; nothing here makes it visible for other rooms.
        if (isOwnRoom()) {
            binding.ivFllow.setVisibility(View.GONE);
        }
    }

    private boolean isOwnRoom() {
        String me = UserHelper.Companion.getInstance().getUserId();
        // The signed-in id is a String, so userId is turned into text. For example, "1024" equals
        // String.valueOf(1024L); a null id never counts as own.
        return me != null && me.equals(String.valueOf(userId));
    }

    /**
     * The follow button as "following": no background, grey text; still hidden on one's own room.
     */
    public final void showFollowedState() {
        followed = true;
        ActivityUgcRoomDetailBinding binding = getBinding();
        // Resource 0 removes the background.
        binding.ivFllow.setBackgroundResource(0);
        binding.ivFllow.setText(getString(R.string.have_follow));
        binding.ivFllow.setTextColor(AppUtils.getColorCompat(this, R.color.bg_base));
        // Ownership is checked again, so a follow result on one's own room keeps the button
        // hidden.
        binding.ivFllow.setVisibility(isOwnRoom() ? View.GONE : View.VISIBLE);
    }
}
