/*
 * Handles a tap on the home notice entry. When the fragment holds a recent contact, it removes
 * that contact and clears its chat history through the NIM message service; it then hides the red
 * dot and opens the notice page.
 */
package app.home.listener;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.caltara.app.business.main.HomeNewFragment;
import com.caltara.app.databinding.FragmentNewHomeBinding;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class HomeNoticeClickListener implements ViewClickListener {
  public final HomeNewFragment fragment;

  public HomeNoticeClickListener(HomeNewFragment homeNewFragment) {
    this.fragment = homeNewFragment;
  }

  @Override // app.executor.callback.ViewClickListener
  public void callBack(View view) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    // Each step reads fragment.recentContact again, so the id and session type come from the field
    // as it stands at that step; with no contact, nothing is deleted.
    if (this.fragment.recentContact != null) {
      MsgService msgService = NIMClient.getService(MsgService.class);
      RecentContact recentContact = this.fragment.recentContact;
      String contactId = recentContact != null ? recentContact.getContactId() : null;
      RecentContact recentContact2 = this.fragment.recentContact;
      // The contact is removed from the recent list first and its history is cleared after; both
      // calls use the same id and session type.
      msgService.deleteRecentContact2(contactId, recentContact2 != null ? recentContact2.getSessionType() : null);
      RecentContact recentContact3 = this.fragment.recentContact;
      String historyContactId = recentContact3 != null ? recentContact3.getContactId() : null;
      RecentContact recentContact4 = this.fragment.recentContact;
      msgService.clearChattingHistory(historyContactId, recentContact4 != null ? recentContact4.getSessionType() : null);
    }
    // The red dot is hidden on every click, even when there is no contact.
    View redPoint = ((FragmentNewHomeBinding) this.fragment.getBinding()).redPoint;
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(redPoint, "binding.redPoint");
    redPoint.setVisibility(View.GONE);
    PageRouterHelperKt.openMyNoticePage(this.fragment.getContext());
  }
}
