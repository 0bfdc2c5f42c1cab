/*
 * Handles clicks on two UpdateAppActivity buttons, with mode choosing the behavior. Mode 0
 * dismisses the prompt: when updateConfig.force is set, it removes every app task on API 21 and
 * later, or exits the process on older versions; otherwise it just finishes the activity. Mode 1
 * starts the download unless AppSession.isForceUpdate is set, first asking for storage write
 * permission on API 23 and later if not yet granted. The two modes read the forced flag from
 * different sources.
 */
package unnamed

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.growingio.android.sdk.autoburry.VdsAgent
import com.growingio.android.sdk.instrumentation.Instrumented

import app.session.AppSession
import app.files.FileUtils
import ui.UpdateAppActivity
import kotlin.system.exitProcess

class UpdateAppClickListener(val mode: Int, val target: Any) : View.OnClickListener {
    @Instrumented
    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                // Each mode reports the click to the GrowingIO agent before doing its own work.
                VdsAgent.onClick(this, view)
                val isForceUpdate = (target as UpdateAppActivity).updateConfig.force
                if (isForceUpdate) {
                    val activityManager = FileUtils.appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    if (Build.VERSION.SDK_INT >= 21) {
                        for (task in activityManager.appTasks) {
                            // finishAndRemoveTask closes each task's activities and drops it from
                            // the recent-apps list.
                            task.finishAndRemoveTask()
                        }
                    } else {
                        exitProcess(0)
                    }
                }
                if (!isForceUpdate) {
                    (target as UpdateAppActivity).finish()
                }
            }
            1 -> {
                VdsAgent.onClick(this, view)
                // When AppSession.isForceUpdate is true, clicks in mode 1 do nothing at all.
                if (!AppSession.isForceUpdate) {
                    val activity = target as UpdateAppActivity
                    // The label changes to downloadingText only when updateButton can show text.
                    if (activity.updateButton is TextView) {
                        (activity.updateButton as TextView).text = activity.uiConfig.downloadingText
                    }
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        activity.download()
                    } else {
                        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            // Here download is not called; 1001 is the request code the permission
                            // result returns with, and the download starts later only if the
                            // activity's permission callback starts it.
                            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1001)
                        } else {
                            activity.download()
                        }
                    }
                }
            }
        }
    }
}
