// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout; not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** Called once each time the user pulls the content far enough down and lets go. */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
