/*
 * Scrolls the city list when the user touches a letter on the side bar. It looks the letter up in
 * the activity's letterIndex map to get the stored list position and scrolls the RecyclerView's
 * layout manager there. Nothing happens while cityDataList is null.
 */
package app.profile.voicetag;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.profiledit.SelectCityActivity;
import com.caltara.app.databinding.ActivitySelectCityBinding;
import com.caltara.app.widget.citysortlistview.SideBar;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SideBarLetterListener implements SideBar.OnTouchingLetterChangedListener {
    public final SelectCityActivity activity;

    @Override
    public final void onTouchingLetterChanged(String s) {
        Integer position;
        if (this.activity.cityDataList != null) {
            // Letters without an entry in the index scroll to the top
            int i = 0;
            ConcurrentHashMap<String, Integer> concurrentHashMap = this.activity.letterIndex;
            if ((concurrentHashMap != null ? (Integer) concurrentHashMap.get(s) : null) != null) {
                ConcurrentHashMap<String, Integer> concurrentHashMap2 = this.activity.letterIndex;
                if (concurrentHashMap2 != null) {
                    position = concurrentHashMap2.get(s);
                } else {
                    position = null;
                }
                Intrinsics.checkNotNull(position);
                i = position.intValue();
            }
            // A stored -1 skips scrolling entirely, while a missing letter scrolls to 0. For
            // example, with letterIndex holding B=12, touching B scrolls to row 12.
            if (i != -1) {
                RecyclerView recyclerView = ((ActivitySelectCityBinding) this.activity.getBinding()).selectCityListview;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.selectCityListview");
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // If no layout manager is attached, the touch is ignored.
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(i);
                }
            }
        }
    }

    public SideBarLetterListener(SelectCityActivity activity) {
        this.activity = activity;
    }
}
