package com.caltara.app.business.managerlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.caltara.app.business.chatroom.ChatRoomEnterTest;
import com.caltara.app.business.publishnotice.PublishNoticeTest;
import com.caltara.app.business.selectuser.SelectUserActivity;
import com.caltara.app.databinding.FragmentManagerListBinding;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.proto.RoomManagerInfoOuterClass;
import com.caltara.app.proto.RoomUserInfoOuterClass;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.ServerProcess;
import start.TestLogin;

/** The owner picks a user in the room as manager; the manager list then shows him. */
@RunWith(RobolectricTestRunner.class)
public class ManagerListTest {

    @Test
    public void addedManagerShowsInList() throws Exception {
        try (ServerProcess server = ServerProcess.start()) {
            ChatRoomEnterTest.loginAndEnter(server, ChatRoomEnterTest.LUNA_ROOM).pause().stop().destroy();
            long visitor = Long.parseLong(UserHelper.getInstance().getUserId());

            PublishNoticeTest.loginSeedUser(server, "90000001", 852);
            Activity settings = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            PageRouterHelperKt.openRoomManagerListPage(settings,
                    RoomInfoOuterClass.RoomInfo.newBuilder().setId(ChatRoomEnterTest.LUNA_ROOM).build());
            ManagerListActivity page = Robolectric.buildActivity(ManagerListActivity.class, TestLogin.waitForStart(settings, 5)).setup().get();
            ManagerListFragment fragment = (ManagerListFragment) page.getSupportFragmentManager().getFragments().get(0);
            TestLogin.idle();
            ((FragmentManagerListBinding) fragment.getBinding()).addButton.performClick();
            Intent pick = TestLogin.waitForStart(page, 5);
            assertEquals(SelectUserActivity.class.getName(), pick.getComponent().getClassName());
            // the picker lists the room's members from the NIM chat room (a stand-in holding none here);
            // it returns the picked user as its row click does
            Intent picked = new Intent().putExtra("result_select",
                    RoomUserInfoOuterClass.RoomUserInfo.newBuilder().setId(visitor).setName("Tester").build());
            shadowOf(page).receiveResult(pick, Activity.RESULT_OK, picked);

            List<Long> ids = new ArrayList<>();
            for (int i = 0; i < 100 && !ids.contains(visitor); i++) {
                TestLogin.idle();
                ids.clear();
                for (RoomManagerInfoOuterClass.RoomManagerInfo m : fragment.adapter.getData()) {
                    ids.add(m.getId());
                }
            }
            assertTrue(ids + " holds " + visitor, ids.contains(visitor));
        }
    }
}
