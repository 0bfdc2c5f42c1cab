package com.caltara.app.business.report;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * The report page's list of reasons (one string per row); a row's click handler reaches the page
 * through its fragment field to record the chosen reason.
 */
public abstract class ReportReasonAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public final ReportPageFragment fragment;

    public ReportReasonAdapter(ReportPageFragment fragment, int layoutResId) {
        super(layoutResId);
        this.fragment = fragment;
    }
}
