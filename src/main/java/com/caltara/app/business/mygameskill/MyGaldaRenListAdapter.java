/*
 * Binds each UserGameList entry to a row: a header label chosen by position, the icon, the name,
 * an HTML-coloured price line and the on/off switch. Positions come from the fragment's adapter,
 * which is this instance. The edit-remind click and the switch callback are handed to
 * GaldaRenClickListener and GaldaRenSwitchListener, together with the bound item.
 */
package com.caltara.app.business.mygameskill;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import app.galdaren.GaldaRenClickListener;
import app.galdaren.GaldaRenSwitchListener;
import app.util.media.ImageLoader;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.proto.UserGameListOuterClass;
import com.caltara.app.widget.views.Switcher;

/**
 * @see MyGaldaRenFragment#init()
 */
public final class MyGaldaRenListAdapter extends BaseQuickAdapter<UserGameListOuterClass.UserGameList, BaseViewHolder> {

    public static final int MAIN_SKILL_TYPE = 0;
    public final MyGaldaRenFragment fragment;

    public MyGaldaRenListAdapter(MyGaldaRenFragment fragment, int layoutResId) {
        // Passing a null list starts the adapter with no items.
        super(layoutResId, null);

        this.fragment = fragment;
    }

    @Override
    public void convert(BaseViewHolder holder, UserGameListOuterClass.UserGameList item) {
        SimpleDraweeView photo = (SimpleDraweeView) holder.itemView.findViewById(R.id.iv_photo);
        TextView type = (TextView) holder.itemView.findViewById(R.id.tv_type);
        TextView name = (TextView) holder.itemView.findViewById(R.id.tv_name);
        TextView price = (TextView) holder.itemView.findViewById(R.id.tv_price);
        TextView editRemind = (TextView) holder.itemView.findViewById(R.id.tv_edit_remind);
        Switcher switchButton = (Switcher) holder.itemView.findViewById(R.id.image_switch);
        // the first item is headed as main skill, the second as other skills
        switch (MyGaldaRenFragment.getSkillAdapter(fragment).getItemPosition(item)) {
            case 0:
                type.setVisibility(View.VISIBLE);
                type.setText(getContext().getString(R.string.game_main_skill));
                break;

            case 1:
                type.setVisibility(View.VISIBLE);
                type.setText(getContext().getString(R.string.game_other_skill));
                break;

            default:
                type.setVisibility(View.GONE);
        }

        ImageLoader.loadImage(item.getGameIcon(), photo);
        name.setText(item.getGameName());

        String sPriceType = "";

        // The price type string is parsed on each check. The values 1, 2 and 3 select a label. Any
        // other number leaves the label empty, so the line ends in a bare slash. A non-numeric
        // value makes parseInt throw NumberFormatException.
        if (Integer.parseInt(item.getPriceType()) == 1) {
            sPriceType = fragment.getString(R.string.game_price_type1);
        } else if ((Integer.parseInt(item.getPriceType()) == 2)) {
            sPriceType = fragment.getString(R.string.game_price_type2);
        } else if (Integer.parseInt(item.getPriceType()) == 3) {
            sPriceType = fragment.getString(R.string.game_price_type3);
        }


        // For a price of "20", this gives "20" plus the unit in teal, then "/" and the type label
        // in dark grey; Html.fromHtml turns the font tags into coloured spans.
        String htmlPrice = new StringBuilder().append("<font color=\"#3ac3c7\">")
                .append(item.getPrice())
                .append(fragment.getString(R.string.game_price_unit))
                .append("</font>")
                .append("<font color=\"#222732\">")
                .append("/")
                .append(sPriceType)
                .append("</font>")
                .toString();
        price.setText(Html.fromHtml(htmlPrice));

        editRemind.setOnClickListener(new GaldaRenClickListener(this, item));
        // Only 1 and 2 set the switch; any other value leaves whatever state the recycled view
        // already had.
        if (item.getSwitch() == 1) {
            switchButton.setIsOpen(true);
        } else if (item.getSwitch() == 2) {
            switchButton.setIsOpen(false);
        }

        // The callback is set again on every bind, so it always refers to the item now shown in
        // this row.
        switchButton.SetCallBack(new GaldaRenSwitchListener(this, item, switchButton));
    }
}
