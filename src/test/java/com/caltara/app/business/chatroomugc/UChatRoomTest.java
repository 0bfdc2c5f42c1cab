package com.caltara.app.business.chatroomugc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.work.WorkInfo;

import app.chat.attachment.CustomAttachment;

import com.caltara.app.business.chatroom.vo.RoomSeatInfo;
import com.caltara.app.business.chatroom.vo.UpAndDownMikeModel;
import com.caltara.app.business.hotugcroom.UgcRoomListActivity;
import com.caltara.app.business.hotugcroom.UgcRoomListFragment;
import com.caltara.app.business.main.MainActivity;
import com.caltara.app.business.main.MainFragment;
import com.caltara.app.business.main.adapter.FollowRoomAdapter;
import com.caltara.app.business.phonelogin.PhoneLoginActivity;
import com.caltara.app.business.publishnotice.PublishNoticeTest;
import com.caltara.app.business.search.SearchPageActivity;
import com.caltara.app.business.ugcparlorenter.UgcParlorEnterActivity;
import com.caltara.app.databinding.LayoutLotteryMainBinding;
import com.caltara.app.widget.dialog.ConnectMicListDialog;
import com.caltara.app.widget.dialog.lottery.LotteryMainDialog;
import com.caltara.app.widget.dialog.lottery.LotteryPoolDialog;
import com.caltara.app.widget.dialog.ugc.UgcPersonInfoDialog;
import com.caltara.app.widget.dialog.ugc.UgcRoomDetailDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UgcEnterRoomHelper;
import com.caltara.app.widget.helper.UserHelper;
import com.caltara.app.workers.DownMicWorker;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixdevex.uplive.hongkong.R;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

/**
 * The user room (type 7), Mia's parlor: a listener applies for the mic and the owner lets them up;
 * the right menu (room detail with its tags and follow, close the room as owner, open it again from the lobby)
 * and the person card.
 */
@RunWith(RobolectricTestRunner.class)
public class UChatRoomTest extends ServerTest {

    /** Mia's parlor, the server's user room (after the three official rooms). */
    static final long MIA_PARLOR = 100004L;

    /** Enters the parlor from a screen of the app and waits for its seats. */
    static ActivityController<UChatRoomActivity> enter() throws Exception {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        UgcEnterRoomHelper.Companion.enterRoom(list, MIA_PARLOR, "", null, null, 1);
        Intent next = TestLogin.waitForStart(list, 20);
        ActivityController<UChatRoomActivity> room = Robolectric.buildActivity(UChatRoomActivity.class, next).setup();
        UChatRoomFragment fragment = room.get().roomFragment;
        assertEquals(MIA_PARLOR, fragment.roomId);
        assertTrue(Screens.waitUntil(() -> !fragment.seatList.isEmpty(), 20));
        return room;
    }

    private static RoomSeatInfo seatOf(UChatRoomFragment fragment, String userId) {
        for (RoomSeatInfo seat : fragment.seatList) {
            if (seat.getUserInfo() != null && String.valueOf(seat.getUserInfo().getId()).equals(userId)) {
                return seat;
            }
        }
        return null;
    }

    /** A finger's tap on a seat (the seat grid reads gestures), then the wait for a single tap. */
    private static void tap(View view) throws Exception {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        for (int i = 0; i < 5; i++) {
            TestLogin.idle();
        }
    }

    @Test
    public void aListenerAppliesForTheMicAndTheOwnerLetsThemUp() throws Exception {
        // a listener enters and applies through the connect-mic button
        TestLogin.Account visitor = TestLogin.login(server, "Visitor");
        ActivityController<UChatRoomActivity> listener = enter();
        assertEquals(0, listener.get().roomFragment.role);
        listener.get().findViewById(R.id.connect_mic).performClick();
        assertTrue(Screens.waitUntil(() -> listener.get().roomFragment.isApplyingMic, 10));
        // (the listener's phone: one app process here, so its room page goes before the owner's opens)
        listener.pause().stop().destroy();

        // Mia, the owner, enters: she takes the host seat (1) and sees one waiting
        PublishNoticeTest.loginSeedUser(server, "90000003", 852);
        String mia = UserHelper.getInstance().getUserId();
        ActivityController<UChatRoomActivity> own = enter();
        UChatRoomFragment owner = own.get().roomFragment;
        assertEquals(2, owner.role);
        assertEquals(1, owner.seatList.get(0).getSeatNo());
        assertTrue(Screens.waitUntil(() -> seatOf(owner, mia) != null, 10));
        assertEquals(1, seatOf(owner, mia).getSeatNo());
        TextView connectMic = own.get().findViewById(R.id.connect_mic);
        assertTrue(Screens.waitUntil(() -> own.get().getString(R.string.wait_mic, 1).contentEquals(connectMic.getText()), 10));

        // the queue lists the listener; a tap on the row lets them up to the first free seat
        connectMic.performClick();
        TestLogin.idle();
        ConnectMicListDialog queue = (ConnectMicListDialog) own.get().getSupportFragmentManager().findFragmentByTag("connect_mic_dialog");
        assertNotNull(queue);
        RecyclerView rows = queue.getView().findViewById(R.id.recyclerview);
        assertTrue(Screens.waitUntil(() -> rows.getChildCount() == 1, 10));
        View row = rows.getChildAt(0);
        assertEquals("ID:" + visitor.userId, ((TextView) row.findViewById(R.id.tvIdNum)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.up_mic).getVisibility());
        int freeSeat = owner.seatHelper.getEmptySeatNo(owner.seatList);
        assertEquals(2, freeSeat);
        row.performClick();
        Screens.waitUntil(() -> false, 1); // the owner's app takes the listener out of the queue as let up

        // the owner's app tells the listener over the room's IM channel (one client here: the test carries it)
        JsonObject upMic = JsonParser.parseString(new Gson().toJson(new UpAndDownMikeModel("on", visitor.userId, freeSeat, false))).getAsJsonObject();
        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomCustomMessage(
                String.valueOf(owner.neteaseRoomId), new CustomAttachment("managermike", upMic));
        own.pause().stop().destroy();

        // the listener, back in the room, takes the seat the owner gave
        Activity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        TestLogin.phoneLogin(server, login, visitor.phone);
        ActivityController<UChatRoomActivity> back = enter();
        UChatRoomFragment listening = back.get().roomFragment;
        listening.handleCustomMessage(message);
        assertTrue(Screens.waitUntil(() -> {
            RoomSeatInfo seat = seatOf(listening, visitor.userId);
            return seat != null && seat.getSeatNo() == freeSeat;
        }, 10));
        assertEquals(3, listening.role);
        back.pause().stop().destroy();
    }

    @Test
    public void theLotteryOpensInTheParlorAndItsPoolHasAPageForEachDraw() throws Exception {
        TestLogin.login(server, "Lucky");
        ActivityController<UChatRoomActivity> visit = enter();
        UChatRoomActivity room = visit.get();
        View balloon = room.findViewById(R.id.balloon_layout);
        assertTrue(Screens.waitUntil(() -> balloon.getVisibility() == View.VISIBLE, 10));
        balloon.performClick();
        TestLogin.idle();
        LotteryMainDialog main = (LotteryMainDialog) room.getSupportFragmentManager().findFragmentByTag("balloon_main");
        RecyclerView options = ((LayoutLotteryMainBinding) main.getBinding()).c;
        // the dialog loaded (its marquees hold the room's welcome, which fits: they stand still)
        assertTrue(Screens.waitUntil(() -> options.getChildCount() == 3, 10));
        // the menu's pool: the server's two draws, a page each (its rows scroll their expiry
        // without end: frames follow the clock rather than running back to back)
        ShadowChoreographer.setPaused(true);
        ((LayoutLotteryMainBinding) main.getBinding()).g.performClick();
        TestLogin.idle();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.menuPoolTv).performClick();
        TestLogin.idle();
        LotteryPoolDialog pool = (LotteryPoolDialog) room.getSupportFragmentManager().findFragmentByTag("lottery_pool");
        assertNotNull(pool);
        assertEquals(2, ((ViewPager) pool.getView().findViewById(R.id.view_pager)).getAdapter().getCount());
        visit.pause().stop().destroy();
    }

    @Test
    public void theRoomMenuShowsTheDetailAndTheOwnerClosesTheRoom() throws Exception {
        TestLogin.networkUp(); // the room's leaving work waits for a connected network, as the device has
        // Mia is in her room, on the host seat
        PublishNoticeTest.loginSeedUser(server, "90000003", 852);
        String mia = UserHelper.getInstance().getUserId();
        ActivityController<UChatRoomActivity> own = enter();
        UChatRoomFragment owner = own.get().roomFragment;
        assertTrue(Screens.waitUntil(() -> seatOf(owner, mia) != null, 10));
        own.pause().stop().destroy();

        // a listener: the menu offers the detail, not the owner's entries
        TestLogin.login(server, "Guest");
        ActivityController<UChatRoomActivity> visit = enter();
        UChatRoomActivity room = visit.get();
        room.findViewById(R.id.right_more).performClick();
        TestLogin.idle();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.detail).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.close_room).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.kick_person).getVisibility());
        menu.findViewById(R.id.detail).performClick();
        TestLogin.idle();

        // the detail: the room, its tag, the owner's profile; following the owner
        UgcRoomDetailDialog detail = (UgcRoomDetailDialog) ShadowDialog.getLatestDialog();
        TextView follow = detail.findViewById(R.id.iv_fllow);
        assertTrue(Screens.waitUntil(() -> "Mia".contentEquals(((TextView) detail.findViewById(R.id.tv_user_name)).getText()), 10));
        assertEquals("Mia's Parlor", ((TextView) detail.findViewById(R.id.tv_room_name)).getText().toString());
        assertEquals(String.valueOf(MIA_PARLOR), ((TextView) detail.findViewById(R.id.tv_room_id)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_tag).getVisibility());
        assertEquals(room.getString(R.string.follow), follow.getText().toString());
        follow.performClick();
        assertTrue(Screens.waitUntil(() -> room.getString(R.string.have_follow).contentEquals(follow.getText()), 10));
        detail.dismiss();

        // the person card of the owner on the host seat: the server now says the listener follows her
        RecyclerView seats = room.findViewById(R.id.rv_seat_grid);
        assertTrue(Screens.waitUntil(() -> seats.getChildCount() > 0 && room.roomFragment.seatList.get(0).getUserInfo() != null, 10));
        tap(seats.getChildAt(0));
        UgcPersonInfoDialog card = (UgcPersonInfoDialog) ShadowDialog.getLatestDialog();
        assertTrue(Screens.waitUntil(() -> "Mia".contentEquals(((TextView) card.findViewById(R.id.nickName)).getText()), 10));
        assertTrue(card.isFollow());
        assertEquals(room.getString(R.string.have_follow), ((TextView) card.findViewById(R.id.follow)).getText().toString());
        card.dismiss();
        visit.pause().stop().destroy();

        // Mia closes her room from the menu: the page finishes and the app forgets the room
        PublishNoticeTest.loginSeedUser(server, "90000003", 852);
        ActivityController<UChatRoomActivity> closing = enter();
        assertTrue(Screens.waitUntil(() -> seatOf(closing.get().roomFragment, mia) != null, 10));
        closing.get().findViewById(R.id.right_more).performClick();
        TestLogin.idle();
        Dialog ownerMenu = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, ownerMenu.findViewById(R.id.close_room).getVisibility());
        assertEquals(View.VISIBLE, ownerMenu.findViewById(R.id.kick_person).getVisibility());
        assertEquals(View.GONE, ownerMenu.findViewById(R.id.change_audit).getVisibility());
        ownerMenu.findViewById(R.id.close_room).performClick();
        TestLogin.idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("主人退出房间，房间将被关闭，确定退出吗？", ((TextView) confirm.findViewById(R.id.tvMsg0)).getText().toString());
        confirm.findViewById(R.id.tvBtn1).performClick();
        assertTrue(Screens.waitUntil(() -> closing.get().isFinishing(), 5));
        assertFalse(closing.get().roomFragment.isFragmentActive);
        // on a device the back press ends in the page's own finish(), which hands the host seat back;
        // Robolectric's back press only marks the page finishing, so the test calls it as the device does
        closing.get().finish();
        closing.pause().stop().destroy();
        assertEquals(0L, UChatRoomFragment.Companion.getCurrentRoomId());
        // her leaving the host seat (the app's background worker) closes the room: it leaves the list
        assertTrue(Screens.waitUntil(() -> Screens.work(DownMicWorker.class).stream()
                .anyMatch(w -> w.getState() == WorkInfo.State.SUCCEEDED), 10));
        Screens.waitUntil(() -> false, 2);
        UgcRoomListActivity list = Screens.open(UgcRoomListActivity.class, PageRouterHelperKt::openUgcRoomListPage);
        UgcRoomListFragment rooms = (UgcRoomListFragment) list.getSupportFragmentManager().getFragments().get(0);
        assertTrue(Screens.waitUntil(() -> !rooms.isFirstLoad && rooms.adapter.getData().isEmpty(), 20));

        // nor from the lists a new user sees: the rooms tab's recommended rooms, search and its hot rooms
        TestLogin.login(server, "Newcomer");
        MainActivity main = Screens.open(MainActivity.class, host -> PageRouterHelperKt.openMainPage(host, MainFragment.PAGE_ROOMS));
        // the banners atop the Follow page leave its recommended rooms below the screen: the user scrolls down to them
        assertTrue(Screens.waitUntil(() -> scrollToRecommended(main.getWindow().getDecorView()) && Screens.shows(main, "Recommended rooms"), 20));
        assertFalse(Screens.shows(main, "Mia's Parlor"));
        SearchPageActivity search = Screens.open(SearchPageActivity.class, PageRouterHelperKt::openSearchPage);
        assertTrue(Screens.waitUntil(() -> Screens.shows(search, "Night Owls"), 20));
        assertFalse(Screens.shows(search, "Mia's Parlor"));
        // searching its name finds no room
        EditText edit = search.findViewById(R.id.search_edt);
        edit.setText("Parlor");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(Screens.waitUntil(() -> Screens.shows(search, "该用户/房间不存在"), 20));

        // Mia opens it again from her lobby, which counts the reopening with the first opening
        PublishNoticeTest.loginSeedUser(server, "90000003", 852);
        UgcParlorEnterActivity lobby = Screens.open(UgcParlorEnterActivity.class, PageRouterHelperKt::openUgcPalorEnterPage);
        assertTrue(Screens.waitUntil(() -> "1".contentEquals(((TextView) lobby.findViewById(R.id.tv_initiation)).getText())
                && lobby.findViewById(R.id.create_room).isEnabled(), 20));
        lobby.findViewById(R.id.create_room).performClick();
        ActivityController<UChatRoomActivity> reopened = Robolectric.buildActivity(UChatRoomActivity.class, TestLogin.waitForStart(lobby, 20)).setup();
        assertTrue(Screens.waitUntil(() -> seatOf(reopened.get().roomFragment, mia) != null, 10));
        reopened.pause().stop().destroy();
        UgcParlorEnterActivity again = Screens.open(UgcParlorEnterActivity.class, PageRouterHelperKt::openUgcPalorEnterPage);
        assertTrue(Screens.waitUntil(() -> "2".contentEquals(((TextView) again.findViewById(R.id.tv_initiation)).getText()), 20));
    }

    /** Scrolls the rooms tab's Follow list, once loaded, so that its "Recommended rooms" title heads the screen. */
    private static boolean scrollToRecommended(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof FollowRoomAdapter) {
            FollowRoomAdapter follow = (FollowRoomAdapter) ((RecyclerView) view).getAdapter();
            for (int i = 0; i < follow.getData().size(); i++) {
                if (follow.getData().get(i).getItemType() == 3) {
                    ((LinearLayoutManager) ((RecyclerView) view).getLayoutManager()).scrollToPositionWithOffset(i + follow.getHeaderLayoutCount(), 0);
                    return true;
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (scrollToRecommended(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }
}
