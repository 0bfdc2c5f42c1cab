// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout; not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

/** A view shown above the content while it is pulled down. */
public interface RefreshHeader extends RefreshInternal {
}
