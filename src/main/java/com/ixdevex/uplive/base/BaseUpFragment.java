/*
 * Base fragment that forwards its lifecycle to an optional BaseManager, which subclasses assign
 * through the public field or setManager before the view is created. The manager's views are
 * initialized after onViewCreated, and it is resumed, paused and destroyed alongside the fragment.
 */
package com.ixdevex.uplive.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdevex.base.BaseFragment;

import unnamed.BaseManager;
import app.log.LogUtil;

/**
 * 备注：  主要处理生命周期事件
 */

public class BaseUpFragment extends BaseFragment {
    public BaseManager manager;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        LogUtil.info(getClass().getSimpleName() + " onViewCreated");
    }

    public void initView() {
        if (manager != null) {
            manager.getViewHolder().initViews();
        }
    }

    public void setManager(BaseManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Subclasses can skip the manager's resume by overriding shouldResumeManager; pause and
        // destroy are still forwarded whenever a manager is set.
        if (manager != null && shouldResumeManager()) {
            manager.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (manager != null) {
            manager.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // The manager is destroyed before the fragment's own teardown.
        if (manager != null) {
            manager.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * manger是否需要onResume方法，用于子类重写
     *
     * @return boolean manger是否需要onResume方法
     */
    protected boolean shouldResumeManager() {
        return true;
    }
}
