/*
 * Builds and shows a two-column hour and minute picker when the time field is tapped, unless the
 * notice already has preview times. Hours run from "00" to "23" and minutes from "00" to "55" in
 * steps of five. While the time field is empty, the initial selection is the first five-minute
 * slot strictly after now plus 15 minutes. Otherwise the fragment's stored limit and count indexes
 * are reused. The picker is stored in the fragment's dateText and reports choices to
 * TimeOptionSelectListener.
 */
package app.notice.publish;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.executor.callback.ViewClickListener;
import app.log.Logger;
import app.ui.dialog2.AppUtils;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.databinding.FragmentPublishNoticeBinding;
import com.caltara.app.proto.RoomInfoOuterClass;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public final class TimePickerClickListener implements ViewClickListener {
    public final PublishNoticeFragment fragment;

    public TimePickerClickListener(PublishNoticeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        FragmentActivity it = this.fragment.getActivity();
        if (it != null) {
            AppUtils.hideSoftKeyboard(it);
        }
        RoomInfoOuterClass.RoomPreviewInfo roomPreviewInfo = this.fragment.noticeData;
        Collection previewTimeList = roomPreviewInfo != null ? roomPreviewInfo.getPreviewTimeList() : null;
        // If the notice already has preview times, its time is fixed and the tap only hides the
        // keyboard.
        if (!(previewTimeList == null || previewTimeList.isEmpty())) {
            return;
        }
        PublishNoticeFragment noticeFragment = this.fragment;
        Objects.requireNonNull(noticeFragment);
        ArrayList options1Items = new ArrayList();
        ArrayList options2Items = new ArrayList();
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // Hour strings are zero-padded and start at 0, so each entry's index equals its hour.
        // Storing an hour directly in limit relies on this.
        while (i <= 23) {
            arrayList.add(i < 10 ? "0" + i : String.valueOf(i));
            i++;
        }
        options1Items.addAll(arrayList);
        ArrayList arrayList2 = new ArrayList();
        // Steps 0..55 by 5. The range's own step is 1, so the sign check keeps step at 5 and the
        // two guards below never fire.
        kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(0, 55);
        int step = 5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "$this$step");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(5, "step");
        if (range.getStep() <= 0) {
            step = -5;
        }
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        // last minute value reachable from 0 with the chosen step
        int last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, range.getLast(), step);
        // Here last is 55, so the loop appends 0, 5, ..., 55, twelve strings in all, and stops
        // when minute reaches last.
        if (step >= 0 ? last >= 0 : last <= 0) {
            int minute = 0;
            while (true) {
                // Minutes are zero-padded like the hours and are parsed back to numbers in the
                // selection loop below.
                arrayList2.add(minute < 10 ? "0" + minute : String.valueOf(minute));
                if (minute == last) {
                    break;
                }
                minute += step;
            }
        }
        options2Items.addAll(arrayList2);
        // The current time is read as text and split on its colon into hour and minute.
        String date = AppUtils.formatHourMinute(new Date(System.currentTimeMillis()));
        if (!TextUtils.isEmpty(date)) {
            TextView textView = ((FragmentPublishNoticeBinding) noticeFragment.getBinding()).timeTv;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "binding.timeTv");
            // A default is computed only while the time field is empty. After a choice the field
            // holds text and the stored indexes are kept.
            if (TextUtils.isEmpty(textView.getText().toString())) {
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "date");
                List parts = kotlin.text.StringsKt.split(date, new String[]{":"}, false, 0);
                int hour = Integer.parseInt((String) parts.get(0));
                noticeFragment.limit = hour;
                // At 10:47 the earliest minute is 62, so the hour becomes 11 and the minute 2. At
                // 10:43 it is 58, giving hour 11 and minute -2; at 10:40 it is 55, giving minute -5.
                int earliestMinute = Integer.parseInt((String) parts.get(1)) + 15;
                if (earliestMinute >= 55) {
                    // % 24 keeps the hour index in range: at 23:50 the hour becomes 0.
                    noticeFragment.limit = (hour + 1) % 24;
                    earliestMinute = earliestMinute - 60;
                }
                int index = 0;
                // A match is always found. After the wrap earliestMinute is at most 54, below the
                // last option 55, so count is always set when this branch runs.
                for (Object item : options2Items) {
                    int next = index + 1;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String minuteText = (String) item;
                    Logger.log("forEachIndexed= " + earliestMinute + "  s=   " + minuteText);
                    // Takes the first option strictly above the earliest minute: 2 selects "05"
                    // (index 1) and -2 selects "00" (index 0).
                    if (earliestMinute < Integer.parseInt(minuteText)) {
                        noticeFragment.count = index;
                        break;
                    }
                    index = next;
                }
                Logger.log("forEachIndexed22= " + noticeFragment.count);
            }
        }
        Context activity = noticeFragment.getContext();
        TimeOptionSelectListener timeOptionSelectListener = new TimeOptionSelectListener(noticeFragment, options1Items, options2Items);
        com.bigkoo.pickerview.configure.PickerOptions params = new com.bigkoo.pickerview.configure.PickerOptions(1);
        params.context = activity;
        params.optionsSelectListener = timeOptionSelectListener;
        params.layoutRes = R.layout.game_level_options;
        params.customListener = new PublishNoticeButtonBinder(noticeFragment);
        params.textSizeContent = 18;
        params.textColorOut = noticeFragment.getResources().getColor(R.color.tv_7d);
        params.dividerColor = -1;
        params.textColorCenter = noticeFragment.getResources().getColor(R.color.tv_22);
        params.lineSpacingMultiplier = 2.5f;
        // Each tap builds a new picker and replaces the previous one in dateText.
        com.bigkoo.pickerview.view.OptionsPickerView optionsPickerView = new com.bigkoo.pickerview.view.OptionsPickerView<>(params);
        noticeFragment.dateText = optionsPickerView;
        // limit and count are list indexes. They go into the picker options before
        // reSetCurrentItems() and before the lists are set.
        int selectedHour = noticeFragment.limit;
        int selectedMinute = noticeFragment.count;
        com.bigkoo.pickerview.configure.PickerOptions pickerOptions = optionsPickerView.mPickerOptions;
        pickerOptions.option1 = selectedHour;
        pickerOptions.option2 = selectedMinute;
        optionsPickerView.reSetCurrentItems();
        com.bigkoo.pickerview.view.OptionsPickerView optionsPickerView2 = noticeFragment.dateText;
        if (optionsPickerView2 != null) {
            // The third column is null, so only hours and minutes are shown.
            optionsPickerView2.setNPicker(options1Items, options2Items, null);
        }
        com.bigkoo.pickerview.view.BasePickerView basePickerView = noticeFragment.dateText;
        if (basePickerView != null) {
            basePickerView.show();
        }
    }
}
