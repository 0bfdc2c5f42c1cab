/*
 * init wires the toolbar's back and save actions and builds the outer list of categories. It
 * registers two UgcTagSelObserver instances, mode 0 on the tag-list result and mode 1 on the save
 * result, then requests the tag list for the signed-in user's room. selectedTags is the shared
 * pick state: UgcTagListAdapter reads it through its parent chain, and the listeners and observers
 * all get this activity.
 */
package com.caltara.app.business.ugcparlorenter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ugc.parlor.enter.TagSaveListener;
import app.ugc.parlor.enter.TagSelCloseListener;
import app.ui.dialog2.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityUgcTagListBinding;
import com.caltara.app.proto.RoomTag;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import java.util.HashMap;
import java.util.List;

import unnamed.UgcTagSelObserver;

/**
 * Tag picker of the own user room (openUgcPalorTagPage, result code 32): one group of tags per
 * category, up to three picked (TagItemClickListener), saved by the toolbar action
 * (TagSaveListener); a saved pick returns RESULT_OK (UgcTagSelObserver, mode 1).
 */
public final class UgcTagSelActivity extends BaseSimpleActivity<ActivityUgcTagListBinding> {

    public UgcParlorEnterViewModel viewModel;
    /** Picked tags: tag id to its position in its group. */
    public HashMap<Long, Integer> selectedTags = new HashMap<>();
    public List<RoomTag.RoomTagList> tagLists;
    /**
     * Declared as the base adapter type but holds the UgcTagGroupAdapter from initRecycle.
     */
    public BaseQuickAdapter<RoomTag.RoomTagList, BaseViewHolder> tagAdapter;

    @Override
    public int getLayoutId2() {
        return R.layout.activity_ugc_tag_list;
    }

    @Override
    public void init() {
        viewModel = getViewModel(UgcParlorEnterViewModel.class);
        ImageView back = getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_back);
        AppUtils.setClickListener(back, new TagSelCloseListener(this));
        TextView save = getBinding().toolbar.findViewById(com.caltara.app.R.id.tv_right);
        AppUtils.setClickListener(save, new TagSaveListener(this));
        // The adapter is built before the observers are registered, so an observer can pass data
        // to it.
        initRecycle();

        LiveData<?> tagListResult = viewModel.tagListResult;
        tagListResult.observe(this, new UgcTagSelObserver<>(0, this));
        LiveData<?> saveResult = viewModel.typeListResult;
        saveResult.observe(this, new UgcTagSelObserver<>(1, this));

        UserInfoOuterClass.UserInfo me = UserHelper.Companion.getInstance().getUserInfo();
        RoomTag.RoomTagRequest request = RoomTag.RoomTagRequest.newBuilder()
                .setRoomId(me != null ? me.getRoomId() : 0L).build();
        // Posted after both observers are registered, so the result has an observer.
        viewModel.tagListRequest.postValue(AppUtils.toRequestBody(request));
    }

    private void initRecycle() {
        // One vertical list of categories; each row holds its own tag grid.
        getBinding().recycleList.setLayoutManager(new LinearLayoutManager(this));
        tagAdapter = new UgcTagGroupAdapter(this);
        getBinding().recycleList.setAdapter(tagAdapter);
    }
}
