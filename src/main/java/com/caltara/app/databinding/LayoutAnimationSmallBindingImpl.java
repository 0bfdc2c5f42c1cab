/*
 * Binds the small-gift animation layout: three SmallGiftItemLayout views, the first, last and
 * second item, sit in slots 1 to 3 under a LinearLayout root. The static table numbers the ids in
 * name order, so slot 2 is the last item and slot 3 the second. The private constructor passes
 * them to the superclass in that slot order. The dirty flag is set at construction and cleared by
 * each bind pass, which writes nothing to the views.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.hongkong.R;

public class LayoutAnimationSmallBindingImpl extends LayoutAnimationSmallBinding {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    static {
        viewIds.put(R.id.firstItemLayout, 1);
        viewIds.put(R.id.lastItemLayout, 2);
        viewIds.put(R.id.secondItemLayout, 3);
    }

    public LayoutAnimationSmallBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 4 is the array size, one more than the highest slot (3).
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private LayoutAnimationSmallBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Since all three slots share one type, the casts cannot catch a changed slot order; the
        // superclass receives the views exactly in slot order 1, 2, 3.
        super(dataBindingComponent, view, 0, (com.caltara.app.widget.smallanimation.SmallGiftItemLayout) objArr[1], (com.caltara.app.widget.smallanimation.SmallGiftItemLayout) objArr[2], (com.caltara.app.widget.smallanimation.SmallGiftItemLayout) objArr[3]);
        this.rootLayout = (android.widget.LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // The layout declares no variables, so no variable id is bound.
        return false;
    }
}
