/*
 * Gives the comment input dialog typed access to its send button, the dimissV container, the
 * CommentEditText input and the rvSendText list. The constructor sets each of these once from
 * views a subclass resolves.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltara.app.business.chatroom.CommentEditText;

public abstract class FragmentDialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout dimissV;

  /**
   * Holds a CommentEditText rather than a plain EditText. It is filled from layout id et_input,
   * index 5 in FragmentDialogCommentBindingImpl.
   */
  @NonNull
  public final CommentEditText etInput;

  @NonNull
  public final RecyclerView rvSendText;

  public FragmentDialogCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSend, LinearLayout dimissV, CommentEditText etInput,
      ConstraintLayout inputLayout, RecyclerView rvSendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.dimissV = dimissV;
    this.etInput = etInput;
    this.rvSendText = rvSendText;
  }
}
