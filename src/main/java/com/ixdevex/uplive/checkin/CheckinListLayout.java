/*
 * Lays out check-in day items in two rows: the first four go to the top row and the rest to the
 * bottom. Each inflated view is kept in checkinViews with its config model as its tag.
 * setConfigList builds the items, setStatusModel rebinds them against the continuous-day count and
 * the today flag, and applyResult and startAnimation animate one item. setInDialog must be called
 * before items are added, because it picks the item layout at inflation and decides whether clicks
 * are forwarded.
 */
package com.ixdevex.uplive.checkin;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.model.checkin.CheckinConfigModel;
import com.ixdevex.uplive.model.checkin.CheckinResultModel;
import com.ixdevex.uplive.model.checkin.CheckinStatusModel;
import com.ixdevex.uplive.widget.CheckInFlagImageView;
import com.ixdevex.uplive.widget.PathRelativeLayout;
import com.facebook.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * 签到列表
 */
@NBSInstrumented
public class CheckinListLayout extends LinearLayout implements View.OnClickListener {
    /**
     * Items in the top row: for example, with seven configs, indices 0 to 3 land in the first row
     * and 4 to 6 in the second.
     */
    private static final int ROW_CAPACITY = 4;
    private final List<View> checkinViews = new ArrayList<>();
    private final LinearLayout firstRow;
    private final LinearLayout secondRow;
    private CheckinStatusModel statusModel;
    private View.OnClickListener externalClickListener;

    /**
     * Number of items added so far; it stays equal to checkinViews.size(), so it is the index of
     * the next item.
     */
    private int mCount = 0;
    private boolean inDialog;

    public CheckinListLayout(Context context) {
        this(context, null);
    }

    public CheckinListLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckinListLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);
        setClipChildren(false);

        LayoutInflater.from(context).inflate(2131427415, this, true);

        firstRow = (LinearLayout) findViewById(R.id.line1);
        secondRow = (LinearLayout) findViewById(2131297229);

        // The layout preview shows seven placeholder items with null models, so they get no text,
        // click handler or binding.
        if (isInEditMode()) {
            // 初始化显示
            for (int i = 0; i < 7; i++) {
                addItem(null);
            }
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Overridden to only store the listener, so the layout itself never becomes clickable;
        // item clicks reach the listener through onClick.
        externalClickListener = onClickListener;
    }

    public void setStatusModel(CheckinStatusModel statusModel) {
        // The check compares references, so passing the same instance again does not rebind even
        // if its values changed.
        if (this.statusModel != statusModel) {
            this.statusModel = statusModel;
            refreshItems();
        }
    }

    public void setConfigList(List<CheckinConfigModel> configModels) {
        clearItems();
        if (configModels != null) {
            for (CheckinConfigModel m : configModels)
                addItem(m);
        }
    }

    public void startAnimation() {
        if (statusModel != null) {
            int days = statusModel.getContinuousDays();
            // Clamps to the last item: for example, 10 continuous days with 7 items animates index
            // 6.
            if (days >= checkinViews.size()) {
                days = checkinViews.size() - 1;
            }
            if (days >= 0 && days < checkinViews.size() && statusModel.isSignedToday()) {
                ((PathRelativeLayout) checkinViews.get(days).findViewById(2131297491)).startAnimation();
            }
        }
    }

    public void clearItems() {
        firstRow.removeAllViews();
        secondRow.removeAllViews();
        mCount = 0;
        checkinViews.clear();
    }

    public void setInDialog(boolean inDialog) {
        this.inDialog = inDialog;
    }

    private void refreshItems() {
        int i = 0;
        for (View item : checkinViews) {
            CheckinConfigModel model = (CheckinConfigModel) item.getTag();

            bindItem(i, item, model);

            i++;
        }

    }

    private void bindItem(int position, View item, CheckinConfigModel model) {
        // Without a status model, items keep the disabled, unbound state set in addItem.
        if (statusModel != null) {
            View mask1 = item.findViewById(2131296468);
            View idled = item.findViewById(2131296885);
            TextView tv = (TextView) item.findViewById(2131296469);
            SimpleDraweeView iv = (SimpleDraweeView) item.findViewById(2131296884);

            int continuousDays = statusModel.getContinuousDays();

            // Days before continuousDays are masked as done, except the seventh item when the
            // count exceeds 6 and isSignedToday is true. For example, continuousDays 3 masks
            // indices 0 to 2.
            if (position < continuousDays && (continuousDays <= 6 || position != 6 || !statusModel.isSignedToday())) {
                mask1.setVisibility(View.VISIBLE);
                tv.setTextColor(getResources().getColor(com.ixdevex.weixin.R.color.white));
                iv.setImageURI("res:///2131558509");

            } else {
                mask1.setVisibility(View.GONE);
                idled.setVisibility(View.VISIBLE);
                tv.setTextColor(getResources().getColor(2131099747));
                iv.setImageURI("res:///2131558506");
            }

            // An item is enabled only when isSignedToday is true and it sits at index
            // continuousDays, or it is the seventh item once the count exceeds 6. For example,
            // continuousDays 3 enables index 3, and continuousDays 9 enables index 6.
            if (position != continuousDays && (continuousDays <= 6 || position != 6) || !statusModel.isSignedToday()) {
                item.setEnabled(false);
            } else {
                item.setEnabled(true);
            }
            SimpleDraweeView smallIcon = (SimpleDraweeView) item.findViewById(2131296467);

            // Past items with reward type 4 show the rewarded random image instead of the
            // configured one.
            if (position < continuousDays && model.getRewardType() == 4) {
                smallIcon.setImageURI(model.getRewardedRandomUrl());
            } else {
                smallIcon.setImageURI(model.getUrl());
            }

        }
    }


    public void addItem(CheckinConfigModel model) {
        View item;
        LayoutInflater factory = LayoutInflater.from(getContext());
        LinearLayout parent = mCount < ROW_CAPACITY ? firstRow : secondRow;
        // The layout is chosen from inDialog at this moment, so a later setInDialog call does not
        // change existing items.
        item = factory.inflate(inDialog ? 2131427412 : 2131427411, parent, false);

        item.setTag(model);
        item.setEnabled(false);

        if (model != null) {
            TextView diamond = (TextView) item.findViewById(2131296469);
            TextView day = (TextView) item.findViewById(2131296466);
            item.setOnClickListener(this);


            int deltaDiamond = model.getRewardAmount();
            if (deltaDiamond > 0) {
                diamond.setText("+" + deltaDiamond);
                diamond.setVisibility(View.VISIBLE);
            } else {
                diamond.setVisibility(View.GONE);
            }
            day.setText(String.valueOf(model.getCheckinDays()));
            if (statusModel != null) {
                // Binds right away only if a status model already exists; otherwise setStatusModel
                // binds the item later through refreshItems.
                bindItem(mCount, item, model);
            }
        }

        parent.addView(item);

        checkinViews.add(item);


        mCount++;
    }

    @Instrumented
    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Outside dialog mode, item clicks are not forwarded.
        if (inDialog) {
            if (externalClickListener != null) {
                externalClickListener.onClick(v);
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public void applyResult(CheckinResultModel resultModel) {

        // A pack amount of 7 or more completes the streak on the seventh item, if that item
        // exists.
        if (resultModel.getRewardPackAmount() >= 7) {
            //全连续签到了
            if (checkinViews.size() > 6) {
                checkinViews.get(6).setEnabled(false);
                ((CheckInFlagImageView) checkinViews.get(6).findViewById(2131296885)).startAnimation();
                ((TextView) checkinViews.get(6).findViewById(2131296469)).setTextColor(getResources().getColor(com.ixdevex.weixin.R.color.white));
                checkinViews.get(6).findViewById(2131297491).setVisibility(GONE);
            }
        } else {
            // i counts items up to checkinDays and stops before the seventh item when checkinDays
            // exceeds 6 and isSignedToday is true. For example, checkinDays 3 with 7 items gives i
            // = 3, so index 2 is animated.
            int i = 0;
            for (int index = 0; index < checkinViews.size(); index++) {
                int checkinDays = resultModel.getCheckinDays();
                if (index >= checkinDays || (checkinDays > 6 && index == 6 && statusModel.isSignedToday())) {
                    break;
                }
                i++;
            }
            // This needs setStatusModel to have been called first; the flag is cleared here, but
            // no item is rebound.
            statusModel.setSignedToday(false);
            if (checkinViews.size() > i) {
                checkinViews.get(i - 1).setEnabled(false);
                ((CheckInFlagImageView) checkinViews.get(i - 1).findViewById(2131296885)).startAnimation();
                ((TextView) checkinViews.get(i - 1).findViewById(2131296469)).setTextColor(getResources().getColor(com.ixdevex.weixin.R.color.white));
                checkinViews.get(i - 1).findViewById(2131297491).setVisibility(GONE);
            }
        }
    }

}
