/*
 * Supplies the gift dialog's tab strip with one title per gift type and a short line indicator
 * under the selected tab. Titles show each type's name in scaling text views. A tap moves
 * dialog.binding.viewPager to the same index, so tab order and page order both follow typeList
 * position.
 */
package com.caltara.app.widget.dialog

import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.fragment.app.Fragment

import com.ixdevex.uplive.hongkong.R
import com.caltara.app.proto.GetGiftList
import com.caltara.app.widget.views.ScaleTransitionPagerTitleView

import app.ui.dialog2.getColorInt

import java.util.ArrayList

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class TabTitleAdapter(
    private val dialog: GiftDialog,
    private val typeList: List<GetGiftList.GiftType>,
    private val fragments: ArrayList<Fragment>,
    private val response: GetGiftList.GetGiftListResponse,
    private val titles: List<String>,
) : CommonNavigatorAdapter() {
    override fun getCount(): Int {
        return typeList.size
    }

    override fun getIndicator(context: Context?): IPagerIndicator {
        val indicator = LinePagerIndicator(context).apply {
            // MODE_EXACTLY draws the line at the fixed lineWidth rather than the title's width,
            // giving a 6dp bar whatever the tab text.
            mode = LinePagerIndicator.MODE_EXACTLY
            // dip2px scales by screen density: at density 3.0, the 2dp height becomes 6px.
            lineHeight = UIUtil.dip2px(context, 2.0).toFloat()
            lineWidth = UIUtil.dip2px(context, 6.0).toFloat()
            roundRadius = UIUtil.dip2px(context, 1.0).toFloat()
            startInterpolator = AccelerateInterpolator()
            endInterpolator = DecelerateInterpolator(2.0f)
            setColors(context?.getColorInt(R.color.white))
        }
        return indicator
    }

    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        val title = ScaleTransitionPagerTitleView(context).apply {
            text = typeList[index].name
            // Colors are set only when a context is given; with null, the view keeps its default
            // colors.
            context?.let {
                normalColor = it.getColorInt(R.color.white)
                selectedColor = it.getColorInt(R.color.color_edeff3)
            }
            this.textSize = 15f
            setOnClickListener {
                dialog.binding.viewPager.currentItem = index
            }
        }
        return title
    }
}
