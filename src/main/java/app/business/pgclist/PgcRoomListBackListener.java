/*
 * Back-button click handler that finishes the activity hosting the room-list fragment.
 */
package app.business.pgclist;

import android.app.Activity;
import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.pgclist.PgcRoomListFragment;

import kotlin.jvm.internal.Intrinsics;

// 点击后关闭所在的 Activity
public final class PgcRoomListBackListener implements ViewClickListener {
    public PgcRoomListBackListener(PgcRoomListFragment roomListFragment)
    {
        this.roomListFragment = roomListFragment;
    }
    @Override
    public void callBack(View view)
    {
        Intrinsics.checkNotNullParameter(view,"view");
        Activity activity;
        activity = roomListFragment.getActivity();
        // getActivity returns null when the fragment is detached, and then the click does nothing.
        if (activity != null )
        {
            activity.finish();
        }

    }
    /**
     * Set once in the constructor; the fragment whose host activity is closed.
     */
    public  final  PgcRoomListFragment roomListFragment;

}
