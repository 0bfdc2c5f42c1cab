/*
 * Single-method callback whose callBack receives an Android View.
 */
package app.executor.callback;

import android.view.View;

public interface ViewClickListener {
    void callBack(View view);
}
