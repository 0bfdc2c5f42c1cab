package com.caltara.app.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.chatroom.ChatRoomActivity;
import com.caltara.app.business.contributionlist.ContributionPageActivity;
import com.caltara.app.business.main.LiveHomeFragment;
import com.caltara.app.business.main.MainActivity;
import com.caltara.app.business.main.MainFragment;
import com.caltara.app.business.profiledit.PhotoEditActivity;
import com.caltara.app.business.profiledit.ProfileEditActivity;
import com.caltara.app.business.roomsetting.RoomSettingActivity;
import com.caltara.app.business.splash.SplashActivity;
import com.caltara.app.proto.EnterRoom;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.widget.dragsquareimage.DraggableSquareView;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.PreLoadHelper;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

/**
 * Creating a room: the rooms page's button asks a user without a room for real-person verification
 * first, which opens the create sheet once it passes; the contribution list's empty view opens the
 * create sheet, which offers the preload's room types and names and refuses a user without an avatar.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateRoomDialogTest extends ServerTest {

    /** The text of the app's latest toast (a custom view holding message_tv). */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(R.id.message_tv)).getText().toString();
    }

    /** The app starts online: the splash loads the preload (which holds the room types) and opens the main page. */
    private static void startOnline() throws Exception {
        TestLogin.networkUp();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(Screens.waitUntil(() -> PreLoadHelper.Companion.getInstance().getPreLoadData().getRoomTypeListCount() > 0, 20));
        assertTrue(Screens.waitUntil(splash::isFinishing, 10));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** The contribution list of a user no one has sent gifts offers to create a room: its sheet. */
    private static CreateRoomDialog openCreateSheet() throws Exception {
        ContributionPageActivity ranks = Screens.open(ContributionPageActivity.class,
                host -> PageRouterHelperKt.openContributionPage(host, 0));
        assertTrue(Screens.waitUntil(() -> ranks.findViewById(R.id.tv_click) != null
                && ranks.findViewById(R.id.tv_click).isShown(), 20));
        ranks.findViewById(R.id.tv_click).performClick();
        TestLogin.idle();
        CreateRoomDialog sheet = (CreateRoomDialog) ranks.getSupportFragmentManager().findFragmentByTag("createRoom");
        assertTrue(Screens.waitUntil(() -> sheet.getBinding().typeRecyclerView.getChildCount() == 3, 5));
        return sheet;
    }

    @Test
    public void aUserWithoutARoomIsAskedToVerifyAndNeedsAnAvatar() throws Exception {
        TestLogin.login(server);
        Application app = RuntimeEnvironment.getApplication();
        startOnline();
        assertEquals(0L, UserHelper.getInstance().getUserInfo().getRoomId());

        // rooms page: the room button of a new (unverified) user shows the verification reminder
        MainActivity mainPage = Screens.open(MainActivity.class, host -> PageRouterHelperKt.openMainPage(host, MainFragment.PAGE_ROOMS));
        MainFragment main = (MainFragment) mainPage.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainFragment).findFirst().get();
        LiveHomeFragment rooms = (LiveHomeFragment) main.fragments.get(MainFragment.PAGE_ROOMS);
        // the youth-mode reminder the main page shows on its first opening of the day comes first: the user closes it
        assertTrue(Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof CyvilixModeDialog, 20));
        ((CyvilixModeDialog) ShadowDialog.getLatestDialog()).getBinding().sure.performClick();
        rooms.getBinding().btnRoom.performClick();
        TestLogin.idle();
        TextAlertDialog remind = (TextAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.rp_verify_remind_live), remind.getBinding().tvMsg0.getText().toString());
        // verifying (the app's flow) passes and opens the create sheet
        remind.getBinding().tvBtn1.performClick();
        assertTrue(Screens.waitUntil(() -> mainPage.getSupportFragmentManager().findFragmentByTag("createRoom") != null, 20));
        assertTrue(UserHelper.getInstance().isRpVerify());

        // the contribution list of a user no one has sent gifts offers to create a room
        CreateRoomDialog sheet = openCreateSheet();
        RecyclerView types = sheet.getBinding().typeRecyclerView;
        assertEquals("Chat", ((TextView) types.getChildAt(0).findViewById(R.id.type_item)).getText().toString());
        // the random button shows and picks one of the first type's suggested names
        View random = sheet.getBinding().randomBtn;
        assertTrue(random.isShown() && random.getWidth() > 0 && random.getHeight() > 0);
        random.performClick();
        String name = sheet.getBinding().nameEdit.getText().toString();
        assertTrue(name, PreLoadHelper.Companion.getInstance().getPreLoadData().getRoomTypeList(0).getRandRoomNameListList().contains(name));

        // the user's avatar becomes the cover: without one nothing is sent
        sheet.getBinding().createRoom.performClick();
        Screens.waitUntil(() -> false, 2);
        assertEquals(app.getString(R.string.please_avatar), toast());
        assertTrue(sheet.isAdded());
        sheet.getBinding().nameEdit.setText("");
        Screens.waitUntil(() -> false, 2);
        sheet.getBinding().createRoom.performClick();
        assertEquals(app.getString(R.string.please_room_name), toast());
        assertEquals(0L, UserHelper.getInstance().getUserInfo().getRoomId());
    }

    /**
     * From the profile editor's photo to the photo wall: the user picks an image from the gallery,
     * which is uploaded, and saves the wall; its first photo is the avatar.
     */
    private static String uploadAvatar() throws Exception {
        ProfileEditActivity edit = Screens.open(ProfileEditActivity.class, PageRouterHelperKt::openProfileEditPage);
        edit.findViewById(R.id.iv_photo).performClick();
        PhotoEditActivity wall = Robolectric.buildActivity(PhotoEditActivity.class, TestLogin.waitForStart(edit, 5)).setup().get();
        TestLogin.idle();
        DraggableSquareView grid = wall.findViewById(R.id.drag_square);
        View square = grid.getChildAt(0);
        float x = square.getLeft() + square.getWidth() / 2f;
        float y = square.getTop() + square.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        TestLogin.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.pick_image).performClick();
        ShadowActivity shadow = shadowOf(wall);
        ShadowActivity.IntentForResult[] gallery = new ShadowActivity.IntentForResult[1];
        assertTrue(Screens.waitUntil(() -> {
            for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
                gallery[0] = next.requestCode == 16 ? next : gallery[0];
            }
            return gallery[0] != null;
        }, 20));
        Screens.galleryPicks(wall, gallery[0], Screens.jpeg(wall, "me.jpg"));
        assertTrue(Screens.waitUntil(() -> grid.getImageUrls().size() == 1, 20));
        wall.findViewById(com.caltara.app.R.id.tv_right).performClick();
        assertTrue(Screens.waitUntil(wall::isFinishing, 20));
        return grid.getImageUrls().get(0).getUrl();
    }

    /**
     * A verified user with an avatar opens the create sheet from the rooms page, picks the second
     * type and one of its names, types on past the field's 15 characters and creates the room: the
     * server holds it (that name and type, the avatar as cover, the user as owner), the sheet
     * closes and the app enters it on the room page, whose settings open with its name. (The app
     * updates the signed-in user's room id when the server's IM notification "refresh_user_info"
     * arrives, which the IM stand-in does not carry from the server; the next login brings it.)
     */
    @Test
    public void aUserWithAnAvatarCreatesARoomAndEntersIt() throws Exception {
        TestLogin.Account me = TestLogin.login(server);
        TestLogin.verify();
        String avatar = uploadAvatar();
        assertEquals(avatar, UserHelper.getInstance().getUserInfo().getAvatar());
        startOnline();
        MainActivity mainPage = Screens.open(MainActivity.class, host -> PageRouterHelperKt.openMainPage(host, MainFragment.PAGE_ROOMS));
        MainFragment main = (MainFragment) mainPage.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainFragment).findFirst().get();
        ((LiveHomeFragment) main.fragments.get(MainFragment.PAGE_ROOMS)).getBinding().btnRoom.performClick();
        TestLogin.idle();
        CreateRoomDialog sheet = (CreateRoomDialog) mainPage.getSupportFragmentManager().findFragmentByTag("createRoom");
        assertTrue(Screens.waitUntil(() -> sheet.getBinding().typeRecyclerView.getChildCount() == 3, 5));
        sheet.getBinding().typeRecyclerView.getChildAt(1).performClick();
        RecyclerView names = sheet.getBinding().randomNameRecyclerView;
        assertTrue(Screens.waitUntil(() -> names.getChildCount() == 4, 5));
        names.getChildAt(2).performClick();
        assertEquals("Music Club", sheet.getBinding().nameEdit.getText().toString());
        sheet.getBinding().nameEdit.getText().append("house nights");
        assertEquals("Music Clubhouse", sheet.getBinding().nameEdit.getText().toString());
        // (the screens started so far, the gallery among them, are not what is looked for)
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        sheet.getBinding().createRoom.performClick();

        Intent next = TestLogin.waitForStart(mainPage, 20);
        assertEquals(ChatRoomActivity.class.getName(), next.getComponent().getClassName());
        RoomInfoOuterClass.RoomInfo room = ((EnterRoom.EnterRoomResponse) next.getSerializableExtra("enter_room_info")).getRoomInfo();
        assertEquals("Music Clubhouse", room.getName());
        assertEquals(2, room.getType());
        assertEquals(avatar, room.getCoverUrl());
        assertEquals(Long.parseLong(me.userId), room.getOwnerId());
        assertTrue(Screens.waitUntil(() -> !sheet.isAdded(), 5));
        ChatRoomActivity page = Robolectric.buildActivity(ChatRoomActivity.class, next).setup().get();
        assertEquals(room.getId(), page.chatRoomFragment.roomId);
        assertTrue(Screens.waitUntil(() -> page.chatRoomFragment.seatInfos.size() > 1, 20));
        // the main page reloads the user, who now has the room
        assertTrue(Screens.waitUntil(() -> UserHelper.getInstance().getUserInfo().getRoomId() == room.getId(), 20));
        // the owner's room settings open with the name
        page.findViewById(R.id.btn_setting).performClick();
        TestLogin.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.room_setting).performClick();
        RoomSettingActivity settings = Robolectric.buildActivity(RoomSettingActivity.class, TestLogin.waitForStart(page, 5)).setup().get();
        assertEquals("Music Clubhouse", settings.getBinding().nameEdit.getText().toString());
    }
}
