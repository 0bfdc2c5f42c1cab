package com.caltara.app.business.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.chatroom.rank.RoomRankChildListFragment;
import com.caltara.app.business.chatroom.rank.RoomRankListFragment;
import com.caltara.app.databinding.LayoutLotteryMainBinding;
import com.caltara.app.databinding.LotteryRecordDialogBinding;
import com.caltara.app.livedatas.AppMoneyLiveData;
import com.caltara.app.proto.DrawLottery;
import com.caltara.app.widget.dialog.GiftDialog;
import com.caltara.app.widget.dialog.RoomRankListDialog;
import com.caltara.app.widget.dialog.lottery.LotteryBuyDialog;
import com.caltara.app.widget.dialog.lottery.LotteryDrawAnimDialog;
import com.caltara.app.widget.dialog.lottery.LotteryMainDialog;
import com.caltara.app.widget.dialog.lottery.LotteryRankDialog;
import com.caltara.app.widget.dialog.lottery.LotteryRecordDialog;
import com.caltara.app.widget.dialog.lottery.LotteryResultDialog;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

/**
 * The room's panels: the lottery (a draw costs its price, shows the result and lands in the record) and the room ranks.
 * Native graphics, as on a device (and the start command): windows count as shown, so image views fetch (the draw animation's).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatRoomPanelsTest extends ServerTest {

    @Test
    public void drawLotteryLowersBalanceAndShowsInRecord() throws Exception {
        {
            // Kai's room (the rank test uses Luna's)
            ActivityController<ChatRoomActivity> kaiRoom = ChatRoomEnterTest.loginAndEnter(server, 100002L);
            ChatRoomActivity room = kaiRoom.get();
            LotteryMainDialog main = openLotteryForOneDraw(room);
            assertEquals(1000L, AppMoneyLiveData.instance.getValue().getDiamond());
            LotteryBuyDialog buy = (LotteryBuyDialog) room.getSupportFragmentManager().findFragmentByTag("balloon_buy_dialog");
            assertNotNull(buy);
            // the sheet names what a draw buys
            assertEquals("Balloon x1", ((TextView) buy.getView().findViewById(R.id.buyGiftName)).getText().toString());
            // the user turns the draw animation off: the result shows at once
            buy.getView().findViewById(R.id.checkBox).performClick();
            buy.getView().findViewById(R.id.lotteryBtn).performClick();
            assertTrue(Screens.waitUntil(() -> AppMoneyLiveData.instance.getValue().getDiamond() != 1000L, 10));
            // one draw costs 20 diamonds; the sheet closes and the result shows
            assertEquals(980L, AppMoneyLiveData.instance.getValue().getDiamond());
            assertTrue(Screens.waitUntil(() -> room.getSupportFragmentManager().findFragmentByTag("balloon_buy_dialog") == null, 10));
            Dialog shown = ShadowDialog.getLatestDialog();
            assertTrue(shown.getClass().getName(), shown instanceof LotteryResultDialog && shown.isShowing());

            // the menu's record lists the prize won
            ((LayoutLotteryMainBinding) main.getBinding()).g.performClick();
            TestLogin.idle();
            PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            menu.getContentView().findViewById(R.id.menuRecordTv).performClick();
            TestLogin.idle();
            LotteryRecordDialog record = (LotteryRecordDialog) room.getSupportFragmentManager().findFragmentByTag("lottery_record");
            RecyclerView rows = ((LotteryRecordDialogBinding) record.getBinding()).recordList;
            assertTrue(Screens.waitUntil(() -> rows.getChildCount() > 0, 10));
            assertEquals(View.GONE, ((LotteryRecordDialogBinding) record.getBinding()).recordEmpty.getVisibility());
            assertEquals("x1", ((TextView) rows.getChildAt(0).findViewById(R.id.diamondTv)).getText().toString());

            // the lucky rank lists the user
            ((LayoutLotteryMainBinding) main.getBinding()).j.performClick();
            TestLogin.idle();
            LotteryRankDialog rank = (LotteryRankDialog) room.getSupportFragmentManager().findFragmentByTag("lottery_rank");
            assertTrue(Screens.waitUntil(() -> rank.getView().findViewById(R.id.ballRankRv) != null
                    && ((RecyclerView) rank.getView().findViewById(R.id.ballRankRv)).getChildCount() > 0, 10));
            TextView name = ((RecyclerView) rank.getView().findViewById(R.id.ballRankRv)).getChildAt(0).findViewById(R.id.roomNameTv);
            assertEquals("Tester", name.getText().toString());
            assertTrue(name.getWidth() > 0);
            kaiRoom.pause().stop().destroy();
        }
    }

    /** With the draw animation on (the default), the sheet waits for the win image (urlWin) from the server, then the animation plays and the result shows. */
    @Test
    public void drawWithAnimationEndsInResult() throws Exception {
        ActivityController<ChatRoomActivity> kaiRoom = ChatRoomEnterTest.loginAndEnter(server, 100002L);
        ChatRoomActivity room = kaiRoom.get();
        LotteryMainDialog main = openLotteryForOneDraw(room);
        LotteryBuyDialog buy = (LotteryBuyDialog) room.getSupportFragmentManager().findFragmentByTag("balloon_buy_dialog");
        buy.getView().findViewById(R.id.lotteryBtn).performClick();
        assertTrue(Screens.waitUntil(() -> room.getSupportFragmentManager().findFragmentByTag("balloon_buy_dialog") == null, 20));
        assertEquals(980L, AppMoneyLiveData.instance.getValue().getDiamond());
        assertTrue(Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof LotteryResultDialog && ShadowDialog.getLatestDialog().isShowing(), 20));
        // a second draw, its animation now in the image cache, ends in its own result too
        Dialog first = ShadowDialog.getLatestDialog();
        first.findViewById(R.id.resultSureTv).performClick();
        ((LayoutLotteryMainBinding) main.getBinding()).c.getChildAt(0).performClick();
        TestLogin.idle();
        ((LotteryBuyDialog) room.getSupportFragmentManager().findFragmentByTag("balloon_buy_dialog")).getView().findViewById(R.id.lotteryBtn).performClick();
        assertTrue(Screens.waitUntil(() -> ShadowDialog.getLatestDialog() != first && ShadowDialog.getLatestDialog() instanceof LotteryResultDialog
                && ShadowDialog.getLatestDialog().isShowing(), 20));
        assertEquals(960L, AppMoneyLiveData.instance.getValue().getDiamond());
        kaiRoom.pause().stop().destroy();
    }

    /** A draw animation whose image the server lacks still hands over to the balloons and the result. */
    @Test
    public void drawAnimationWithoutItsImageEndsInResult() throws Exception {
        ActivityController<ChatRoomActivity> kaiRoom = ChatRoomEnterTest.loginAndEnter(server, 100002L);
        ChatRoomActivity room = kaiRoom.get();
        DrawLottery.RewardGiftInfo prize = DrawLottery.RewardGiftInfo.newBuilder().setUrl("https://prod-server.example/static/gift-1.png").build();
        new LotteryDrawAnimDialog(room, "https://prod-server.example/static/lottery-win.gif", Collections.singletonList(prize)).show();
        assertTrue(Screens.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof LotteryResultDialog && ShadowDialog.getLatestDialog().isShowing(), 20));
        kaiRoom.pause().stop().destroy();
    }

    /** Opens the room's lottery from its balloon and picks its first draw (one, for 20 diamonds); returns the lottery panel. */
    private static LotteryMainDialog openLotteryForOneDraw(ChatRoomActivity room) throws InterruptedException {
        View balloon = room.findViewById(R.id.balloon_layout);
        assertTrue(Screens.waitUntil(() -> balloon.getVisibility() == View.VISIBLE, 10));
        // the panel's marquees scroll without end: frames follow the clock (idle) rather than
        // running back to back, or the looper never idles
        ShadowChoreographer.setPaused(true);
        balloon.performClick();
        TestLogin.idle();
        LotteryMainDialog main = (LotteryMainDialog) room.getSupportFragmentManager().findFragmentByTag("balloon_main");
        assertNotNull(main);
        RecyclerView options = ((LayoutLotteryMainBinding) main.getBinding()).c;
        // the server offers 1, 10 and 100 draws
        assertTrue(Screens.waitUntil(() -> options.getChildCount() == 3, 10));
        options.getChildAt(0).performClick();
        TestLogin.idle();
        return main;
    }

    @Test
    public void roomRanksListGiftReceiverAndSender() throws Exception {
        // a first user sits down and leaves the phone (still seated); a second one gives him the first gift (Rose, 1)
        ActivityController<ChatRoomActivity> first = ChatRoomEnterTest.loginAndEnter(server, ChatRoomEnterTest.LUNA_ROOM);
        ChatRoomEnterTest.takeSeat(first.get());
        long receiver = Long.parseLong(UserHelper.getInstance().getUserId());
        first.pause().stop().destroy();
        ActivityController<ChatRoomActivity> second = ChatRoomEnterTest.loginAndEnter(server, ChatRoomEnterTest.LUNA_ROOM);
        ChatRoomActivity room = second.get();
        long sender = Long.parseLong(UserHelper.getInstance().getUserId());
        room.findViewById(R.id.gift_enter).performClick();
        TestLogin.idle();
        GiftDialog gifts = (GiftDialog) room.getSupportFragmentManager().findFragmentByTag("gift");
        assertTrue(Screens.waitUntil(() -> gifts.getView() != null && gifts.getView().findViewById(R.id.recyclerview) != null
                && ((RecyclerView) gifts.getView().findViewById(R.id.recyclerview)).getChildCount() > 0, 10));
        ((RecyclerView) gifts.getView().findViewById(R.id.recyclerview)).getChildAt(0).performClick();
        TestLogin.idle();
        gifts.getView().findViewById(R.id.btn_give).performClick();
        assertTrue(Screens.waitUntil(() -> AppMoneyLiveData.instance.getValue().getDiamond() == 999L, 10));

        // the rank panel: the charm page's day list holds the receiver, the wealth page's the sender
        room.findViewById(R.id.top_layout).findViewById(R.id.rank_list).performClick();
        TestLogin.idle();
        RoomRankListDialog ranks = (RoomRankListDialog) room.getSupportFragmentManager().findFragmentByTag("room_rank_list");
        assertNotNull(ranks);
        RoomRankChildListFragment charmDay = dayList(ranks, RoomRankListFragment.PAGE_CHARM);
        RoomRankChildListFragment wealthDay = dayList(ranks, RoomRankListFragment.PAGE_WEALTH);
        assertTrue(Screens.waitUntil(() -> !charmDay.charmAdapter.getData().isEmpty() && !wealthDay.wealthAdapter.getData().isEmpty(), 10));
        assertEquals(receiver, charmDay.charmAdapter.getData().get(0).getUserId());
        assertEquals(1, charmDay.charmAdapter.getData().get(0).getCharmValue());
        assertEquals(sender, wealthDay.wealthAdapter.getData().get(0).getUserId());
        assertEquals(1L, wealthDay.wealthAdapter.getData().get(0).getWealth());
        // the signed-in sender ranks first: his own header shows the medal rather than the number
        assertEquals(View.VISIBLE, wealthDay.getBinding().rankLevel.getVisibility());
        assertEquals(View.GONE, wealthDay.getBinding().order.getVisibility());
        second.pause().stop().destroy();
    }

    /** The day tab (child type 0) of the given page of the rank dialog. */
    private static RoomRankChildListFragment dayList(RoomRankListDialog ranks, int page) throws Exception {
        RoomRankChildListFragment[] found = new RoomRankChildListFragment[1];
        assertTrue(Screens.waitUntil(() -> {
            for (Fragment f : ranks.getChildFragmentManager().getFragments()) {
                if (f instanceof RoomRankListFragment && ((RoomRankListFragment) f).pageType == page) {
                    for (Fragment c : f.getChildFragmentManager().getFragments()) {
                        if (c instanceof RoomRankChildListFragment && ((RoomRankChildListFragment) c).childType == 0
                                && ((RoomRankChildListFragment) c).pageType == page) {
                            found[0] = (RoomRankChildListFragment) c;
                        }
                    }
                }
            }
            return found[0] != null;
        }, 10));
        return found[0];
    }
}
