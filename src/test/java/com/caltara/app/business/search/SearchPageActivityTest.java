/*
 * Exercises the search page end to end with a logged-in user: a query is typed and the keyboard's
 * search action is fired, then the tests wait for result names to show. Results arrive
 * asynchronously, so every check polls through Screens.waitUntil. The tab helper walks the
 * fragment tree to find the result page for a given tab index, and found checks that page's views.
 */
package com.caltara.app.business.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class SearchPageActivityTest extends ServerTest {

    /** Searching part of a room's name lists that room in the results, and not the others. */
    @Test
    public void searchListsTheRoomByName() throws Exception {
        TestLogin.login(server);
        SearchPageActivity page = Screens.open(SearchPageActivity.class, PageRouterHelperKt::openSearchPage);
        EditText edit = page.findViewById(R.id.search_edt);
        edit.setText("squad");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Once the matching room shows, the other room's name must be absent from the same
        // results.
        assertTrue(Screens.waitUntil(() -> Screens.shows(page, "Squad Up"), 20));
        assertFalse(Screens.shows(page, "Acoustic Corner"));
    }

    /** "mi" finds Mia on the users tab and the Mic Queue Club on the rooms tab. */
    @Test
    public void tabsListTheUserAndTheRoom() throws Exception {
        TestLogin.login(server);
        SearchPageActivity page = Screens.open(SearchPageActivity.class, PageRouterHelperKt::openSearchPage);
        EditText edit = page.findViewById(R.id.search_edt);
        edit.setText("mi");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waits until the page for tab 2 exists and has a view, so both result tabs are built
        // before the pager is moved.
        assertTrue(Screens.waitUntil(() -> tab(page.getSupportFragmentManager(), 2) != null, 20));
        ViewPager2 pager = page.findViewById(R.id.viewPager);
        pager.setCurrentItem(1);
        assertTrue(Screens.waitUntil(() -> found(tab(page.getSupportFragmentManager(), 1), "Mia"), 20));
        pager.setCurrentItem(2);
        assertTrue(Screens.waitUntil(() -> found(tab(page.getSupportFragmentManager(), 2), "Mic Queue Club"), 20));
    }

    /** Whether a result page lists the name, with no "does not exist" placeholder. */
    private static boolean found(SearchResultFragment page, String name) {
        View view = page.getView();
        return view.findViewById(R.id.no_data).getVisibility() == View.GONE && Screens.shows(view, name);
    }

    private static SearchResultFragment tab(FragmentManager manager, int tab) {
        for (Fragment f : manager.getFragments()) {
            // The comparison uses Integer.equals, so a null from getTab gives no match rather than
            // an unboxing error.
            if (f instanceof SearchResultFragment && f.getView() != null && Integer.valueOf(tab).equals(((SearchResultFragment) f).getTab())) {
                return (SearchResultFragment) f;
            }
            // Result pages can sit under another fragment's child manager, so the search recurses
            // depth-first into each fragment's children.
            SearchResultFragment inner = tab(f.getChildFragmentManager(), tab);
            if (inner != null) {
                return inner;
            }
        }
        // Returns null when no matching page with a view exists yet; callers keep polling until
        // one does.
        return null;
    }
}
