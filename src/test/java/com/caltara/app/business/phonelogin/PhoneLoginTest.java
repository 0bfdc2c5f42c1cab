/*
 * Drives the phone login screen and its country picker under Robolectric, against the server
 * inherited from ServerTest. The first test checks three things: malformed numbers are refused,
 * sending a code starts a sixty-second countdown, and a wrong code keeps the user on the page. The
 * other two tests pick a country code, feed it back into the login screen and log in, or show that
 * a search matching nothing empties the list. Between steps, TestLogin.idle runs the main thread's
 * queued work.
 */
package com.caltara.app.business.phonelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.main.MainActivity;
import com.caltara.app.widget.helper.UserHelper;
import com.caltara.app.widget.region.RegionCityData;
import com.ixdevex.uplive.hongkong.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.ServerTest;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest extends ServerTest {
    @Test
    public void phoneChecksCountdownAndWrongCodeStayOnThePage() throws Exception {
        Activity page = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        EditText number = page.findViewById(R.id.num_edit);
        EditText otp = page.findViewById(R.id.otp_edit);
        TextView send = page.findViewById(R.id.otp_btn);
        TextView next = page.findViewById(R.id.bind_next);

        // +86 needs 11 digits: ten digits or a "+" are refused before anything is sent
        for (String bad : new String[] {"1391234567", "+8613912345678"}) {
            number.setText(bad);
            send.performClick();
            TestLogin.idle();
            assertEquals(page.getString(R.string.phone_error), toast());
            // With the number refused, typing a code still leaves the next button disabled.
            otp.setText("1");
            assertFalse(next.isEnabled());
            Thread.sleep(600); // the button takes one click per half second
        }
        String phone = "13912340000";
        number.setText(phone);
        send.performClick();
        // The code request finishes asynchronously, so the main thread is idled up to 100 times
        // until the send button disables itself to start the countdown.
        for (int i = 0; i < 100 && send.isEnabled(); i++) {
            TestLogin.idle();
        }
        assertFalse(send.isEnabled());
        // The label reads 60s or 59s, depending on whether one tick of the countdown already ran
        // during the idling above.
        assertTrue(send.getText().toString().matches("(59|60)s"));
        String code = server.lastCode(phone);
        // Picks a code guaranteed to differ from the one the server issued: if the server chose
        // 123456 the test types 654321, otherwise it types 123456.
        otp.setText(code.equals("123456") ? "654321" : "123456");
        assertTrue(next.isEnabled());
        next.performClick();
        for (int i = 0; i < 50 && !"Wrong verification code".equals(toast()); i++) {
            TestLogin.idle();
        }
        assertEquals("Wrong verification code", toast());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(page.isFinishing());

        // after sixty seconds the button offers a new code again
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS);
        assertTrue(send.isEnabled());
        assertEquals(page.getString(R.string.otp), send.getText().toString());
    }

    /** Opens the country picker and waits until its list has loaded. */
    private static Activity openCountryPicker() throws Exception {
        Activity picker = Robolectric.buildActivity(CoutryCodeSelectActivity.class).setup().get();
        RecyclerView list = picker.findViewById(R.id.select_city_listview);
        // Idles up to 50 times until the adapter exists and holds rows, since the country list
        // fills in after setup.
        for (int i = 0; i < 50 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            TestLogin.idle();
        }
        return picker;
    }

    @Test
    public void chosenCountryCodeIsReturnedAndUsedToLogIn() throws Exception {
        Activity picker = openCountryPicker();
        RecyclerView list = picker.findViewById(R.id.select_city_listview);
        ((EditText) picker.findViewById(R.id.select_city_edt)).setText("HongKong");
        TestLogin.idle();
        // Measuring the list and laying it out at 1080 by 1920 creates its view holders; without
        // that, findViewHolderForAdapterPosition(0) below returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_content).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(852, ((RegionCityData) result.getSerializableExtra("country_code")).getArea());

        PhoneLoginActivity page = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        // The picker and this page are separate Robolectric activities, so the picker's result
        // intent is handed straight to the login fragment's onActivityResult with request code 22.
        page.getSupportFragmentManager().findFragmentById(R.id.container)
                .onActivityResult(22, Activity.RESULT_OK, result);
        assertEquals("+852", ((TextView) page.findViewById(R.id.num)).getText().toString());
        // Luna, a seed user with a complete profile at +852 90000001, goes straight to the main page
        Intent opened = TestLogin.phoneLogin(server, page, "90000001");
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Luna", UserHelper.getInstance().getUserInfo().getUserName());
    }

    @Test
    public void countrySearchWithNoMatchShowsNoCountry() throws Exception {
        Activity picker = openCountryPicker();
        RecyclerView list = picker.findViewById(R.id.select_city_listview);
        EditText search = picker.findViewById(R.id.select_city_edt);
        search.setText("HongKong");
        TestLogin.idle();
        assertEquals(1, list.getAdapter().getItemCount());
        // one more letter that no country matches: the list empties
        search.setText("HongKongX");
        TestLogin.idle();
        assertEquals(0, list.getAdapter().getItemCount());
    }

    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown; otherwise returns the text of message_tv in
        // the toast's custom view.
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.message_tv)).getText().toString();
    }
}
