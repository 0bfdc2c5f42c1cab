/*
 * Options picker listener that records the chosen day on the fragment and shows a matching label
 * in the date field. days and times are parallel lists: the same index key picks the stored value
 * from days and the displayed text from times.
 */
package app.notice.publish;

import android.view.View;
import android.widget.TextView;

import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.databinding.FragmentPublishNoticeBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DateSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    public final PublishNoticeFragment fragment;
    public final CharSequence dateText;
    public final List days;
    public final List times;

    @Override
    public final void onOptionsSelect(int key, int secondKey, int thirdKey, View v) {
        // days entries must be Strings. dateStr becomes the chosen day, which carries its year.
        this.fragment.dateStr = (String)this.days.get(key);
        TextView dateTv = ((FragmentPublishNoticeBinding)this.fragment.getBinding()).dateTv;
        Intrinsics.checkNotNullExpressionValue(dateTv, "binding.dateTv");
        // times needs at least key + 1 entries, otherwise get throws IndexOutOfBoundsException.
        // secondKey and thirdKey are ignored.
        dateTv.setText((CharSequence)this.times.get(key));
    }

    public DateSelectListener(PublishNoticeFragment fragment, CharSequence dateText, List days, List times) {
        this.fragment = fragment;
        this.dateText = dateText;
        this.days = days;
        this.times = times;
    }
}
