/*
 * Rx consumer that closes the hosting activity. When the fragment holds a non-empty updateValue,
 * it first sets an OK result carrying that text. The activity is finished whether or not a result
 * was set.
 */
package app.brabelor;

import android.app.Activity;
import android.content.Intent;

import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailFragment;

import io.reactivex.functions.Consumer;

public final class OrderSetDetailFinishConsumer<T> implements Consumer<Object> {

    public final OrderSetDetailFragment fragment;

    @Override
    public final void accept(Object ignored) {
        CharSequence charSequence = fragment.updateValue;
        // A null or zero-length value sets no result here, and the activity still finishes below.
        if (charSequence != null && !(charSequence == null || charSequence.length() == 0)) {
            Intent newIntent = new Intent();
            newIntent.putExtra("update", fragment.updateValue);
            Activity resultActivity = fragment.getActivity();
            if (resultActivity != null) {
                // The text is sent under the "update" extra.
                resultActivity.setResult(Activity.RESULT_OK, newIntent);
            }
        }
        // The activity is fetched again; with none attached, finish is skipped.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public OrderSetDetailFinishConsumer(OrderSetDetailFragment orderSetDetailFragment) {
        this.fragment = orderSetDetailFragment;
    }
}
