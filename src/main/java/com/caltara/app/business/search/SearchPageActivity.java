/*
 * Hosts the search screen by returning a new SearchPageFragment from the base activity's
 * createFragment hook.
 */
package com.caltara.app.business.search;

import com.caltara.app.base.BaseActivity;
import com.caltara.app.base.BaseFragment;

/**
 * @category 搜索
 */
public final class SearchPageActivity
    extends BaseActivity {

    public SearchPageActivity() {
        super();
    }

    @Override
    public BaseFragment createFragment() {
        return (BaseFragment)(new SearchPageFragment());
    }
}
