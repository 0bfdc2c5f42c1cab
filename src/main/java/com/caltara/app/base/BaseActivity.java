package com.caltara.app.base;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.base.ActivityStack;

import com.ixdevex.uplive.hongkong.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * 基Activity
 * A screen whose whole content is one fragment. The subclass names it in createFragment(); it is
 * put into a full-screen container with id R.id.container, where subclasses find it again
 * (findFragmentById) or replace it.
 */
@SuppressLint("Registered")
public abstract class BaseActivity extends DaggerAppCompatActivity {

    /**
     * Set by the component's injector for every screen, like the other base classes.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * The content fragment. Called on every onCreate, also after a recreation, so subclasses can
     * read their intent here; after a recreation the restored fragment stays and this one is not
     * added.
     */
    public abstract BaseFragment createFragment();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super injects the activity (AndroidInjection) and restores saved fragments.
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.container);
        setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Pushed so ActivityStack.popUntil / finishAll can reach this screen.
        ActivityStack.getInstance().push(this);

        BaseFragment fragment = createFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragment != null && fragmentManager.findFragmentById(R.id.container) == null) {
            fragmentManager.beginTransaction().add(R.id.container, fragment).commit();
        }
    }

    /** Pages and pickers started from this activity answer here; the answer goes to the content fragment. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void finish() {
        // Removed on finish; onDestroy removes it again for a destruction without finish().
        ActivityStack.getInstance().removeFromStack(this);
        super.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().removeFromStack(this);
    }
}
