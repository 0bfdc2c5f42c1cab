/*
 * TabLayout whose tabs each get an inflated custom view, so every helper reaches dots, badges,
 * text and an indicator line by looking up children of that view. readAttributes picks the tab
 * layout from a style attribute and installs a selection listener that hides the dot, scales the
 * tab and, for styles below 3, switches the indicator and text color through setTabState. Only the
 * two constructors that take an AttributeSet read attributes, so the one-argument constructor gets
 * no listener and the fallback tab layout.
 */
package com.ixdevex.uplive.chat.nc;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.ResStyles;

public class NotificationCenterTabLayout extends TabLayout {
    /**
     * Custom view layout for new tabs, set only for style 1 or 2; while it stays 0, newTab uses
     * its fallback layout.
     */
    private int tabLayoutRes = 0;
    /**
     * Style 1 or 2 selects a layout, exactly 3 adds bold text, and 3 or more makes the listener
     * skip setTabState.
     */
    private int tabStyle = -1;
    /**
     * When true, the selected tab is scaled up and the unselected one is scaled back.
     */
    private boolean animateSelection = true;

    public NotificationCenterTabLayout(Context context) {
        super(context);
    }

    public NotificationCenterTabLayout(Context context, AttributeSet set) {
        super(context, set);
        readAttributes(context, set);
    }

    public NotificationCenterTabLayout(Context context, AttributeSet set, int defStyle) {
        super(context, set, defStyle);
        readAttributes(context, set);
    }

    private void readAttributes(Context context, AttributeSet set) {
        TypedArray a = context.obtainStyledAttributes(set, ResStyles.styleable.NotificationCenterTabLayout);
        // When the attribute is missing, the default is far above 3, so the tabs use the fallback
        // layout, no bold text and no indicator switching.
        tabStyle = a.getInt(1, 2131427549);
        animateSelection = a.getBoolean(0, true);

        if (tabStyle == 1) {
            tabLayoutRes = 2131427551;
        } else if (tabStyle == 2) {
            tabLayoutRes = 2131427550;
        }

        // Both values are already copied into fields, so the TypedArray can be recycled here.
        a.recycle();

        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // Selecting a tab clears the dot that showDot set on it.
                ImageView dot = (ImageView) tab.getCustomView().findViewById(2131296867);
                if (dot != null) {
                    dot.setVisibility(View.GONE);
                }
                if (animateSelection) {
                    enlargeTab(tab);
                }
                if (tabStyle >= 3) {
                    return;
                }
                setTabState(tab, View.VISIBLE);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                if (animateSelection) {
                    resetTab(tab);
                }
                if (tabStyle >= 3) {
                    return;
                }
                setTabState(tab, View.INVISIBLE);
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    @NonNull
    @Override
    public Tab newTab() {
        Tab tab = super.newTab();
        // Every tab gets a custom view here, which the listener and all helpers rely on when they
        // call getCustomView.
        if (tabLayoutRes > 0) {
            tab.setCustomView(tabLayoutRes);
        } else {
            tab.setCustomView(2131427549);
        }
        if (tabStyle == 3) {
            //加粗效果
            TextView tv = (TextView) tab.getCustomView().findViewById(android.R.id.text1);
            tv.setTypeface(Typeface.DEFAULT_BOLD);
        }

        return tab;
    }

    /**
     * position must be an existing tab index, because the result of getTabAt is used without a
     * null check.
     */
    public void showDot(int position) {
        getTabAt(position).getCustomView().findViewById(2131296867).setVisibility(VISIBLE);
    }

    public void hideDot(int position) {
        getTabAt(position).getCustomView().findViewById(2131296867).setVisibility(GONE);
    }

    /**
     * The NEW badge shares its view with setBadgeCount, so each call overwrites the other's text
     * and visibility.
     */
    public void showNewBadge(int position) {
        TextView badge = (TextView) getTabAt(position).getCustomView().findViewById(2131298063);
        badge.setText("NEW");
        badge.setVisibility(View.VISIBLE);
    }

    public void hideNewBadge(int position) {
        TextView badge = (TextView) getTabAt(position).getCustomView().findViewById(2131298063);
        badge.setText("NEW");
        badge.setVisibility(View.GONE);
    }

    public void setTabText(CharSequence text, int position) {
        TextView tv = (TextView) getTabAt(position).getCustomView().findViewById(android.R.id.text1);
        tv.setText(text);

    }

    public void setBadgeCount(int position, long count) {
        TextView dot = (TextView) getTabAt(position).getCustomView().findViewById(2131298063);

        // For example, 5 shows "5", 150 shows "99+", and 0 or a negative count hides the badge.
        if (count > 0) {
            dot.setVisibility(View.VISIBLE);

            if (count <= 0) {
                dot.setVisibility(View.GONE);
            } else if (count > 99) {
                dot.setText("99+");
            } else {
                dot.setText(String.valueOf(count));
            }

        } else {
            dot.setVisibility(View.GONE);
        }
    }

    public void hideBadgeCount(int position) {
        getTabAt(position).getCustomView().findViewById(2131298063).setVisibility(View.GONE);
    }

    /**
     * Unlike setTabState, this recolors every tab whatever the style, and it shows the indicator
     * only under the selected position.
     */
    public void updateTextColors() {

        for (int i = 0; i < getTabCount(); i++) {
            getTabAt(i).getCustomView().findViewById(2131296555).setVisibility(i == getSelectedTabPosition() ? View.VISIBLE : View.INVISIBLE);

            TextView tv = (TextView) getTabAt(i).getCustomView().findViewById(android.R.id.text1);

            if (i == getSelectedTabPosition()) {
                tv.setTextColor(getContext().getResources().getColor(2131100110));
            } else {
                tv.setTextColor(getContext().getResources().getColor(2131100133));
            }
        }

    }

    /**
     * 底部线条显示，字体颜色变化
     */
    public void setTabState(Tab tab, int state) {
        // state is a View visibility constant; text color changes only for style 2, where VISIBLE
        // applies the selected color.
        tab.getCustomView().findViewById(2131296555).setVisibility(state);
        if (tabStyle == 2) {
            TextView tv = (TextView) tab.getCustomView().findViewById(android.R.id.text1);
            tv.setTextColor(getContext().getResources().getColor(state == View.VISIBLE ? 2131100110 : 2131100133));
        }

    }

    /**
     * 放大效果
     */
    public void enlargeTab(Tab tab) {
        View tabView = tab.getCustomView();
        // A scale of 1.176 enlarges the selected tab by about 17.6 percent, and resetTab restores
        // it to 1.0.
        tabView.setScaleX(1.176f);
        tabView.setScaleY(1.176f);
    }

    public void resetTab(Tab tab) {
        View tabView = tab.getCustomView();

        tabView.setScaleX(1.0f);
        tabView.setScaleY(1.0f);
    }
}
