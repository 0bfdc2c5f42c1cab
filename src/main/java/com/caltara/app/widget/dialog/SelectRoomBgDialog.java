/*
 * A bottom sheet with a horizontal list of built-in wallpaper images, each labelled free, with a
 * check mark on the selected one. Companion.getInstance stores the room id under ROOM_ID. init()
 * reads it back, then fills the list from six fixed drawables and sets the adapter. Tapping a row
 * stores its position in selectPosition and redraws every row. selectPosition starts at 0, so the
 * first wallpaper is checked when the sheet opens.
 */
package com.caltara.app.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.base.BaseBottomSheetDialogFragment;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.business.chatroom.vo.RoomBgItemData;
import com.caltara.app.databinding.LayoutSelectRoomBgBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SelectRoomBgDialog extends BaseBottomSheetDialogFragment<LayoutSelectRoomBgBinding> {

    /**
     * Holds the factory that builds the dialog with its arguments.
     */
    public static final Companion Companion = new Companion();
    private ChatRoomViewModel viewModel;
    private long roomId;

    /**
     * Leaves roomId at 0 when no arguments were set.
     */
    public final void getArgument() {
        Bundle arguments = getArguments();
        this.roomId = arguments != null ?
                arguments.getLong(ROOM_ID) : 0;
    }

    private final void initListener() {
        final TextView useView = ((LayoutSelectRoomBgBinding) getBinding()).use;
        Intrinsics.checkNotNullExpressionValue(useView, "binding.use");

        // 0L with mask 2 keeps the default throttle interval
        AppUtils.throttleClick(useView, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
            }
        }, 0L, 2);
    }

    private void initData() {

    }

    private void httpCallBack() {

    }

    /**
     * Adapter position of the checked wallpaper; row clicks overwrite it.
     */
    int selectPosition;

    /**
     * Appends six entries to bgListData, then builds the adapter with no data and hands it the
     * list at the end.
     */
    private final void initMemberList() {
        bgListData.add(new RoomBgItemData(R.mipmap.bg1));
        bgListData.add(new RoomBgItemData(R.mipmap.bg2));
        bgListData.add(new RoomBgItemData(R.mipmap.bg3));
        bgListData.add(new RoomBgItemData(R.mipmap.bg4));
        bgListData.add(new RoomBgItemData(R.mipmap.bg5));
        bgListData.add(new RoomBgItemData(R.mipmap.bg7));

        // The list scrolls sideways and is not reversed, so the first wallpaper appears at the
        // start.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        ((LayoutSelectRoomBgBinding) getBinding()).bgList.setLayoutManager(layoutManager);
        roomBgAdapter = new BaseQuickAdapter<RoomBgItemData, BaseViewHolder>(R.layout.item_wall_paper, null) {

            @Override
            public void convert(BaseViewHolder holder, RoomBgItemData item) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                Intrinsics.checkNotNullParameter(item, "item");
                SimpleDraweeView wallPaper = (SimpleDraweeView)holder.getView(R.id.wallPaperSd);
                ImageView checkView = (ImageView)holder.getView(R.id.checkedIv);
                // Every row shows the free label, whatever the item.
                holder.setText(R.id.currentPriceTv, R.string.free);
                wallPaper.setActualImageResource(item.getBgInt());

                // Only the row at selectPosition shows the check mark.
                if (holder.getLayoutPosition() == selectPosition) {
                    checkView.setVisibility(View.VISIBLE);
                } else {
                    checkView.setVisibility(View.GONE);
                }

                // A new click handler is set on each bind, replacing the one a recycled row
                // carried before.
                AppUtils.throttleClick(holder.itemView, new ViewClickListener() {
                    @Override
                    public void callBack(View view) {
                        Intrinsics.checkNotNullParameter(view, "view");
                        // The position is read when the tap happens, so it stays correct after
                        // rows are reused. Redrawing every row hides the old check and shows the
                        // new one: with row 0 selected, a tap on the third row sets selectPosition
                        // to 2.
                        selectPosition = holder.getLayoutPosition();
                        RecyclerView.Adapter bgAdapter = roomBgAdapter;
                        if (bgAdapter != null) {
                            bgAdapter.notifyDataSetChanged();
                        }
                    }
                }, 0L, 2);
            }
        };
        ((LayoutSelectRoomBgBinding) getBinding()).bgList.setAdapter(
                roomBgAdapter);
        if (roomBgAdapter != null) {
            roomBgAdapter.setList(bgListData);
        }
    }

    @Override
    public void init() {
        final Dialog dialog = getDialog();
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                // A zero dim keeps the room behind the sheet undimmed.
                window.setDimAmount(0.0f);
            }
        }

        this.viewModel = getViewModel(ChatRoomViewModel.class);
        // The room id is read before the list and listeners are built.
        this.getArgument();
        this.initData();
        this.initMemberList();
        this.httpCallBack();
        this.initListener();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_select_room_bg;
    }

    private HashMap _$_findViewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(final int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(viewId);
        if (view == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            }

            view = rootView.findViewById(viewId);

            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }

    /**
     * The same list instance is handed to the adapter through setList.
     */
    private List<RoomBgItemData> bgListData = new ArrayList();

    BaseQuickAdapter<RoomBgItemData, BaseViewHolder> roomBgAdapter;

    /**
     * getInstance and getArgument use this key to write and read the room id, so both look up the
     * same bundle entry.
     */
    private static final String ROOM_ID = "gift_room_id";


    public static final class Companion {

        private Companion() {
        }

        /**
         * The id goes into the arguments, so it survives when the framework recreates the
         * fragment.
         */
        public final SelectRoomBgDialog getInstance(long roomId) {
            SelectRoomBgDialog selectRoomBgDialog = new SelectRoomBgDialog();
            Bundle bundle = new Bundle();
            bundle.putLong(ROOM_ID, roomId);


            selectRoomBgDialog.setArguments(bundle);
            return selectRoomBgDialog;
        }
    }
}
