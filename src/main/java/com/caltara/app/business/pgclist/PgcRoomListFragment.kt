/*
 * Builds a tabbed screen of chat room categories from preloaded data: one PgcRoomTypeFragment per
 * category, each given its category and tab index, placed in a view pager with a top indicator
 * titled by the category names. The fragments list is shared state that the refresh listener
 * registered with RefreshListHelper later walks, flagging every page for refresh but loading data
 * right away only for the page at the pager's current item. onResume records a time under the same
 * TAG used to register that listener.
 */
package com.caltara.app.business.pgclist

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.hongkong.R
import com.caltara.app.base.BaseFragment
import com.caltara.app.base.BaseSimpleFragment
import com.caltara.app.business.gift.CommonViewPagerAdapter
import com.caltara.app.business.main.MainViewModel
import com.caltara.app.databinding.FragmentPgcRoomListBinding
import com.caltara.app.widget.helper.PreLoadHelper
import com.caltara.app.widget.helper.RefreshListHelper
import app.business.pgclist.PgcRoomListBackListener
import app.business.pgclist.PgcRoomListTitleAdapter
import app.log.Logger
import app.ui.dialog2.TAG
import app.ui.dialog2.setOnSingleClickListener
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import app.util.LazyUtils

class PgcRoomListFragment : BaseSimpleFragment<FragmentPgcRoomListBinding>() {
    var fragments = ArrayList<BaseFragment>()
    override fun getLayoutId(): Int {
        return R.layout.fragment_pgc_room_list
    }

    override fun init() {
        val viewModel = getViewModel(MainViewModel::class.java)

        //将分类列表数据填充至栏目显示
        val cacheData = PreLoadHelper.getInstance().preLoadData
        // With no preloaded data typeList is null, so the pager gets no pages and no titles.
        val typeList = cacheData?.roomTypeListList
        val titles = ArrayList<String>()
        // Cleared first so that running init again does not append a second set of pages to the
        // shared list.
        fragments.clear()
        if (typeList != null) {
            typeList.forEachIndexed { index, type ->
                fragments.add(PgcRoomTypeFragment().apply {
                    arguments = Bundle().apply {
                        putSerializable("type_data",type)
                        // This index is what the refresh listener compares with
                        // viewPager.currentItem, so it must equal the page's position in the
                        // adapter.
                        putInt("tab_position",index)
                    }
                })
                titles.add(type.name)
            }
        }
        binding.viewPager.adapter =
            CommonViewPagerAdapter(childFragmentManager, 1, fragments, titles)
        // The limit equals the number of tabs, so the pager keeps every category page alive
        // instead of dropping off-screen ones.
        binding.viewPager.offscreenPageLimit = titles.size
        //创建并设置顶部“magic_indicator”
        val commonNavigator = CommonNavigator(context)
        commonNavigator.scrollPivotX = 0.65f
        commonNavigator.adapter = PgcRoomListTitleAdapter(this,titles)
        binding.magicIndicator.navigator = commonNavigator
        LazyUtils.bind(binding.magicIndicator,binding.viewPager)

        var toolbar = binding.toolbar
        var backBtn = toolbar.findViewById<ImageView>(R.id.iv_back)
        backBtn.let {
            it.setOnSingleClickListener(PgcRoomListBackListener(this@PgcRoomListFragment))
        }
        toolbar.findViewById<TextView>(R.id.tv_title).apply {
            text = getString(R.string.chat_room)
        }
        // Registered under TAG, the same key that onResume passes to onTimeRecord.
        RefreshListHelper.startRefresh(TAG, object: RefreshListHelper.RefreshListener {
            override fun needRefresh() {
                fragments.forEach {
                    // The cast holds because init only ever adds PgcRoomTypeFragment instances to
                    // fragments.
                    val fragment = it as PgcRoomTypeFragment
                    val currentTabPosition = binding.viewPager.currentItem
                    // Every page is flagged, and only the visible one loads and clears its flag;
                    // with three tabs and currentItem 1, only the page with tabPosition 1 calls
                    // getData while pages 0 and 2 stay flagged.
                    fragment.needsRefresh = true
                    if (fragment.tabPosition == currentTabPosition) {
                        fragment.getData()
                        fragment.needsRefresh = false
                    }
                    Logger.log(TAG,"needRefresh ++ ")
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        RefreshListHelper.onTimeRecord(TAG)
    }
    override fun onDestroyView() {
        super.onDestroyView()

    }
}
