// Stand-in for Android-PickerView (com.bigkoo.pickerview; not served by any registry): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Date/time wheels (year, month, day, hours, minutes, seconds; PickerOptions.type picks which
 * are shown), limited to startDate..endDate (1900..2100 when unset).
 */
public class TimePickerView extends BasePickerView {
    private final NumberPicker[] wheels = new NumberPicker[6];
    private int startYear;
    private int endYear;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions.context);
        mPickerOptions = pickerOptions;
        initView();
    }

    private void initView() {
        initViews();
        android.view.ViewGroup row = inflateTop("timepicker", this::returnData);
        startYear = mPickerOptions.startDate != null ? mPickerOptions.startDate.get(Calendar.YEAR) : 1900;
        endYear = mPickerOptions.endDate != null ? mPickerOptions.endDate.get(Calendar.YEAR) : 2100;
        if (endYear < startYear) {
            endYear = startYear;
        }
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = newWheel(row);
            boolean shown = mPickerOptions.type == null || (i < mPickerOptions.type.length && mPickerOptions.type[i]);
            wheels[i].setVisibility(shown ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        NumberPicker.OnValueChangeListener dayFix = (picker, oldVal, newVal) -> refreshDays(wheels[2].getValue());
        wheels[0].setOnValueChangedListener(dayFix);
        wheels[1].setOnValueChangedListener(dayFix);
        setTime();
    }

    private static String[] range(int from, int to, String label) {
        String[] values = new String[to - from + 1];
        String suffix = label == null ? "" : label;
        for (int i = 0; i < values.length; i++) {
            int v = from + i;
            values[i] = (v < 10 && from == 0 ? "0" + v : String.valueOf(v)) + suffix;
        }
        return values;
    }

    private void fill(int index, String[] values, int selected) {
        boolean shown = wheels[index].getVisibility() == android.view.View.VISIBLE;
        setWheelValues(wheels[index], values, selected);
        wheels[index].setVisibility(shown ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    private void refreshDays(int dayIndex) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(startYear + wheels[0].getValue(), wheels[1].getValue(), 1);
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        fill(2, range(1, max, mPickerOptions.label_day), Math.min(dayIndex, max - 1));
    }

    public void setDate(Calendar date) {
        mPickerOptions.date = date;
        setTime();
    }

    /** Moves the wheels to mPickerOptions.date, or to now (public: the app sets the field, then calls this). */
    public void setTime() {
        Calendar date = mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance();
        int year = Math.max(startYear, Math.min(endYear, date.get(Calendar.YEAR)));
        fill(0, range(startYear, endYear, mPickerOptions.label_year), year - startYear);
        fill(1, range(1, 12, mPickerOptions.label_month), date.get(Calendar.MONTH));
        refreshDays(date.get(Calendar.DAY_OF_MONTH) - 1);
        fill(3, range(0, 23, mPickerOptions.label_hours), date.get(Calendar.HOUR_OF_DAY));
        fill(4, range(0, 59, mPickerOptions.label_minutes), date.get(Calendar.MINUTE));
        fill(5, range(0, 59, mPickerOptions.label_seconds), date.get(Calendar.SECOND));
    }

    /** Reports the chosen time (clamped to startDate..endDate) to the time listener. */
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) {
            return;
        }
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(startYear + wheels[0].getValue(), wheels[1].getValue(), wheels[2].getValue() + 1,
                wheels[3].getValue(), wheels[4].getValue(), wheels[5].getValue());
        if (mPickerOptions.startDate != null && c.before(mPickerOptions.startDate)) {
            c.setTimeInMillis(mPickerOptions.startDate.getTimeInMillis());
        }
        if (mPickerOptions.endDate != null && c.after(mPickerOptions.endDate)) {
            c.setTimeInMillis(mPickerOptions.endDate.getTimeInMillis());
        }
        mPickerOptions.timeSelectListener.onTimeSelect(c.getTime(), clickView);
    }
}
