/*
 * Reacts to each status of a request result: it shows a loading indicator while loading and
 * reports failures as toasts. On success it saves the fragment's current language, applies the
 * locale and restarts the app from its launch activity.
 */
package language;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.executor.LanguageManager;
import app.executor.PreferenceHelper;

import app.ui.dialog2.AppUtils;

import com.caltara.app.business.language.LanguageSetFragment;
import com.caltara.app.proto.ResultResponse;

public final class LanguageChangeObserver<T> implements Observer {
    public final LanguageSetFragment fragment;

    public LanguageChangeObserver(LanguageSetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object it) {
        // The value is cast without a check, so anything other than a Resource throws
        // ClassCastException.
        Resource<ResultResponse.Result> resource = (Resource) it;
        switch(resource.status) {
            case LOADING: {
                this.fragment.showLoading(true);
                break;
            }
            case SUCCESS: {
                this.fragment.dismissLoading();
                ResultResponse.Result result = resource.data;
                // A reply counts as a success only when it is present with code 0; a null reply,
                // or any other code such as 1, takes this branch instead.
                if (result == null || result.getCode() != 0) {
                    Context context = this.fragment.getContext();
                    if (context == null) {
                        return;
                    }

                    // When the reply is null, the toast is shown with a null message.
                    String msg = result != null ? result.getMsg() : null;
                    AppUtils.showToast(context, msg);
                    return;
                }

                Context context = this.fragment.getContext();
                String language = this.fragment.currentLanguage;
                // The language is written under the key "language" before the locale is applied,
                // so the stored value is already in place when the app restarts.
                PreferenceHelper.getPreferences("s_name").edit().putString("language", language).apply();
                LanguageManager.applyLocale(context);
                LanguageManager.applyLocale(context);
                // getLaunchIntentForPackage returns null when the package has no launcher entry,
                // and in that case nothing restarts; otherwise the task-clearing flag is added
                // before the activity starts.
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (intent != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent);
                }
                break;
            }
            case ERROR: {
                this.fragment.dismissLoading();
                Context context = this.fragment.getContext();
                // A detached fragment has no context, so the error toast is dropped.
                if (context == null) {
                    return;
                }
                AppUtils.showToast(context, resource.message);
            }
        }

    }
}
