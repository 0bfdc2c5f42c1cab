/*
 * Drives the notice publishing page under Robolectric, against a test server where one is needed.
 * loginSeedUser signs a seed user in through the phone login page, reading the one-time code back
 * from the server; it is public static so other test classes can reuse it. One test hands the page
 * an existing notice and checks the start time it keeps. The other test logs in and opens the page
 * for the user's room, then picks the date and time and submits. It waits for the new preview id,
 * then checks that id appears in a tag group's notice list.
 */
package com.caltara.app.business.publishnotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentActivity;

import com.caltara.app.business.main.MainActivity;
import com.caltara.app.business.phonelogin.PhoneLoginActivity;
import com.caltara.app.business.noticelistsec.NoticeListSecActivity;
import com.caltara.app.business.noticelistsec.NoticeListSecFragment;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.RoomUgcList;
import com.caltara.app.proto.RoomPreviewDetailOuterClass.RoomPreviewDetail;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.ServerProcess;
import start.TestLogin;

/** A room owner publishes a notice for tomorrow from the publish page. */
@RunWith(RobolectricTestRunner.class)
public class PublishNoticeTest {

    /** Logs a seed user in through the phone login page, with the region the country picker returns. */
    public static void loginSeedUser(ServerProcess server, String phone, int area) throws Exception {
        // setup() takes the activity through create, start and resume, so its fragment is attached
        // and is the first entry in the fragment manager.
        FragmentActivity page = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        com.caltara.app.business.phonelogin.PhoneLoginFragment fragment =
                (com.caltara.app.business.phonelogin.PhoneLoginFragment) page.getSupportFragmentManager().getFragments().get(0);
        com.caltara.app.widget.region.RegionCityData region = new com.caltara.app.widget.region.RegionCityData();
        region.setArea(area);
        region.setSpell("HK");
        // Passes the fragment a country-picker result directly, under request code 22, so the
        // region is set without opening the picker.
        fragment.onActivityResult(22, Activity.RESULT_OK, new Intent().putExtra("country_code", region));
        ((EditText) page.findViewById(R.id.num_edit)).setText(phone);
        page.findViewById(R.id.otp_btn).performClick();
        String code = null;
        // The code arrives asynchronously after the OTP tap; this polls for up to 100 idle rounds
        // and stops as soon as the server has recorded a code for this phone.
        for (int i = 0; i < 100 && code == null; i++) {
            TestLogin.idle();
            code = server.lastCode(phone);
        }
        ((EditText) page.findViewById(R.id.otp_edit)).setText(code);
        page.findViewById(R.id.bind_next).performClick();
        // A successful login starts MainActivity; waitForStart returns the next intent the login
        // page started.
        assertEquals(MainActivity.class.getName(), TestLogin.waitForStart(page, 20).getComponent().getClassName());
    }

    /** A notice opened for a change keeps its start time (the server's seconds, kept in ms). */
    @Test
    public void changedNoticeKeepsItsStartTime() throws Exception {
        // Server times are in seconds: now plus 86400 s is one day ahead, e.g. 1,700,000,000
        // becomes 1,700,086,400.
        long start = System.currentTimeMillis() / 1000 + 24 * 3600;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishNoticeActivity.class).putExtra("notice",
                RoomInfoOuterClass.RoomPreviewInfo.newBuilder().setId(5).setTopicName("Sing together").addPreviewTime(start).build());
        PublishNoticeActivity page = Robolectric.buildActivity(PublishNoticeActivity.class, intent).setup().get();
        PublishNoticeFragment fragment = (PublishNoticeFragment) page.getSupportFragmentManager().getFragments().get(0);
        // The fragment keeps milliseconds, so 1,700,086,400 s is expected as 1,700,086,400,000.
        assertEquals(start * 1000, fragment.publishTime);
    }

    /**
     * Full round trip: the server must be up and the user logged in before the page is opened,
     * because the room id comes from the logged-in user.
     */
    @Test
    public void ownerPublishesNoticeForTomorrow() throws Exception {
        // try-with-resources stops the server even when an assertion fails.
        try (ServerProcess server = ServerProcess.start()) {
            loginSeedUser(server, "90000003", 852);
            long roomId = UserHelper.getInstance().getUserInfo().getRoomId();
            assertTrue(roomId > 0);
            // the parlor opens the page with the room and its topic name
            Activity parlor = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            // Robolectric records started activities instead of launching them, so the started
            // intent is fetched and the page is built from it by hand.
            PageRouterHelperKt.openPublishNoticePage(parlor, 0L,
                    RoomInfoOuterClass.RoomPreviewInfo.newBuilder().setTopicName("Sing together").setRoomId(roomId).build());
            Intent intent = TestLogin.waitForStart(parlor, 5);
            PublishNoticeActivity page = Robolectric.buildActivity(PublishNoticeActivity.class, intent).setup().get();
            PublishNoticeFragment fragment = (PublishNoticeFragment) page.getSupportFragmentManager().getFragments().get(0);

            // date wheel: tomorrow; time wheel: the slot it offers
            page.findViewById(R.id.date_layout).performClick();
            TestLogin.idle();
            // Here titleText is the wheel opened by date_layout; option 1, the second entry, is
            // selected before its finish button confirms it.
            fragment.titleText.setSelectOptions(1);
            fragment.titleText.findViewById(R.id.tv_finish).performClick();
            page.findViewById(R.id.time_layout).performClick();
            TestLogin.idle();
            // The time wheel is confirmed without changing its selection, so the slot it offers by
            // default is kept.
            fragment.dateText.findViewById(R.id.tv_finish).performClick();
            ((EditText) page.findViewById(R.id.introduce_edit)).setText("Songs, stories and a quiz with prizes for everyone");
            page.findViewById(R.id.tv_right).performClick();
            // roomId stays 0 until the server answers the publish request; afterwards it holds the
            // new preview's id, which the list check below looks for.
            for (int i = 0; i < 100 && fragment.roomId == 0; i++) {
                TestLogin.idle();
            }
            long previewId = fragment.roomId;
            assertTrue(previewId > 0);

            // the home feed opens the list of its tag group (the server's first: Mood, which holds the room's tag)
            ArrayList<RoomUgcList.UgcRoomTagList> groups = new ArrayList<>();
            groups.add(RoomUgcList.UgcRoomTagList.newBuilder().setId(1).setName("Mood").build());
            PageRouterHelperKt.openNoticeSecListPage(parlor, groups.get(0), groups);
            NoticeListSecActivity list = Robolectric.buildActivity(NoticeListSecActivity.class, TestLogin.waitForStart(parlor, 5)).setup().get();
            NoticeListSecFragment listFragment = (NoticeListSecFragment) list.getSupportFragmentManager().getFragments().get(0);
            List<Long> ids = new ArrayList<>();
            // The list loads asynchronously, so the ids are rebuilt from the adapter on each
            // round; polling stops once at least two entries are shown or after 100 rounds.
            for (int i = 0; i < 100 && ids.size() < 2; i++) {
                TestLogin.idle();
                ids.clear();
                for (RoomPreviewDetail d : listFragment.getPreviewAdapter().getData()) {
                    ids.add(d.getId());
                }
            }
            assertTrue(ids + " holds " + previewId, ids.contains(previewId));
        }
    }
}
