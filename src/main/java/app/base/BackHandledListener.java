/*
 * Callback that receives the fragment a back press was routed to.
 */
package app.base;

import com.caltara.app.base.BaseBackHandledFragment;

public interface BackHandledListener {

    void onFragmentBackPressed(BaseBackHandledFragment<?> fragment);
}
