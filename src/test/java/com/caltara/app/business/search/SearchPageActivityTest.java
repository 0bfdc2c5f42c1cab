package com.caltara.app.business.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class SearchPageActivityTest {

    /** Searching part of a room's name lists that room in the results, and not the others. */
    @Test
    public void searchListsTheRoomByName() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.login(server);
            SearchPageActivity page = Screens.open(SearchPageActivity.class, PageRouterHelperKt::openSearchPage);
            EditText edit = page.findViewById(R.id.search_edt);
            edit.setText("squad");
            edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            assertTrue(Screens.waitUntil(() -> Screens.shows(page, "Squad Up"), 20));
            assertFalse(Screens.shows(page, "Acoustic Corner"));
        }
    }
}
