/*
 * Submit button handler for the report page. After notifying the instrumentation agent, it posts
 * an empty string to the view model's urlRequest LiveData; the value carries no data, so the post
 * itself is the signal to observers.
 */
package app.report;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.report.ReportPageFragment;
import com.caltara.app.business.report.ReportPageViewModel;

public final class ReportSubmitClickListener implements View.OnClickListener {
    public final ReportPageFragment fragment;

    public ReportSubmitClickListener(ReportPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        ReportPageViewModel viewModel = this.fragment.viewModel;

        viewModel.urlRequest.postValue("");
    }
}
