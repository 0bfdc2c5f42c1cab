/*
 * Ties a DropFake's touch gesture to the shared DropManager singleton. onDown sets the contact's
 * recent contact as the drop target and starts the drop with the view's text, onMove forwards the
 * coordinates, and onUp finishes the drop. From down to up, the SlideLayout tells its parents not
 * to intercept touches, so the drag is not taken over partway through. Both views are read from
 * shared Ref boxes on each call, so the callback uses whatever the boxes hold at that moment.
 */
package app.home.listener;

import app.nim.notify.drop.DropManager;
import com.caltara.app.business.main.vo.RecentContactBean;
import com.caltara.app.nim.drop.DropFake;
import com.caltara.app.widget.views.SlideLayout;

public final class DropFakeCallback implements DropFake.TouchListener {
  public final RecentContactBean contact;
  public final kotlin.jvm.internal.Ref.ObjectRef dropFakeRef;
  public final kotlin.jvm.internal.Ref.ObjectRef slideRef;

  public DropFakeCallback(RecentContactBean recentContactBean, kotlin.jvm.internal.Ref.ObjectRef tVar, kotlin.jvm.internal.Ref.ObjectRef tVar2) {
    this.contact = recentContactBean;
    this.dropFakeRef = tVar;
    this.slideRef = tVar2;
  }

  @Override // com.caltara.app.nim.drop.DropFake.TouchListener
  public void onDown() {
    DropManager dropManager = DropManager.getInstance();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dropManager, "DropManager.getInstance()");
    dropManager.target = this.contact.getRecentContact();
    DropManager dropManager2 = DropManager.getInstance();
    DropFake dropFake = (DropFake) this.dropFakeRef.element;
    dropManager2.startDrop(dropFake, dropFake.getText());
    ((SlideLayout) this.slideRef.element).requestDisallowInterceptTouchEvent(true);
  }

  @Override // com.caltara.app.nim.drop.DropFake.TouchListener
  public void onMove(float f, float f2) {
    DropManager.getInstance().moveDrop(f, f2);
  }

  @Override // com.caltara.app.nim.drop.DropFake.TouchListener
  public void onUp() {
    DropManager.getInstance().finishDrop();
    ((SlideLayout) this.slideRef.element).requestDisallowInterceptTouchEvent(false);
  }
}
