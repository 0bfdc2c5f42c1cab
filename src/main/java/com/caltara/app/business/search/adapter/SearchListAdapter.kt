/*
 * Binds search results into a RecyclerView that mixes four row kinds, each mapped to its own
 * layout in init: a user header (3), user rows (0), a room header (4) and room rows (1). Each
 * row's model is a SearchItemEntity. Its content holds the search keyword, and its data holds a
 * SearchUserInfo, a SearchRoomInfo or, for headers, an Int count. convert casts data according to
 * itemType, fills the data-bound views and colours keyword characters in names and IDs through
 * highlightKeyword. Room type labels and colours come from preRoomTypes, and clicks on rows and
 * headers go to debounced listener objects that receive the adapter itself.
 */
package com.caltara.app.business.search.adapter

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import app.ui.dialog2.AppUtils
import app.log.Logger
import app.search.adapter.SearchFirstTypeClickListener
import app.search.adapter.SearchItemEntity
import app.search.adapter.SearchListRoomClickListener
import app.search.adapter.SearchListUserClickListener
import app.search.adapter.SearchSecondTypeClickListener
import app.util.media.ImageLoader
import app.executor.callback.ViewClickListener as OnDebouncedClickListener
import app.ui.util.StringHelper

import com.ixdevex.uplive.hongkong.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.caltara.app.databinding.SearchItemRoomBinding
import com.caltara.app.databinding.SearchItemUserBinding
import com.caltara.app.proto.GetPreload
import com.caltara.app.proto.GetSearchList
import com.caltara.app.widget.agora.ViewUtil
import com.caltara.app.widget.helper.PreLoadHelper

/**
 * The base adapter starts with a null list, so rows must be supplied later through the base
 * adapter's data methods; load-more paging comes from implementing LoadMoreModule.
 */
class SearchListAdapter(val activity: Activity) :  BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null),LoadMoreModule {
    /**
     * Nothing in this class calls onPositionSelected; the listener field is only stored here.
     */
    interface PositionCallback {
        fun onPositionSelected(position: Int)
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Read once in init from the preload data. Room rows look up their label and colours here by
     * type, and a null list or no matching type hides the label.
     */
    var preRoomTypes: kotlin.collections.List<GetPreload.PreRoomType>? = null
    @JvmField var listener: PositionCallback? = null

    init {
        val preLoadData =
            PreLoadHelper.getInstance().preLoadData
        preRoomTypes = preLoadData?.roomTypeListList
        // These type numbers must match the itemType values of SearchItemEntity, because convert
        // dispatches on the same numbers.
        addItemType(3, R.layout.search_user_look_title)
        addItemType(DEFAULT_TYPE, R.layout.search_item_user)
        addItemType(4, R.layout.search_room_look_title)
        addItemType(1, R.layout.search_item_room)
    }


    /**
     * Each branch sets or resets every view state it touches. Row views are recycled, so a skipped
     * reset would leave the previous row's gender icon, lock icon, type label or header click
     * listener in place.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: MultiItemEntity
    ) {
        // The cast is unchecked, so an item that is not a SearchItemEntity throws
        // ClassCastException here.
        val entity = item as SearchItemEntity
        val viewType = entity.itemType
        when (viewType) {
            DEFAULT_TYPE -> {
                val searchUserInfo: GetSearchList.SearchUserInfo =
                    entity.data as GetSearchList.SearchUserInfo
                val content: String = entity.content
                // bind returns the binding for the row's root view; when it is null, the row is
                // left unfilled.
                val binding =
                    holder.itemView?.let { DataBindingUtil.bind<SearchItemUserBinding>(it) }
                if (binding != null) {
                    ImageLoader.loadImage(searchUserInfo.avatar, binding.avatar)
                    binding.tvName.text = highlightKeyword(searchUserInfo.userName, content)
                    // The "ID:" prefix is part of the highlighted text, so a keyword containing
                    // 'I', 'D' or ':' also colours those prefix characters.
                    binding.tvIdNum.text = highlightKeyword("ID:" + searchUserInfo.id, content)
                    val level:Int = searchUserInfo.grade.toInt()
                    ViewUtil.setUserGradle(
                        context,
                        binding.levelText,
                        level
                    )
                    val gender:Int = searchUserInfo.gender.toInt()
                    // Gender 1 and 2 pick the man and woman icons; any other value, such as 0,
                    // hides the icon.
                    when (gender) {
                        1 -> {
                            binding.tvUserSex.visibility = View.VISIBLE
                            binding.tvUserSex.setImageResource(R.mipmap.ico_gender_man)
                        }

                        2 -> {
                            binding.tvUserSex.visibility = View.VISIBLE
                            binding.tvUserSex.setImageResource(R.mipmap.ico_gender_woman)
                        }

                        else -> binding.tvUserSex.visibility = View.GONE
                    }
                    AppUtils.setDebouncedClick(
                        holder.itemView,
                        SearchListUserClickListener(this, searchUserInfo)
                    )
                }
            }

            1 -> {
                val searchRoomInfo: GetSearchList.SearchRoomInfo =
                    entity.data as GetSearchList.SearchRoomInfo
                val content: String = entity.content
                val roomItemBinding =
                    holder.itemView?.let { DataBindingUtil.bind<SearchItemRoomBinding>(it) }
                if (roomItemBinding != null) {
                    ImageLoader.loadImage(searchRoomInfo.coverUrl, roomItemBinding.avatar)
                    roomItemBinding.roomTitle.text =
                        highlightKeyword(searchRoomInfo.name, content)
                    roomItemBinding.roomId.text =
                        highlightKeyword("ID:" + searchRoomInfo.id, content)
                    roomItemBinding.watchCount.text = searchRoomInfo.hotScore.toString()
                    val type = searchRoomInfo.type.toInt()
                    var background: Drawable? = null
                    // Only the first preload entry with a matching type is used, and later
                    // duplicates are ignored.
                    val roomType =
                        preRoomTypes?.firstOrNull { data -> data.type == type }
                    if (roomType != null) {
                        roomItemBinding.type.visibility = View.VISIBLE
                        roomItemBinding.type.text = roomType.name
                        val typeColor = roomType.color
                        Logger.log("=====type==$typeColor")
                        // The colour string must split into exactly two parts. For example,
                        // "#FF8800,#FF0044" gives a left-to-right gradient from the first colour
                        // to the second, while a null string, one colour or three colours skip the
                        // gradient. Parts are not trimmed, so in "#FF8800, #FF0044" the leading
                        // space makes Color.parseColor throw IllegalArgumentException, which is
                        // caught below.
                        val colors = typeColor?.split(",")
                        if (colors != null && colors.size == 2) {
                            try {
                                background = GradientDrawable(
                                    GradientDrawable.Orientation.LEFT_RIGHT,
                                    intArrayOf(
                                        Color.parseColor(colors[0]),
                                        Color.parseColor(colors[1])
                                    )
                                )
                                background.cornerRadius =
                                    StringHelper.styleDrawable(
                                        background,
                                        0,
                                        0,
                                        45f
                                    )
                            } catch (e: IllegalArgumentException) {
                                // Resetting to null sends a malformed colour pair to the same
                                // fallback as a missing one.
                                background = null
                            }
                        }
                        // Without a valid gradient, the view gets the layout's background back.
                        if (background == null) {
                            background = ContextCompat.getDrawable(roomItemBinding.type.context, R.drawable.bg_green_30)
                        }
                        roomItemBinding.type.background = background
                    } else {
                        roomItemBinding.type.visibility = View.GONE
                    }
                    //房间状态的处理
                    val status = searchRoomInfo.status.toInt()
                    // Status 1 shows the lock icon; every other status hides it.
                    if (status == 1) {
                        roomItemBinding.ivLock.visibility = View.VISIBLE

                    }else{
                        roomItemBinding.ivLock.visibility = View.GONE

                    }
                    AppUtils.setDebouncedClick(
                        holder.itemView,
                        SearchListRoomClickListener(
                            this,
                            searchRoomInfo
                        )
                    )
                }

            }

            // Header rows carry their section's result count as data, and it must be an Int or the
            // cast throws. A count of 5 or more shows the "more" text and arrow and attaches a
            // click listener. Type 3, laid out with search_user_look_title, and type 4 get
            // different listener classes. A count below 5 hides both views and removes any
            // listener left over from a recycled header.
            3, 4 -> {
                val count  = entity.data
                if (count as Int >= 5) {
                    holder.itemView.findViewById<TextView>(R.id.tv_more).visibility = View.VISIBLE
                    holder.itemView.findViewById<ImageView>(R.id.arrow).visibility = View.VISIBLE
                    val clickListener: OnDebouncedClickListener
                    clickListener =
                        if (viewType == 3) {
                            SearchFirstTypeClickListener(this)
                        } else {
                            SearchSecondTypeClickListener(this)
                        }
                    AppUtils.setDebouncedClick(holder.itemView, clickListener)
                } else {
                    holder.itemView.setOnClickListener(null)
                    holder.itemView.findViewById<TextView>(R.id.tv_more).visibility = View.GONE
                    holder.itemView.findViewById<ImageView>(R.id.arrow).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Colours each character of keyword separately wherever it occurs in text, not the keyword as
     * a whole. For text "ID:123" and keyword "21", '2' marks index 4 and '1' marks index 3, so
     * both digits are coloured although "21" never occurs. An empty keyword adds no spans. A
     * character repeated in the keyword adds a second span over the same positions. Matching is
     * case-sensitive, as with String.contains and indexOf.
     */
    fun highlightKeyword(text: String, keyword: String): SpannableString {
        val spannableString = SpannableString(text)

        for (item in keyword) {
            val word = item.toString() + ""
            if (text.contains(word)) {
                var index = text.indexOf(word)
                while (index != -1) {
                    // A new span object is created for each match, because setting the same span
                    // instance again would move it rather than add a second range.
                    val color: ForegroundColorSpan = ForegroundColorSpan(
                        context.resources
                            .getColor(R.color.color_green_3ac3c7)
                    )
                    spannableString.setSpan(
                        color,
                        index,
                        index + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Searching again from index + 1 finds every occurrence. For text "1121" and
                    // the character '1', spans land on indexes 0, 1 and 3.
                    index = text.indexOf(word, index + 1)
                }
            }
        }


        return spannableString
    }
}
