/*
 * Shows one tab of a wealth ranking as a scrolling list, with a header card for the top three
 * entries and an empty view that offers to create a room. Companion.getInstance stores the tab in
 * the fragment arguments, and getArgument reads it back into tab. init gets the view model,
 * registers WealthRankObserver on resultData, reads the tab and builds the list, adapter, header
 * and empty view. On the first onResume the fragment posts one request, built from the tab,
 * country code and locale, to the view model's requestData. bindHeader fills the header slots from
 * the first entries of a list.
 */
package com.caltara.app.business.contributionlist;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import app.log.Logger;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.ContributionHeadBinding;
import com.caltara.app.databinding.FragmentContributionListBinding;
import com.caltara.app.proto.GetWealthRankList;
import com.caltara.app.proto.WealthRankInfoOuterClass;
import app.executor.LanguageManager;
import app.ui.dialog2.AppUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.util.LazyUtils;
import app.contribution.list.WealthRankObserver;
import app.contribution.list.CreateRoomClickListener;

public final class ContributionFragment extends BaseSimpleFragment<FragmentContributionListBinding> {

    public static final ContributionFragment COMPANION = null;
    /**
     * Argument key shared by getInstance, which writes the tab, and getArgument, which reads it;
     * both must use the same key or the tab falls back to 0.
     */
    private static final String TABLE_KEY = "tab";

    public static final Companion Companion = new Companion();

    /**
     * Creates the page of one ranking tab; getArgument reads the tab back.
     */
    public static final class Companion {
        /**
         * The tab goes into the arguments Bundle rather than a field, so it is still there when
         * the platform recreates the fragment from its saved arguments.
         */
        public final ContributionFragment getInstance(int tab) {
            ContributionFragment fragment = new ContributionFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(TABLE_KEY, tab);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
    /**
     * Assigned in initView; it stays null until then.
     */
    public BaseQuickAdapter<WealthRankInfoOuterClass.WealthRankInfo, BaseViewHolder> adapter;
    public ContributionViewModel viewModel;
    public GetWealthRankList.GetWealthRankListResponse response;
    /**
     * Inflated in initView; while it is null, bindHeader does nothing.
     */
    public ContributionHeadBinding headBinding;
    public HashMap _$_findViewCache;
    /**
     * True means the next onResume sends a request. It is cleared on that first send, so later
     * resumes of the same instance do not fetch again.
     */
    public boolean haveGetData = true;

    /**
     * Ranking type sent as the request's type. It becomes null when the fragment has no arguments
     * at all, and a Bundle without the key gives 0.
     */
    public Integer tab = 0;

    /**
     * 得到tab参数
     */
    public final void getArgument() {
        // Any exception is only logged, so tab keeps whatever value it had before the call.
        try {
            Bundle arguments = this.getArguments();
            tab = arguments != null ? Integer.valueOf(arguments.getInt(TABLE_KEY)) : null;

            Logger.log("getArgument  " + tab + " ");
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }

    }

    @Override
    public void init() {
        try {
            // The view model must exist before its resultData can be observed. Any failure in this
            // block is only printed, so the list may be left without an adapter.
            viewModel = this.getViewModel(ContributionViewModel.class);
            /**
             * 观察LiveData改变
             */
            viewModel.resultData.observe(this, new WealthRankObserver<>(this));
            // tab is read here, and onResume builds its request from it.
            getArgument();
            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Wires the RecyclerView, then the row adapter, the header and the empty view. The header must
     * be added after the adapter is created, because it is attached to that adapter.
     */
    public final void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        RecyclerView recycleList = this.getBinding().recycleList;
        recycleList.setLayoutManager(linearLayoutManager);
        // Row adapter for ranking entries; LoadMoreModule marks it for the library's load-more
        // support.
        final class WealthRankAdapter extends BaseQuickAdapter<WealthRankInfoOuterClass.WealthRankInfo, BaseViewHolder>
                implements LoadMoreModule {
            WealthRankAdapter(int layoutResId) {
                // Starts with no data; rows come from whatever later sets the adapter's data.
                super(layoutResId, null);
            }

            @Override
            public void convert(BaseViewHolder baseViewHolder, WealthRankInfoOuterClass.WealthRankInfo wealthRankInfo) {
                TextView rank = (TextView) baseViewHolder.itemView.findViewById(R.id.tv_rank);
                SimpleDraweeView photo = (SimpleDraweeView) baseViewHolder.itemView.findViewById(R.id.iv_photo);
                TextView name = (TextView) baseViewHolder.itemView.findViewById(R.id.tv_name);
                ImageView gender = (ImageView) baseViewHolder.itemView.findViewById(R.id.tv_user_sex);
                TextView contribution = (TextView) baseViewHolder.itemView.findViewById(R.id.tv_contribtion);
                String photoImg = wealthRankInfo.getUserAvatar();

                // A null avatar leaves the photo view as it was.
                if (photoImg != null) {
                    Uri uri = Uri.parse(!photoImg.startsWith("http") && !photoImg.startsWith("https")
                            ? "file://" + photoImg : photoImg);
                    RoundingParams roundingParams = new RoundingParams();
                    roundingParams.setCornersRadius(0.0F);
                    if (0.0F > 0) {
                        roundingParams.setBorder(0, 0.0F);
                    }
                    // Round-as-circle crops the avatar to a circle, so the corner radius set above
                    // has no visible effect.
                    roundingParams.setRoundAsCircle(true);
                    GenericDraweeHierarchy hierarchy = photo.getHierarchy();
                    hierarchy.setRoundingParams(roundingParams);
                    photo.setImageURI(uri);
                }
                name.setText(wealthRankInfo.getUserName());
                // Ranks 1 to 3 get an empty text, leaving the row layout's own styling for the
                // podium places. Any other rank shows its number, e.g. 7 shows "7", and the
                // background is set to colour 0, which is fully transparent.
                switch (wealthRankInfo.getRank()) {
                    case 1:
                    case 2:
                    case 3:
                        rank.setText("");
                        break;
                    default:
                        rank.setText(String.valueOf(wealthRankInfo.getRank()));
                        rank.setBackgroundColor(0);
                }

                // Contribution label built from the wealth value, e.g. wealth 120 gives "贡献120币".
                contribution.setText("贡献" + wealthRankInfo.getWealth() + "币");
                // Gender 1 shows the male icon and 2 the female icon. Any other value hides the
                // icon with GONE, so it takes no space in the row.
                switch (wealthRankInfo.getUserGender()) {
                    case 1:
                        gender.setVisibility(View.VISIBLE);
                        gender.setImageResource(R.mipmap.ico_gender_man);
                        break;
                    case 2:
                        gender.setVisibility(View.VISIBLE);
                        gender.setImageResource(R.mipmap.ico_gender_woman);
                        break;
                    default:
                        gender.setVisibility(View.GONE);
                }

            }
        }
        adapter = new WealthRankAdapter(R.layout.fragment_contribution_item);
        RecyclerView recyclerView = this.getBinding().recycleList;
        recyclerView.setAdapter(adapter);

        // Inflated with no parent, so the header is not attached until the adapter adds it. It is
        // added at position 0 with orientation 1, the value of LinearLayout.VERTICAL.
        this.headBinding = DataBindingUtil.inflate(LayoutInflater.from(this.getContext()), R.layout.contribution_head, null, false);
        adapter.addHeaderView(this.headBinding.getRoot(), 0, 1);

        // Keeps the header visible together with the empty view when the list has no rows.
        adapter.setHeaderWithEmptyEnable(true);
        View emptyView = View.inflate(getContext(), R.layout.no_data_view_layout, null);
        LinearLayout ll = emptyView.findViewById(R.id.ll_content);
        // The content is pinned to the top and pushed down by topMargin.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // 60 dp converted to pixels, so the gap looks the same on every screen density.
        params.topMargin = LazyUtils.dpToPx(getContext(), 60.0);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        ll.setLayoutParams(params);
        ImageView noDataImage = emptyView.findViewById(R.id.iv_no_data);
        noDataImage.setVisibility(View.VISIBLE);
        TextView noDataText = emptyView.findViewById(R.id.tv_no_data);
        // Empty-state text says nobody has sent a gift yet and invites the user to create a room.
        noDataText.setText("还没有人给你送礼，立即创建房间");
        TextView create = emptyView.findViewById(R.id.tv_click);
        create.setVisibility(View.VISIBLE);
        create.setText("创建房间");
        // The listener receives this fragment, so it can act from the fragment's context.
        create.setOnClickListener(new CreateRoomClickListener(this));
        // The adapter shows this view in place of rows when its data is empty.
        adapter.setEmptyView(emptyView);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends the request only once per fragment instance, because the flag is cleared before
        // the request is built.
        if (haveGetData) {
            haveGetData = false;
            GetWealthRankList.GetWealthRankListRequest request;
            // A null tab gives a null request, but it is still wrapped and posted, so the view
            // model always receives something on the first resume.
            if (tab != null) {
                int type = tab;
                request = GetWealthRankList.GetWealthRankListRequest.newBuilder().
                        setCountryCode(LanguageManager.getUserCountryCode()).setLanguage(LanguageManager.getLocaleTag()).setType(type).build();
            } else {
                request = null;
            }
            Logger.log("tab " + tab + "  param  " + request);
            // postValue hands the value to the main thread asynchronously; if several posts arrive
            // before it is dispatched, observers see only the last one.
            viewModel.requestData.postValue(AppUtils.wrapRequest(request));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contribution_list;
    }

    /**
     * Fills the header's podium slots from list positions 0, 1 and 2 in that order. With 3 or more
     * entries all three slots are set; with 2, only the first and second; with 1, only the first.
     * An empty list changes nothing, and slots not covered keep their earlier content. The list
     * must not be null, because size() is called on it. Each binding field is checked for null
     * before use.
     */
    public final void bindHeader(List<WealthRankInfoOuterClass.WealthRankInfo> list) {
        if (headBinding != null) {
            // The branches are tested from the largest size down, so a list of 5 takes only the
            // first branch and never reaches the smaller cases.
            if (list.size() >= 3) {
                SimpleDraweeView avatarFirst = headBinding.ivAvatarFirst;
                if (avatarFirst != null) {
                    String userAvatar = list.get(0).getUserAvatar();
                    if (userAvatar != null) {
                        Uri uri = Uri.parse(!userAvatar.startsWith("http") && !userAvatar.startsWith("https")
                                ? "file://" + userAvatar : userAvatar);
                        RoundingParams roundingParams = new RoundingParams();
                        roundingParams.setCornersRadius(0.0F);
                        if (0.0F > 0) {
                            roundingParams.setBorder(0, 0.0F);
                        }
                        roundingParams.setRoundAsCircle(true);
                        GenericDraweeHierarchy hierarchy = avatarFirst.getHierarchy();
                        hierarchy.setRoundingParams(roundingParams);
                        avatarFirst.setImageURI(uri);
                    }
                }

                TextView nameFirst = headBinding.tvNameFirst;
                if (nameFirst != null) {
                    nameFirst.setText(list.get(0).getUserName());
                }

                TextView contributionFirst = headBinding.tvContributionFirst;
                if (contributionFirst != null) {
                    contributionFirst.setText("贡献" + list.get(0).getWealth() + "币");
                }

                SimpleDraweeView avatarSecond = headBinding.ivAvatarSecond;
                if (avatarSecond != null) {
                    String userAvatar = list.get(1).getUserAvatar();
                    if (userAvatar != null) {
                        Uri uri = Uri.parse(!userAvatar.startsWith("http") && !userAvatar.startsWith("https")
                                ? "file://" + userAvatar : userAvatar);
                        RoundingParams roundingParams = new RoundingParams();
                        roundingParams.setCornersRadius(0.0F);
                        if (0.0F > 0) {
                            roundingParams.setBorder(0, 0.0F);
                        }
                        roundingParams.setRoundAsCircle(true);
                        GenericDraweeHierarchy hierarchy = avatarSecond.getHierarchy();
                        hierarchy.setRoundingParams(roundingParams);
                        avatarSecond.setImageURI(uri);
                    }
                }

                TextView nameSecond = headBinding.tvNameSecond;
                if (nameSecond != null) {
                    nameSecond.setText(list.get(1).getUserName());
                }

                TextView contributionSecond = headBinding.tvContributionSecond;
                if (contributionSecond != null) {
                    contributionSecond.setText("贡献" + list.get(1).getWealth() + "币");
                }

                SimpleDraweeView avatarThird = headBinding.ivAvatarThird;
                if (avatarThird != null) {
                    String userAvatar = list.get(2).getUserAvatar();
                    if (userAvatar != null) {
                        Uri uri = Uri.parse(!userAvatar.startsWith("http") && !userAvatar.startsWith("https")
                                ? "file://" + userAvatar : userAvatar);
                        RoundingParams roundingParams = new RoundingParams();
                        roundingParams.setCornersRadius(0.0F);
                        if (0.0F > 0) {
                            roundingParams.setBorder(0, 0.0F);
                        }
                        roundingParams.setRoundAsCircle(true);
                        GenericDraweeHierarchy hierarchy = avatarThird.getHierarchy();
                        hierarchy.setRoundingParams(roundingParams);
                        avatarThird.setImageURI(uri);
                    }
                }

                TextView nameThird = headBinding.tvNameThird;
                if (nameThird != null) {
                    nameThird.setText(list.get(2).getUserName());
                }

                TextView contributionThird = headBinding.tvContributionThird;
                if (contributionThird != null) {
                    StringBuilder builder = new StringBuilder();
                    // Same "贡献…币" label as the other slots, built with a StringBuilder; wealth 80
                    // gives "贡献80币".
                    contributionThird.setText(builder.append("贡献").append(list.get(2).getWealth()).append('币').toString());
                }
            } else if (list.size() >= 2) {
                SimpleDraweeView avatarFirst = headBinding.ivAvatarFirst;
                if (avatarFirst != null) {
                    String userAvatar = list.get(0).getUserAvatar();
                    if (userAvatar != null) {
                        Uri uri = Uri.parse(!userAvatar.startsWith("http") && !userAvatar.startsWith("https")
                                ? "file://" + userAvatar : userAvatar);
                        RoundingParams roundingParams = new RoundingParams();
                        roundingParams.setCornersRadius(0.0F);
                        if (0.0F > 0) {
                            roundingParams.setBorder(0, 0.0F);
                        }
                        roundingParams.setRoundAsCircle(true);
                        GenericDraweeHierarchy hierarchy = avatarFirst.getHierarchy();
                        hierarchy.setRoundingParams(roundingParams);
                        avatarFirst.setImageURI(uri);
                    }
                }

                TextView nameFirst = headBinding.tvNameFirst;
                if (nameFirst != null) {
                    nameFirst.setText(list.get(0).getUserName());
                }

                TextView contributionFirst = headBinding.tvContributionFirst;
                if (contributionFirst != null) {
                    StringBuilder builder = new StringBuilder();
                    contributionFirst.setText(builder.append("贡献").append(list.get(0).getWealth()).append('币').toString());
                }

                SimpleDraweeView avatarSecond = headBinding.ivAvatarSecond;
                if (avatarSecond != null) {
                    String userAvatar = list.get(1).getUserAvatar();
                    if (userAvatar != null) {
                        Uri uri = Uri.parse(!userAvatar.startsWith("http") && !userAvatar.startsWith("https")
                                ? "file://" + userAvatar : userAvatar);
                        RoundingParams roundingParams = new RoundingParams();
                        roundingParams.setCornersRadius(0.0F);
                        if (0.0F > 0) {
                            roundingParams.setBorder(0, 0.0F);
                        }
                        roundingParams.setRoundAsCircle(true);
                        GenericDraweeHierarchy hierarchy = avatarSecond.getHierarchy();
                        hierarchy.setRoundingParams(roundingParams);
                        avatarSecond.setImageURI(uri);
                    }
                }

                TextView nameSecond = headBinding.tvNameSecond;
                if (nameSecond != null) {
                    nameSecond.setText(list.get(1).getUserName());
                }

                TextView contributionSecond = headBinding.tvContributionSecond;
                if (contributionSecond != null) {
                    StringBuilder builder = new StringBuilder();
                    contributionSecond.setText(builder.append("贡献").append(list.get(1).getWealth()).append('币').toString());
                }
            } else if (!list.isEmpty()) {
                SimpleDraweeView avatarFirst = headBinding.ivAvatarFirst;
                if (avatarFirst != null) {
                    String userAvatar = list.get(0).getUserAvatar();
                    if (userAvatar != null) {
                        Uri uri = Uri.parse(!userAvatar.startsWith("http") && !userAvatar.startsWith("https")
                                ? "file://" + userAvatar : userAvatar);
                        RoundingParams roundingParams = new RoundingParams();
                        roundingParams.setCornersRadius(0.0F);
                        if (0.0F > 0) {
                            roundingParams.setBorder(0, 0.0F);
                        }
                        roundingParams.setRoundAsCircle(true);
                        GenericDraweeHierarchy hierarchy = avatarFirst.getHierarchy();
                        hierarchy.setRoundingParams(roundingParams);
                        avatarFirst.setImageURI(uri);
                    }
                }

                TextView nameFirst = headBinding.tvNameFirst;
                if (nameFirst != null) {
                    nameFirst.setText(list.get(0).getUserName());
                }

                TextView contributionFirst = headBinding.tvContributionFirst;
                if (contributionFirst != null) {
                    StringBuilder builder = new StringBuilder();
                    contributionFirst.setText(builder.append("贡献").append(list.get(0).getWealth()).append('币').toString());
                }
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Empties the id-to-view cache so that views from a destroyed hierarchy are not handed out
        // again.
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }

        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            _$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after super.onDestroyView drops references to views that belong to the
        // destroyed hierarchy, so a new view gets fresh lookups.
        this._$_clearFindViewByIdCache();
    }

    static {
        Class cls = ContributionFragment.class;
        String simpleName = cls.getSimpleName();
    }
}
