package app.profile.voicetag

import android.view.View
import com.growingio.android.sdk.autoburry.VdsAgent
import com.growingio.android.sdk.instrumentation.Instrumented

/**
 *
 * Description: 资料编辑页面点击事件监听
 * type 为 0 时对应完成按钮，为 1 时对应取消按钮
 */
class ProfileEditClickListener(val type: Int, val viewBinder: ProfileEditViewBinder) : View.OnClickListener {
    @Instrumented
    override fun onClick(view: View?) {
        when (type) {
            // Finish calls returnData() then dismiss(); cancel calls only dismiss(). Both are
            // skipped while datePicker is null.
            0 -> {
                // Reported to VdsAgent first in both branches.
                VdsAgent.onClick(this, view)
                viewBinder.fragment.datePicker?.returnData()
                viewBinder.fragment.datePicker?.dismiss()
            }
            1 -> {
                VdsAgent.onClick(this, view)
                viewBinder.fragment.datePicker?.dismiss()
            }
            else -> throw NullPointerException()
        }
    }

}
