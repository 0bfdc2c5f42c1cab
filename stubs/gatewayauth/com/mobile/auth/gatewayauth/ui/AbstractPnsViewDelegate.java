// Stand-in for the Aliyun one-click phone login SDK (a sign-in service, not rebuilt here): only the members this app calls.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

/** Fills a custom layout on the login page once the page has inflated it. */
public abstract class AbstractPnsViewDelegate {
    private View rootView;

    public abstract void onViewCreated(View view);

    /** A view of the inflated layout, or null while the layout is not shown. */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }
}
