/*
 * Checks that a room owner can make a visitor a manager and then remove him, against a server
 * process the try-with-resources block stops at the end. The visitor enters Luna's room first so
 * he appears among its members, and then the app logs in as Luna. Luna's path runs through several
 * pages: the room, the settings dialog, the manager list, and the member picker, whose result is
 * handed back to the list. The `managers` helper reads the list fragment's adapter data, and each
 * step waits on that data rather than on the screen.
 */
package com.caltara.app.business.managerlist;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.chatroom.ChatRoomActivity;
import com.caltara.app.business.chatroom.ChatRoomEnterTest;
import com.caltara.app.business.publishnotice.PublishNoticeTest;
import com.caltara.app.business.selectuser.SelectUserActivity;
import com.caltara.app.databinding.FragmentManagerListBinding;
import com.caltara.app.proto.RoomManagerInfoOuterClass;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

/** The owner picks a user in the room as manager from the room's members; the manager list shows him until she removes him. */
@RunWith(RobolectricTestRunner.class)
public class ManagerListTest {

    /**
     * Collects the ids from the fragment's adapter data in adapter order, so the result can be
     * used both for membership checks and as a row index.
     */
    private static List<Long> managers(ManagerListFragment fragment) {
        List<Long> ids = new ArrayList<>();
        for (RoomManagerInfoOuterClass.RoomManagerInfo m : fragment.adapter.getData()) {
            ids.add(m.getId());
        }
        return ids;
    }

    @Test
    public void theOwnerPicksAMemberAsManagerAndRemovesHim() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            // a visitor is in Luna's room, on his own phone: it stays there when Luna logs in (one app
            // here, which holds one room page at a time, so his page closes after the switch)
            ActivityController<ChatRoomActivity> visit = ChatRoomEnterTest.loginAndEnter(server, ChatRoomEnterTest.LUNA_ROOM);
            // This must be read before the login below, because after it `UserHelper` holds Luna's
            // id instead.
            long visitor = Long.parseLong(UserHelper.getInstance().getUserId());
            PublishNoticeTest.loginSeedUser(server, "90000001", 852);
            visit.pause().stop().destroy();

            // Luna, in her room, opens the manager list from the room settings and adds from the members
            Activity list = Robolectric.buildActivity(Activity.class).setup().get();
            // The bare activity only starts the room entry; `waitForStart` captures the intent it
            // launches so the room page can be built from it.
            UgcEnterRoomHelper.Companion.enterRoom(list, ChatRoomEnterTest.LUNA_ROOM, "", null, null, 1);
            ChatRoomActivity room = Robolectric.buildActivity(ChatRoomActivity.class, TestLogin.waitForStart(list, 20)).setup().get();
            // The settings button is used only after `memberFlag` reaches 2 and the room info has
            // arrived.
            assertTrue(Screens.waitUntil(() -> room.chatRoomFragment.memberFlag == 2 && room.chatRoomFragment.mContextRoomInfo != null, 10));
            room.findViewById(R.id.btn_setting).performClick();
            TestLogin.idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.manager_list).performClick();
            ManagerListActivity page = Robolectric.buildActivity(ManagerListActivity.class, TestLogin.waitForStart(room, 5)).setup().get();
            ManagerListFragment fragment = (ManagerListFragment) page.getSupportFragmentManager().getFragments().get(0);
            TestLogin.idle();
            ((FragmentManagerListBinding) fragment.getBinding()).addButton.performClick();
            Intent pick = TestLogin.waitForStart(page, 5);
            SelectUserActivity select = Robolectric.buildActivity(SelectUserActivity.class, pick).setup().get();
            RecyclerView members = select.findViewById(R.id.recyclerview);
            // This is a one-element array so the polling lambda can store the row it finds.
            View[] tester = new View[1];
            // The visible children are rescanned on each poll because rows appear only after the
            // member list loads; if several rows read "Tester", the last one wins.
            assertTrue(Screens.waitUntil(() -> {
                for (int i = 0; i < members.getChildCount(); i++) {
                    if ("Tester".contentEquals(((TextView) members.getChildAt(i).findViewById(R.id.nick_name)).getText())) {
                        tester[0] = members.getChildAt(i);
                    }
                }
                return tester[0] != null;
            }, 10));
            tester[0].performClick();
            // Tapping a member finishes the picker, which means it has set its result.
            assertTrue(select.isFinishing());
            // The two activities were built separately, so the picker's result is delivered to the
            // list page by hand, paired with the intent that started the picker.
            shadowOf(page).receiveResult(pick, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
            assertTrue(Screens.waitUntil(() -> managers(fragment).contains(visitor), 10));

            // a tap on his row and the confirmation remove him
            RecyclerView rows = page.findViewById(R.id.recyclerview);
            assertTrue(Screens.waitUntil(() -> rows.getChildCount() > 0, 5));
            // The child index is the data index plus the header rows. This matches the adapter
            // position only while the first laid-out child is position 0.
            rows.getChildAt(managers(fragment).indexOf(visitor) + fragment.adapter.getHeaderLayoutCount()).performClick();
            TestLogin.idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.remove_sure).performClick();
            // Removal is confirmed when the visitor's id is gone from the adapter data, not by
            // inspecting the rows.
            assertTrue(Screens.waitUntil(() -> !managers(fragment).contains(visitor), 10));
        }
    }
}
