/*
 * Builds one TextView tag per OrderEvaluate.Content item for a TagFlowLayout, inflating the tag
 * layout through the review adapter's inflater and showing the item's name.
 */
package app.brabelor

import android.view.View
import android.widget.TextView
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.business.mygameskill.ordersetdetail.BrabeLorReviewAdapter
import com.caltara.app.proto.OrderEvaluate
import com.caltara.app.widget.flowlayouut.FlowLayout
import com.caltara.app.widget.flowlayouut.TagAdapter
import com.caltara.app.widget.flowlayouut.TagFlowLayout

/*
 * 游戏评价标签适配器
 */
class BrabeLorTagAdapter(val initGameListFragment: BrabeLorReviewAdapter, val flowLayout: TagFlowLayout) : TagAdapter<Any>() {
    override fun getView(parent: FlowLayout?, position: Int, data: Any?): View {
        // A null item gives a tag with no text, but a non-null item of any other type makes this
        // cast throw ClassCastException.
        val content: OrderEvaluate.Content? = data as OrderEvaluate.Content?
        val tv = initGameListFragment.inflater.inflate(R.layout.order_evaluate_tag_tv1, flowLayout, false) as TextView
        tv.text = content?.name
        return tv
    }
}
