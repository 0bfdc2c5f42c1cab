/*
 * Drives the splash screen. On init it makes the status bar translucent, gets SplashViewModel,
 * posts to its update-check trigger and observes the version result with SplashVersionObserver. It
 * also enqueues three one-time background jobs, PreLoadWorker, PreResourceWorker and
 * SensitiveLoadWorker, each limited to run with a connected network, and touches the
 * OneKeyLoginVerifyHelper singleton. The static startCountDown starts a SplashCountDownTimer and
 * keeps it in countDownTimer so onDestroy can cancel it. A HashMap caches views looked up by id
 * and is cleared when the view is destroyed.
 */
package com.caltara.app.business.splash;

import android.os.CountDownTimer;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import app.splash.SplashCountDownTimer;
import app.splash.SplashVersionObserver;
import app.statusbar.StatusBarUtils;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentSplashBinding;
import com.caltara.app.proto.VersionUpdate;
import com.caltara.app.widget.helper.OneKeyLoginVerifyHelper;
import com.caltara.app.workers.PreLoadWorker;
import com.caltara.app.workers.PreResourceWorker;
import com.caltara.app.workers.SensitiveLoadWorker;

import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SplashFragment extends BaseSimpleFragment<FragmentSplashBinding> {
    public static final int DEFAULT_CODE = 0;
    public HashMap _$_findViewCache;
    /**
     * Null until startCountDown runs, which is why onDestroy checks it before cancelling.
     */
    public CountDownTimer countDownTimer;
    public SplashViewModel viewModel;
    public VersionUpdate.VersionUpdateResponse versionUpdate;

    /**
     * Rejects a null fragment with NullPointerException before building the timer. The timer runs
     * 2000 ms in total with a 1000 ms tick interval.
     */
    public static final void startCountDown(SplashFragment fragment) {
        Objects.requireNonNull(fragment);
        (fragment.countDownTimer = new SplashCountDownTimer(fragment, 2000L, 1000L)).start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_splash;
    }

    @Override
    public void init() {
        if (getActivity() != null) {
            StatusBarUtils.setTranslucentStatusBar(getActivity());
        }
        this.viewModel = getViewModel(getActivity(), SplashViewModel.class);
        SplashViewModel splashViewModel = this.viewModel;
        if (splashViewModel != null) {
            MutableLiveData<String> updateCheckTrigger = splashViewModel.updateCheckTrigger;
            if (updateCheckTrigger != null) {
                // Any non-null string starts a check, since SplashViewModel's mapper only ignores
                // null. postValue delivers the value on the main thread later. The check still
                // reaches the observer attached below, because switchMap only starts the request
                // once updateResult is observed.
                updateCheckTrigger.postValue("");
            }
        }
        SplashViewModel splashViewModel2 = this.viewModel;
        if (splashViewModel2 != null) {
            LiveData liveData = splashViewModel2.updateResult;
            if (liveData != null) {
                // Using the fragment as lifecycle owner stops delivery when the fragment is
                // destroyed.
                liveData.observe(this, new SplashVersionObserver<>(this));
            }
        }
        Class<PreLoadWorker> cls = PreLoadWorker.class;
        Constraints.Builder builder = new Constraints.Builder();
        NetworkType networkType = NetworkType.CONNECTED;
        // StringHelper builds the constraints and the request builder for this first job. The two
        // jobs after it build the same connected-network constraint directly.
        WorkRequest workRequest = ((OneTimeWorkRequest.Builder) StringHelper.oneTimeRequest(cls, StringHelper.buildConstraints(builder, networkType, "Constraints.Builder()\n  …TED)\n            .build()"))).build();
        Intrinsics.checkNotNullExpressionValue(workRequest, "OneTimeWorkRequest\n     …nts)\n            .build()");
        OneTimeWorkRequest oneTimeWorkRequest = (OneTimeWorkRequest) workRequest;
        // The no-argument WorkManager.getInstance needs WorkManager to be initialised already, or
        // it throws IllegalStateException. The three jobs are enqueued independently, with no
        // ordering between them.
        WorkManager.getInstance().enqueue(oneTimeWorkRequest);
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(networkType).build();
        Intrinsics.checkNotNullExpressionValue(constraints, "Constraints.Builder()\n  …TED)\n            .build()");
        WorkRequest workRequest2 = ((OneTimeWorkRequest.Builder) StringHelper.oneTimeRequest(PreResourceWorker.class, constraints)).build();
        Intrinsics.checkNotNullExpressionValue(workRequest2, "OneTimeWorkRequest\n     …nts)\n            .build()");
        OneTimeWorkRequest oneTimeWorkRequest2 = (OneTimeWorkRequest) workRequest2;
        WorkManager.getInstance().enqueue(oneTimeWorkRequest2);
        Constraints constraints2 = new Constraints.Builder().setRequiredNetworkType(networkType).build();
        Intrinsics.checkNotNullExpressionValue(constraints2, "Constraints.Builder()\n  …TED)\n            .build()");
        WorkRequest workRequest3 = ((OneTimeWorkRequest.Builder) StringHelper.oneTimeRequest(SensitiveLoadWorker.class, constraints2))
                .build();
        Intrinsics.checkNotNullExpressionValue(workRequest3, "OneTimeWorkRequest\n     …nts)\n            .build()");
        OneTimeWorkRequest oneTimeWorkRequest3 = (OneTimeWorkRequest) workRequest3;
        WorkManager.getInstance().enqueue(oneTimeWorkRequest3);
        // The returned instance is discarded, so this line matters only for whatever the first
        // getInstance call sets up.
        OneKeyLoginVerifyHelper.Companion.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            // Cancelling stops later ticks and the finish callback from acting on a destroyed
            // fragment.
            countDownTimer.cancel();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the cached views keeps a recreated view from being served references into the
        // old hierarchy.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        // The cache is created lazily on the first lookup.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View cachedView = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (cachedView == null) {
            View rootView = getView();
            // Before the view exists, or after it is gone, there is nothing to search and nothing
            // is cached.
            if (rootView == null) {
                return null;
            }
            View view = rootView.findViewById(i);
            // A null result is cached as well. Because null reads as a miss, a missing id is
            // searched again on each call.
            this._$_findViewCache.put(Integer.valueOf(i), view);
            return view;
        }
        return cachedView;
    }
}
