/*
 * Content provider that serves no data and is only used to capture the application context when
 * Android creates it. onCreate stores that context on a shared instance that is built lazily
 * through InstanceFactory, not on the provider Android created. Companion.getAppContext reads from
 * that same shared instance. Callers therefore get a context only after the provider's onCreate
 * has run; before then the read throws a NullPointerException.
 */
package util;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.Nullable;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class GlobalContextProvider extends ContentProvider {
    /**
     * Kotlin's default lazy initializer is synchronized, so the shared instance is created at most
     * once, on first access.
     */
    public static final Lazy instanceLazy = LazyKt.lazy(InstanceFactory.INSTANCE);
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);
    public Context appContext;

    public static final class Companion {
        public static final KProperty[] $$delegatedProperties;

        static {
            PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance", "getInstance()Lutil/GlobalContextProvider;");
            $$delegatedProperties = new KProperty[]{property};
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The property reference is only fetched; the result comes from the lazy value alone.
         */
        private final GlobalContextProvider getInstance() {
            Lazy lazy = GlobalContextProvider.instanceLazy;
            Companion companion = GlobalContextProvider.companion;
            KProperty property = $$delegatedProperties[0];
            return (GlobalContextProvider) lazy.getValue();
        }

        /**
         * A null context, meaning onCreate has not run yet, throws instead of returning null.
         */
        public final Context getAppContext() {
            Context context = getInstance().appContext;
            if (context != null) {
                return context;
            }
            Intrinsics.throwNpe();
            throw null;
        }
    }

    /**
     * This and the other data methods return neutral values: 0 rows, or null for type, insert and
     * query.
     */
    @Override
    public int delete(Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // The application context is kept on the shared, lazily created instance.
        GlobalContextProvider instance = companion.getInstance();
        Context context = getContext();
        Intrinsics.checkNotNull(context, "context");
        // The application context is stored so it lives as long as the process.
        instance.appContext = context.getApplicationContext();
        return true;
    }

    @Override
    @Nullable
    public Cursor query(Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }
}
