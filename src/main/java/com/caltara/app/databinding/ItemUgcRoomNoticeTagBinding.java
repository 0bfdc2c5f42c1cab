package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The tag bar row of the home feed: a title navigator over the notice tags.
 */
public abstract class ItemUgcRoomNoticeTagBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  public ItemUgcRoomNoticeTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
  }
}
