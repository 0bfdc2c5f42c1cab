/*
 * Marks a report reason as chosen when its view is clicked. It stores that reason's index in the
 * fragment's reason list as the selected index and redraws the owning adapter so the selection
 * shows.
 */
package app.report;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.report.ReportPageFragment;
import com.caltara.app.business.report.ReportReasonAdapter;
import app.executor.callback.ViewClickListener;

public final class ReportImageClickListener implements ViewClickListener {
    public final ReportReasonAdapter owner;
    public final String url;

    public ReportImageClickListener(ReportReasonAdapter owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void callBack(View view) {
        ReportPageFragment fragment = this.owner.fragment;
        BaseQuickAdapter<String, BaseViewHolder> adapter = fragment.reasonAdapter;

        // The index comes from matching the url string in the fragment's reasonAdapter, not from
        // the clicked view.
        fragment.selectedIndex = adapter.getItemPosition(this.url);
        this.owner.notifyDataSetChanged();
    }
}
