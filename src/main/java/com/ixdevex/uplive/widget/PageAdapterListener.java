package com.ixdevex.uplive.widget;

import unnamed.PageAdapter;

/**
 * Callback that receives a page position together with its PageAdapter.PageHolder in onCreateView.
 */
public interface PageAdapterListener {

    void onCreateView(int position, PageAdapter.PageHolder holder);
}
