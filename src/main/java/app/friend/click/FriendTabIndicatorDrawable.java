/*
 * Color drawable that reports a fixed 40dp intrinsic width. A plain ColorDrawable reports no
 * intrinsic size, so this gives layouts that measure drawables a definite width.
 */
package app.friend.click;

import android.graphics.drawable.ColorDrawable;

import com.caltara.app.business.friendsfllowfans.FriendFllFanPageFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.util.LazyUtils;

public final class FriendTabIndicatorDrawable extends ColorDrawable {
    public final FriendFllFanPageFragment fragment;

    /**
     * Only the fragment is kept; the ref, list and IntRef arguments are not stored.
     */
    public FriendTabIndicatorDrawable(FriendFllFanPageFragment friendFllFanPageFragment, ObjectRef tVar, ArrayList arrayList, IntRef sVar) {
        this.fragment = friendFllFanPageFragment;
    }

    @Override // android.graphics.drawable.ColorDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        // The dp value is converted using the fragment's current context, so the fragment should
        // be attached when this is measured.
        return LazyUtils.dpToPx(this.fragment.getContext(), 40.0d);
    }
}
