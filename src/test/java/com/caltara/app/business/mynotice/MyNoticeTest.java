package com.caltara.app.business.mynotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.caltara.app.business.chatroomugc.UChatRoomActivity;
import com.caltara.app.business.noticedetail.NoticeDetailActivity;
import com.caltara.app.business.noticedetail.NoticeDetailFragment;
import com.caltara.app.business.noticelistsec.NoticeListSecActivity;
import com.caltara.app.business.noticelistsec.NoticeListSecFragment;
import com.caltara.app.business.publishnotice.PublishNoticeTest;
import com.caltara.app.common.http.HttpService;
import com.caltara.app.proto.RoomPreview;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomPreviewDetailOuterClass.RoomPreviewDetail;
import com.caltara.app.proto.RoomUgcList;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.network.ApiClient;
import app.network.ApiResponse;
import app.network.ApiSuccessResponse;
import app.ui.dialog2.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

/**
 * Notices (room previews) a user finds by tag, books from their detail page, finds in "my notices"
 * and cancels; Mia's parlor holds one for tomorrow, one on now and one over (yesterday's, which Kai had booked).
 */
@RunWith(RobolectricTestRunner.class)
public class MyNoticeTest extends ServerTest {

    /** The notices the list by tag shows for the server's first tag group (Mood, which holds Mia's parlor tag). */
    private static NoticeListSecFragment openListByTag() throws Exception {
        ArrayList<RoomUgcList.UgcRoomTagList> groups = new ArrayList<>();
        groups.add(RoomUgcList.UgcRoomTagList.newBuilder().setId(1).setName("Mood").build());
        NoticeListSecActivity list = Screens.open(NoticeListSecActivity.class,
                host -> PageRouterHelperKt.openNoticeSecListPage(host, groups.get(0), groups));
        NoticeListSecFragment fragment = (NoticeListSecFragment) list.getSupportFragmentManager().getFragments().get(0);
        assertTrue(Screens.waitUntil(() -> fragment.getPreviewAdapter().getData().size() >= 2, 20));
        return fragment;
    }

    /** Taps the list row of the notice in the given state (0 upcoming, 1 on now) and opens its detail page. */
    private static NoticeDetailFragment openDetail(NoticeListSecFragment list, int state) throws Exception {
        List<RoomPreviewDetail> data = list.getPreviewAdapter().getData();
        int row = -1;
        for (int i = 0; i < data.size() && row < 0; i++) {
            if (data.get(i).getPreviewType() == state) {
                row = i;
            }
        }
        assertTrue(data + " has a notice in state " + state, row >= 0);
        TestLogin.idle();
        list.getPreviewAdapter().getRecyclerView().findViewHolderForAdapterPosition(row + list.getPreviewAdapter().getHeaderLayoutCount())
                .itemView.performClick();
        Intent next = TestLogin.waitForStart(list.getActivity(), 5);
        assertEquals(data.get(row).getId(), next.getLongExtra("previewId", 0));
        NoticeDetailActivity page = Robolectric.buildActivity(NoticeDetailActivity.class, next).setup().get();
        NoticeDetailFragment detail = (NoticeDetailFragment) page.getSupportFragmentManager().getFragments().get(0);
        assertTrue(Screens.waitUntil(() -> detail.previewInfo != null, 20));
        return detail;
    }

    private static MyNoticeFragment openMyNotices() throws Exception {
        MyNoticeActivity page = Screens.open(MyNoticeActivity.class, PageRouterHelperKt::openMyNoticePage);
        // the pages (booked, ended) belong to the activity's pager adapter
        MyNoticeFragment upcoming = null;
        for (int i = 0; i < 50 && upcoming == null; i++) {
            TestLogin.idle();
            for (Fragment f : page.getSupportFragmentManager().getFragments()) {
                if (f instanceof MyNoticeFragment) {
                    upcoming = (MyNoticeFragment) f;
                }
            }
        }
        assertNotNull(upcoming);
        MyNoticeFragment shown = upcoming;
        assertTrue(Screens.waitUntil(() -> !shown.firstLoad, 20));
        return shown;
    }

    @Test
    public void bookFromTheListByTagFindInMyNoticesAndCancel_aNoticeOnNowIsEntered() throws Exception {
        TestLogin.login(server);
        NoticeDetailFragment detail = openDetail(openListByTag(), 0);
        long previewId = detail.previewId;
        assertEquals("Sing together", detail.previewInfo.getTopicName());
        assertFalse(detail.checkedFlag);

        // book it: the page switches to "booked" and the server counts the booking
        detail.getActivity().findViewById(R.id.bottom_layout).performClick();
        assertTrue(Screens.waitUntil(() -> detail.checkedFlag, 20));

        // my notices: the upcoming list shows it
        MyNoticeFragment mine = openMyNotices();
        List<RoomPreview.PreviewListInfo> rows = mine.adapter.getData();
        assertEquals(1, rows.size());
        assertEquals(previewId, rows.get(0).getPreviewId());
        assertEquals(0, rows.get(0).getStatus());

        // its row opens the detail page, which cancels the booking
        TestLogin.idle();
        mine.adapter.getRecyclerView().getLayoutManager().findViewByPosition(mine.adapter.getHeaderLayoutCount()).performClick();
        Intent next = TestLogin.waitForStart(mine.getActivity(), 5);
        NoticeDetailActivity again = Robolectric.buildActivity(NoticeDetailActivity.class, next).setup().get();
        NoticeDetailFragment booked = (NoticeDetailFragment) again.getSupportFragmentManager().getFragments().get(0);
        assertTrue(Screens.waitUntil(() -> booked.checkedFlag, 20));
        again.findViewById(R.id.bottom_layout).performClick();
        assertTrue(Screens.waitUntil(() -> !booked.checkedFlag, 20));

        // my notices again: nothing booked
        assertTrue(openMyNotices().adapter.getData().isEmpty());

        // a notice on now is not booked: its page enters the room that holds it
        NoticeDetailFragment onNow = openDetail(openListByTag(), 1);
        assertEquals(1, onNow.previewInfo.getStatus());
        // the bottom button enters the room that holds it instead of booking
        Activity page = onNow.getActivity();
        page.findViewById(R.id.bottom_layout).performClick();
        next = TestLogin.waitForStart(page, 20);
        assertEquals(UChatRoomActivity.class.getName(), next.getComponent().getClassName());
        UChatRoomActivity room = Robolectric.buildActivity(UChatRoomActivity.class, next).setup().get();
        assertEquals(onNow.previewInfo.getRoomId(), room.enterRoomResponse.getRoomInfo().getId());
        // and nothing was booked
        assertTrue(openMyNotices().adapter.getData().isEmpty());
    }

    @Test
    public void aNoticeThatIsOverIsListedUnderEnded_itsRowOpensItsFinishedPage() throws Exception {
        // Kai had booked yesterday's sing-along in Mia's parlor
        PublishNoticeTest.loginSeedUser(server, "90000002", 852);
        MyNoticeFragment booked = openMyNotices();
        assertTrue(booked.adapter.getData().isEmpty());
        MyNoticeEndFragment ended = null;
        for (Fragment f : booked.getActivity().getSupportFragmentManager().getFragments()) {
            if (f instanceof MyNoticeEndFragment) {
                ended = (MyNoticeEndFragment) f;
            }
        }
        assertNotNull(ended);
        MyNoticeEndFragment tab = ended;
        assertTrue(Screens.waitUntil(() -> tab.adapter.getData().size() == 1, 20));
        RoomPreview.PreviewListInfo row = tab.adapter.getData().get(0);
        assertEquals("Sing together", row.getTopicName());
        assertTrue(row.getPreviewTime() < System.currentTimeMillis() / 1000 - 7200);

        // its row reads "ended" (not "cancelled by the host") and opens the notice's page
        TestLogin.idle();
        View item = tab.adapter.getRecyclerView().getLayoutManager().findViewByPosition(tab.adapter.getHeaderLayoutCount());
        assertEquals("结束", ((TextView) item.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("Sing together", ((TextView) item.findViewById(R.id.room_title)).getText().toString());
        item.performClick();
        Intent next = TestLogin.waitForStart(tab.getActivity(), 5);
        assertEquals(row.getPreviewId(), next.getLongExtra("previewId", 0));
        NoticeDetailActivity page = Robolectric.buildActivity(NoticeDetailActivity.class, next).setup().get();
        NoticeDetailFragment detail = (NoticeDetailFragment) page.getSupportFragmentManager().getFragments().get(0);
        assertTrue(Screens.waitUntil(() -> detail.previewInfo != null, 20));
        // finished: no book or enter button
        assertTrue(Screens.shows(page, page.getString(R.string.finished)));
        assertEquals(View.GONE, page.findViewById(R.id.bottom_layout).getVisibility());
    }

    @Test
    public void theListByTagLoadsItsSecondPageOnLoadMore() throws Exception {
        // Mia publishes 14 more notices for her parlor: 16 upcoming, one page holds 15
        PublishNoticeTest.loginSeedUser(server, "90000003", 852);
        HttpService http = ApiClient.createService(HttpService.class);
        long roomId = UserHelper.getInstance().getUserInfo().getRoomId();
        for (int i = 0; i < 14; i++) {
            LiveData<ApiResponse<ResultResponse.Result>> call = http.addOrUpdateNotice(AppUtils.toRequestBody(
                    RoomPreview.RoomPreviewUpdateRequest.newBuilder().setRoomId(roomId).setDesc("Evening chat " + i)
                            .setPreviewTime(System.currentTimeMillis() / 1000 + 2 * 86400 + i * 3600).build()));
            AtomicReference<ApiResponse<ResultResponse.Result>> answer = new AtomicReference<>();
            call.observeForever(answer::set);
            assertTrue(Screens.waitUntil(() -> answer.get() != null, 20));
            assertEquals(0, ((ApiSuccessResponse<ResultResponse.Result>) answer.get()).body.getCode());
        }

        NoticeListSecFragment list = openListByTag();
        assertTrue(Screens.waitUntil(() -> list.getPreviewAdapter().getData().size() == 15, 20));
        assertEquals(2, list.page);
        // scrolling to the end loads the next page and appends it; the adapter turns load-more back on 50 ms
        // after a page is set, once it sees the list fill the screen (a footer shown before that loads nothing)
        TestLogin.idle();
        list.getPreviewAdapter().getRecyclerView().scrollToPosition(list.getPreviewAdapter().getItemCount() - 1);
        assertTrue(Screens.waitUntil(() -> list.getPreviewAdapter().getData().size() == 16, 20));
        List<RoomPreviewDetail> rows = list.getPreviewAdapter().getData();
        // sorted by time: the last is the latest of Mia's new notices
        assertEquals("Mia's Parlor", rows.get(15).getTopicName());
        assertTrue(rows.get(14).getOpenTimePhasesList(0) <= rows.get(15).getOpenTimePhasesList(0));
        assertEquals(rows.size(), rows.stream().map(RoomPreviewDetail::getId).distinct().count());
    }
}
