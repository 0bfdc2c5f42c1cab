/*
 * Opens the comment dialog inside the chat room fragment, seeded with the fragment's current
 * barrage type, and makes the fragment the dialog's comment presenter.
 */
package app.chatroom.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.business.chatroom.CommentDialogFragment;

import app.executor.callback.ViewClickListener;

public final class CommentDialogOpenListener implements ViewClickListener {
   public final ChatRoomFragment fragment;

   @Override
   public void callBack(View view) {
      // The child fragment manager ties the dialog to this fragment's lifecycle rather than the
      // activity's.
      FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
      CommentDialogFragment dialog = new CommentDialogFragment(this.fragment.barrageType, 0L, 0, 4);
      // Set before show so the dialog can report barrage type changes back to the fragment, which
      // PreBarrageSelectListener does through this field.
      dialog.commentPresenter = this.fragment;
      dialog.show(childFragmentManager, "CommentDialogFragment");
   }

   public CommentDialogOpenListener(ChatRoomFragment fragment) {
      this.fragment = fragment;
   }
}
