package com.caltara.app.business.belnolor.photo;

import android.widget.TextView;

import c.n.q0.f.a;
import c.n.q0.f.d;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.business.belnolor.photo.vo.DynamicData;

import java.util.Arrays;
import java.util.Objects;

import n1.t.c.h;

/**
 * Binds one DynamicData per row, with its icon in iv_photo and its title in item_txt.
 */
public final class GameModifyPhotoFragment$initRecycle$2 extends BaseQuickAdapter {

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        h.e(baseViewHolder, "holder");
        h.e(obj, "item");
        DynamicData dynamicData = (DynamicData) obj;
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) baseViewHolder.itemView.findViewById(R.id.iv_photo);
        TextView textView = (TextView) baseViewHolder.itemView.findViewById(R.id.item_txt);
        int iconId = dynamicData.getIconId();
        h.d(simpleDraweeView, "iv");
        h.e(simpleDraweeView, "simpleDraweeView");
        d hierarchyParams = new d();
        int i = 0;
        // c_4 is created with 8 floats when absent, then every entry is set to 0.
        if (hierarchyParams.c_4 == null) {
            hierarchyParams.c_4 = new float[8];
        }
        Arrays.fill(hierarchyParams.c_4, (float) i);
        // 0 > 0 is false, so a(...) never runs here.
        if (((float) 0) > 0.0f) {
            hierarchyParams.a(0, 0.0f);
        }
        h.d(hierarchyParams, "roundingParams");
        hierarchyParams.b = true;
        a hierarchy = simpleDraweeView.getHierarchy();
        h.d(hierarchy, "simpleDraweeView.hierarchy");
        hierarchy.q(hierarchyParams);
        simpleDraweeView.setImageURI("res://drawable/" + iconId);
        h.d(textView, "tv");
        textView.setText(dynamicData.getTitle());
        i = GameModifyPhotoFragment.DEFAULT_INDEX;
        Objects.requireNonNull(null);
        throw null;
    }

    protected GameModifyPhotoFragment$initRecycle$2() {
        super(0);
    }
}
