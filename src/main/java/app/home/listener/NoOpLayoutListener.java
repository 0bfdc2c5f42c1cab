/*
 * One shared instance of a global layout listener whose callback does nothing on any layout pass.
 */
package app.home.listener;

import android.view.ViewTreeObserver;

public final class NoOpLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public static final NoOpLayoutListener INSTANCE = new NoOpLayoutListener();

  @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
  public final void onGlobalLayout() {
  }
}
