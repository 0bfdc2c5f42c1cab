/*
 * Builds one TextView per evaluation tag for the fragment's tag flow layout. It inflates
 * order_evaluate_tag_tv2 with the fragment's inflater and shows the tag's name. Items must be
 * OrderEvaluate.Content or null, and a null item leaves the text empty.
 */
package app.evaluate

import android.view.View
import android.widget.TextView
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.business.evaluate.AllEvaluateFragment
import com.caltara.app.proto.OrderEvaluate
import com.caltara.app.widget.flowlayouut.FlowLayout
import com.caltara.app.widget.flowlayouut.TagAdapter

class EvaluateTagAdapter(private val fragment: AllEvaluateFragment): TagAdapter<Any>() {

    override fun getView(parent: FlowLayout?, position: Int, t: Any?):View? {
        val tag = t as OrderEvaluate.Content?

        val tv: TextView = this.fragment.inflater?.inflate(R.layout.order_evaluate_tag_tv2, fragment.tagFlowLayout, false) as TextView
        tv.text = tag?.name

        return tv
    }
}
