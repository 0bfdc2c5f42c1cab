package com.caltara.app.business.chatroomugc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.nim.notify.attachment.ShareAttachment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltara.app.business.blacklist.BlackListActivity;
import com.caltara.app.business.blacklist.BlackListFragment;
import com.caltara.app.business.chatroom.CommentDialogFragment;
import com.caltara.app.business.personalpage.PersonalPageActivity;
import com.caltara.app.business.phonelogin.PhoneLoginActivity;
import com.caltara.app.business.publishnotice.PublishNoticeTest;
import com.caltara.app.business.setting.BlackPersonListActivity;
import com.caltara.app.widget.dialog.ugc.StationShareDialog;
import com.caltara.app.widget.dialog.ugc.UPersonInfoMenuDialog;
import com.caltara.app.widget.dialog.ugc.UgcOnLineUserDialog;
import com.caltara.app.widget.dialog.ugc.UgcPersonInfoDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

/**
 * The people of the user room (type 7), Mia's parlor: the online list a listener opens from the
 * audience bar, the owner's person-card menu (kick, block), sharing the room to a friend over IM,
 * and the comment input (a listener waits 20 seconds before his first comment).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp") // a phone tall enough that the seat grid leaves room for the chat
public class UChatRoomMembersTest extends ServerTest {

    private static final long MIA = 10003L;

    private static void miaLogsIn() throws Exception {
        UserHelper.getInstance().clearUserCache();
        PublishNoticeTest.loginSeedUser(server, "90000003", 852);
    }

    /** The view of the adapter row at the given position, once laid out. */
    private static View row(RecyclerView list, int position) throws Exception {
        assertTrue(Screens.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null, 10));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Follows the user on their personal page (the button reads followed once the server holds it). */
    private static void follow(long userId) throws Exception {
        PersonalPageActivity page = Screens.open(PersonalPageActivity.class,
                host -> PageRouterHelperKt.openPersonalPage(host, userId, null));
        TextView focus = page.findViewById(R.id.tv_focus);
        assertTrue(Screens.waitUntil(() -> ((TextView) page.findViewById(R.id.tv_user_name)).getText().length() > 0, 20));
        focus.performClick();
        assertTrue(Screens.waitUntil(() -> page.getString(R.string.have_follow).contentEquals(focus.getText()), 20));
    }

    @Test
    public void aListenerOpensTheOnlineListFromTheAudienceBar() throws Exception {
        TestLogin.Account otter = TestLogin.login(server, "Otter");
        ActivityController<UChatRoomActivity> visit = UChatRoomTest.enter();
        UChatRoomActivity room = visit.get();
        UChatRoomFragment fragment = room.roomFragment;
        // the audience bar holds who entered and sits on no seat: the listener himself
        assertTrue(Screens.waitUntil(() -> fragment.auditAdapter.getItemCount() == 1, 10));
        assertEquals("1", ((TextView) room.findViewById(R.id.all_num)).getText().toString());
        room.findViewById(R.id.audit_layout).performClick();
        TestLogin.idle();

        // the online list: no friend among them (upper grid), everyone present in the lower one
        UgcOnLineUserDialog online = (UgcOnLineUserDialog) ShadowDialog.getLatestDialog();
        RecyclerView all = online.findViewById(R.id.recyclerview1);
        assertTrue(Screens.waitUntil(() -> all.getAdapter().getItemCount() == 1, 10));
        View member = row(all, 0);
        assertEquals("Otter", ((TextView) member.findViewById(R.id.nickName)).getText().toString());
        assertEquals("ID:" + otter.userId, ((TextView) member.findViewById(R.id.tv_id_num)).getText().toString());
        assertEquals(0, ((RecyclerView) online.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        assertEquals(View.GONE, online.findViewById(R.id.online_list_title).getVisibility());

        // a tap on a member opens their card: his own, without follow, manage or chat
        member.performClick();
        TestLogin.idle();
        UgcPersonInfoDialog card = (UgcPersonInfoDialog) ShadowDialog.getLatestDialog();
        assertEquals(Long.parseLong(otter.userId), card.getAccount());
        assertTrue(Screens.waitUntil(() -> "Otter".equals(text(card, R.id.nickName)), 10));
        assertEquals(View.GONE, card.findViewById(R.id.more).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.follow).getVisibility());
        card.dismiss();
        online.dismiss();
        visit.pause().stop().destroy();
    }

    @Test
    public void theOwnerKicksAListenerFromTheirCardMenu() throws Exception {
        // a listener says hello in the parlor (his phone sends it to the room)
        TestLogin.Account badger = TestLogin.login(server, "Badger");
        ActivityController<UChatRoomActivity> visit = UChatRoomTest.enter();
        String neteaseRoom = String.valueOf(visit.get().roomFragment.neteaseRoomId);
        ChatRoomMessage hello = ChatRoomMessageBuilder.createChatRoomTextMessage(neteaseRoom, "Hello Mia");
        NIMClient.getService(ChatRoomService.class).sendMessage(hello, false);
        TestLogin.idle();
        visit.pause().stop().destroy();

        // Mia, in her room, gets it (one IM client here: the test carries it) and taps it
        miaLogsIn();
        ActivityController<UChatRoomActivity> own = UChatRoomTest.enter();
        UChatRoomActivity room = own.get();
        UChatRoomFragment owner = room.roomFragment;
        assertEquals(2, owner.role);
        owner.addMessage(hello);
        owner.msgAdapter.setList(owner.getMsgList());
        owner.scrollToBottom();
        RecyclerView messages = room.findViewById(R.id.rv_message_list);
        View said = row(messages, owner.msgAdapter.getHeaderLayoutCount() + owner.getMsgList().size() - 1);
        assertEquals("Hello Mia", ((TextView) said.findViewById(R.id.content)).getText().toString());
        said.performClick();
        TestLogin.idle();

        // his card; its menu offers the owner the kick; kicking blocks him from the room
        UgcPersonInfoDialog card = (UgcPersonInfoDialog) ShadowDialog.getLatestDialog();
        assertTrue(Screens.waitUntil(() -> "Badger".equals(text(card, R.id.nickName)), 10));
        card.findViewById(R.id.more).performClick();
        TestLogin.idle();
        UPersonInfoMenuDialog menu = (UPersonInfoMenuDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.kick_room).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.add_black).getVisibility());
        menu.findViewById(R.id.kick_room).performClick();
        assertTrue(Screens.waitUntil(() -> !menu.isShowing() && !card.isShowing(), 5));
        Screens.waitUntil(() -> false, 2); // the block request goes out

        // the room's block list (the server's) now holds him, kicked out
        PageRouterHelperKt.openRoomBlackListPage(room, owner.roomInfo);
        Intent open = TestLogin.waitForStart(room, 5);
        BlackListActivity page = Robolectric.buildActivity(BlackListActivity.class, open).setup().get();
        BlackListFragment blocks = (BlackListFragment) page.getSupportFragmentManager().getFragments().get(0);
        assertTrue(Screens.waitUntil(() -> blocks.adapter.getData().size() == 1, 10));
        assertEquals(Long.parseLong(badger.userId), blocks.adapter.getData().get(0).getItemData().getId());
        View blocked = row(page.findViewById(R.id.recyclerview), 0);
        assertEquals("Badger", ((TextView) blocked.findViewById(R.id.name)).getText().toString());
        assertEquals(page.getString(R.string.kickout), ((TextView) blocked.findViewById(R.id.label)).getText().toString());

        // the menu's other entry puts him on Mia's own block list
        said.performClick();
        TestLogin.idle();
        UgcPersonInfoDialog again = (UgcPersonInfoDialog) ShadowDialog.getLatestDialog();
        assertTrue(Screens.waitUntil(() -> "Badger".equals(text(again, R.id.nickName)), 10));
        again.findViewById(R.id.more).performClick();
        TestLogin.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.add_black).performClick();
        Screens.waitUntil(() -> false, 2);
        BlackPersonListActivity mine = Screens.open(BlackPersonListActivity.class, PageRouterHelperKt::openBlackPersonPage);
        assertTrue(Screens.waitUntil(() -> Screens.shows(mine, "Badger"), 20));
        own.pause().stop().destroy();
    }

    @Test
    public void theOwnerSharesHerRoomToAFriend() throws Exception {
        // a new user and Mia follow each other
        TestLogin.Account fox = TestLogin.login(server, "Fox");
        follow(MIA);
        miaLogsIn();
        follow(Long.parseLong(fox.userId));

        // in her room, on the host seat, Mia opens the share sheet from the bottom bar
        ActivityController<UChatRoomActivity> own = UChatRoomTest.enter();
        UChatRoomActivity room = own.get();
        UChatRoomFragment owner = room.roomFragment;
        assertTrue(Screens.waitUntil(() -> owner.seatList.get(0).getUserInfo() != null, 10));
        room.findViewById(R.id.invite).performClick();
        TestLogin.idle();
        StationShareDialog share = (StationShareDialog) ShadowDialog.getLatestDialog();
        RecyclerView friends = share.findViewById(R.id.recycle_list);
        View friend = row(friends, 0);
        assertEquals("Fox", ((TextView) friend.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(1, ((BaseQuickAdapter<?, ?>) friends.getAdapter()).getData().size());
        friend.performClick();
        assertTrue(((CheckBox) friend.findViewById(R.id.checkbox)).isChecked());
        share.findViewById(R.id.tv_right).performClick();
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        assertEquals("已发送", ((TextView) toast.getView().findViewById(R.id.message_tv)).getText().toString());
        assertFalse(share.isShowing());
        own.pause().stop().destroy();

        // the friend's recent contacts: Mia, one unread room card of the parlor
        UserHelper.getInstance().clearUserCache();
        Activity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        TestLogin.phoneLogin(server, login, fox.phone);
        AtomicReference<List<RecentContact>> recent = new AtomicReference<>();
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallback<List<RecentContact>>() {
            @Override
            public void onSuccess(List<RecentContact> result) {
                recent.set(result);
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
        assertTrue(Screens.waitUntil(() -> recent.get() != null, 5));
        assertEquals(1, recent.get().size());
        RecentContact mia = recent.get().get(0);
        assertEquals(String.valueOf(MIA), mia.getContactId());
        assertEquals(1, mia.getUnreadCount());
        ShareAttachment card = (ShareAttachment) mia.getAttachment();
        assertEquals(UChatRoomTest.MIA_PARLOR, card.roomId);
        assertEquals("Mia's Parlor", card.text);
        assertEquals("Mia", card.nickname);
        assertEquals(1, card.shareType);
    }

    @Test
    public void aListenerMayCommentTwentySecondsAfterEnteringTheOwnerAtOnce() throws Exception {
        TestLogin.login(server, "Heron");
        ActivityController<UChatRoomActivity> visit = UChatRoomTest.enter();
        UChatRoomActivity room = visit.get();
        // a listener's comment input stays disabled for the first 20 seconds in the room
        CommentDialogFragment comment = openComment(room);
        assertFalse(((EditText) comment.getView().findViewById(R.id.et_input)).isEnabled());
        comment.getView().findViewById(R.id.dimissV).performClick();
        long left = room.roomFragment.countdownMs;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(left / 2));
        // opened again within them it gets what is left of the wait
        comment = openComment(room);
        EditText input = comment.getView().findViewById(R.id.et_input);
        assertFalse(input.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(left / 2 + 1000));
        assertTrue(input.isEnabled());
        assertEquals(room.getString(R.string.say_something), input.getHint().toString());

        // then a comment goes to the room's message list
        input.setText("Hello parlor");
        comment.getView().findViewById(R.id.btn_send).performClick();
        TestLogin.idle();
        assertNull(room.roomFragment.getChildFragmentManager().findFragmentByTag("CommentDialogFragment"));
        UChatRoomFragment fragment = room.roomFragment;
        View said = row(room.findViewById(R.id.rv_message_list), fragment.msgAdapter.getHeaderLayoutCount() + fragment.getMsgList().size() - 1);
        assertEquals("Hello parlor", ((TextView) said.findViewById(R.id.content)).getText().toString());
        // the wait was once: the next input is enabled at once
        assertTrue(((EditText) openComment(room).getView().findViewById(R.id.et_input)).isEnabled());
        visit.pause().stop().destroy();

        // the owner in her own room waits for nothing
        miaLogsIn();
        ActivityController<UChatRoomActivity> own = UChatRoomTest.enter();
        assertTrue(((EditText) openComment(own.get()).getView().findViewById(R.id.et_input)).isEnabled());
        own.pause().stop().destroy();
    }

    /** Taps the room's comment button and returns the input it opens. */
    private static CommentDialogFragment openComment(UChatRoomActivity room) throws Exception {
        // the button takes one tap per half second of real time
        Thread.sleep(600);
        room.findViewById(R.id.layout_bottom).findViewById(R.id.msg_tv).performClick();
        TestLogin.idle();
        CommentDialogFragment comment = (CommentDialogFragment) room.roomFragment.getChildFragmentManager()
                .findFragmentByTag("CommentDialogFragment");
        assertNotNull(comment);
        return comment;
    }
}
