/*
 * Returns a chosen region to the caller: on click it packs the stored region data into a result
 * intent, sets it as an OK result on the adapter's activity, and finishes that activity.
 */
package app.login.country;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.executor.callback.ViewClickListener;
import com.caltara.app.business.phonelogin.CountryCodeListAdapter;
import com.caltara.app.widget.region.RegionCityData;

public final class CountryCodeSelectClickListener implements ViewClickListener {
    public final CountryCodeListAdapter listener;
    public final RegionCityData countryCode;

    @Override // app.executor.callback.ViewClickListener
    public void callBack(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        Intent intent = new Intent();
        intent.putExtra("country_code", this.countryCode);
        // The result must be set before finish so that the caller receives the region under the
        // "country_code" extra.
        this.listener.activity.setResult(Activity.RESULT_OK, intent);
        this.listener.activity.finish();
    }

    public CountryCodeSelectClickListener(CountryCodeListAdapter adapter, RegionCityData regionCityData) {
        this.listener = adapter;
        this.countryCode = regionCityData;
    }
}
