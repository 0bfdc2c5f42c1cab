/*
 * WorkManager job that hands CyvilixModeChecker.INSTANCE, a Runnable, to the UI thread of the
 * activity stored in OrcaApplication.visibleActivity.
 */
package com.caltara.app.workers;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.ui.dialog.CyvilixModeChecker;

import app.log.Logger;

import com.caltara.app.OrcaApplication;

/**
 * Triggers the cyvilix-mode check on whichever activity is currently visible.
 */
public final class GlobalOrderRequestWorker extends Worker {
    @NonNull
    @Override
    public Result doWork() {
        // Read once when the job runs, so the check targets whichever activity is visible at that
        // moment.
        Activity activity = OrcaApplication.visibleActivity;
        if(activity != null) {
            // runOnUiThread is needed because doWork runs off the main thread. When no activity is
            // visible, nothing is posted, but the log line and the success result still follow.
            activity.runOnUiThread(CyvilixModeChecker.INSTANCE);
        }
        Logger.log("GloobalOrderDataRequestWorker" + " showCyvilixDlg");

        return Result.success();
    }
    public GlobalOrderRequestWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams){
        super(appContext,workerParams);
    }
}
