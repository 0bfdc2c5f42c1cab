/*
 * A shared dialog button listener that reports each click to the GrowingIO agent, then cancels the
 * dialog.
 */
package app.ui.dialog2

import android.content.DialogInterface

import com.growingio.android.sdk.autoburry.VdsAgent
import com.growingio.android.sdk.instrumentation.Instrumented

object DialogCancelListener : DialogInterface.OnClickListener {
    @Instrumented
    override fun onClick(dialog: DialogInterface, which: Int) {
        VdsAgent.onClick(this, dialog, which)
        dialog.cancel()
    }
}
