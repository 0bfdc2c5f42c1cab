/*
 * Receives the hour and minute chosen in the time picker, writes them back to the fragment and
 * shows them in the time field. hours and minutes are the same lists the picker displays, so the
 * reported indexes address them directly.
 */
package app.notice.publish;

import android.view.View;
import android.widget.TextView;

import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.databinding.FragmentPublishNoticeBinding;
import java.util.List;

public final class TimeOptionSelectListener implements com.bigkoo.pickerview.listener.OnOptionsSelectListener {
    public final List hours;
    public final List minutes;
    public final PublishNoticeFragment fragment;

    public TimeOptionSelectListener(PublishNoticeFragment fragment, List hours, List minutes) {
        this.fragment = fragment;
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final void onOptionsSelect(int hourIndex, int minuteIndex, int thirdIndex, View view) {
        String time = ((String) this.hours.get(hourIndex)) + ":" + ((String) this.minutes.get(minuteIndex));
        PublishNoticeFragment noticeFragment = this.fragment;
        // limit and count keep the selected indexes. Because timeTv is no longer empty afterwards,
        // TimePickerClickListener skips its default and reopens the picker at these indexes.
        noticeFragment.limit = hourIndex;
        noticeFragment.count = minuteIndex;
        // timeStr has the form HH:mm: indexes 9 and 6 give "09:30", which
        // SubmitNoticeClickListener joins with the date.
        noticeFragment.timeStr = time;
        TextView textView = ((FragmentPublishNoticeBinding) noticeFragment.getBinding()).timeTv;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "binding.timeTv");
        textView.setText(time);
    }
}
