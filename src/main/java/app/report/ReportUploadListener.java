/*
 * Reacts to a report-page file upload. On failure or success it dismisses the loading indicator.
 * On success with request code 16, it appends the returned URL to the fragment's photo list and
 * refreshes the photo adapter. Once the adapter reports more than nine items, it removes the
 * add-photo footer so no further photos can be added.
 */
package app.report;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.report.ReportPageFragment;
import com.caltara.app.widget.helper.UploadFileHelper;

public final class ReportUploadListener implements UploadFileHelper.UploadProgressListener {
    public final ReportPageFragment fragment;

    public ReportUploadListener(ReportPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(String msg) {
        fragment.dismissLoading();
    }

    @Override
    public void onProgressUpdate(int progress) {
    }

    @Override
    public void onSuccess(String resultUrl) {
        fragment.dismissLoading();
        // Uploads with any other request code still dismiss the loader but leave the photo list
        // untouched.
        if (fragment.requestCode == 16) {
            fragment.photoUrls.add(resultUrl);
            ReportPageFragment.getPhotoAdapter(fragment).setList(fragment.photoUrls);
            // hide the "add photo" footer once the photo limit is reached
            if (ReportPageFragment.getPhotoAdapter(fragment).getItemCount() > 9) {
                View addPhotoView = fragment.addPhotoView;
                if (addPhotoView != null) {
                    BaseQuickAdapter<String, BaseViewHolder> photoAdapter = fragment.photoAdapter;
                    photoAdapter.removeFooterView(addPhotoView);
                }
            }
        }

    }
}
