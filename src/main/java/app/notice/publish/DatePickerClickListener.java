/*
 * Builds and shows a one-column picker of the next eight days when the date field is tapped, but
 * only while the notice has no preview times yet. Each pass of the loop produces a display label
 * and a matching yyyy-MM-dd key at the same index. Both lists and the current year go to
 * DateSelectListener, which is installed as the picker's selection listener. The picker is stored
 * in the fragment's titleText and opened with today's entry requested.
 */
package app.notice.publish;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.executor.callback.ViewClickListener;
import app.log.Logger;
import app.ui.dialog2.AppUtils;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.proto.RoomInfoOuterClass;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Objects;

public final class DatePickerClickListener implements ViewClickListener {
    public final PublishNoticeFragment fragment;

    public DatePickerClickListener(PublishNoticeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        // The keyboard is hidden first so it does not cover the picker. With no attached activity
        // this step is skipped and the picker is still built.
        FragmentActivity it = this.fragment.getActivity();
        if (it != null) {
            AppUtils.hideSoftKeyboard(it);
        }
        RoomInfoOuterClass.RoomPreviewInfo roomPreviewInfo = this.fragment.noticeData;
        Collection previewTimeList = roomPreviewInfo != null ? roomPreviewInfo.getPreviewTimeList() : null;
        // If the notice already has preview times, its date is fixed and the tap only hides the
        // keyboard. A null notice and an empty list both count as having none.
        if (!(previewTimeList == null || previewTimeList.isEmpty())) {
            return;
        }
        PublishNoticeFragment noticeFragment = this.fragment;
        Objects.requireNonNull(noticeFragment);
        ArrayList date01 = new ArrayList();
        ArrayList select = new ArrayList();
        // i runs from 0 to 7 inclusive, giving eight days: today and the seven after it.
        for (int i = 0; i <= 7; i++) {
            String weekstr = "E";
            // Only today's label replaces the weekday letter E with fixed text. SimpleDateFormat
            // treats only ASCII letters as pattern letters, so these characters print literally
            // without quoting.
            if (i == 0) {
                weekstr = "今天";
            }
            Calendar calendar = Calendar.getInstance();
            // Field 6 is Calendar.DAY_OF_YEAR. Adding i relies on the default lenient calendar to
            // roll past the year's end: in a 365-day year, day 365 plus 3 becomes day 3 of the
            // next year.
            calendar.set(6, calendar.get(6) + i);
            Date gettime = calendar.getTime();
            String format = new SimpleDateFormat("MM月dd日 (" + weekstr + ')').format(gettime);
            Logger.log(format);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "DateTimeUtils.getFutureDateForPublishNotice(index)");
            date01.add(format);
            Calendar calendar2 = Calendar.getInstance();
            calendar2.set(6, calendar2.get(6) + i);
            Date gettime2 = calendar2.getTime();
            // select holds yyyy-MM-dd keys at the same index as the labels in date01, so both
            // lists must stay in step. Each key has its own year, so a day past New Year gets the
            // next one.
            String log = new SimpleDateFormat("yyyy-MM-dd").format(gettime2);
            Logger.log(log);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(log, "getFutureDate(index, \"MM-dd\")");
            select.add(log);
        }
        // The year is read once at click time and passed to the listener along with the
        // yyyy-MM-dd keys, which already carry their own year.
        CharSequence year = DateFormat.format("yyyy", System.currentTimeMillis());
        Context activity = noticeFragment.getContext();
        DateSelectListener dateSelectListener = new DateSelectListener(noticeFragment, year, select, date01);
        // The options configuration matches the time picker's layout, text size, colours and line
        // spacing. Only the listeners differ.
        com.bigkoo.pickerview.configure.PickerOptions params = new com.bigkoo.pickerview.configure.PickerOptions(1);
        params.context = activity;
        params.optionsSelectListener = dateSelectListener;
        params.layoutRes = R.layout.game_level_options;
        params.customListener = new PublishNoticeAltButtonBinder(noticeFragment);
        params.textSizeContent = 18;
        params.textColorOut = noticeFragment.getResources().getColor(R.color.tv_7d);
        params.dividerColor = -1;
        params.textColorCenter = noticeFragment.getResources().getColor(R.color.tv_22);
        params.lineSpacingMultiplier = 2.5f;
        // The new picker replaces any earlier one in titleText, so each tap gets freshly computed
        // days.
        noticeFragment.titleText = new com.bigkoo.pickerview.view.OptionsPickerView<>(params);
        com.bigkoo.pickerview.view.OptionsPickerView optionsPickerView = noticeFragment.titleText;
        if (optionsPickerView != null) {
            // Index 0 is today, requested as the initial selection before the labels are set.
            optionsPickerView.setSelectOptions(0);
        }
        com.bigkoo.pickerview.view.OptionsPickerView optionsPickerView2 = noticeFragment.titleText;
        if (optionsPickerView2 != null) {
            // Only the labels are displayed. The parallel keys stay with DateSelectListener.
            optionsPickerView2.setPicker(date01);
        }
        com.bigkoo.pickerview.view.BasePickerView basePickerView = noticeFragment.titleText;
        if (basePickerView != null) {
            basePickerView.show();
        }
    }
}
