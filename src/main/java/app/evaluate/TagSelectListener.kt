/*
 * Turns a single tag tap into a new request for that tag. labelId takes the tag's id, and
 * evaluateId, isFirstLoad and isLoadMore are reset before requestEvaluate. EvaluateObserver
 * therefore treats the reply as a fresh page. Multi-select callbacks do nothing.
 */
package app.evaluate

import com.caltara.app.business.evaluate.AllEvaluateFragment
import com.caltara.app.proto.OrderEvaluate
import com.caltara.app.widget.flowlayouut.TagAdapter
import java.util.HashMap

class TagSelectListener(private val fragment: AllEvaluateFragment): TagAdapter.TagOnClickListener {

    override fun <T> selected(set: HashMap<Int, T>?){

    }

    override fun <T> singleSelected(t: T){
        val tag = t as OrderEvaluate.Content
        fragment.labelId = tag.id
        fragment.evaluateId = 0
        fragment.isFirstLoad = false
        fragment.isLoadMore = false
        fragment.requestEvaluate()
    }
}
