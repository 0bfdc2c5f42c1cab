/*
 * Holds the create-room screen's interactive views as final fields: the name and rule text inputs,
 * the cover and background images, the confirm button and the toolbar. A subclass resolves them
 * from the inflated layout and passes them in once through the constructor.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentCreateRoomBinding extends ViewDataBinding {
  /**
   * Filled from the view with layout id bg_image, index 11 in FragmentCreateRoomBindingImpl.
   */
  @NonNull
  public final SimpleDraweeView backgroundImage;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final SimpleDraweeView coverImage;

  /**
   * Receives the view whose layout id is name_edit, index 3 in FragmentCreateRoomBindingImpl.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText ruleEdit;

  @NonNull
  public final Toolbar toolbar;

  public FragmentCreateRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bgDesc, SimpleDraweeView backgroundImage, TextView bgTitle,
      MaterialButton confirm, TextView coverDesc, SimpleDraweeView coverImage,
      TextView coverTitle, EditText editText, TextView nameTitle, EditText ruleEdit,
      TextView ruleTitle, TextView teamNum, TextView teamTitle, Toolbar toolbar,
      TextView typeSelect, TextView typeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.confirm = confirm;
    this.coverImage = coverImage;
    this.editText = editText;
    this.ruleEdit = ruleEdit;
    this.toolbar = toolbar;
  }
}
