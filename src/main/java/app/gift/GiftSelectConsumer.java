/*
 * Handles a tap on a gift cell. If the tapped row differs from the fragment's selected position,
 * it stores the new position, redraws the whole list so the highlight moves, and posts the gift
 * with its type id to the dialog's selection LiveData. Tapping the row that is already selected
 * does nothing.
 */
package app.gift;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.gift.GiftChildAdapter;
import com.caltara.app.business.gift.vo.SelectGiftModel;
import com.caltara.app.proto.GetGiftList;
import com.caltara.app.proto.GiftInfoOuterClass;
import com.caltara.app.widget.dialog.GiftDialog;

public final class GiftSelectConsumer<T> implements io.reactivex.functions.Consumer<Object> {
    public final BaseViewHolder holder;
    public final GiftInfoOuterClass.GiftInfo info;

    public GiftSelectConsumer(GiftChildAdapter owner, BaseViewHolder viewHolder, GiftInfoOuterClass.GiftInfo giftInfo) {
        this.holder = viewHolder;
        this.info = giftInfo;
        this.owner = owner;
    }

    public final GiftChildAdapter owner;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object ignored) {
        // The layout position is read at tap time, so it reflects where the row sits now, not
        // where it was when the consumer was built.
        if (this.owner.fragment.selectedPosition != this.holder.getLayoutPosition()) {
            this.owner.fragment.selectedPosition = this.holder.getLayoutPosition();
            RecyclerView.Adapter adapter = this.owner.fragment.adapter;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            GetGiftList.GiftType giftType = this.owner.fragment.giftType;
            // A null gift type sends id 0. postValue lets this run off the main thread; observers
            // receive the value on the main thread.
            GiftDialog.Companion.getGiftSelectLiveData().postValue(new SelectGiftModel(giftType != null ? giftType.getId() : 0, this.info));
        }
    }
}
