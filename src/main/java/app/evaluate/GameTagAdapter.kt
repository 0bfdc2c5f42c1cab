/*
 * Supplies tag views for a TagFlowLayout on the game-list screen. Each item, cast to
 * OrderEvaluate.Content, becomes a TextView inflated from order_evaluate_tag_tv1 against the given
 * tagFlowLayout and showing its name. Any other item type fails the cast.
 */
package app.evaluate

import android.view.View
import android.widget.TextView
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.business.evaluate.AllEvaluateInitGameList
import com.caltara.app.proto.OrderEvaluate
import com.caltara.app.widget.flowlayouut.FlowLayout
import com.caltara.app.widget.flowlayouut.TagAdapter
import com.caltara.app.widget.flowlayouut.TagFlowLayout

class GameTagAdapter(val fragment: AllEvaluateInitGameList, private val tagFlowLayout: TagFlowLayout): TagAdapter<Any>() {

    override fun getView(parent: FlowLayout?, position: Int, t: Any?):View? {
        val tag = t as OrderEvaluate.Content?

        val tv: TextView = fragment.inflater.inflate(R.layout.order_evaluate_tag_tv1, tagFlowLayout, false) as TextView
        tv.text = tag?.name

        return tv
    }
}
