/*
 * Deletes one recent contact when its swipe delete button is tapped. It reads the contact's id and
 * session type, closes the slide, clears the fragment's open position, removes the item from the
 * fragment's adapter, and then deletes the contact through the NIM message service. The slide's
 * parents are barred from intercepting touches for the whole sequence and allowed again at the
 * end.
 */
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
import com.caltara.app.business.main.RecentContactAdapter;
import com.caltara.app.business.main.vo.RecentContactBean;
import com.caltara.app.widget.views.SlideLayout;

public final class SwipeDeleteClickListener implements ViewClickListener {
  public final RecentContactBean contact;
  public final RecentContactAdapter owner;
  public final kotlin.jvm.internal.Ref.ObjectRef slideRef;

  public SwipeDeleteClickListener(RecentContactBean recentContactBean, RecentContactAdapter adapter, kotlin.jvm.internal.Ref.ObjectRef tVar, kotlin.jvm.internal.Ref.ObjectRef tVar2, kotlin.jvm.internal.Ref.ObjectRef tVar3, kotlin.jvm.internal.Ref.ObjectRef tVar4, kotlin.jvm.internal.Ref.ObjectRef tVar5, kotlin.jvm.internal.Ref.ObjectRef tVar6, kotlin.jvm.internal.Ref.ObjectRef tVar7, kotlin.jvm.internal.Ref.ObjectRef tVar8, kotlin.jvm.internal.Ref.ObjectRef tVar9) {
    this.contact = recentContactBean;
    this.owner = adapter;
    this.slideRef = tVar9;
  }

  @Override // app.executor.callback.ViewClickListener
  public void callBack(View view) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
    ((SlideLayout) this.slideRef.element).requestDisallowInterceptTouchEvent(true);
    MsgService msgService = NIMClient.getService(MsgService.class);
    RecentContact recentContact = this.contact.getRecentContact();
    SessionTypeEnum sessionType = null;
    // A bean with no recent contact gives a null id and a null session type, and both are still
    // passed to deleteRecentContact2.
    String contactId = recentContact == null ? null : this.contact.getRecentContact().getContactId();
    if (this.contact.getRecentContact() != null) {
      sessionType = this.contact.getRecentContact().getSessionType();
    }
    ((SlideLayout) this.slideRef.element).smoothCloseSlide();
    MessageFragment fragment = this.owner.fragment;
    // Resetting openPosition to -1 means RowLayoutListener no longer points at the row that is
    // being removed.
    fragment.openPosition = -1;
    BaseQuickAdapter<RecentContactBean, BaseViewHolder> baseQuickAdapter = fragment.adapter;
    if (baseQuickAdapter != null) {
      // If the fragment has no adapter yet, the row stays in the list, but the contact is still
      // deleted from the message service below.
      baseQuickAdapter.remove(this.contact);
    }
    msgService.deleteRecentContact2(contactId, sessionType);
    ((SlideLayout) this.slideRef.element).requestDisallowInterceptTouchEvent(false);
  }
}
