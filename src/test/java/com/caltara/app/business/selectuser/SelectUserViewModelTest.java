/*
 * Checks SelectUserViewModel's three manager requests against the test server, signed in as the
 * owner of the room in ChatRoomEnterTest.LUNA_ROOM. A request is set on one of the model's request
 * LiveData fields, and the answer is read from the matching result field through answered. The
 * order matters: the list must contain KAI only after the add succeeded, and removal runs last.
 */
package com.caltara.app.business.selectuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

import com.caltara.app.business.chatroom.ChatRoomEnterTest;
import com.caltara.app.business.publishnotice.PublishNoticeTest;
import com.caltara.app.business.setting.SettingActivity;
import com.caltara.app.proto.AddRoomManager;
import com.caltara.app.proto.DelRoomManager;
import com.caltara.app.proto.GetRoomManagerList;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerTest;

/** Luna makes Kai a manager of her room, reads him in the manager list and removes him, each answer read from the view model. */
@RunWith(RobolectricTestRunner.class)
public class SelectUserViewModelTest extends ServerTest {

    /**
     * The user id made a manager and then removed again; it is the same id as in the block test in
     * SettingActivityTest.
     */
    private static final long KAI = 10002L;

    @Test
    public void eachRequestReportsItsResult() throws Exception {
        PublishNoticeTest.loginSeedUser(server, "90000001", 852);
        SettingActivity screen = Screens.open(SettingActivity.class, PageRouterHelperKt::openSettingPage);
        // The view model comes from the screen's own factory and is scoped to that activity, as
        // the app's screens would obtain it.
        SelectUserViewModel model = new ViewModelProvider(screen, screen.viewModelFactory).get(SelectUserViewModel.class);

        model.setManagerRequest.setValue(AppUtils.toRequestBody(AddRoomManager.AddRoomManagerRequest.newBuilder()
                .setRoomId(ChatRoomEnterTest.LUNA_ROOM).setUserId(KAI).build()));
        answered(screen, model.setManagerResult);
        model.memberListRequest.setValue(AppUtils.toRequestBody(GetRoomManagerList.GetRoomManagerListRequest.newBuilder()
                .setRoomId(ChatRoomEnterTest.LUNA_ROOM).build()));
        // The list answer carries its payload as a packed message, which is unpacked into the
        // manager list response to look for KAI.
        ResultResponse.Result list = answered(screen, model.memberListResult);
        assertTrue(list.getData().unpack(GetRoomManagerList.GetRoomManagerListResponse.class).getUserListList().stream()
                .anyMatch(m -> m.getId() == KAI));
        model.removeManagerRequest.setValue(AppUtils.toRequestBody(DelRoomManager.DelRoomManagerRequest.newBuilder()
                .setRoomId(ChatRoomEnterTest.LUNA_ROOM).setUserId(KAI).build()));
        answered(screen, model.removeManagerResult);
    }

    /** Observes the result as a screen would and returns the server's answer once it succeeded. */
    private static ResultResponse.Result answered(SettingActivity screen, LiveData<Resource<ResultResponse.Result>> result)
            throws InterruptedException {
        // An observer tied to the screen makes the LiveData active, as on a shown screen; the
        // callback itself does nothing.
        result.observe(screen, r -> { });
        // Waits up to 20 for SUCCESS; any other status keeps the poll running until it times out
        // and the assertion fails.
        assertTrue(Screens.waitUntil(() -> result.getValue() != null && result.getValue().status == ResourceStatus.SUCCESS, 20));
        // Besides the transport succeeding, the server's own result code must be 0.
        assertEquals(0, result.getValue().data.getCode());
        return result.getValue().data;
    }
}
