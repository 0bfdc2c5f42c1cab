/*
 * Walks the profile editor through three sub-screens against a fresh server: the city picker with
 * its letter index, side bar and search; the signature editor with its counter; and the birthday
 * date picker. Robolectric does not launch the sub-screens, so each one is built from the intent
 * the editor started, as returned by TestLogin.waitForStart. Values are checked on the editor's
 * rows, then on the personal page, and finally after clearing the local user and logging in again.
 */
package com.caltara.app.business.profiledit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.personalpage.PersonalPageActivity;
import com.caltara.app.business.phonelogin.PhoneLoginActivity;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.caltara.app.widget.region.RegionCityData;
import com.ixdevex.uplive.hongkong.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditActivityTest {

    /**
     * From the profile editor: a city picked from the shipped city list (indexed by initial,
     * searched by name and by pinyin), a signature and a birthday are saved to the server and shown.
     */
    @Test
    public void cityBirthdayAndSignatureAreSaved() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            TestLogin.Account me = TestLogin.login(server);
            ProfileEditActivity edit = Screens.open(ProfileEditActivity.class, PageRouterHelperKt::openProfileEditPage);

            // city: the list comes from assets/config/cityconfig.json, sorted, with a header per initial
            edit.findViewById(R.id.rl_city).performClick();
            // The editor's click only records the start intent; building the picker from it hands
            // over whatever extras the editor sent.
            SelectCityActivity city = Robolectric.buildActivity(SelectCityActivity.class,
                    TestLogin.waitForStart(edit, 5)).setup().get();
            RecyclerView list = city.findViewById(R.id.select_city_listview);
            // The adapter's 14 rows are one per city; a letter header is a view inside a row, not
            // a row of its own.
            assertTrue(Screens.waitUntil(() -> list.getAdapter().getItemCount() == 14, 20));
            assertEquals("澳门", city.cityAdapter.getData().get(0).getAreaName());
            // letterIndex maps an initial to the position of its first city: C starts at 2, S at 8
            // and X at 12, and an initial with no city, such as Z, has no entry.
            assertEquals(Integer.valueOf(2), city.letterIndex.get("C"));
            assertEquals(Integer.valueOf(8), city.letterIndex.get("S"));
            assertEquals(Integer.valueOf(12), city.letterIndex.get("X"));
            assertEquals(null, city.letterIndex.get("Z"));
            // Row 2 opens the C group and shows its letter; row 3 opens no group, so its header
            // stays hidden.
            View third = list.getLayoutManager().findViewByPosition(2);
            assertEquals("C", ((TextView) third.findViewById(R.id.select_city_item_catalog)).getText().toString());
            View fourth = list.getLayoutManager().findViewByPosition(3);
            assertEquals(View.GONE, fourth.findViewById(R.id.select_city_item_catalog_out).getVisibility());
            // touching "X" on the side bar shows the letter and scrolls to the first X city
            View bar = city.findViewById(R.id.side_bar);
            // The bar is split into 27 equal bands, and the touch lands in the middle of band 23
            // (counting from 0), the band that shows X; on a 2700-pixel bar that is y = 23.5 × 100
            // = 2350.
            float y = (23 + 0.5f) * bar.getHeight() / 27f;
            long now = SystemClock.uptimeMillis();
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, y, 0));
            TestLogin.idle();
            TextView letter = city.findViewById(R.id.city_title_text);
            assertEquals("X", letter.getText().toString());
            assertEquals(View.VISIBLE, letter.getVisibility());
            // Row 12, the first X city, is now laid out, so the list has scrolled to it.
            assertTrue(list.getLayoutManager().findViewByPosition(12) != null);
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 5, y, 0));
            // search by a character of the name, then by the start of its pinyin
            EditText search = city.findViewById(R.id.search_edit);
            search.setText("广");
            assertEquals(List.of("广州"), names(city));
            // shen is the start of one city's pinyin and matches nothing else.
            search.setText("shen");
            TestLogin.idle();
            assertEquals(List.of("深圳"), names(city));
            View row = list.getLayoutManager().findViewByPosition(0);
            // Clicking the row's title picks the city; the picker finishes and the editor's city
            // row updates.
            row.findViewById(R.id.select_city_item_title).performClick();
            assertTrue(Screens.waitUntil(city::isFinishing, 20));
            TextView cityRow = edit.findViewById(R.id.rl_city).findViewById(R.id.tv_content);
            assertTrue(Screens.waitUntil(() -> "深圳".contentEquals(cityRow.getText()), 5));

            // signature
            Thread.sleep(600); // a row takes one click per half second
            edit.findViewById(R.id.rl_signature).performClick();
            SignatureEditActivity signature = Robolectric.buildActivity(SignatureEditActivity.class,
                    TestLogin.waitForStart(edit, 5)).setup().get();
            EditText text = signature.findViewById(R.id.edit_content);
            text.setText("Sing星星");
            // Four letters plus two Chinese characters at two units each give 4 + 4 = 8.
            assertEquals("8/100", ((TextView) signature.findViewById(R.id.tv_num)).getText().toString());
            signature.findViewById(com.caltara.app.R.id.tv_right).performClick();
            assertTrue(Screens.waitUntil(signature::isFinishing, 20));
            TextView signRow = edit.findViewById(R.id.rl_signature).findViewById(R.id.tv_content);
            assertTrue(Screens.waitUntil(() -> "Sing星星".contentEquals(signRow.getText()), 5));

            // birthday: the picker starts today; set 15 June 1995 and confirm
            edit.findViewById(R.id.rl_birthday).performClick();
            TestLogin.idle();
            // The fragment at index 0 is cast to ProfileEditFragment to reach its datePicker
            // field.
            ProfileEditFragment fragment = (ProfileEditFragment) edit.getSupportFragmentManager().getFragments().get(0);
            Calendar day = Calendar.getInstance();
            // clear() zeroes every field, so day is local midnight on 15 June 1995, with no hours
            // or milliseconds left over from the current time.
            day.clear();
            day.set(1995, Calendar.JUNE, 15);
            // The date is set on the picker directly instead of scrolling its wheels, and its
            // finish button then confirms it.
            fragment.datePicker.setDate(day);
            fragment.datePicker.findViewById(R.id.tv_finish).performClick();
            TextView birthdayRow = edit.findViewById(R.id.rl_birthday).findViewById(R.id.tv_content);
            assertEquals("1995-06-15", birthdayRow.getText().toString());
            assertEquals(false, fragment.datePicker.isShowing());
            // The stored birthday is in seconds, so it is multiplied by 1000 before it is compared
            // with the calendar's milliseconds.
            assertTrue(Screens.waitUntil(() -> UserHelper.getInstance().getUserInfo().getBirthday() * 1000
                    == day.getTimeInMillis(), 20));

            // the server holds all three: the personal page shows the signature, a new login the rest
            PersonalPageActivity personal = Screens.open(PersonalPageActivity.class,
                    host -> PageRouterHelperKt.openPersonalPage(host, Long.valueOf(me.userId), null));
            assertTrue(Screens.waitUntil(() -> Screens.shows(personal, "Sing星星"), 20));
            // With the local user cleared, the city, signature and birthday asserted after the new
            // login come from the server's reply.
            UserHelper.getInstance().clearUserCache();
            TestLogin.phoneLogin(server, Robolectric.buildActivity(PhoneLoginActivity.class).setup().get(), me.phone);
            assertEquals("深圳", UserHelper.getInstance().getUserInfo().getCityName());
            assertEquals("Sing星星", UserHelper.getInstance().getUserInfo().getSign());
            assertEquals(day.getTimeInMillis() / 1000, UserHelper.getInstance().getUserInfo().getBirthday());
        }
    }

    /** A search that matches no city empties the list instead of keeping the last results. */
    @Test
    public void searchWithoutMatchListsNoCity() throws Exception {
        SelectCityActivity city = Robolectric.buildActivity(SelectCityActivity.class).setup().get();
        // Built without an intent, the picker still loads the same 14 cities.
        assertTrue(Screens.waitUntil(() -> city.cityAdapter.getData().size() == 14, 20));
        EditText search = city.findViewById(R.id.search_edit);
        search.setText("shen");
        assertEquals(List.of("深圳"), names(city));
        search.setText("shenq");
        assertEquals(List.of(), names(city));
    }

    /**
     * Reads the area names straight from the adapter data, in list order.
     */
    private static List<String> names(SelectCityActivity city) {
        List<String> names = new ArrayList<>();
        for (RegionCityData c : city.cityAdapter.getData()) {
            names.add(c.getAreaName());
        }
        return names;
    }
}
