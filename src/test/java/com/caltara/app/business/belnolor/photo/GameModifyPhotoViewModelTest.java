/*
 * Checks that game data set as the avatar input of the game photo page's view model is sent to the
 * test server and that the server's answer comes back through avatarUploadResult. A user is logged
 * in first, then the page is opened through the app's router for game "2". The view model is taken
 * from the opened page, and the test waits for a successful result.
 */
package com.caltara.app.business.belnolor.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

import com.caltara.app.proto.GameAuditPost;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

/** On the photo step of a game certification, game data set on the avatar input is uploaded and its answer reported. */
@RunWith(RobolectricTestRunner.class)
public class GameModifyPhotoViewModelTest extends ServerTest {

    @Test
    public void avatarInputUploadsTheGameData() throws Exception {
        TestLogin.login(server);
        GameModifyPhotoActivity page = Screens.open(GameModifyPhotoActivity.class,
                host -> PageRouterHelperKt.openGameModifyPhoto(host, "2", "PUBG Mobile"));
        // The page and its own factory are passed, so the provider returns the model the activity
        // already holds rather than a separate one.
        GameModifyPhotoViewModel model = new ViewModelProvider(page, page.viewModelFactory).get(GameModifyPhotoViewModel.class);
        LiveData<Resource<ResultResponse.Result>> result = model.avatarUploadResult;
        // A no-op observer keeps the LiveData active while the test reads it only through
        // getValue.
        result.observe(page, r -> { });
        model.avatarBodyInput.setValue(AppUtils.toRequestBody(GameAuditPost.RequestGameAuditPost.newBuilder()
                .setGameId("2").setDescription("Night games, calm voice").build()));
        // The wait passes only once a value exists and its status is SUCCESS, within a bound of
        // 20.
        assertTrue(Screens.waitUntil(() -> result.getValue() != null && result.getValue().status == ResourceStatus.SUCCESS, 20));
        assertEquals(0, result.getValue().data.getCode());
        // The response data is unpacked as a ResponseGameProfile, and its description must match
        // the one sent in the request.
        assertEquals("Night games, calm voice",
                result.getValue().data.getData().unpack(GameAuditProfile.ResponseGameProfile.class).getDescription());
    }
}
