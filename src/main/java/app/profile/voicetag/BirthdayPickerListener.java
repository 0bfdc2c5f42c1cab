/*
 * Opens the birthday picker when its row on the profile edit screen is clicked. Each click builds
 * a fresh year-month-day picker and stores it in the fragment's datePicker field.
 * BirthdayPickListener receives the chosen date, and ProfileEditViewBinder binds the custom
 * layout. The picker is preset to the fragment's current birthday, or to today when none is set,
 * and then shown.
 */
package app.profile.voicetag;

import android.content.Context;
import android.view.View;

import app.executor.callback.ViewClickListener;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.profiledit.ProfileEditFragment;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public final class BirthdayPickerListener implements ViewClickListener {
    public final ProfileEditFragment fragment;

    public BirthdayPickerListener(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        ProfileEditFragment profileEditFragment = this.fragment;
        Objects.requireNonNull(profileEditFragment);
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        // Calendar months count from zero, so this bound is 1 February 1900 and the end bound
        // below is 28 March 2099; both keep the current time of day from getInstance.
        calendar2.set(1900, 1, 1);
        Calendar calendar3 = Calendar.getInstance();
        calendar3.set(2099, 2, 28);
        Context context = profileEditFragment.getContext();
        BirthdayPickListener birthdayPickListener = new BirthdayPickListener(profileEditFragment);
        // picker type 2: date/time picker
        com.bigkoo.pickerview.configure.PickerOptions pickerBuilder = new com.bigkoo.pickerview.configure.PickerOptions(2);
        pickerBuilder.context = context;
        pickerBuilder.timeSelectListener = birthdayPickListener;
        pickerBuilder.startDate = calendar2;
        pickerBuilder.endDate = calendar3;
        ProfileEditViewBinder viewBinder = new ProfileEditViewBinder(profileEditFragment);
        pickerBuilder.layoutRes = R.layout.pickerview_custom_time;
        pickerBuilder.customListener = viewBinder;
        pickerBuilder.textSizeContent = 18;
        // Flags follow the order year, month, day, hours, minutes, seconds, so only the three date
        // wheels are shown; the time labels set below have no visible wheel.
        pickerBuilder.type = new boolean[]{true, true, true, false, false, false};
        String string = profileEditFragment.getString(R.string.time_year);
        String string2 = profileEditFragment.getString(R.string.time_month);
        String string3 = profileEditFragment.getString(R.string.time_day);
        String string4 = profileEditFragment.getString(R.string.time_hour);
        String string5 = profileEditFragment.getString(R.string.time_minute);
        String string6 = profileEditFragment.getString(R.string.time_second);
        pickerBuilder.label_year = string;
        pickerBuilder.label_month = string2;
        pickerBuilder.label_day = string3;
        pickerBuilder.label_hours = string4;
        pickerBuilder.label_minutes = string5;
        pickerBuilder.label_seconds = string6;
        pickerBuilder.textSizeContent = 18;
        pickerBuilder.itemsVisibleCount = 4;
        pickerBuilder.textColorOut = profileEditFragment.getResources().getColor(R.color.tv_7d);
        // As an ARGB colour int, -1 is opaque white.
        pickerBuilder.dividerColor = -1;
        pickerBuilder.textColorCenter = profileEditFragment.getResources().getColor(R.color.tv_22);
        pickerBuilder.lineSpacingMultiplier = 2.5f;
        // The year wheel is shifted by +40 and the day wheel by -40 horizontally, drawing the
        // outer wheels toward the month wheel.
        pickerBuilder.x_offset_year = 40;
        pickerBuilder.x_offset_month = 0;
        pickerBuilder.x_offset_day = -40;
        pickerBuilder.x_offset_hours = 0;
        pickerBuilder.x_offset_minutes = 0;
        pickerBuilder.x_offset_seconds = 0;
        profileEditFragment.datePicker = new com.bigkoo.pickerview.view.TimePickerView(pickerBuilder);
        // The picker opens on today's date unless the fragment already holds a birthday.
        Date date = profileEditFragment.birthday;
        if (date != null) {
            calendar.setTime(date);
        }
        com.bigkoo.pickerview.view.TimePickerView datePicker = profileEditFragment.datePicker;
        if (datePicker != null) {
            // The date goes into the picker options and setTime applies it to the wheels; the
            // picker was built just above, so this always runs before show.
            datePicker.mPickerOptions.date = calendar;
            datePicker.setTime();
        }
        com.bigkoo.pickerview.view.BasePickerView basePicker = profileEditFragment.datePicker;
        if (basePicker != null) {
            basePicker.show();
        }
    }
}
