/*
 * Tag adapter that inflates ugc_tag_item for each label without attaching it, using the fragment's
 * tagLayout for layout params rather than the given parent.
 */
package app.ugc.parlor.enter

import android.view.View
import android.widget.TextView

import com.ixdevex.uplive.hongkong.R
import com.caltara.app.business.ugcparlorenter.UgcParlorEnterFragment
import com.caltara.app.widget.flowlayouut.FlowLayout
import com.caltara.app.widget.flowlayouut.TagAdapter

class UgcParlorTagAdapter(private val fragment: UgcParlorEnterFragment):
    TagAdapter<String>() {
    override fun getView(parent: FlowLayout?, position: Int, label: String?): View {
        // Throws if the inflater is null or the layout root is not a TextView.
        return (fragment.inflater?.inflate(
            R.layout.ugc_tag_item,
            fragment.binding.tagLayout,
            false
        ) as TextView).apply {
            text = label
        }
    }
}
