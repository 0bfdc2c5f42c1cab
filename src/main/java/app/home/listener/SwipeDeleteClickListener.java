package app.home.listener;

import android.view.View;

import app.executor.callback.ViewClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.caltara.app.business.main.MessageFragment;
import com.caltara.app.business.main.MessageFragment$initRecyclerView$1;
import com.caltara.app.business.main.vo.RecentContactBean;
import com.caltara.app.widget.views.SlideLayout;

public final class SwipeDeleteClickListener implements ViewClickListener {
  public final RecentContactBean contact;
  public final MessageFragment$initRecyclerView$1 owner;
  public final n1.t.c.t slideRef;

  /**
   * Only the ninth reference is kept. It holds the row's SlideLayout.
   */
  public SwipeDeleteClickListener(RecentContactBean recentContactBean, MessageFragment$initRecyclerView$1 messageFragment$initRecyclerView$1, n1.t.c.t tVar, n1.t.c.t tVar2, n1.t.c.t tVar3, n1.t.c.t tVar4, n1.t.c.t tVar5, n1.t.c.t tVar6, n1.t.c.t tVar7, n1.t.c.t tVar8, n1.t.c.t tVar9) {
    this.contact = recentContactBean;
    this.owner = messageFragment$initRecyclerView$1;
    this.slideRef = tVar9;
  }

  @Override // app.executor.callback.ViewClickListener
  public void callBack(View view) {
    // The parent is kept from intercepting touches from the next line until the last line of this
    // method.
    n1.t.c.h.e(view, "view");
    ((SlideLayout) this.slideRef.a).requestDisallowInterceptTouchEvent(true);
    MsgService msgService = NIMClient.getService(MsgService.class);
    RecentContact recentContact = this.contact.getRecentContact();
    SessionTypeEnum sessionType = null;
    // The id and session type are read before the row is removed. A bean without a recent contact
    // passes null for both.
    String contactId = recentContact == null ? null : this.contact.getRecentContact().getContactId();
    if (this.contact.getRecentContact() != null) {
      sessionType = this.contact.getRecentContact().getSessionType();
    }
    ((SlideLayout) this.slideRef.a).smoothCloseSlide();
    MessageFragment fragment = this.owner.this$0;
    // -1 means no row is open, so RowLayoutListener finds no view to close.
    fragment.openPosition = -1;
    BaseQuickAdapter<RecentContactBean, BaseViewHolder> baseQuickAdapter = fragment.adapter;
    if (baseQuickAdapter != null) {
      // A null adapter skips the list removal, but the recent contact is still deleted below.
      baseQuickAdapter.remove(this.contact);
    }
    msgService.deleteRecentContact2(contactId, sessionType);
    ((SlideLayout) this.slideRef.a).requestDisallowInterceptTouchEvent(false);
  }
}
