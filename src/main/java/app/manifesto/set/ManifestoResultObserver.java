/*
 * LiveData observer for the manifesto update result that drives the fragment's loading indicator
 * from the resource status. On success with code 0, it returns the edited manifesto to the calling
 * activity and finishes it. A non-zero code or an error status is shown as a toast instead.
 */
package app.manifesto.set;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.caltara.app.business.mygameskill.manifesto.ManifestoSetFragment;
import com.caltara.app.proto.ResultResponse;

public final class ManifestoResultObserver<T> implements Observer {

    public final ManifestoSetFragment fragment;

    @Override
    public final void onChanged(Object o) {
        // The value is cast to Resource outside the try block, so a value of another type throws
        // here, uncaught.
        Resource resource = (Resource) o;
        ResourceStatus status = resource.status;
        if (status == ResourceStatus.SUCCESS) {
            fragment.dismissLoading();
            try {
                ResultResponse.Result result = (ResultResponse.Result) resource.data;
                // Only code 0 counts as success; null data takes the toast branch with a null
                // message.
                if (result != null && result.getCode() == 0) {
                    Logger.e("mdaa = " + (ResultResponse.Result) resource.data);
                    Intent intent = new Intent();
                    intent.putExtra("manifesto", fragment.manifesto);
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.setResult(Activity.RESULT_OK, intent);
                    }
                    // The activity is fetched again before finishing; with none attached, the
                    // screen is neither given a result nor closed.
                    Activity activity1 = fragment.getActivity();
                    if (activity1 != null) {
                        activity1.finish();
                    }
                } else {
                    Context it1 = fragment.getContext();
                    if (it1 != null) {
                        ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                        AppUtils.showToast(it1, result2 != null ? result2.getMsg() : null);
                    }
                }
            } catch (Exception e) {
                // Exceptions from this branch are printed and swallowed; loading was already
                // dismissed above.
                e.printStackTrace();
            }
        } else if (status == ResourceStatus.ERROR) {
            fragment.dismissLoading();
            Context it = fragment.getContext();
            if (it != null) {
                AppUtils.showToast(it, resource.message);
            }
        } else if (status == ResourceStatus.LOADING) {
            // Any status other than these three changes nothing.
            fragment.showLoading(true);
        }
    }

    public ManifestoResultObserver(ManifestoSetFragment manifestoSetFragment) {
        this.fragment = manifestoSetFragment;
    }
}
