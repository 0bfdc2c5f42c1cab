// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout; not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

/** A view for the bottom edge (kept by the layout; this app never turns load-more on). */
public interface RefreshFooter extends RefreshInternal {
}
