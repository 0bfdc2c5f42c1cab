package com.caltara.app.business.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.network.ApiClient;
import app.network.ApiSuccessResponse;
import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

import com.caltara.app.business.login.LoginActivity;
import com.caltara.app.business.main.HomeNewFragment;
import com.caltara.app.business.main.MainActivity;
import com.caltara.app.business.main.MainFragment;
import com.caltara.app.business.phonelogin.PhoneLoginActivity;
import com.caltara.app.business.ugcparlorenter.UgcParlorEnterActivity;
import com.caltara.app.common.http.HttpService;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserBlack;
import com.caltara.app.widget.dialog.AccountCloseureDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import start.Screens;
import start.ServerProcess;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /** One server for the class: the JVM keeps the first trust store it loaded. */
    private static ServerProcess server;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = ServerProcess.start();
        }
    }

    @After
    public void tearDown() throws Exception {
        TestLogin.reset();
    }

    @AfterClass
    public static void stopServer() throws InterruptedException {
        if (server != null) {
            server.close();
            server = null;
        }
    }

    /** The text of the app's latest toast (a custom view holding message_tv). */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(R.id.message_tv)).getText().toString();
    }

    /** Taps the confirm button of the dialog on top. */
    private static void confirm() throws InterruptedException {
        TestLogin.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvBtn1).performClick();
        TestLogin.idle();
    }

    private static <T extends Activity> T next(Activity from, Class<T> screen) throws InterruptedException {
        Intent intent = TestLogin.waitForStart(from, 20);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * From the settings: the block list shows a blocked user and takes them off, the cache is
     * cleared, and the account is cancelled with the code sent to its phone (a wrong code is
     * refused), which ends the session on the login page; the closed account is then told the date.
     */
    @Test
    public void blockListClearCacheAndAccountCancellation() throws Exception {
        TestLogin.Account me = TestLogin.login(server);
        // Kai is blocked (the app's own block request)
        LiveData<?> blocked = ApiClient.createService(HttpService.class).delOraddBlackPerson(AppUtils.toRequestBody(
                UserBlack.UserBlackDealRequest.newBuilder().setType(1).setUserId("10002").build()));
        blocked.observeForever(v -> { });
        assertTrue(Screens.waitUntil(() -> blocked.getValue() != null, 20));

        SettingActivity settings = Screens.open(SettingActivity.class, PageRouterHelperKt::openSettingPage);
        settings.findViewById(R.id.rl_black).performClick();
        BlackPersonListActivity black = next(settings, BlackPersonListActivity.class);
        assertTrue(Screens.waitUntil(() -> Screens.shows(black, "Kai"), 20));
        ((RecyclerView) black.findViewById(R.id.recycle_list)).getChildAt(0).findViewById(R.id.remove).performClick();
        confirm();
        assertTrue(Screens.waitUntil(() -> black.getAdapter().getData().isEmpty(), 20));
        BlackPersonListActivity again = Screens.open(BlackPersonListActivity.class,
                host -> PageRouterHelperKt.openBlackPersonPage(host));
        Screens.waitUntil(() -> false, 3);
        assertTrue(!Screens.shows(again, "Kai"));

        settings.findViewById(R.id.rl_clear).performClick();
        assertTrue(Screens.waitUntil(() -> settings.getString(R.string.setting_clear_complete).equals(toast()), 10));
        assertTrue(Screens.waitUntil(() -> Screens.shows(settings, "0K"), 10));

        // account cancellation (its row says so): the notice must be agreed to first
        assertTrue(Screens.shows(settings.findViewById(R.id.rl_logout), "Cancel account"));
        settings.findViewById(R.id.rl_logout).performClick();
        AccountLogoutActivity notice = next(settings, AccountLogoutActivity.class);
        notice.findViewById(R.id.tv_next).performClick();
        assertEquals(notice.getString(R.string.account_logout_remind), toast());
        ((CheckBox) notice.getBinding().checkbox).setChecked(true);
        Thread.sleep(600); // taps within 500 ms of the last one are dropped
        notice.findViewById(R.id.tv_next).performClick();
        AccountLogoutPhoneVeActivity verify = next(notice, AccountLogoutPhoneVeActivity.class);
        assertEquals(me.phone.substring(0, 3) + "****" + me.phone.substring(7),
                ((TextView) verify.findViewById(R.id.num_edit)).getText().toString());
        verify.findViewById(R.id.otp_btn).performClick();
        TextView otpButton = verify.findViewById(R.id.otp_btn);
        // the countdown starts once the server has sent the code
        assertTrue(Screens.waitUntil(() -> !otpButton.isEnabled(), 20));
        String code = server.lastCode(me.phone);
        EditText otp = verify.findViewById(R.id.otp_edit);
        otp.setText(code.equals("000000") ? "111111" : "000000");
        verify.findViewById(R.id.bind_next).performClick();
        confirm();
        assertTrue(Screens.waitUntil(() -> toast() != null && !toast().equals(
                notice.getString(R.string.account_logout_remind)), 20));
        assertNotEquals("", UserHelper.getInstance().getUserToken());
        otp.setText(code);
        Thread.sleep(600);
        verify.findViewById(R.id.bind_next).performClick();
        confirm();
        Intent login = TestLogin.waitForStart(verify, 20);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(verify.isFinishing());
        assertTrue(UserHelper.getInstance().getUserToken() == null
                || UserHelper.getInstance().getUserToken().isEmpty());

        // asking for a login code again, the closed account is told the date
        Activity phone = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) phone.findViewById(R.id.num_edit)).setText(me.phone);
        phone.findViewById(R.id.otp_btn).performClick();
        assertTrue(Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AccountCloseureDialog, 20));
        String time = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_time)).getText().toString();
        assertTrue(time, time.matches("Closed until: \\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
    }

    private static boolean succeeded(LiveData<? extends Resource<?>> result) {
        return result.getValue() != null && result.getValue().status == ResourceStatus.SUCCESS;
    }

    /**
     * Message settings open from the settings (their detail is asked of the server); a switch turned
     * on is sent, and the server keeps it: its detail reads it back.
     */
    @Test
    public void messageSettingIsKeptByTheServer() throws Exception {
        TestLogin.login(server);
        SettingActivity settings = Screens.open(SettingActivity.class, PageRouterHelperKt::openSettingPage);
        settings.findViewById(R.id.rl_message).performClick();
        MsgSetActivity page = next(settings, MsgSetActivity.class);
        assertTrue(Screens.waitUntil(() -> succeeded(page.viewModel.detailResult), 20));
        page.getBinding().chatSwitch.performClick();
        assertTrue(Screens.waitUntil(() -> succeeded(page.viewModel.settingResult), 20));
        assertEquals(0, ((ResultResponse.Result) page.viewModel.settingResult.getValue().data).getCode());
        assertTrue(page.getBinding().chatSwitch.isOpen());

        LiveData<?> detail = ApiClient.createService(HttpService.class).messageSetDetail();
        detail.observeForever(v -> { });
        assertTrue(Screens.waitUntil(() -> detail.getValue() != null, 20));
        ResultResponse.Result kept = (ResultResponse.Result) ((ApiSuccessResponse<?>) detail.getValue()).body;
        assertEquals(1, kept.getData().unpack(GameAuditProfile.RequestMainGame.class).getIsMain());
    }

    /**
     * Real-name verification from the settings: the server's verification passes, the row shows it
     * and then opens the success page; the server holds the user as verified, and the home page's
     * room button now opens the user's room lobby.
     */
    @Test
    public void realNameVerificationPasses() throws Exception {
        TestLogin.login(server);
        SettingActivity settings = Screens.open(SettingActivity.class, PageRouterHelperKt::openSettingPage);
        View row = settings.findViewById(R.id.rl_auth);
        row.performClick();
        TextView content = row.findViewById(com.caltara.app.R.id.tv_content);
        assertTrue(Screens.waitUntil(() -> settings.getString(R.string.setting_has_verify).contentEquals(content.getText()), 20));
        Screens.waitUntil(() -> false, 1); // taps within 500 ms of the last one are dropped
        row.performClick();
        next(settings, RPVerifySuccessActivity.class);

        LiveData<?> me = ApiClient.createService(HttpService.class).getUserInfo();
        me.observeForever(v -> { });
        assertTrue(Screens.waitUntil(() -> me.getValue() != null, 20));
        ResultResponse.Result info = (ResultResponse.Result) ((ApiSuccessResponse<?>) me.getValue()).body;
        assertEquals(4, info.getData().unpack(com.caltara.app.proto.UserInfoOuterClass.UserInfo.class).getVerifyStatus());

        MainActivity main = Screens.open(MainActivity.class, host -> PageRouterHelperKt.openMainPage(host, MainFragment.PAGE_HOME));
        MainFragment tabs = (MainFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainFragment).findFirst().get();
        ((HomeNewFragment) tabs.fragments.get(MainFragment.PAGE_HOME)).getBinding().btnRoom.performClick();
        next(main, UgcParlorEnterActivity.class);
    }

    /** Logging out from the settings (confirmed) ends the session on the login page. */
    @Test
    public void logoutReturnsToLogin() throws Exception {
        TestLogin.login(server);
        SettingActivity settings = Screens.open(SettingActivity.class, PageRouterHelperKt::openSettingPage);
        settings.findViewById(R.id.tv_loginout).performClick();
        confirm();
        Intent login = TestLogin.waitForStart(settings, 20);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(settings.isFinishing());
        assertTrue(UserHelper.getInstance().getUserToken() == null
                || UserHelper.getInstance().getUserToken().isEmpty());
    }
}
