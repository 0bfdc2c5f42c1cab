/*
 * Gives callers direct handles on the nine child views of a rank row; ItemRoomRankBindingImpl
 * casts slots 1 to 9 of the mapped layout and passes them to the constructor, which only stores
 * them.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One rank row: order, avatar with frame, name, gender, level, id and value.
 */
public abstract class ItemRoomRankBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final TextView charmNum;
    @NonNull
    public final ImageView frame;
    @NonNull
    public final ImageView gender;
    /**
     * Named id but holds a TextView from slot 5.
     */
    @NonNull
    public final TextView id;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView order;
    @NonNull
    public final ImageView rankLevel;
    @NonNull
    public final TextView wealthNum;

    /**
     * Parameters run alphabetically and match slots 1 to 9; five are TextView and three ImageView,
     * so a swap within either group would compile.
     */
    public ItemRoomRankBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView avatar, TextView charmNum, ImageView frame, ImageView gender, TextView id, TextView name, TextView order, ImageView rankLevel, TextView wealthNum) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.charmNum = charmNum;
        this.frame = frame;
        this.gender = gender;
        this.id = id;
        this.name = name;
        this.order = order;
        this.rankLevel = rankLevel;
        this.wealthNum = wealthNum;
    }
}
