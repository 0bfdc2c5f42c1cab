package com.caltara.app.business.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.chatroom.vo.DanMuModel;
import com.caltara.app.business.chatroom.vo.GiftUserInfo;
import com.caltara.app.business.splash.SplashActivity;
import com.caltara.app.databinding.DialogOnlineUsersBinding;
import com.caltara.app.livedatas.AppMoneyLiveData;
import com.caltara.app.widget.dialog.MiniInfoFragmentDialog;
import com.caltara.app.widget.dialog.OnLineUserDialog;
import com.caltara.app.widget.helper.PreLoadHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

/** The official room's online list (members the IM room holds) and its comment input (text and paid barrage). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi") // a phone screen: on the default small one the seats leave the message list no height
public class ChatRoomOnlineCommentTest extends ServerTest {

    @Test
    public void onlineListShowsTheMemberAndOpensHisCard() throws Exception {
        ActivityController<ChatRoomActivity> controller = ChatRoomEnterTest.loginAndEnter(server, ChatRoomEnterTest.LUNA_ROOM);
        ChatRoomActivity room = controller.get();
        room.findViewById(R.id.top_layout).findViewById(R.id.btn_num).performClick();
        TestLogin.idle();
        OnLineUserDialog list = (OnLineUserDialog) room.getSupportFragmentManager().findFragmentByTag("all_users_dialog");
        assertNotNull(list);
        RecyclerView rows = ((DialogOnlineUsersBinding) list.getBinding()).recyclerview;
        assertTrue(Screens.waitUntil(() -> row(rows, "Tester") != null, 10));
        View me = row(rows, "Tester");
        // no signature yet; a visitor gets no per-row menu
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_sign),
                ((TextView) me.findViewById(R.id.desc)).getText().toString());
        assertEquals(View.GONE, me.findViewById(R.id.more_btn).getVisibility());

        // a tap opens the member's card and closes the list
        me.performClick();
        TestLogin.idle();
        MiniInfoFragmentDialog card = (MiniInfoFragmentDialog) room.getSupportFragmentManager().findFragmentByTag("room_user");
        assertNotNull(card);
        assertTrue(Screens.waitUntil(() -> room.getSupportFragmentManager().findFragmentByTag("all_users_dialog") == null, 5));
        TextView nick = card.getView().findViewById(R.id.nick_name);
        assertTrue(Screens.waitUntil(() -> "Tester".contentEquals(nick.getText()), 10));
        controller.pause().stop().destroy();
    }

    @Test
    public void onlineListComesBackAfterRecreate() throws Exception {
        ActivityController<ChatRoomActivity> controller = ChatRoomEnterTest.loginAndEnter(server, ChatRoomEnterTest.LUNA_ROOM);
        controller.get().findViewById(R.id.top_layout).findViewById(R.id.btn_num).performClick();
        TestLogin.idle();
        // the screen turns while the list is shown: the activity and its fragments are made anew
        controller.recreate();
        TestLogin.idle();
        OnLineUserDialog list = (OnLineUserDialog) controller.get().getSupportFragmentManager().findFragmentByTag("all_users_dialog");
        assertNotNull(list);
        RecyclerView rows = ((DialogOnlineUsersBinding) list.getBinding()).recyclerview;
        assertTrue(Screens.waitUntil(() -> row(rows, "Tester") != null, 10));
        controller.pause().stop().destroy();
    }

    @Test
    public void commentShowsInListAndBarrageCostsDiamonds() throws Exception {
        // Kai's room (the online list test uses Luna's)
        ActivityController<ChatRoomActivity> controller = ChatRoomEnterTest.loginAndEnter(server, 100002L);
        ChatRoomActivity room = controller.get();
        ChatRoomFragment fragment = room.chatRoomFragment;
        // the barrage types come with the preload the splash fetches once the network is up
        Application app = RuntimeEnvironment.getApplication();
        TestLogin.networkUp();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(Screens.waitUntil(() -> PreLoadHelper.Companion.getInstance().getPreLoadData().getBarrageTypeListCount() > 0, 20));
        assertEquals(1000L, AppMoneyLiveData.instance.getValue().getDiamond());

        // a plain comment shows in the message list and costs nothing
        CommentDialogFragment comment = openComment(room);
        ((EditText) comment.getView().findViewById(R.id.et_input)).setText("Hello room");
        comment.getView().findViewById(R.id.btn_send).performClick();
        assertTrue(Screens.waitUntil(() -> "Tester: Hello room".equals(lastMessage(room)), 10));
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("CommentDialogFragment"));
        assertEquals(1000L, AppMoneyLiveData.instance.getValue().getDiamond());

        // the first barrage type (Barrage, 1 diamond) makes the next comment a paid barrage
        comment = openComment(room);
        RecyclerView types = comment.getView().findViewById(R.id.rvSendText);
        assertTrue(Screens.waitUntil(() -> types.getChildCount() == 2, 5));
        types.getChildAt(0).performClick();
        EditText input = comment.getView().findViewById(R.id.et_input);
        assertEquals(app.getString(R.string.danmu_price, "Barrage", 1), input.getHint().toString());
        input.setText("Hi all");
        comment.getView().findViewById(R.id.btn_send).performClick();
        assertTrue(Screens.waitUntil(() -> lastMessage(room).endsWith(": Hi all"), 10));
        assertTrue(Screens.waitUntil(() -> AppMoneyLiveData.instance.getValue().getDiamond() == 999L, 10));

        // the room keeps the choice for the next comment; a barrage the server refuses (a blocked word) costs nothing
        comment = openComment(room);
        input = comment.getView().findViewById(R.id.et_input);
        assertEquals(app.getString(R.string.danmu_price, "Barrage", 1), input.getHint().toString());
        input.setText("join my scam");
        comment.getView().findViewById(R.id.btn_send).performClick();
        assertTrue(Screens.waitUntil(() -> "The text contains a blocked word".equals(toast()), 10));
        assertEquals(999L, AppMoneyLiveData.instance.getValue().getDiamond());

        // choosing the type again makes comments plain
        comment = openComment(room);
        input = comment.getView().findViewById(R.id.et_input);
        ((RecyclerView) comment.getView().findViewById(R.id.rvSendText)).getChildAt(0).performClick();
        assertEquals(app.getString(R.string.say_something), input.getHint().toString());
        assertNull(fragment.barrageType);
        controller.pause().stop().destroy();
    }

    @Test
    public void aLongBarrageIsShortenedOnScreen() throws Exception {
        ActivityController<ChatRoomActivity> controller = ChatRoomEnterTest.loginAndEnter(server, 100002L);
        ChatRoomFragment fragment = controller.get().chatRoomFragment;
        String text = "Hello everyone in the room, this barrage is a hundred letters long and too wide for one danmu row!!!";
        assertEquals(100, text.length());
        fragment.getDanMuManager().addDanMu(new DanMuModel(new GiftUserInfo(1, "Tester", null, 1), text, 1, 100002L));
        String shown = fragment.getDanMuManager().itemViews.get(0).contentView.getText().toString();
        assertTrue(shown.length() < text.length());
        assertTrue(text.startsWith(shown));
        controller.pause().stop().destroy();
    }

    /** The text of the app's latest toast (a custom view holding message_tv). */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(R.id.message_tv)).getText().toString();
    }

    /** Taps the room's comment button and returns the input it opens. */
    private static CommentDialogFragment openComment(ChatRoomActivity room) throws Exception {
        // the button takes one tap per half second of real time
        Thread.sleep(600);
        room.findViewById(R.id.layout_bottom).findViewById(R.id.msg_tv).performClick();
        TestLogin.idle();
        CommentDialogFragment comment = (CommentDialogFragment) room.chatRoomFragment.getChildFragmentManager()
                .findFragmentByTag("CommentDialogFragment");
        assertNotNull(comment);
        return comment;
    }

    /** The text of the last line of the room's message list ("nick: text"), or "". */
    private static String lastMessage(ChatRoomActivity room) {
        RecyclerView list = room.findViewById(R.id.rv_message_list);
        View last = list.getChildCount() > 0 ? list.getChildAt(list.getChildCount() - 1).findViewById(R.id.msg) : null;
        return last instanceof TextView ? ((TextView) last).getText().toString() : "";
    }

    /** The shown row of the online list with the given nickname, or null. */
    private static View row(RecyclerView rows, String nick) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (nick.contentEquals(((TextView) row.findViewById(R.id.nick_name)).getText())) {
                return row;
            }
        }
        return null;
    }
}
