package com.caltara.app.business.officialassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.nim.filter.NimPrefs;
import app.nim.notify.attachment.OperationAttachment;
import app.nim.notify.attachment.PpAuditAttachment;

import com.caltara.app.business.belnolor.gamelist.BelnoLorListActivity;
import com.caltara.app.business.main.MainActivity;
import com.caltara.app.business.main.MessageFragment;
import com.caltara.app.business.mygameskill.MyGaldaRenActivity;
import com.caltara.app.business.personalpage.PersonalPageActivity;
import com.caltara.app.business.splash.SplashActivity;
import com.caltara.app.business.web.SimpleWebActivity;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.PreLoadHelper;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class OfficialMessageActivityTest extends ServerTest {

    private static OperationAttachment operation(String text, int operationType, String protocol, String tab) {
        OperationAttachment attachment = new OperationAttachment();
        attachment.text = text;
        attachment.operationType = operationType;
        attachment.protocolStr = protocol;
        attachment.tab = tab;
        return attachment;
    }

    private static PpAuditAttachment audit(int status, String extra) {
        PpAuditAttachment attachment = new PpAuditAttachment();
        attachment.status = status;
        attachment.extra = extra;
        return attachment;
    }

    /**
     * The server's official account logs into IM, sends the user the messages and leaves; the user's
     * client then logs in again with the IM login the app saved (as the SDK does on reconnecting) and
     * receives them.
     */
    private static List<IMMessage> officialSends(String userId, MsgAttachment... attachments) {
        LoginInfo user = NimPrefs.INSTANCE.loginInfo();
        NIMClient.getService(AuthService.class).login(new LoginInfo(MessageFragment.OFFICIAL_ACCOUNT, "official-token"));
        List<IMMessage> sent = new ArrayList<>();
        for (MsgAttachment attachment : attachments) {
            IMMessage message = MessageBuilder.createCustomMessage(userId, SessionTypeEnum.P2P, attachment);
            NIMClient.getService(MsgService.class).sendMessage(message, false);
            sent.add(message);
        }
        NIMClient.getService(AuthService.class).login(user);
        return sent;
    }

    /** The row of the message on the official page (adapter positions are one ahead of the list). */
    private static View row(OfficialMessageFragment page, IMMessage message) throws InterruptedException {
        int position = -1;
        for (int i = 0; i < page.messages.size(); i++) {
            if (message.getUuid().equals(page.messages.get(i).getUuid())) {
                position = i + 1;
            }
        }
        assertTrue("not on the page: " + message.getUuid(), position > 0);
        RecyclerView list = page.getBinding().recyclerview;
        list.scrollToPosition(position);
        TestLogin.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static OfficialMessageFragment pageOf(OfficialMessageActivity activity) {
        return (OfficialMessageFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /** Taps the message's link row and returns the page it opens. */
    private static Intent tapLink(OfficialMessageActivity activity, IMMessage message) throws Exception {
        row(pageOf(activity), message).findViewById(R.id.fr_conntent).performClick();
        return TestLogin.waitForStart(activity, 5);
    }

    /**
     * The official assistant has sent a personal-page notice and a passed skill certification: the
     * message tab's official row counts them unread; tapping it opens the assistant's page showing both
     * (now read); "View details" of the notice opens Kai's page, of the certification the user's skills;
     * a notice that arrives while the page is open shows at once.
     */
    @Test
    public void officialMessagesShowAndOpenTheirPages() throws Exception {
        TestLogin.Account user = TestLogin.login(server);
        List<IMMessage> sent = officialSends(user.userId,
                operation("Kai is looking for a duo partner", 0, "{\"type\":4,\"p1\":\"10002\"}", null),
                audit(1, "Honor of Kings"));

        MainActivity main = Screens.open(MainActivity.class, host -> PageRouterHelperKt.openMainPage(host, 2));
        // the message tab's official row counts the two unread
        assertTrue(Screens.waitUntil(() -> main.findViewById(R.id.unread_number_tip) != null, 20));
        TextView badge = main.findViewById(R.id.unread_number_tip);
        assertTrue(Screens.waitUntil(() -> badge.getVisibility() == View.VISIBLE, 20));
        assertEquals("2", badge.getText().toString());
        main.findViewById(R.id.ll_official).performClick();
        Intent open = TestLogin.waitForStart(main, 5);
        assertEquals(MessageFragment.OFFICIAL_ACCOUNT, open.getStringExtra("contact_id"));
        OfficialMessageActivity official = Robolectric.buildActivity(OfficialMessageActivity.class, open).setup().get();
        assertTrue(Screens.waitUntil(() -> Screens.shows(official, "Kai is looking for a duo partner")
                && Screens.shows(official, "Skill certification passed")
                && Screens.shows(official, "Your skill certification for Honor of Kings was approved."), 20));
        assertEquals(0, NIMClient.getService(MsgService.class).getTotalUnreadCount());
        assertTrue(Screens.waitUntil(() -> badge.getVisibility() == View.GONE, 5));

        Intent personal = tapLink(official, sent.get(0));
        assertEquals(PersonalPageActivity.class.getName(), personal.getComponent().getClassName());
        assertEquals(10002L, personal.getLongExtra("user_id", 0));
        assertEquals(MyGaldaRenActivity.class.getName(), tapLink(official, sent.get(1)).getComponent().getClassName());

        officialSends(user.userId, operation("Double charm weekend starts now", 0, null, null));
        assertTrue(Screens.waitUntil(() -> Screens.shows(official, "Double charm weekend starts now"), 20));
        assertEquals(3, pageOf(official).messages.stream().filter(m -> m.getUuid() != null && !m.getUuid().isEmpty()).count());
    }

    /**
     * The other kinds: a failed certification names the reason and leads to the skill list, a backpack
     * notice (operation type 1) opens the backpack web page at its tab with the user's token, and a
     * notice whose protocol goes nowhere (type 6) has no link row.
     */
    @Test
    public void failedAuditBackpackAndLinklessNotices() throws Exception {
        TestLogin.Account user = TestLogin.login(server);
        List<IMMessage> sent = officialSends(user.userId,
                audit(2, "the screenshot is unreadable"),
                operation("Your gift pack has arrived", 1, null, "gift"),
                operation("Maintenance tonight", 0, "{\"type\":6}", null));
        // the backpack's address comes with the preload the splash fetches once the network is up
        TestLogin.networkUp();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(Screens.waitUntil(() -> !PreLoadHelper.Companion.getInstance().getPreLoadData()
                .getH5UrlConfig().getBackpackUrl().isEmpty(), 20));
        // the splash goes on to the main page after its countdown: let it, before this test opens its screen
        TestLogin.waitForStart(splash, 20);

        OfficialMessageActivity official = Screens.open(OfficialMessageActivity.class,
                host -> PageRouterHelperKt.openOfficialMessagePage(host, MessageFragment.OFFICIAL_ACCOUNT));
        assertTrue(Screens.waitUntil(() -> Screens.shows(official, "Skill certification failed")
                && Screens.shows(official, "Your skill certification was rejected: the screenshot is unreadable")
                && Screens.shows(official, "Maintenance tonight"), 20));

        assertEquals(BelnoLorListActivity.class.getName(), tapLink(official, sent.get(0)).getComponent().getClassName());
        Intent web = tapLink(official, sent.get(1));
        assertEquals(SimpleWebActivity.class.getName(), web.getComponent().getClassName());
        String url = web.getStringExtra("url");
        assertTrue(url, url.startsWith("http") && url.endsWith("backpack?closeStatus=1&activeTab=gift&token="
                + UserHelper.getInstance().getUserToken()));
        assertFalse(row(pageOf(official), sent.get(2)).findViewById(R.id.fr_conntent).isShown());
    }
}
