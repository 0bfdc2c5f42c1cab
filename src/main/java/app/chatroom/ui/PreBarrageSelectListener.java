/*
 * Click handler for one barrage type entry in the comment dialog's send-type list. It toggles that
 * type as the dialog's selection, sets the input hint to match, tells the dialog's presenter and
 * redraws the list. Selection lives in the dialog's preBarrageType field, so every entry's
 * listener reads and writes the same state.
 */
package app.chatroom.ui;

import android.view.View;
import android.widget.EditText;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.chatroom.CommentDialogFragment;
import com.caltara.app.business.chatroom.CommentSendTypeAdapter;
import com.caltara.app.databinding.FragmentDialogCommentBinding;
import com.caltara.app.proto.GetPreload;

import app.executor.callback.ViewClickListener;

public final class PreBarrageSelectListener implements ViewClickListener {
   public final CommentSendTypeAdapter adapter;
   public final GetPreload.PreBarrageType type;

   @Override
   public void callBack(View view) {
      // Types are compared by their getType value, not by identity, so an equal type from a fresh
      // preload still counts as the current selection.
      GetPreload.PreBarrageType selected = this.adapter.fragment.preBarrageType;
      EditText input;
      String hint;
      // selecting the already chosen type clears the selection
      if (selected != null && selected.getType() == this.type.getType()) {
         CommentDialogFragment fragment = this.adapter.fragment;
         fragment.preBarrageType = null;
         input = fragment.getBinding().etInput;
         hint = this.adapter.getContext().getString(R.string.say_something);
      } else {
         CommentDialogFragment fragment = this.adapter.fragment;
         fragment.preBarrageType = this.type;
         input = fragment.getBinding().etInput;
         // With a type chosen, the hint shows that type's name and cost through the danmu_price
         // format string.
         hint = this.adapter.getContext().getString(R.string.danmu_price, this.type.getName(), Integer.valueOf(this.type.getCost()));
      }

      // The hint is set in both branches, so the input always reflects the current selection.
      input.setHint(hint);
      CommentDialogFragment fragment = this.adapter.fragment;
      PreBarrageCallback callback = fragment.commentPresenter;
      if (callback != null) {
         // The presenter receives the new state, which is null after a deselect.
         callback.onBarrageChanged(fragment.preBarrageType);
      }

      // A full refresh redraws every entry so the old and new selection markers both update.
      this.adapter.notifyDataSetChanged();
   }

   public PreBarrageSelectListener(CommentSendTypeAdapter adapter, GetPreload.PreBarrageType type) {
      this.adapter = adapter;
      this.type = type;
   }
}
