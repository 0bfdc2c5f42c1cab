/*
 * Keeps one GetPreloadResponse in the private SharedPreferences file named by SP_PRELOAD_DATA,
 * under the key PRELOAD_VALUE, stored as text through PreLoadDataConverter. SingletonHolder builds
 * the single instance, and callers reach it through getInstance or Companion. savePreLoadData
 * writes the value and getPreLoadData reads it back through the same key and converter.
 */
package com.caltara.app.widget.helper;

import android.content.Context;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.caltara.app.OrcaApplication;
import com.caltara.app.proto.GetPreload;

/**
 * 预加载数据缓存类
 */
public final class PreLoadHelper {

    public static final Companion Companion = new Companion();
    public static final String SP_PRELOAD_DATA = "sp_preload_data";
    public static final String PRELOAD_VALUE = "preload_value";
    /**
     * Reading this field loads SingletonHolder, whose constructor call needs OrcaApplication's
     * context to be ready already.
     */
    public static final PreLoadHelper instance = SingletonHolder.INSTANCE.getHolder();
    private RxSharedPreferences preferences;

    /**
     * The one instance, for callers that do not go through Companion.
     */
    public static PreLoadHelper getInstance() {
        return instance;
    }

    public static final class SingletonHolder {
        public static final SingletonHolder INSTANCE = new SingletonHolder();

        private static final PreLoadHelper holder = new PreLoadHelper();

        private SingletonHolder() {
        }

        public final PreLoadHelper getHolder() {
            return holder;
        }
    }

    private PreLoadHelper() {
        this.preferences = RxSharedPreferences.create(OrcaApplication.getAppContext().getSharedPreferences(SP_PRELOAD_DATA,
                Context.MODE_PRIVATE));
    }

    public final void savePreLoadData(GetPreload.GetPreloadResponse resp) {
        RxSharedPreferences prefs;
        // A null response is ignored, so a value saved earlier stays in place.
        if (resp != null && (prefs = this.preferences) != null) {
            prefs.getObject(PRELOAD_VALUE, GetPreload.GetPreloadResponse.getDefaultInstance(),
                    new PreLoadDataConverter()).set(resp);
        }
    }

    public final GetPreload.GetPreloadResponse getPreLoadData() {
        Preference<GetPreload.GetPreloadResponse> preference;
        RxSharedPreferences prefs = this.preferences;
        // getObject is given the default instance, so when nothing has been saved the read yields
        // an empty GetPreloadResponse rather than null; null comes back only when prefs or the
        // preference is null.
        if (prefs == null || (preference = prefs.getObject(PRELOAD_VALUE, GetPreload.GetPreloadResponse.getDefaultInstance(),
                new PreLoadDataConverter())) == null) {
            return null;
        }
        return preference.get();
    }

    public static final class Companion {
        private Companion() {
        }

        public final PreLoadHelper getInstance() {
            return PreLoadHelper.instance;
        }
    }
}
