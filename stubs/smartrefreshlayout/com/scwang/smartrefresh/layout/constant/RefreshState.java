// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout; not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.constant;

/** The states a pull-to-refresh gesture goes through; headers show text for each. */
public enum RefreshState {
    None,
    PullDownToRefresh,
    ReleaseToRefresh,
    Refreshing,
    RefreshFinish
}
