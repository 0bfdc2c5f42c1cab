/*
 * Binds one room row: it loads the cover and an auto-playing animation into the live flag, fills
 * title, description and hot score, and sets a click listener that opens that room. The type label
 * comes from the fragment's preloaded roomTypes, so its content depends on what the fragment has
 * loaded by bind time. The label's background is a two-colour gradient when the type's color
 * string holds two entries. Otherwise it is a copy of the label's original layout background,
 * which is captured once and shared by every row this adapter binds.
 */
package com.caltara.app.business.main;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.home.listener.RoomEnterClickListener;
import app.util.media.ImageLoader;
import app.ui.dialog2.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.DraweeView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.databinding.ItemRoomListBinding;
import com.caltara.app.proto.GetPreload;
import com.caltara.app.proto.RoomInfoOuterClass;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Binds one RoomInfo to an item_room_list row. It keeps the fragment so it can read the fragment's
 * preloaded roomTypes.
 */
public final class RoomTypeRoomListAdapter extends BaseQuickAdapter<RoomInfoOuterClass.RoomInfo, BaseViewHolder> {
    public final RoomTypeFragment fragment;
    /**
     * Set once the label's original background has been captured, so the capture runs at most once
     * per adapter.
     */
    private boolean typeBackgroundCaptured;
    /**
     * The label's background as first seen, kept as a ConstantState so each row gets a fresh copy
     * from newDrawable instead of sharing one Drawable instance. It stays null when that label had
     * no background.
     */
    private Drawable.ConstantState typeBackgroundState;

    @Override
    public void convert(BaseViewHolder baseViewHolder, RoomInfoOuterClass.RoomInfo roomInfo) {
        GetPreload.PreRoomType roomType;
        Drawable background;
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        Intrinsics.checkNotNullParameter(roomInfo, "item");
        // Binds the existing row view to its generated binding each time rather than creating a
        // new layout.
        ItemRoomListBinding itemBinding = (ItemRoomListBinding) DataBindingUtil.bind(baseViewHolder.itemView);
        // When bind yields null, nothing in the row is updated.
        if (itemBinding != null) {
            String coverUrl = roomInfo.getCoverUrl();
            SimpleDraweeView simpleDraweeView = itemBinding.avatar;
            Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "itemBinding.avatar");
            ImageLoader.loadImage(coverUrl, simpleDraweeView);
            DraweeView draweeView = itemBinding.liveFlag;
            Intrinsics.checkNotNullExpressionValue(draweeView, "itemBinding.liveFlag");
            PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();
            // A local resource URI for the live-flag animation, rebuilt on every bind so recycled
            // rows restart it.
            controllerBuilder.setUri(Uri.parse("res:///2131624255"));
            controllerBuilder.setAutoPlayAnimations(true);
            draweeView.setController(controllerBuilder.build());
            TextView textView = itemBinding.roomTitle;
            Intrinsics.checkNotNullExpressionValue(textView, "itemBinding.roomTitle");
            textView.setText(roomInfo.getName());
            TextView textView2 = itemBinding.roomDesc;
            Intrinsics.checkNotNullExpressionValue(textView2, "itemBinding.roomDesc");
            textView2.setText(roomInfo.getDescription());
            TextView textView3 = itemBinding.watchCount;
            Intrinsics.checkNotNullExpressionValue(textView3, "itemBinding.watchCount");
            // hotScore is shown as its plain decimal value, e.g. 1520 as "1520".
            textView3.setText(String.valueOf(roomInfo.getHotScore()));
            RoomTypeFragment roomTypeFragment = this.fragment;
            // The row's numeric type, matched against the preloaded types below.
            int type = roomInfo.getType();
            // The first preloaded type whose number matches wins. A null list or no match hides
            // the label.
            Iterable<GetPreload.PreRoomType> iterable = roomTypeFragment.roomTypes;
            if (iterable != null) {
                Iterator<GetPreload.PreRoomType> it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        roomType = null;
                        break;
                    }
                    roomType = it.next();
                    if (roomType.getType() == type) {
                        break;
                    }
                }
            } else {
                roomType = null;
            }
            if (roomType != null) {
                TextView textView4 = itemBinding.type;
                Intrinsics.checkNotNullExpressionValue(textView4, "itemBinding.type");
                textView4.setVisibility(View.VISIBLE);
                TextView textView5 = itemBinding.type;
                Intrinsics.checkNotNullExpressionValue(textView5, "itemBinding.type");
                textView5.setText(roomType.getName());
                TextView textView6 = itemBinding.type;
                Intrinsics.checkNotNullExpressionValue(textView6, "itemBinding.type");
                // The capture happens before this adapter has set any background, so it holds the
                // layout's own drawable and never a gradient from an earlier row.
                if (!this.typeBackgroundCaptured) {
                    Drawable initial = textView6.getBackground();
                    this.typeBackgroundState = initial != null ? initial.getConstantState() : null;
                    this.typeBackgroundCaptured = true;
                }
                Drawable gradientDrawable = null;
                String color = roomType.getColor();
                // A gradient is built only when the result has exactly two entries, with the first
                // entry on the left. Any other count restores the label's layout background.
                List colors = color != null ? StringsKt.split(color, new String[]{","}, false, 0) : null;
                // For example, "#FF0000,#00FF00" splits into two entries and builds a gradient.
                // "#FF0000" gives one entry and falls back to the saved background.
                if (colors != null && colors.size() == 2) {
                    // Color.parseColor throws IllegalArgumentException for an entry it cannot
                    // parse, e.g. " #00FF00" with a leading space.
                    GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{Color.parseColor((String) colors.get(0)), Color.parseColor((String) colors.get(1))});
                    gradientDrawable = drawable;
                    // Rounds the gradient's corners with the radius returned by
                    // AppUtils.dipToPx(45).
                    drawable.setCornerRadius(AppUtils.dipToPx(45));
                }
                if (gradientDrawable == null) {
                    // Recycled rows may still hold another row's gradient, so a background is set
                    // every time: a fresh copy of the original, or null if there was none.
                    background = this.typeBackgroundState != null ? this.typeBackgroundState.newDrawable() : null;
                } else {
                    background = gradientDrawable;
                }
                textView6.setBackground(background);
            } else {
                TextView textView8 = itemBinding.type;
                Intrinsics.checkNotNullExpressionValue(textView8, "itemBinding.type");
                // GONE hides the label so it also takes no space in the row.
                textView8.setVisibility(View.GONE);
            }
            View view = baseViewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "holder.itemView");
            // The listener is rebuilt on each bind with the current roomInfo, so a recycled row
            // opens the room it now shows.
            AppUtils.setSafeClickListener(view, new RoomEnterClickListener(this, roomInfo), 0L, 2);
        }
    }

    public RoomTypeRoomListAdapter(RoomTypeFragment fragment, int layoutResId) {
        // The adapter starts with no data list; items are supplied later.
        super(layoutResId, null);
        // The fragment is read on every bind for its roomTypes list.
        this.fragment = fragment;
    }
}
