/*
 * Shows one room ranking list, either wealth or charm according to page_type, for one period given
 * by child_type, with a header row for the signed-in user above it. init reads the arguments,
 * builds a protobuf request and posts it to a view-model trigger, then installs an adapter whose
 * convert fills an ItemRoomRankBinding for each entry. Each row takes its number colour from
 * getRankColor, and bindRankItemStyle gives the first three rows medal and frame images. Results
 * come back through the view model's dailyRank and weeklyRank LiveData, which
 * RoomRankChildObserver instances tagged 0 and 1 observe. updateTopRankViews applies the same
 * top-three rules to the header views.
 */
package com.caltara.app.business.chatroom.rank;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.chatroom.rank.ui.CharmRankClickListener;
import app.chatroom.rank.ui.RankTabClickListener;
import app.chatroom.rank.ui.WealthRankClickListener;
import app.util.media.ImageLoader;
import app.executor.LanguageManager;
import app.ui.dialog2.AppUtils;
import app.log.Logger;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.databinding.FragmentRoomChildRankBinding;
import com.caltara.app.databinding.ItemRoomRankBinding;
import com.caltara.app.proto.GetRoomCharmRankList;
import com.caltara.app.proto.GetRoomWealthRankList;
import com.caltara.app.proto.RoomCharmRankInfoOuterClass;
import com.caltara.app.proto.RoomWealthRankInfoOuterClass;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import unnamed.RoomRankChildObserver;

public final class RoomRankChildListFragment extends BaseSimpleFragment<FragmentRoomChildRankBinding> {

    /**
     * Holds RoomRankListFragment.PAGE_CHARM or PAGE_WEALTH, read from "page_type"; with no
     * arguments it stays 0, which is PAGE_CHARM.
     */
    public int pageType;
    /**
     * Period index from "child_type"; the parent assigns 0, 1 and 2 to its day, week and month
     * tabs, and the value goes into the request's type field unchanged.
     */
    public int childType;
    /**
     * Obtained first in init, because both branches post their request to it.
     */
    public ChatRoomViewModel viewModel;
    public long currentRoomId;

    /**
     * Only the adapter matching pageType is created; the other field stays null for the life of
     * the fragment.
     */
    public BaseQuickAdapter<RoomCharmRankInfoOuterClass.RoomCharmRankInfo, BaseViewHolder> charmAdapter;
    public BaseQuickAdapter<RoomWealthRankInfoOuterClass.RoomWealthRankInfo, BaseViewHolder> wealthAdapter;

    /**
     * Set by RoomRankListFragment when it creates this child, before the fragment is attached.
     */
    public RankListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_child_rank;
    }

    @Override
    public void init() {
        viewModel = getViewModel(ChatRoomViewModel.class);
        // If argument reading throws, the error is only logged and any field not yet read keeps
        // its default of 0.
        try {
            pageType = getArguments() != null ? getArguments().getInt("page_type") : 0;
            childType = getArguments() != null ? getArguments().getInt("child_type") : 0;
            currentRoomId = getArguments() != null ? getArguments().getLong("current_room_id") : 0;
        } catch (Exception e) {
            Logger.log(e.getMessage());
        }
        if (pageType == RoomRankListFragment.PAGE_WEALTH) {

            // The request carries the user's country code and locale tag from LanguageManager, the
            // room id and the period; AppUtils converts the built message into an OkHttp
            // RequestBody.
            RequestBody requestBody = AppUtils.toRequestBody(
                    GetRoomWealthRankList.GetRoomWealthRankListRequest.newBuilder()
                            .setCountryCode(LanguageManager.getUserCountryCode())
                            .setLanguage(LanguageManager.getLocaleTag())
                            .setRoomId(currentRoomId)
                            .setType(childType)
                            .build()
            );
            // postValue may be called off the main thread and delivers the value later; wealth
            // requests always go through weeklyRankTrigger, whatever childType is.
            viewModel.weeklyRankTrigger.postValue(requestBody);

            getBinding().recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
            // convert is overridden inline so that rows can reach the enclosing fragment's
            // getRankColor and bindRankItemStyle.
            wealthAdapter = new RoomWealthRankAdapter(RoomRankChildListFragment.this) {
                @Override
                public void convert(@NotNull BaseViewHolder holder, RoomWealthRankInfoOuterClass.RoomWealthRankInfo roomWealthRankInfo) {
                    Intrinsics.checkNotNullParameter(holder, "holder");
                    Intrinsics.checkNotNullParameter(roomWealthRankInfo, "item");
                    // bind returns null when the item view was not inflated from a data-binding
                    // layout; the whole row fill is then skipped.
                    ItemRoomRankBinding binding = DataBindingUtil.bind(holder.itemView);
                    if (binding != null) {
                        // When the avatar URL is empty no load is started, and the view keeps the
                        // image it already shows.
                        if (!TextUtils.isEmpty(roomWealthRankInfo.getUserAvatar())) {
                            ImageLoader.loadImage(roomWealthRankInfo.getUserAvatar(), binding.avatar);
                        }
                        TextView name = binding.name;
                        Intrinsics.checkNotNullExpressionValue(name, "it.name");
                        name.setText(roomWealthRankInfo.getUserName());
                        TextView id = binding.id;
                        Intrinsics.checkNotNullExpressionValue(id, "it.id");
                        // id_title is a format string that receives the user id as its argument.
                        id.setText(this.getContext().getString(
                                R.string.id_title, roomWealthRankInfo.getUserId()));
                        // A gender value of exactly 2 selects the woman icon; every other value,
                        // including an unset 0, shows the man icon.
                        if (roomWealthRankInfo.getUserGender() == 2) {
                            binding.gender.setImageResource(R.mipmap.ico_gender_woman);
                        } else {
                            binding.gender.setImageResource(R.mipmap.ico_gender_man);
                        }

                        TextView wealthNum = binding.wealthNum;
                        Intrinsics.checkNotNullExpressionValue(wealthNum, "it.wealthNum");
                        // The item layout holds both number fields, so each row type shows its own
                        // field and hides the other.
                        wealthNum.setVisibility(View.VISIBLE);
                        TextView charmNum = binding.charmNum;
                        Intrinsics.checkNotNullExpressionValue(charmNum, "it.charmNum");
                        charmNum.setVisibility(View.GONE);
                        TextView wealthNum2 = binding.wealthNum;
                        Intrinsics.checkNotNullExpressionValue(wealthNum2, "it.wealthNum");
                        wealthNum2.setText(AppUtils.formatNumber((int) roomWealthRankInfo.getWealth()));
                        TextView order2 = binding.order;
                        // Layout positions start at 0 but getRankColor takes ranks starting at 1:
                        // position 0 gives rank 1 and tv_ffb, and position 3 gives rank 4 and
                        // tv_7d.
                        order2.setTextColor(AppUtils.getColor(this.getContext(),
                                getRankColor(holder.getLayoutPosition() + 1)));
                        TextView order = binding.order;
                        Intrinsics.checkNotNullExpressionValue(order, "it.order");
                        order.setText(String.valueOf(holder.getLayoutPosition() + 1));

                        // Takes the 0-based position, so rows 0 to 2 get medal and frame images
                        // and lose their number.
                        bindRankItemStyle(RoomRankChildListFragment.this, holder.getLayoutPosition(), binding);
                        // The listener receives the entry and the holder, so the click can use the
                        // clicked user and the row.
                        AppUtils.setDebounceClickListener(holder.itemView,
                                new WealthRankClickListener(this, roomWealthRankInfo, holder), 0L, 2);
                    }
                }
            };
            getBinding().recyclerview.setAdapter(wealthAdapter);
        } else {
            RequestBody requestBody = AppUtils.toRequestBody(
                    GetRoomCharmRankList.GetRoomCharmRankListRequest.newBuilder()
                            .setCountryCode(LanguageManager.getUserCountryCode())
                            .setLanguage(LanguageManager.getLocaleTag())
                            .setRoomId(currentRoomId)
                            .setType(childType)
                            .build()
            );
            // Charm requests always go through dailyRankTrigger, whatever childType is.
            viewModel.dailyRankTrigger.postValue(requestBody);

            getBinding().recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
            charmAdapter = new RoomCharmRankAdapter(RoomRankChildListFragment.this) {
                @Override
                public void convert(@NotNull BaseViewHolder holder, RoomCharmRankInfoOuterClass.RoomCharmRankInfo roomCharmRankInfo) {
                    Intrinsics.checkNotNullParameter(holder, "holder");
                    Intrinsics.checkNotNullParameter(roomCharmRankInfo, "item");
                    ItemRoomRankBinding binding = DataBindingUtil.bind(holder.itemView);
                    if (binding != null) {

                        if (!TextUtils.isEmpty(roomCharmRankInfo.getUserAvatar())) {
                            ImageLoader.loadImage(roomCharmRankInfo.getUserAvatar(), binding.avatar);
                        }
                        TextView name = binding.name;
                        Intrinsics.checkNotNullExpressionValue(name, "it.name");
                        name.setText(roomCharmRankInfo.getUserName());
                        TextView id = binding.id;
                        Intrinsics.checkNotNullExpressionValue(id, "it.id");
                        id.setText(this.getContext().getString(
                                R.string.id_title, roomCharmRankInfo.getUserId()));
                        if (roomCharmRankInfo.getUserGender() == 2) {
                            binding.gender.setImageResource(R.mipmap.ico_gender_woman);
                        } else {
                            binding.gender.setImageResource(R.mipmap.ico_gender_man);
                        }
                        TextView wealthNum = binding.wealthNum;
                        Intrinsics.checkNotNullExpressionValue(wealthNum, "it.wealthNum");
                        // Charm rows show charmNum and hide wealthNum, the reverse of the wealth
                        // rows.
                        wealthNum.setVisibility(View.GONE);
                        TextView charmNum = binding.charmNum;
                        Intrinsics.checkNotNullExpressionValue(charmNum, "it.charmNum");
                        charmNum.setVisibility(View.VISIBLE);
                        TextView charmNum2 = binding.charmNum;
                        Intrinsics.checkNotNullExpressionValue(charmNum2, "it.charmNum");
                        charmNum2.setText(AppUtils.formatNumber(roomCharmRankInfo.getCharmValue()));
                        TextView order2 = binding.order;
                        order2.setTextColor(AppUtils.getColor(this.getContext(), getRankColor(holder.getLayoutPosition() + 1)));
                        TextView order = binding.order;
                        Intrinsics.checkNotNullExpressionValue(order, "it.order");
                        order.setText(String.valueOf(holder.getLayoutPosition() + 1));

                        bindRankItemStyle(RoomRankChildListFragment.this, holder.getLayoutPosition(), binding);
                    }
                    // This call sits outside the binding null check, so the click listener is
                    // attached even when no row data was bound.
                    AppUtils.setDebounceClickListener(holder.itemView,
                            new CharmRankClickListener(this, roomCharmRankInfo), 0L, 2);
                }
            };
            getBinding().recyclerview.setAdapter(charmAdapter);
        }

        // Every instance registers both observers, tagged 0 and 1; with this fragment as lifecycle
        // owner they stop receiving updates once it is destroyed.
        viewModel.dailyRank.observe(this, new RoomRankChildObserver<>(0, this));

        viewModel.weeklyRank.observe(this, new RoomRankChildObserver<>(1, this));

        // The header shows the current user from the UserHelper singleton, and each read checks
        // userInfo for null.
        UserInfoOuterClass.UserInfo userInfo = UserHelper.Companion.getInstance().getUserInfo();
        if (!TextUtils.isEmpty(userInfo != null ? userInfo.getAvatar() : null)) {
            ImageLoader.loadImage(userInfo != null ? userInfo.getAvatar() : null, getBinding().avatar);
        }

        TextView name = getBinding().name;
        Intrinsics.checkNotNullExpressionValue(name, "binding.name");
        name.setText(userInfo != null ? userInfo.getUserName() : null);

        TextView id = getBinding().id;
        Intrinsics.checkNotNullExpressionValue(id, "binding.id");
        // Without a context the id text is set to null; with a null user, null is passed to the
        // id_title format.
        id.setText(getContext() != null ? getContext().getString(
                R.string.id_title, userInfo != null ? userInfo.getId() : null) : null);
        // A missing user or any gender other than 2 gives the man icon, matching the rule used in
        // the list rows.
        if (userInfo == null || userInfo.getGender() != 2) {
            getBinding().gender.setImageResource(R.mipmap.ico_gender_man);
        } else {
            getBinding().gender.setImageResource(R.mipmap.ico_gender_woman);
        }

        // The header hides the value block and the order number and shows the divider; rankLevel
        // is INVISIBLE so it still keeps its layout space.
        ViewGroup value = getBinding().value;
        Intrinsics.checkNotNullExpressionValue(value, "binding.value");
        value.setVisibility(View.GONE);
        TextView line = getBinding().line;
        Intrinsics.checkNotNullExpressionValue(line, "binding.line");
        line.setVisibility(View.VISIBLE);
        ImageView rankLevel = getBinding().rankLevel;
        Intrinsics.checkNotNullExpressionValue(rankLevel, "binding.rankLevel");
        rankLevel.setVisibility(View.INVISIBLE);
        TextView order2 = getBinding().order;
        Intrinsics.checkNotNullExpressionValue(order2, "binding.order");
        order2.setVisibility(View.GONE);

        // The charm page shows the noRank text and the wealth page shows the wantRank prompt; any
        // other pageType leaves both as the layout defines them.
        if (pageType == RoomRankListFragment.PAGE_CHARM) {
            TextView noRank = getBinding().noRank;
            Intrinsics.checkNotNullExpressionValue(noRank, "binding.noRank");
            noRank.setVisibility(View.VISIBLE);
            TextView wantRank = getBinding().wantRank;
            Intrinsics.checkNotNullExpressionValue(wantRank, "binding.wantRank");
            wantRank.setVisibility(View.GONE);
        } else if (pageType == RoomRankListFragment.PAGE_WEALTH) {
            TextView wantRank = getBinding().wantRank;
            Intrinsics.checkNotNullExpressionValue(wantRank, "binding.wantRank");
            wantRank.setVisibility(View.VISIBLE);
            TextView noRank = getBinding().noRank;
            Intrinsics.checkNotNullExpressionValue(noRank, "binding.noRank");
            noRank.setVisibility(View.GONE);
        }

        TextView wantRank = getBinding().wantRank;
        Intrinsics.checkNotNullExpressionValue(wantRank, "binding.wantRank");
        // The tab click listener is attached to wantRank on both pages, even when that view is
        // hidden.
        AppUtils.setDebounceClickListener(wantRank, new RankTabClickListener(this), 0L, 2);
    }

    /**
     * Inflates the empty-state view with no parent, so the caller must attach it. With a network
     * connection it shows ll_content and makes tv_no_data INVISIBLE; without one it shows
     * ll_nonet_content and hides ll_content.
     */
    public static final View createEmptyView(RoomRankChildListFragment fragment) {
        View noDataView = View.inflate(fragment.getContext(), R.layout.no_data_view_layout, null);
        LinearLayout llContent = noDataView.findViewById(R.id.ll_content);
        LinearLayout llNoNetContent = noDataView.findViewById(R.id.ll_nonet_content);
        boolean hasNetwork = AppUtils.isNetworkAvailable(fragment.getContext());
        Intrinsics.checkNotNullExpressionValue(llContent, "llContent");
        if (hasNetwork) {
            View tvNoData = StringHelper.setVisibilityAndFind(llContent, View.VISIBLE, llNoNetContent, "llNoNetContent",
                    View.GONE, noDataView, R.id.tv_no_data);
            Intrinsics.checkNotNullExpressionValue(tvNoData, "noDataView.findViewById<TextView>(R.id.tv_no_data)");
            ((TextView) tvNoData).setVisibility(View.INVISIBLE);
        } else {
            StringHelper.setVisibilityPair(llContent, View.GONE, llNoNetContent, "llNoNetContent",
                    View.VISIBLE);
        }

        return noDataView;
    }

    /**
     * Maps a 1-based rank to a colour resource: ranks 1, 2 and 3 each have their own colour, and
     * any other value, including 0 or a negative number, gets tv_7d.
     */
    @ColorRes
    public final int getRankColor(int position) {
        switch (position) {
            case 1:
                return R.color.tv_ffb;
            case 2:
                return R.color.bg_bf;
            case 3:
                return R.color.bg_ec;
        }
        return R.color.tv_7d;
    }

    /**
     * 前3名样式
     */
    public static final void bindRankItemStyle(RoomRankChildListFragment fragment, int position, ItemRoomRankBinding binding) {

        // Here the position is 0-based. Positions 0 to 2 hide the order number and show rankLevel
        // and frame; 3 and above do the reverse. For example, position 5 shows the number "6" set
        // by the caller.
        TextView order = binding.order;
        Intrinsics.checkNotNullExpressionValue(order, "it.order");
        if (position > 2) {
            order.setVisibility(View.VISIBLE);

            ImageView rankLevel2 = binding.rankLevel;
            Intrinsics.checkNotNullExpressionValue(rankLevel2, "it.rankLevel");
            rankLevel2.setVisibility(View.INVISIBLE);

            ImageView frame = binding.frame;
            Intrinsics.checkNotNullExpressionValue(frame, "it.frame");
            frame.setVisibility(View.GONE);
        } else {
            order.setVisibility(View.GONE);

            ImageView rankLevel2 = binding.rankLevel;
            Intrinsics.checkNotNullExpressionValue(rankLevel2, "it.rankLevel");
            rankLevel2.setVisibility(View.VISIBLE);

            ImageView frame = binding.frame;
            Intrinsics.checkNotNullExpressionValue(frame, "it.frame");
            frame.setVisibility(View.VISIBLE);
        }

        // Images are set only for positions 0 to 2; for later rows rankLevel and frame are already
        // hidden, so old images from a recycled view are not seen.
        switch (position) {
            case 0:
                binding.rankLevel.setImageResource(R.mipmap.rank_one);
                binding.frame.setImageResource(R.mipmap.frame_one);
                break;
            case 1:
                binding.rankLevel.setImageResource(R.mipmap.rank_two);
                binding.frame.setImageResource(R.mipmap.frame_two);
                break;
            case 2:
                binding.rankLevel.setImageResource(R.mipmap.rank_three);
                binding.frame.setImageResource(R.mipmap.frame_three);
            default:
        }
    }


    /**
     * 更新前3名样式
     */
    public static final void updateTopRankViews(RoomRankChildListFragment fragment, int position) {
        // Applies the same visibility and image rules as bindRankItemStyle, but to the header
        // views in the fragment's own binding, overriding the hidden order and rankLevel that init
        // set.
        TextView order = fragment.getBinding().order;
        Intrinsics.checkNotNullExpressionValue(order, "binding.order");
        if (position > 2) {
            order.setVisibility(View.VISIBLE);

            ImageView rankLevel2 = fragment.getBinding().rankLevel;
            Intrinsics.checkNotNullExpressionValue(rankLevel2, "binding.rankLevel");
            rankLevel2.setVisibility(View.INVISIBLE);

            ImageView frame = fragment.getBinding().frame;
            Intrinsics.checkNotNullExpressionValue(frame, "binding.frame");
            frame.setVisibility(View.GONE);
        } else {
            order.setVisibility(View.GONE);

            ImageView rankLevel2 = fragment.getBinding().rankLevel;
            Intrinsics.checkNotNullExpressionValue(rankLevel2, "binding.rankLevel");
            rankLevel2.setVisibility(View.VISIBLE);

            ImageView frame = fragment.getBinding().frame;
            Intrinsics.checkNotNullExpressionValue(frame, "binding.frame");
            frame.setVisibility(View.VISIBLE);
        }

        switch (position) {
            case 0:
                fragment.getBinding().rankLevel.setImageResource(R.mipmap.rank_one);
                fragment.getBinding().frame.setImageResource(R.mipmap.frame_one);
                break;
            case 1:
                fragment.getBinding().rankLevel.setImageResource(R.mipmap.rank_two);
                fragment.getBinding().frame.setImageResource(R.mipmap.frame_two);
                break;
            case 2:
                fragment.getBinding().rankLevel.setImageResource(R.mipmap.rank_three);
                fragment.getBinding().frame.setImageResource(R.mipmap.frame_three);
            default:
        }
    }


    /**
     * Callbacks the parent passes down to each child; itemClick carries a numeric id and onAction
     * takes no data.
     */
    public interface RankListener {
        void itemClick(long id);

        void onAction();
    }


}
