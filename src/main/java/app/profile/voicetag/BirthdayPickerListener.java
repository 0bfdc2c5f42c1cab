package app.profile.voicetag;

import android.content.Context;
import android.view.View;

import app.executor.callback.ViewClickListener;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.profiledit.ProfileEditFragment;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Builds and shows the birthday picker, starting at the stored birthday or, if none, today.
 */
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
        // Calendar months count from 0, so this is 1 February 1900, and the end below is 28 March
        // 2099. set(year, month, day) keeps the current time of day on both bounds.
        calendar2.set(1900, 1, 1);
        Calendar calendar3 = Calendar.getInstance();
        calendar3.set(2099, 2, 28);
        Context context = profileEditFragment.getContext();
        BirthdayPickListener birthdayPickListener = new BirthdayPickListener(profileEditFragment);
        // picker type 2: date/time picker
        c.h.a.b.a pickerBuilder = new c.h.a.b.a(2);
        pickerBuilder.y = context;
        pickerBuilder.b = birthdayPickListener;
        pickerBuilder.i = calendar2;
        pickerBuilder.j = calendar3;
        ProfileEditViewBinder viewBinder = new ProfileEditViewBinder(profileEditFragment);
        pickerBuilder.w = R.layout.pickerview_custom_time;
        pickerBuilder.c = viewBinder;
        pickerBuilder.z = 18;
        pickerBuilder.g = new boolean[]{true, true, true, false, false, false};
        // Fragment.getString needs the fragment attached and throws IllegalStateException
        // otherwise, as do the getResources calls below.
        String string = profileEditFragment.getString(R.string.time_year);
        String string2 = profileEditFragment.getString(R.string.time_month);
        String string3 = profileEditFragment.getString(R.string.time_day);
        String string4 = profileEditFragment.getString(R.string.time_hour);
        String string5 = profileEditFragment.getString(R.string.time_minute);
        String string6 = profileEditFragment.getString(R.string.time_second);
        pickerBuilder.k = string;
        pickerBuilder.l = string2;
        pickerBuilder.m = string3;
        pickerBuilder.n = string4;
        pickerBuilder.o = string5;
        pickerBuilder.p = string6;
        pickerBuilder.z = 18;
        pickerBuilder.G = 4;
        pickerBuilder.A = profileEditFragment.getResources().getColor(R.color.tv_7d);
        pickerBuilder.C = -1;
        pickerBuilder.B = profileEditFragment.getResources().getColor(R.color.tv_22);
        pickerBuilder.D = 2.5f;
        pickerBuilder.q = 40;
        pickerBuilder.r = 0;
        pickerBuilder.s = -40;
        pickerBuilder.t = 0;
        pickerBuilder.u = 0;
        pickerBuilder.v = 0;
        // The picker is kept on the fragment, and a new one replaces it on every click.
        profileEditFragment.datePicker = new c.h.a.e.e(pickerBuilder);
        Date date = profileEditFragment.birthday;
        if (date != null) {
            // Without a stored birthday, the initial selection stays at the current date and time.
            calendar.setTime(date);
        }
        c.h.a.e.e datePicker = profileEditFragment.datePicker;
        if (datePicker != null) {
            datePicker.e.h = calendar;
            datePicker.k();
        }
        c.h.a.e.a basePicker = profileEditFragment.datePicker;
        if (basePicker != null) {
            basePicker.h();
        }
    }
}
