package com.caltara.app.business.belnolor.photo;

import android.widget.TextView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.business.belnolor.photo.vo.DynamicData;

import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds one DynamicData per row, with its icon in iv_photo and its title in item_txt.
 */
public final class GameModifyPhotoDynamicAdapter extends BaseQuickAdapter {

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object item) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        // The adapter is raw-typed, so a list element that is not a DynamicData fails here with
        // ClassCastException.
        DynamicData dynamicData = (DynamicData) item;
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) baseViewHolder.itemView.findViewById(R.id.iv_photo);
        TextView textView = (TextView) baseViewHolder.itemView.findViewById(R.id.item_txt);
        int iconId = dynamicData.getIconId();
        Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "iv");
        Intrinsics.checkNotNullParameter(simpleDraweeView, "simpleDraweeView");
        // A new RoundingParams is made on each bind, so every holder's hierarchy gets its own
        // settings.
        RoundingParams hierarchyParams = new RoundingParams();
        int i = 0;
        // Every corner radius is set to 0.
        hierarchyParams.setCornersRadius((float) i);
        // 0 > 0 is false, so setBorder(...) never runs here.
        if (((float) 0) > 0.0f) {
            hierarchyParams.setBorder(0, 0.0f);
        }
        Intrinsics.checkNotNullExpressionValue(hierarchyParams, "roundingParams");
        // Round-as-circle clips the image to a circle whatever the corner radii set above.
        hierarchyParams.setRoundAsCircle(true);
        GenericDraweeHierarchy hierarchy = simpleDraweeView.getHierarchy();
        Intrinsics.checkNotNullExpressionValue(hierarchy, "simpleDraweeView.hierarchy");
        hierarchy.setRoundingParams(hierarchyParams);
        simpleDraweeView.setImageURI("res://drawable/" + iconId);
        Intrinsics.checkNotNullExpressionValue(textView, "tv");
        textView.setText(dynamicData.getTitle());
        i = GameModifyPhotoFragment.DEFAULT_INDEX;
    }

    protected GameModifyPhotoDynamicAdapter() {
        super(0);
    }
}
