// Stand-in for RxPermissions 0.10 (com.tbruyelle.rxpermissions2; not served by any registry): only the members this app calls.
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;

/**
 * Runtime permissions as Observables. A permission the platform already reports as granted is
 * answered at once; the others are asked for through a headless fragment and answered with the
 * system's result.
 */
public class RxPermissions {
    static final String TAG = RxPermissions.class.getSimpleName();
    /** The item the request() shortcuts start from (public: the app's decompiled callers use it). */
    public static final Object TRIGGER = new Object();

    private final FragmentManager mFragmentManager;
    private final Context mContext;
    private RxPermissionsFragment mFragment;

    public RxPermissions(FragmentActivity activity) {
        mFragmentManager = activity.getSupportFragmentManager();
        mContext = activity;
    }

    public RxPermissions(Fragment fragment) {
        mFragmentManager = fragment.getChildFragmentManager();
        mContext = fragment.requireContext();
    }

    private RxPermissionsFragment getRxPermissionsFragment() {
        if (mFragment == null) {
            RxPermissionsFragment fragment = (RxPermissionsFragment) mFragmentManager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new RxPermissionsFragment();
                mFragmentManager.beginTransaction().add(fragment, TAG).commitNow();
            }
            mFragment = fragment;
        }
        return mFragment;
    }

    /** Emits true once if every permission is granted, else false. */
    public <T> ObservableTransformer<T, Boolean> ensure(final String... permissions) {
        return upstream -> request(upstream, permissions)
                .buffer(permissions.length)
                .flatMap(list -> {
                    if (list.isEmpty()) {
                        return Observable.empty();
                    }
                    for (Permission p : list) {
                        if (!p.granted) {
                            return Observable.just(false);
                        }
                    }
                    return Observable.just(true);
                });
    }

    /** Emits one Permission per requested permission. */
    public <T> ObservableTransformer<T, Permission> ensureEach(final String... permissions) {
        return upstream -> request(upstream, permissions);
    }

    /** Emits one Permission standing for all requested permissions together. */
    public <T> ObservableTransformer<T, Permission> ensureEachCombined(final String... permissions) {
        return upstream -> request(upstream, permissions)
                .buffer(permissions.length)
                .flatMap(list -> list.isEmpty() ? Observable.<Permission>empty() : Observable.just(new Permission(list)));
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.just(TRIGGER).compose(this.<Object>ensure(permissions));
    }

    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.just(TRIGGER).compose(this.<Object>ensureEach(permissions));
    }

    public Observable<Permission> requestEachCombined(final String... permissions) {
        return Observable.just(TRIGGER).compose(this.<Object>ensureEachCombined(permissions));
    }

    private Observable<Permission> request(Observable<?> trigger, final String... permissions) {
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("RxPermissions.request/requestEach requires at least one input permission");
        }
        // Unlike RxPermissions, which also starts a request when a permission is already waiting
        // in the fragment, this stub starts one only when the caller's trigger emits.
        return trigger.flatMap(o -> requestImplementation(permissions));
    }

    private Observable<Permission> requestImplementation(final String... permissions) {
        List<Observable<Permission>> list = new ArrayList<>(permissions.length);
        List<String> unrequested = new ArrayList<>();
        for (String permission : permissions) {
            // Unlike RxPermissions, which answers a permission revoked by policy as denied without
            // asking, this stub skips the isRevoked check, so such a permission is asked for
            // through the fragment.
            if (isGranted(permission)) {
                list.add(Observable.just(new Permission(permission, true, false)));
                continue;
            }
            RxPermissionsFragment fragment = getRxPermissionsFragment();
            PublishSubject<Permission> subject = fragment.getSubjectByPermission(permission);
            if (subject == null) {
                unrequested.add(permission);
                subject = PublishSubject.create();
                fragment.setSubjectForPermission(permission, subject);
            }
            list.add(subject);
        }
        if (!unrequested.isEmpty()) {
            getRxPermissionsFragment().requestPermissions(unrequested.toArray(new String[0]));
        }
        return Observable.concat(Observable.fromIterable(list));
    }

    /** As the platform reports it (always true before Android 6, where grants are install-time). */
    public boolean isGranted(String permission) {
        return Build.VERSION.SDK_INT < 23
                || ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isRevoked(String permission) {
        return Build.VERSION.SDK_INT >= 23
                && mContext.getPackageManager().isPermissionRevokedByPolicy(permission, mContext.getPackageName());
    }
}
