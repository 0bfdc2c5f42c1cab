/*
 * Lays out three tappable filter items, all, female and male, and restyles them so that only the
 * tapped one looks selected. initView runs from the constructor, inflates each item and tags it
 * with its index 0 to 2 under R.id.tag_object. onClick reads that tag into selectIndex, restyles
 * the children at positions 0 to 2, then forwards the click to the listener given to
 * setClickListener. No item is highlighted until the first click.
 */
package com.ixdevex.uplive.main.hot;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.widget.AutoNewLineLayout;
import com.ixdevex.weixin.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class HotGenderLayout extends AutoNewLineLayout implements View.OnClickListener {
    private View.OnClickListener clickListener;
    /**
     * Index of the last tapped item, 0 to 2; it is 0 when the tapped view had no tag.
     */
    private int selectIndex;

    public HotGenderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public final void initView() {
        for (int i = 0; i < 3; i++) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // Inflated without attaching so that addView below adds the item itself, in index
            // order.
            View itemView = inflater != null ? inflater.inflate(R.layout.item_hot_gender, this, false) : null;
            int textId = 0;
            int imgId = 0;
            // Picks the label and unselected icon for each index; for example, i = 1 gives the
            // female label and tag_icon_female_unselect.
            switch (i) {
                case 0:
                    textId = R.string.explore_physics_all;
                    imgId = R.drawable.tag_icon_all_unselect;
                    break;
                case 1:
                    textId = R.string.explore_physics_female;
                    imgId = R.drawable.tag_icon_female_unselect;
                    break;
                case 2:
                    textId = R.string.explore_physics_male;
                    imgId = R.drawable.tag_icon_male_unselect;
                    break;
            }
            if (itemView != null) {
                TextView tvName = itemView.findViewById(R.id.tvName);
                if (tvName != null)
                    tvName.setText(textId);
            }
            if (itemView != null) {
                ImageView img = itemView.findViewById(R.id.iv_select);
                if (img != null) {
                    img.setImageResource(imgId);
                    img.setVisibility(VISIBLE);
                }
            }
            if (itemView != null) {
                itemView.setOnClickListener(this);
            }
            if (itemView != null) {
                // onClick reads this boxed index back to find which item was tapped.
                itemView.setTag(R.id.tag_object, i);
            }
            addView(itemView);
        }
    }

    public final void setClickListener(OnClickListener l) {
        this.clickListener = l;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // This enter call and onClickEventExit at the end bracket the whole handler, so any new
        // early return must still reach the exit call.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // A null view or a missing tag falls back to index 0, so the all item is highlighted.
        selectIndex = v != null && v.getTag(R.id.tag_object) != null ? (Integer) v.getTag(R.id.tag_object) : 0;
        // highlight the selected item and reset the others
        for (int i = 0; i < 3; i++) {
            // The child position equals the tag index because initView adds the three items in
            // order; any child added before them would shift this.
            View childView = getChildAt(i);
            if (selectIndex == i) {
                // Each selected index has its own background: index 0 uses bg_tab_male_select,
                // index 1 uses bg_tab_female_select and index 2 uses bg_tab_all.
                if (i == 0) {
                    childView.setBackgroundResource(R.drawable.bg_tab_male_select);
                    ImageView img = childView.findViewById(R.id.iv_select);
                    if (img != null) {
                        img.setImageResource(R.drawable.tag_icon_all_select);
                    }
                }
                if (i == 1) {
                    childView.setBackgroundResource(R.drawable.bg_tab_female_select);
                    ImageView img = childView.findViewById(R.id.iv_select);
                    if (img != null) {
                        img.setImageResource(R.drawable.tag_icon_female_select);
                    }

                }
                if (i == 2) {
                    childView.setBackgroundResource(R.drawable.bg_tab_all);
                    ImageView img = childView.findViewById(R.id.iv_select);
                    if (img != null) {
                        img.setImageResource(R.drawable.tag_icon_male_select);
                    }
                }
                TextView tvName = childView.findViewById(R.id.tvName);
                if (tvName != null)
                    tvName.setTextColor(childView.getResources().getColor(R.color.white));
            } else {
                if (i == 0) {
                    ImageView img = childView.findViewById(R.id.iv_select);
                    if (img != null) {
                        img.setImageResource(R.drawable.tag_icon_all_unselect);
                    }
                }
                if (i == 1) {

                    ImageView img = childView.findViewById(R.id.iv_select);
                    if (img != null) {
                        img.setImageResource(R.drawable.tag_icon_female_unselect);
                    }

                }
                if (i == 2) {
                    ImageView img = childView.findViewById(R.id.iv_select);
                    if (img != null) {
                        img.setImageResource(R.drawable.tag_icon_male_unselect);
                    }
                }
                TextView tvName = childView.findViewById(R.id.tvName);
                if (tvName != null)
                    tvName.setTextColor(childView.getResources().getColor(R.color.color_808C9A));
                // Unselected items get bg_tab_all_new, which clears the highlight left by an
                // earlier selection.
                childView.setBackgroundResource(R.drawable.bg_tab_all_new);
            }
        }
        // Called after restyling and passed the tapped item view, so the listener can read its tag
        // and the new selection is already on screen.
        if (clickListener != null) {
            clickListener.onClick(v);
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
