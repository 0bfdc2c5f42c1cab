/*
 * Scrolls the country list to a sidebar letter: when the touched letter changes, the letter is
 * looked up in the activity's letter-to-position map, and the list's layout manager is asked to
 * scroll to that position.
 */
package app.login.country;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.phonelogin.CoutryCodeSelectActivity;
import com.caltara.app.databinding.ActivityCountryCodeSelectBinding;
import com.caltara.app.widget.citysortlistview.SideBar;

import java.util.concurrent.ConcurrentHashMap;

public final class LetterScrollListener implements SideBar.OnTouchingLetterChangedListener {
    public final CoutryCodeSelectActivity activity;

    @Override // com.caltara.app.widget.citysortlistview.SideBar.OnTouchingLetterChangedListener
    public final void onTouchingLetterChanged(String letter) {
        // Defaults to 0, so a letter missing from the map, or a null map, scrolls to the top of
        // the list.
        int position = 0;
        // Nothing happens until the activity's country list has been loaded.
        if (this.activity.cityDataList != null) {
            ConcurrentHashMap<String, Integer> concurrentHashMap = this.activity.letterPositions;
            Integer num = null;
            Integer num2 = concurrentHashMap != null ? concurrentHashMap.get(letter) : null;
            if (num2 != null) {
                ConcurrentHashMap<String, Integer> concurrentHashMap2 = this.activity.letterPositions;
                if (concurrentHashMap2 != null) {
                    num = concurrentHashMap2.get(letter);
                }
                // checkNotNull throws a NullPointerException if the second lookup finds no entry.
                kotlin.jvm.internal.Intrinsics.checkNotNull(num);
                position = num.intValue();
            }
            // A stored value of -1 skips the scroll.
            if (position != -1) {
                RecyclerView recyclerView = ((ActivityCountryCodeSelectBinding) this.activity.getBinding()).cityListView;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.selectCityListview");
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // Without an attached layout manager the scroll is skipped without error.
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(position);
                }
            }
        }
    }

    public LetterScrollListener(CoutryCodeSelectActivity coutryCodeSelectActivity) {
        this.activity = coutryCodeSelectActivity;
    }
}
