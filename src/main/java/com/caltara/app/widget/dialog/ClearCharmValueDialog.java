/*
 * Bottom sheet that lists the occupied seats of a room in a five-column grid and sends a request
 * that resets the charm of the chosen seats. Seat data comes from MicMemberLiveData.seatList,
 * which rebuilds memberListData and drops any selection. The select-all button and the per-item
 * listener keep selectMembers, each member's select flag and allMic in step, and restyle the
 * select-all and clear buttons. Tapping clear turns the selected seat numbers into a request body
 * posted to giftValueTrigger. The giftValue observer then shows loading, toasts errors, or resets
 * every selection on a zero result code.
 */
package com.caltara.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.network.Resource;
import app.network.ResourceStatus;
import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.base.BaseBottomSheetDialogFragment;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.business.chatroom.vo.MicUserInfo;
import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.databinding.LayoutClearCharmValueBinding;
import com.caltara.app.livedatas.MicMemberLiveData;
import com.caltara.app.proto.CleanRoomSeatCharm;
import com.caltara.app.proto.ResultResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 清空魅力值弹框
 * 1、开启/关闭全选，当前房间所有麦上嘉宾加入/移除选择
 * 2、列表展示麦上嘉宾，选中/未选中
 * 3、点击清空魅力值，toast提示，列表重置
 */
public final class ClearCharmValueDialog extends BaseBottomSheetDialogFragment<LayoutClearCharmValueBinding> {

    /**
     * Argument key under which getInstance stores the room id and getArgument reads it back.
     */
    private static final String ROOM_ID = "gift_room_id";

    public static final Companion Companion = new Companion();

    /** Same as Companion.getInstance, for Kotlin callers (which cannot reach the Companion field). */
    public static ClearCharmValueDialog getInstance(long roomId) {
        return Companion.getInstance(roomId);
    }
    /**
     * Lazily created map from view id to found view, filled by _$_findCachedViewById and emptied
     * in onDestroyView.
     */
    private HashMap _$_findViewCache;

    /**
     * Stays 0 when the dialog was created without arguments; it is sent as the room id of every
     * clear request.
     */
    private long roomId;
    /**
     * Occupied seats only, refilled in place on each seatList change so the adapter keeps the same
     * list instance.
     */
    List<MicUserInfo> memberListData = new ArrayList<>();
    BaseQuickAdapter<MicUserInfo, BaseViewHolder> memberAdapter;
    /**
     * Chosen members whose seat numbers go into the clear request; it is shared with
     * ClearCharmMemberClickListener, which adds and removes entries.
     */
    List<MicUserInfo> selectMembers = new ArrayList<>();
    /**
     * True while select-all is on; flipped by the select-all button and recomputed by the per-item
     * listener.
     */
    boolean allMic;

    private ChatRoomViewModel viewModel;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Puts the room id in the arguments Bundle rather than a field, so getArgument can read it
         * again when init runs.
         */
        public final ClearCharmValueDialog getInstance(long roomId) {
            ClearCharmValueDialog clearCharmValueDialog = new ClearCharmValueDialog();
            Bundle bundle = new Bundle();
            bundle.putLong(ROOM_ID, roomId);
            clearCharmValueDialog.setArguments(bundle);
            return clearCharmValueDialog;
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        // A miss, including a cached null, looks the id up under the fragment's root view and
        // caches whatever it finds; before the view exists it returns null and caches nothing.
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    private final void clearRequest() {
        // Only seat numbers are sent, taken from selectMembers in selection order; the member's
        // user info is not part of the request.
        List arrayList = new ArrayList();
        for (MicUserInfo micUserInfo : selectMembers) {
            arrayList.add(Integer.valueOf(micUserInfo.getSeatNo()));
        }
        RequestBody requestBody = AppUtils.toRequestBody(CleanRoomSeatCharm.CleanRoomSeatCharmRequest.newBuilder().setRoomId(roomId).addAllSeatNos(arrayList).build());
        ChatRoomViewModel viewModel = this.viewModel;
        // postValue hands the body to the view model, whose response arrives through the giftValue
        // observer registered in httpCallBack.
        viewModel.giftValueTrigger.postValue(requestBody);
    }

    private final void httpCallBack() {
        ChatRoomViewModel chatRoomViewModel = this.viewModel;
        // Bound to this fragment's lifecycle, so results are delivered only while the dialog is
        // active.
        chatRoomViewModel.giftValue.observe(this, new Observer<Resource<? extends ResultResponse.Result>>() {
            @Override
            public void onChanged(Resource<? extends ResultResponse.Result> resource) {
                Context context;
                String msg;
                // SUCCESS handles the result, ERROR toasts resource.message, LOADING shows loading.
                ResourceStatus status = resource.status;
                if (status != ResourceStatus.SUCCESS) {
                    if (status != ResourceStatus.ERROR) {
                        // Statuses other than the three handled ones are ignored and leave any
                        // loading indicator as it is.
                        if (status != ResourceStatus.LOADING) {
                            return;
                        }
                        showLoading(true);
                        return;
                    }
                    dismissLoading();
                    context = getContext();
                    // Without a context, such as after detach, the error is dropped without a
                    // toast.
                    if (context == null) {
                        return;
                    }
                    msg = resource.message;
                } else {
                    dismissLoading();
                    ResultResponse.Result result = resource.data;
                    // Only a result code of 0 counts as a cleared charm; a success status with
                    // another code, or no data, falls through to the failure toast.
                    if (result != null && result.getCode() == 0) {
                        Context context2 = getContext();
                        if (context2 != null) {
                            AppUtils.showLongToast(context2, getString(R.string.clear_sccess));
                        }
                        // Resets to the same state a fresh seat list produces: nothing selected,
                        // select-all off, clear disabled.
                        allMic = false;
                        for (MicUserInfo member : memberListData) {
                            member.setSelect(false);
                        }
                        BaseQuickAdapter<MicUserInfo, BaseViewHolder> baseQuickAdapter = memberAdapter;
                        if (baseQuickAdapter != null) {
                            // setList with the same list instance redraws the cells so the
                            // now-unselected flags show.
                            baseQuickAdapter.setList(memberListData);
                        }
                        Context context3 = getContext();
                        if (context3 != null) {
                            // Clearing selectMembers sits inside the context check, so without a
                            // context the flags are reset but the selected list is kept.
                            selectMembers.clear();
                            ((LayoutClearCharmValueBinding) getBinding()).allMic.setBackgroundResource(R.drawable.bg_un_follow);
                            ((LayoutClearCharmValueBinding) getBinding()).allMic.setTextColor(ContextCompat.getColor(context3, R.color.white));
                            TextView textView = ((LayoutClearCharmValueBinding) getBinding()).clearBtn;
                            textView.setEnabled(false);
                            TextView textView2 = ((LayoutClearCharmValueBinding) getBinding()).clearBtn;
                            textView2.setTextColor(ContextCompat.getColor(context3, R.color.bg_base));
                        }
                        return;
                    }
                    context = getContext();
                    if (context == null) {
                        return;
                    }
                    ResultResponse.Result data = resource.data;
                    // Failure text comes from the server result; with no result data the toast
                    // receives null.
                    msg = data != null ? data.getMsg() : null;
                }
                AppUtils.showLongToast(context, msg);
            }
        });
    }

    private final void initListener() {
        TextView view = ((LayoutClearCharmValueBinding) getBinding()).allMic;
        AppUtils.setOnViewClickListenerDefault(view, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                // The selection is rebuilt from scratch on each tap rather than adjusted.
                selectMembers.clear();
                Iterator<MicUserInfo> it = memberListData.iterator();
                while (it.hasNext()) {
                    // Each member takes the new state, the opposite of allMic before it is flipped
                    // on the next line. For example, with allMic false and 3 members, all 3 become
                    // selected and allMic becomes true.
                    it.next().setSelect(!allMic);
                }
                allMic = !allMic;
                BaseQuickAdapter<MicUserInfo, BaseViewHolder> baseQuickAdapter = memberAdapter;
                if (baseQuickAdapter != null) {
                    baseQuickAdapter.setList(memberListData);
                }
                Context context = getContext();
                if (context != null) {
                    TextView allMicView;
                    int color;
                    if (allMic) {
                        // Selecting all copies every member into selectMembers, so the clear
                        // request covers every occupied seat.
                        selectMembers.addAll(memberListData);
                        ((LayoutClearCharmValueBinding) getBinding()).allMic.setBackgroundResource(R.drawable.bg_clear_unenable);
                        allMicView = ((LayoutClearCharmValueBinding) getBinding()).allMic;
                        color = ContextCompat.getColor(context, R.color.bg_base);
                    } else {
                        selectMembers.clear();
                        ((LayoutClearCharmValueBinding) getBinding()).allMic.setBackgroundResource(R.drawable.bg_un_follow);
                        allMicView = ((LayoutClearCharmValueBinding) getBinding()).allMic;
                        color = ContextCompat.getColor(context, R.color.white);
                    }
                    allMicView.setTextColor(color);
                    // With an empty member list, select-all can be on while nothing is selected,
                    // so the clear button stays disabled.
                    if (selectMembers.size() != 0) {
                        TextView textView = ((LayoutClearCharmValueBinding) getBinding()).clearBtn;
                        textView.setEnabled(true);
                        TextView textView2 = ((LayoutClearCharmValueBinding) getBinding()).clearBtn;
                        textView2.setTextColor(ContextCompat.getColor(context, R.color.white));
                        return;
                    }
                    TextView textView3 = ((LayoutClearCharmValueBinding) getBinding()).clearBtn;
                    textView3.setEnabled(false);
                    TextView textView4 = ((LayoutClearCharmValueBinding) getBinding()).clearBtn;
                    textView4.setTextColor(ContextCompat.getColor(context, R.color.bg_base));
                }
            }
        }, 0L, 2);
        // Each new seat list replaces the members and discards the current selection, because seat
        // contents may have changed.
        MicMemberLiveData.seatList.observe(this, new Observer<List<? extends RoomSeatInfo>>() {
            @Override
            public void onChanged(List<? extends RoomSeatInfo> list) {
                List arrayList = new ArrayList();
                // the index counts every seat, also the empty ones
                int index = 0;
                for (RoomSeatInfo seatInfo : list) {
                    if (seatInfo != null && seatInfo.getUserInfo() != null) {
                        // Empty or null seats are skipped but still advance index. For example,
                        // seats [A, empty, B] give members with indices 0 and 2.
                        arrayList.add(new MicUserInfo(index, seatInfo.getUserInfo(), false, seatInfo.getSeatNo(), seatInfo.getCharm()));
                    }
                    index++;
                }
                // Refilled in place rather than reassigned, because the adapter and both listeners
                // hold this same list.
                memberListData.clear();
                memberListData.addAll(arrayList);
                selectMembers.clear();
                allMic = false;
                Context context = getContext();
                if (context != null) {
                    ((LayoutClearCharmValueBinding) getBinding()).allMic.setBackgroundResource(R.drawable.bg_un_follow);
                    ((LayoutClearCharmValueBinding) getBinding()).allMic.setTextColor(ContextCompat.getColor(context, R.color.white));
                    ((LayoutClearCharmValueBinding) getBinding()).clearBtn.setEnabled(false);
                    ((LayoutClearCharmValueBinding) getBinding()).clearBtn.setTextColor(ContextCompat.getColor(context, R.color.bg_base));
                }
                BaseQuickAdapter<MicUserInfo, BaseViewHolder> baseQuickAdapter = memberAdapter;
                if (baseQuickAdapter != null) {
                    baseQuickAdapter.setList(memberListData);
                }
            }
        });
        TextView textView = ((LayoutClearCharmValueBinding) getBinding()).clearBtn;
        AppUtils.setOnViewClickListenerDefault(textView, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                // Sends whatever is in selectMembers; the button is enabled only while that list
                // is non-empty.
                clearRequest();
            }
        }, 0L, 2);
    }

    private final void initMemberList() {
        RecyclerView recyclerView = ((LayoutClearCharmValueBinding) getBinding()).memberList;
        // Five members per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        // The adapter is given this dialog, which is how its click listeners reach selectMembers
        // and the other shared fields.
        this.memberAdapter = new ClearCharmMemberAdapter(this, R.layout.item_clear_charm);
        RecyclerView recyclerView2 = ((LayoutClearCharmValueBinding) getBinding()).memberList;
        recyclerView2.setAdapter(memberAdapter);
        BaseQuickAdapter<MicUserInfo, BaseViewHolder> baseQuickAdapter = memberAdapter;
        if (baseQuickAdapter != null) {
            // Binds the current list, which is usually still empty; seatList fills it later.
            baseQuickAdapter.setList(memberListData);
        }
    }

    /**
     * Copies the room id out of the arguments, falling back to 0 when none were set.
     */
    public final void getArgument() {
        Bundle arguments = getArguments();
        this.roomId = arguments != null ? arguments.getLong(ROOM_ID) : 0L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_clear_charm_value;
    }

    @Override
    public void init() {
        Window window;
        Dialog dialog = getDialog();
        if (dialog != null && (window = dialog.getWindow()) != null) {
            // Removes the dim behind the sheet so the room stays fully visible.
            window.setDimAmount(0.0f);
        }
        // The view model must be set before httpCallBack observes giftValue and before a clear tap
        // posts to it.
        this.viewModel = getViewModel(ChatRoomViewModel.class);
        getArgument();
        // The adapter is created before initListener so that the seatList observer, which may
        // deliver a stored list at once, can push data into it.
        initMemberList();
        httpCallBack();
        initListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views tied to the destroyed view hierarchy so they are not reused with a
        // new one.
        _$_clearFindViewByIdCache();
    }
}
