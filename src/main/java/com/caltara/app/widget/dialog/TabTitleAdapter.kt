package com.caltara.app.widget.dialog

import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.fragment.app.Fragment

import com.ixdevex.uplive.hongkong.R
import com.caltara.app.proto.GetGiftList
import com.caltara.app.widget.views.ScaleTransitionPagerTitleView

import e.d0.a.a.z.l.v
import e.t.f.o0

import java.util.ArrayList

import n1.a.a.a.d.a.a.a
import n1.a.a.a.d.a.a.c
import n1.a.a.a.d.a.a.d

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class TabTitleAdapter(
    private val dialog: GiftDialog,
    private val typeList: List<GetGiftList.GiftType>,
    private val fragments: ArrayList<Fragment>,
    private val response: GetGiftList.GetGiftListResponse,
    private val titles: List<String>,
) : a() {
    /**
     * Tab count follows typeList, and titles are read from typeList by the same index.
     */
    override fun getCount(): Int {
        return typeList.size
    }

    override fun getIndicator(context: Context?): c {
        val indicator = LinePagerIndicator(context).apply {
            // MODE_EXACTLY draws the line at the fixed lineWidth rather than the title's width.
            mode = LinePagerIndicator.MODE_EXACTLY
            lineHeight = v.A(context, 2.0).toFloat()
            lineWidth = v.A(context, 6.0).toFloat()
            roundRadius = v.A(context, 1.0).toFloat()
            // Accelerated start and decelerated end make the line stretch and then catch up while
            // the pager is swiped.
            startInterpolator = AccelerateInterpolator()
            endInterpolator = DecelerateInterpolator(2.0f)
            setColors(context?.o0(R.color.white))
        }
        return indicator
    }

    override fun getTitleView(context: Context?, index: Int): d {
        val title = ScaleTransitionPagerTitleView(context).apply {
            text = typeList[index].name
            // With a null context the colours are left unset and the view keeps its defaults.
            context?.let {
                normalColor = it.o0(R.color.white)
                selectedColor = it.o0(R.color.color_edeff3)
            }
            this.textSize = 15f
            setOnClickListener {
                // Clicking a title selects the page with the same index, so pages must follow
                // typeList order.
                dialog.binding.n.currentItem = index
            }
        }
        return title
    }
}
