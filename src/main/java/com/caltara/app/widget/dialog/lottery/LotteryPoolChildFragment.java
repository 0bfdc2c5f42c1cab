/*
 * Shows one prize pool as a three-column grid of gift cards, each with icon, name, price and an
 * expiry date that scrolls in a marquee. The caller hands over the pool with setPoolData before
 * init runs: init reads the list once to fill the adapter, and later calls only replace the field.
 * Only gifts with a nonzero goods id are listed. The fragment also keeps an id-to-view map, which
 * is filled on lookup and emptied when its view is destroyed.
 */
package com.caltara.app.widget.dialog.lottery;

import android.graphics.Rect;
import android.text.format.DateFormat;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.databinding.LotteryPrizePoolChildBinding;
import com.caltara.app.proto.GetLotteryConfig;
import com.caltara.app.widget.seekbar.SizeUtils;
import com.caltara.app.widget.views.SimpleMarqueeView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.log.Logger;

public final class LotteryPoolChildFragment extends BaseSimpleFragment<LotteryPrizePoolChildBinding> {

    public static final Companion Companion = new Companion();

    private ChatRoomViewModel viewModel;
    private BaseQuickAdapter<GetLotteryConfig.LotteryGiftInfo, BaseViewHolder> userRankAdapter;
    /**
     * Set by setPoolData and read once, when initRecyclerView fills the adapter.
     */
    private List<GetLotteryConfig.LotteryGiftInfo> list;

    private HashMap _$_findViewCache;

    @Override
    public void init() {
        viewModel = getViewModel(ChatRoomViewModel.class);
        initRecyclerView();
    }

    private void initRecyclerView() {
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        RecyclerView xRvTwo = ((LotteryPrizePoolChildBinding) getBinding()).prizePoolRv;
        xRvTwo.setLayoutManager(gridLayoutManager);
        ((LotteryPrizePoolChildBinding) getBinding()).prizePoolRv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, final View view, final RecyclerView parent,
                                       final RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every cell gets a 2 dp gap below it and no offset on the other sides.
                outRect.bottom = SizeUtils.dp2px(getContext(), 2.0F);
            }
        });
        // Starts with no data; the filtered list is given to it after it is attached.
        userRankAdapter = new BaseQuickAdapter<GetLotteryConfig.LotteryGiftInfo, BaseViewHolder>(R.layout.item_lottery_pool,
                null) {
            @Override
            public void convert(final BaseViewHolder holder, final GetLotteryConfig.LotteryGiftInfo
                    item) {
                SimpleDraweeView iv = (SimpleDraweeView) (holder.getView(R.id.prizeIconIv));
                boolean isUrlEmpty;
                CharSequence url = item.getUrl();
                // A null or empty URL skips loading for this item.
                if (url == null || url.length() == 0) {
                    isUrlEmpty = true;
                } else {
                    isUrlEmpty = false;
                }
                if (!isUrlEmpty) {
                    iv.setImageURI(item.getUrl());
                }
                SimpleMarqueeView expiredTimeView = (SimpleMarqueeView) (holder.getView(R.id.expiredTimeTv));
                String format = LotteryPoolChildFragment.this.getString(R.string.end_time);
                Object[] args = new Object[1];
                // The expire time is taken as seconds and multiplied by 1000 to give the
                // milliseconds Date expects. For example, 60 becomes 60000.
                Date date = new Date(item.getGoodsExpireTime() * 1000);
                String time;
                try {
                    // Formatted in the device's time zone as year-month-day. If formatting throws,
                    // an empty date is used, so the card still shows the end_time text.
                    time = DateFormat.format("yyyy-MM-dd", date).toString();
                } catch (Exception e) {
                    Logger.log(new StringBuilder("getFormatTime excepiton:")
                            .append(e.getMessage()).toString());
                    time = "";
                }
                args[0] = time;
                // end_time has one placeholder, filled with the date string.
                String expiredText = String.format(format, args);
                holder.setText(R.id.prizeNameTv, item.getName()).setText(R.id.diamondTv, String.valueOf(item.getPrice()));
                expiredTimeView.setMarqueeMsg(expiredText);
            }
        };

        RecyclerView xRvOne = ((LotteryPrizePoolChildBinding) getBinding()).prizePoolRv;
        xRvOne.setAdapter(userRankAdapter);
        BaseQuickAdapter<GetLotteryConfig.LotteryGiftInfo, BaseViewHolder> adapter = userRankAdapter;
        if (adapter != null) {
            Collection<GetLotteryConfig.LotteryGiftInfo> giftInfos;
            // A null pool gives the adapter a null list instead of a filtered copy.
            if (list != null) {
                // only gifts that have a goods id
                giftInfos = new ArrayList<>();
                for (GetLotteryConfig.LotteryGiftInfo it : list) {
                    // Gifts with goods ids 5, 0 and 9 give two cards, in the same order as the
                    // pool.
                    if (it.getGoodsId() != 0L) {
                        giftInfos.add(it);
                    }
                }
            } else {
                giftInfos = null;
            }
            adapter.setList(giftInfos);
        }
    }

    /**
     * Only stores the list; it has an effect only if called before init.
     */
    public final void setPoolData(List<GetLotteryConfig.LotteryGiftInfo> list) {
        this.list = list;
    }


    public static final class Companion {
        private Companion() {
        }

        /**
         * Creates the fragment with no arguments; its data comes only from setPoolData.
         */
        public final LotteryPoolChildFragment getInstance() {
            return new LotteryPoolChildFragment();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.lottery_prize_pool_child;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the view cache so that views from the destroyed layout are not returned later.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = _$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }

        // Caches whatever findViewById returns, so an id whose lookup gave null is looked up again
        // on the next call.
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            }

            view = rootView.findViewById(id);
            _$_findViewCache.put(id, view);
        }

        return view;
    }
}
