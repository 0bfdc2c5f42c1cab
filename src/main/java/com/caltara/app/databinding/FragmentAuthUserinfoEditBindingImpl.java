/*
 * Binds a layout that has no variables or expressions. mapBindings walks the inflated tree once
 * and fills a 16-slot array. The private constructor casts slots 1 to 15 into the superclass view
 * fields, keeps slot 0 as the root, and then invalidateAll schedules the first pass. The
 * dirty-flag word is the only state: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the object's lock.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

public class FragmentAuthUserinfoEditBindingImpl extends FragmentAuthUserinfoEditBinding {

    /**
     * Shared by every instance and filled once when the class loads; mapBindings reads it to place
     * each view by its id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root takes slot 0; each id below gets the slot the constructor casts.
        sViewsWithIds.put(R.id.circle_progressbar, 1);
        sViewsWithIds.put(R.id.edit_intro, 2);
        sViewsWithIds.put(R.id.iv_delete, 3);
        sViewsWithIds.put(R.id.iv_record, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.rl_reset, 6);
        sViewsWithIds.put(R.id.rl_sure, 7);
        sViewsWithIds.put(R.id.rl_voice, 8);
        sViewsWithIds.put(R.id.timeLineView, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tv_next, 11);
        sViewsWithIds.put(R.id.tv_record, 12);
        sViewsWithIds.put(R.id.tv_remind, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.tv_voice_time, 15);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * -1L sets every bit, so a pass counts as pending from construction until executeBindings
     * runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentAuthUserinfoEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root plus the 15 ids, so slot 15 is the last index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private FragmentAuthUserinfoEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observed fields. Arguments follow slot order, so a view moved
        // to another slot in the map must move here too, or its cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (com.caltara.app.widget.views.CircleProgressBar) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[8]
                , (com.caltara.app.widget.views.TimeLineView) bindings[9]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout before setRootTag stores this binding on
        // it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
