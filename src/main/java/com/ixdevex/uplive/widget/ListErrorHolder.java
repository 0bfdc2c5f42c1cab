/*
 * Shows an error or empty-state panel for a list. Each show method sets the description text and
 * image, then makes the panel visible, and showLayout hides it again. initViews, called from the
 * constructor, finds the panel and its children and makes the description clickable. A click on
 * the description sends message 102 through the ListPresenter.
 */
package com.ixdevex.uplive.widget;

import android.support.annotation.DrawableRes;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.BaseListHolder;
import unnamed.ListPresenter;

@NBSInstrumented
public class ListErrorHolder extends BaseListHolder implements View.OnClickListener {
    private RelativeLayout layoutError;
    private ImageView ivImage;
    private TextView txtDes;
    private TextView txtTry;
    /**
     * The root passed to the constructor, returned by getView.
     */
    private View view;


    public ListErrorHolder(ListPresenter manager, View view) {
        super(manager);
        this.view = view;
        this.initViews(view);
    }

    @Override
    public void initViews(View v) {
        layoutError = (RelativeLayout) v.findViewById(2131297078);
        // The image and text are looked up inside the panel, not in the whole root view.
        ivImage = (ImageView) layoutError.findViewById(2131296933);
        txtDes = (TextView) layoutError.findViewById(2131298092);
        txtDes.setOnClickListener(this);
    }

    /**
     * 加载失败
     */
    public void showNetError() {
        // TextView.setText(int) looks the number up as a string resource.
        txtDes.setText(2131691141);
        ivImage.setImageDrawable(getManager().getContext()
                .getResources().getDrawable(2131558574));
        layoutError.setVisibility(View.VISIBLE);
    }


    /**
     * 暂无数据
     */
    public void showEmptyError() {
        txtDes.setText(2131690660);
        ivImage.setImageDrawable(getManager().getContext()
                .getResources().getDrawable(2131558571));
        layoutError.setVisibility(View.VISIBLE);
    }

    /**
     * 暂无数据
     */
    public void showEmptyError(String text) {
        txtDes.setText(text);
        ivImage.setImageDrawable(getManager().getContext()
                .getResources().getDrawable(2131558571));
        layoutError.setVisibility(View.VISIBLE);
    }


    /**
     * tryTextVisible goes straight to setVisibility, so it takes View.VISIBLE, INVISIBLE or GONE.
     * The retry text view is looked up on first use and then cached.
     */
    public void showError(String des, @DrawableRes int res, int tryTextVisible) {
        txtDes.setText(des);
        ivImage.setImageDrawable(getManager().getContext()
                .getResources().getDrawable(res));
        if (txtTry == null) {
            txtTry = (TextView) layoutError.findViewById(2131298225);
        }
        txtTry.setVisibility(tryTextVisible);
        layoutError.setVisibility(View.VISIBLE);
    }

    public void showLayout() {
        // GONE also frees the panel's layout space.
        layoutError.setVisibility(View.GONE);
    }

    public View getView() {
        return view;

    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Only the description view has this listener, so this check matches its clicks.
        if (v.getId() == 2131298092) {
            getManager().sendEmptyMessage(102);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

}
