/*
 * Builds a horizontal row of tab views inside this FrameLayout and opens a popup window when one
 * of the first two tabs is tapped. Styling comes from XML attributes read in the constructor, and
 * setDropDownMenu must then be called to create the tabs and store the GameList that the larger
 * popup edits. A tap goes through switchMenu, which either restores the open tab or calls initPop
 * and restyles the tab as open. current_tab_position records the open tab (-1 for none), and the
 * popups' close callbacks clear their cached instance and restore the tab. Choices made in the
 * popups are forwarded to the registered CallBack.
 */
package com.caltara.app.widget.popwindow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.proto.GameListOuterClass;

import java.util.Arrays;
import java.util.List;

public class DropDownMenu extends FrameLayout {
    /**
     * Defaults used when the matching XML attribute is absent; the constructor overwrites each one
     * with the attribute value or this default.
     */
    private int textSelectedColor = 0xff890c85;
    private int textUnselectedColor = 0xff111111;
    /**
     * Read with getDimensionPixelSize and applied with COMPLEX_UNIT_PX, so the default 14 means 14
     * pixels, not 14 sp.
     */
    private int menuTextSize = 14;
    private float menuHeighPercent = 0.5f;

    private int menuSelectedIcon;
    private int menuUnselectedIcon;
    private int dividerColor = 0xffcccccc;


    /**
     * Index of the tab whose popup is open, or -1 when none is; isShowing and setTabText depend on
     * it.
     */
    private int current_tab_position = -1;
    private LinearLayout tabMenuView;
    /**
     * Latest GameList, replaced by the big popup's callbacks and passed back to it by setContent
     * each time it reopens.
     */
    private GameListOuterClass.GameList mData;
    /**
     * The popups are created lazily in initPop and set to null in their close callbacks, so the
     * next open builds a new instance.
     */
    private CustomPopwindow customPopSex;
    private CustomPopwindow customPopSort;
    private CustomBigPopwindow customBigPopwindow;
    private CallBack callBack;
    /**
     * Field initializers run after the FrameLayout constructor returns, so getResources already
     * works here.
     */
    private final String[] sort = getResources().getStringArray(R.array.game_list_filter1);
    private final String[] sexs = getResources().getStringArray(R.array.game_list_filter2);

    /**
     * mSelSexPos is handed to the sex popup as its current selection and updated when the user
     * picks an entry.
     */
    private int mSelSortPos;
    private int mSelSexPos;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Each getter falls back to the field's current value; the TypedArray must be recycled
        // once all reads are done.
        TypedArray a = context.obtainStyledAttributes(attrs, com.caltara.app.R.styleable.DropDownMenu);
        dividerColor = a.getColor(R.styleable.DropDownMenu_dddividerColor, dividerColor);
        textSelectedColor = a.getColor(R.styleable.DropDownMenu_ddtextSelectedColor, textSelectedColor);
        textUnselectedColor = a.getColor(R.styleable.DropDownMenu_ddtextUnselectedColor, textUnselectedColor);

        int selectedColor = a.getColor(R.styleable.DropDownMenu_ddmenuBackgroundColor, 0xffffffff);
        menuTextSize = a.getDimensionPixelSize(R.styleable.DropDownMenu_ddmenuTextSize, menuTextSize);
        menuSelectedIcon = a.getResourceId(R.styleable.DropDownMenu_ddmenuSelectedIcon, menuSelectedIcon);
        menuUnselectedIcon = a.getResourceId(R.styleable.DropDownMenu_ddmenuUnselectedIcon, menuUnselectedIcon);
        menuHeighPercent = a.getFloat(R.styleable.DropDownMenu_ddmenuMenuHeightPercent, menuHeighPercent);
        a.recycle();

        //init tabMenuView
        tabMenuView = new LinearLayout(context);
        LayoutParams params2 = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tabMenuView.setOrientation(LinearLayout.HORIZONTAL);
        tabMenuView.setBackgroundColor(selectedColor);
        tabMenuView.setLayoutParams(params2);
        // Inserted at index 0, so the tab row is the first child and is drawn beneath any children
        // added later.
        addView(tabMenuView, 0);
    }

    /**
     * Scales dp by the display density and rounds by adding 0.5 before truncating; for example, 3
     * dp at density 1.5 gives 4.5 + 0.5, which becomes 5 px.
     */
    public int dpTpPx(float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()) + 0.5);
    }

    /**
     * Each tab is a 26 dp high RelativeLayout with width 0 and weight 1, so all tabs share the row
     * equally. It holds a centered single-line TextView with the unselected icon on its right. Tab
     * 0 gets a 14 dp left margin, tab 1 gets 14 dp on both sides, and the others get none.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void addTab(@NonNull List<String> tabTexts, final int pos) {
        //tab
        final RelativeLayout rl = new RelativeLayout(getContext());
        rl.setLayoutParams(new LinearLayout.LayoutParams(0, dpTpPx(26), 1.f));
        LinearLayout.LayoutParams layoutParams;
        if (pos == 0) {
            // Mutates in place the params set just above; setLayoutParams below reapplies them.
            layoutParams = (LinearLayout.LayoutParams) rl.getLayoutParams();
            ((LinearLayout.LayoutParams) layoutParams).leftMargin = dpTpPx(14);
        } else if (pos == 1) {
            layoutParams = (LinearLayout.LayoutParams) rl.getLayoutParams();
            ((LinearLayout.LayoutParams) layoutParams).leftMargin = dpTpPx(14);
            ((LinearLayout.LayoutParams) layoutParams).rightMargin = dpTpPx(14);
        } else {
            layoutParams = (LinearLayout.LayoutParams) rl.getLayoutParams();
        }
        rl.setBackground(getContext().getResources().getDrawable(R.drawable.bg_filter_gray_30));
        rl.setLayoutParams(layoutParams);
        TextView itemPickerTv = new TextView(getContext());
        itemPickerTv.setSingleLine();
        itemPickerTv.setEllipsize(TextUtils.TruncateAt.END);
        itemPickerTv.setGravity(Gravity.CENTER);
        itemPickerTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, menuTextSize);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        itemPickerTv.setLayoutParams(params);
        itemPickerTv.setTextColor(textUnselectedColor);
        // Needs ddmenuUnselectedIcon to be set, because the field otherwise stays 0. Bounds must
        // be set explicitly because setCompoundDrawables uses them as given.
        Drawable drawable = getResources().getDrawable(menuUnselectedIcon);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        itemPickerTv.setCompoundDrawables(null, null, drawable, null);
        itemPickerTv.setText(tabTexts.get(pos));
        itemPickerTv.setCompoundDrawablePadding(dpTpPx(2));
        rl.addView(itemPickerTv);

        //添加点击事件
        rl.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // switchMenu finds this tab's index by comparing view identity against the row's
                // children.
                switchMenu(rl);
            }
        });
        // Insertion order becomes the tab index used by initPop, closeMenu and setTabText.
        tabMenuView.addView(rl);
    }


    /**
     * 关闭菜单
     */
    private void closeMenu(int tabPos, int textColor, int src) {
        //关闭tabMenu
        RelativeLayout rl_tab = (RelativeLayout) tabMenuView.getChildAt(tabPos);
        // The color argument also picks the background (the green one for textSelectedColor, the
        // gray one otherwise), so this method styles a tab as open too when it is given the
        // selected color and icon.
        rl_tab.setBackground(textColor == textSelectedColor ? getContext().getResources().getDrawable(R.drawable.bg_green_30) : getContext().getResources().getDrawable(R.drawable.bg_filter_gray_30));
        ((TextView) rl_tab.getChildAt(0)).setTextColor(textColor);
        Drawable drawable = getResources().getDrawable(src);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ((TextView) rl_tab.getChildAt(0)).setCompoundDrawables(null, null, drawable, null);

        // Always resets the open index, so a caller that is opening a tab must set
        // current_tab_position afterwards, as switchMenu does.
        current_tab_position = -1;
    }

    /**
     * Index 0 shows the sex list popup and index 1 shows the big filter popup; other indexes do
     * nothing. Each branch builds its popup once, refreshes the content on later opens, dismisses
     * the other popup if it is showing, then calls show(this).
     */
    private void initPop(int pos) {
        if (pos == 0) {
            if (customPopSex == null) {
                customPopSex = new CustomPopwindow(getContext());
                customPopSex.setContent(Arrays.asList(sexs), mSelSexPos);
                customPopSex.setCallBack(new CustomPopwindow.CallBack() {
                    @Override
                    public void onShowContent(int position, String sex) {
                        // Stores the choice so the next open preselects it; setTabText only takes
                        // effect while a tab is open.
                        mSelSexPos = position;
                        setTabText(sex);
                        if (callBack != null) {
                            callBack.showSex(position);
                        }
                    }

                    @Override
                    public void close() {
                        // Drops the cached popup and restores the tab's unselected style, which
                        // also resets current_tab_position to -1.
                        customPopSex = null;
                        closeMenu(pos, textUnselectedColor, menuUnselectedIcon);
                    }
                });
            } else {
                customPopSex.setContent(Arrays.asList(sexs), mSelSexPos);
            }
            if (customBigPopwindow != null && customBigPopwindow.isShowing()) {
                customBigPopwindow.dismiss();
            }
            if (customPopSex != null) {
                customPopSex.show(this);
            }
        } else if (pos == 1) {
            if (customBigPopwindow == null) {
                customBigPopwindow = new CustomBigPopwindow(getContext());
                customBigPopwindow.setContent(mData);
                customBigPopwindow.setCallBack(new CustomBigPopwindow.CallBack() {
                    @Override
                    public void onShowContent(GameListOuterClass.GameList data) {
                        // Keeps the edited list so that setContent in a later open starts from it.
                        mData = data;
                        if (callBack != null) {
                            callBack.onShowContent(data);
                        }
                    }

                    @Override
                    public void close() {
                        customBigPopwindow = null;
                        closeMenu(pos, textUnselectedColor, menuUnselectedIcon);
                    }

                    @Override
                    public void request(GameListOuterClass.GameList data) {
                        mData = data;
                        if (callBack != null) {
                            callBack.request(data);
                        }
                    }
                });

            } else {
                customBigPopwindow.setContent(mData);
            }
            if (customPopSex != null && customPopSex.isShowing()) {
                customPopSex.dismiss();
            }
            if (customBigPopwindow != null) {
                customBigPopwindow.show(this);
            }
        }

    }

    /**
     * 切换菜单
     */
    private void switchMenu(View target) {
        // Loops over every tab and acts on the one that matches the tapped view: tapping the open
        // tab closes it, and any other tab opens its popup. A NotFoundException from a drawable
        // lookup is printed and stops the switch at whatever step it reached.
        try {
            for (int i = 0; i < tabMenuView.getChildCount(); i++) {
                if (target == tabMenuView.getChildAt(i)) {
                    if (current_tab_position == i) {//关闭
                        closeMenu();
                    } else {//展开
                        Logger.log("i " + i + "  pos= " + i);
                        final int pos = i;
                        initPop(i);
                        // Styles the tab as open; because this call resets current_tab_position to
                        // -1, the index is assigned on the following line.
                        closeMenu(pos, textSelectedColor, menuSelectedIcon);
                        current_tab_position = i;
                    }
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    public void closeMenu() {
        // Does nothing when no tab is open.
        if (current_tab_position != -1) {
            closeMenu(current_tab_position, textUnselectedColor, menuUnselectedIcon);
            current_tab_position = -1;
        }
    }

    /**
     * @return 是否显示
     */
    public boolean isShowing() {
        // Reflects the tab state tracked here, which popup close callbacks reset.
        return current_tab_position != -1;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Each call appends one tab per text without removing existing tabs; only the first two
     * positions are wired to popups.
     */
    public void setDropDownMenu(@NonNull List<String> tabTexts, GameListOuterClass.GameList data) {
        this.mData = data;
        for (int i = 0; i < tabTexts.size(); i++) {
            addTab(tabTexts, i);
        }
    }

    /**
     * 改变tab文字
     *
     * @param text 文字
     */
    public void setTabText(String text) {
        // Ignored when no tab is open.
        if (current_tab_position != -1) {
            RelativeLayout rl_tab = (RelativeLayout) tabMenuView.getChildAt(current_tab_position);
            ((TextView) rl_tab.getChildAt(0)).setText(text);
        }
    }

    public void setTabClickable(boolean clickable) {
        for (int i = 0; i < tabMenuView.getChildCount(); i++) {
            tabMenuView.getChildAt(i).setClickable(clickable);
        }
    }

    /**
     * Receives the chosen sex index and the GameList reported by the big popup's content and
     * request callbacks.
     */
    public interface CallBack {
        void showSort(int pos);

        void showSex(int pos);

        void onShowContent(GameListOuterClass.GameList data);

        void request(GameListOuterClass.GameList data);
    }
}
