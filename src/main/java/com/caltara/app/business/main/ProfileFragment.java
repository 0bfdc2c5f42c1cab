/*
 * Fills the user profile screen: a header with avatar, nickname, id, grade and an optional
 * animated avatar frame; count fields for follows, friends, fans and visits; and navigation rows,
 * each wired to its own click listener. init gets the MainViewModel and subscribes to
 * UserInfoLiveData.instance. It then fills the header once from UserHelper's current user through
 * refreshUserInfo, and observes profileDataResult before posting to profileDataQuery to start a
 * profile load. Count text is written by the static updateUserInfoUI, which uses formatCount for
 * compact numbers. The userInfo field is the state shared by init and refreshUserInfo, and every
 * read of it checks for null.
 */
package com.caltara.app.business.main;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.home.listener.BackpackClick;
import app.home.listener.ContributionClickListener;
import app.home.listener.DressUpClick;
import app.home.listener.EmptyClickListener;
import app.home.listener.FaqClickListener;
import app.home.listener.LevelClick;
import app.home.listener.OrderClick;
import app.home.listener.ProfileDataObserver;
import app.home.listener.ProfileEditClickListener;
import app.home.listener.ProfileFansClickListener;
import app.home.listener.ProfileFollowListener;
import app.home.listener.ProfileFriendsClickListener;
import app.home.listener.ProfileGuestClickListener;
import app.home.listener.ProfilePersonalPageListener;
import app.home.listener.ProfileRefreshListener;
import app.home.listener.ProfileUserInfoObserver;
import app.home.listener.SettingClickListener;
import app.home.listener.SwitchEnvironmentClickListener;
import app.home.listener.WalletClick;
import app.statusbar.StatusBarUtils;
import app.util.media.ImageLoader;
import app.ui.dialog2.AppUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.DraweeView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentProfileBinding;
import com.caltara.app.livedatas.UserInfoLiveData;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.proto.UserOwn;
import com.caltara.app.widget.agora.ViewUtil;
import com.caltara.app.widget.helper.UserHelper;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import java.text.DecimalFormat;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileFragment extends BaseSimpleFragment<FragmentProfileBinding> {

    /**
     * Assigned in init. The later reads in init throw an uninitialized-property exception if it is
     * still null there.
     */
    public MainViewModel viewModel;

    /**
     * User shown in the header; may be null. Every read in this class checks it first, so a
     * missing user sends null values to the views instead of failing.
     */
    public UserInfoOuterClass.UserInfo userInfo;

    public static final ProfileFragment Companion = null;

    /**
     * Created lazily on the first cached lookup; maps a boxed view id to the View found for it.
     */
    public HashMap cachedViews;

    static {
        Intrinsics.checkNotNullExpressionValue(ProfileFragment.class.getSimpleName(), "ProfileFragment::class.java.simpleName");
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Does nothing when no lookup has happened yet, because the map is then still null.
        HashMap views = this.cachedViews;
        if (views != null) {
            views.clear();
        }

    }

    /**
     * Looks the id up in the map first and only searches the view tree on a miss.
     */
    @Override
    public View _$_findCachedViewById(int i) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }

        View view = (View)this.cachedViews.get(i);
        // A miss, including a stored null, falls through to findViewById on the root. When
        // getView() is null there is no tree, so the method returns null without caching anything.
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(i);
            // A null result is stored too, but it reads back as a miss, so ids not in the tree are
            // searched again on every call.
            this.cachedViews.put(i, view);
        }

        return view;
    }


    /**
     * Below 1000 returns the plain integer; below a million, thousands with a K suffix; below a
     * billion, millions with an M suffix. For example, 999 gives "999", 1500 gives 1.5 and so
     * "1.5K", and 2000000 gives "2M". Negative counts take the first branch and print as they are.
     */
    public final String formatCount(int count) {
        // The #.## pattern keeps at most two fraction digits and drops trailing zeros, so 1230
        // gives "1.23K" and 1200 gives "1.2K".
        DecimalFormat formatter = new DecimalFormat("#.##");
        String formatStr = "";
        if (count < 1000) {
            formatStr = String.valueOf(count);
        } else if (count < 1000000) {
            formatStr = formatter.format((float)count / 1000.0F) + "K";
        } else if (count < 1000000000) {
            formatStr = formatter.format((float)count / 1000.0F / 1000.0F) + "M";
        } else {
            formatStr = "0";
        }


        return formatStr;


    }

    /**
     * Writes the header views from the current userInfo. Nothing here observes that field, so call
     * this again after it changes.
     */
    public final void refreshUserInfo() {

        String userAvatar = userInfo != null ? userInfo.getAvatar() : null;

        SimpleDraweeView photoView = ((FragmentProfileBinding)this.getBinding()).g;
        Intrinsics.checkNotNullExpressionValue(photoView, "binding.ivPhoto");
        // The avatar URL may be null when there is no user; it is handed to ImageLoader unchanged.
        ImageLoader.loadImage(userAvatar, photoView);


        TextView textView = ((FragmentProfileBinding)this.getBinding()).y;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvNickname");
        UserInfoOuterClass.UserInfo info = userInfo;
        textView.setText(info != null ? info.getUserName() : null);

        textView = ((FragmentProfileBinding)this.getBinding()).B;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvUid");

        textView.setText(getString(R.string.id_title, new Object[]{userInfo != null ? userInfo.getId() : null}));


        View levelView = ((FragmentProfileBinding)this.getBinding()).o;
        Intrinsics.checkNotNullExpressionValue(levelView, "binding.rlLevel");
        // tv_end is found inside the included level row rather than the whole layout, so the same
        // id can exist in other rows without clashing.
        TextView levelEnd = (TextView)levelView.findViewById(com.caltara.app.R.id.tv_end);
        Intrinsics.checkNotNullExpressionValue(levelEnd, "binding.rlLevel.tv_end");
        levelEnd.setText(getString(R.string.game_price_level, new Object[]{String.valueOf(userInfo != null ? userInfo.getGrade() : null)}));

        // The grade badge is only updated when a user exists; with no user the view keeps whatever
        // it showed before.
        if (userInfo != null) {
            int grade = userInfo.getGrade();
            ViewUtil.setUserGradle(getContext(), ((FragmentProfileBinding)this.getBinding()).C, grade);

        }

        // Two null checks mean a user without frame info is treated the same as one with an empty
        // icon.
        String backUrl = userInfo != null && userInfo.getAvatarFrameInfo() != null ? userInfo.getAvatarFrameInfo().getIcon() : null;

        // the avatar frame is only shown when the user has a frame icon
        if (backUrl == null || backUrl.length() == 0) {
            ImageView coverView = ((FragmentProfileBinding)this.getBinding()).a;
            Intrinsics.checkNotNullExpressionValue(coverView, "binding.avatarCover");

            coverView.setVisibility(View.GONE);
        } else {

            ImageView coverView = ((FragmentProfileBinding)this.getBinding()).a;
            Intrinsics.checkNotNullExpressionValue(coverView, "binding.avatarCover");

            coverView.setVisibility(View.VISIBLE);

            // This is the same binding view as coverView, taken as a DraweeView so it can accept a
            // Fresco controller.
            DraweeView coverDrawee = ((FragmentProfileBinding)this.getBinding()).a;
            Intrinsics.checkNotNullExpressionValue(coverDrawee, "binding.avatarCover");

            PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
            // Read again here; the branch condition guarantees it is non-empty, so Uri.parse gets
            // a real string.
            String icon = userInfo != null && userInfo.getAvatarFrameInfo() != null ? userInfo.getAvatarFrameInfo().getIcon() : null;
            builder.setUri(Uri.parse(icon));

            // Animated frame images start playing as soon as they load, with no separate start
            // call.
            builder.setAutoPlayAnimations(true);

            // Installing the new controller replaces any earlier frame request held by this view.
            coverDrawee.setController(builder.build());
        }

    }


    @Override
    public void init() {
        StatusBarUtils.setTranslucentStatusBar(this.getActivity());

        this.viewModel = (MainViewModel)this.getViewModel(getActivity(), MainViewModel.class);

        UserInfoLiveData companion = UserInfoLiveData.Companion;
        // Observed with the fragment as lifecycle owner, so the observation ends when the fragment
        // itself is destroyed, not merely its view. The observer is given this fragment to act on.
        UserInfoLiveData.instance.observe(this,new ProfileUserInfoObserver(this));

        View clickView = ((FragmentProfileBinding)this.getBinding()).e;
        Intrinsics.checkNotNullExpressionValue(clickView, "binding.editConn");
        // Every tappable view below is wired the same way, with the same two trailing arguments.
        // Most listener classes receive this fragment.
        AppUtils.setOnSingleClickListener(clickView, new ProfilePersonalPageListener(this), 0L, 2);


        clickView = ((FragmentProfileBinding)this.getBinding()).f;
        Intrinsics.checkNotNullExpressionValue(clickView, "binding.ivEdit");
        AppUtils.setOnSingleClickListener(clickView,new ProfileEditClickListener(this),0L,2);

        RelativeLayout rowView = ((FragmentProfileBinding)this.getBinding()).m;
        Intrinsics.checkNotNullExpressionValue(rowView, "binding.rlFriends");
        AppUtils.setOnSingleClickListener(rowView,new ProfileFriendsClickListener(this),0L,2);


        rowView = ((FragmentProfileBinding)this.getBinding()).l;
        Intrinsics.checkNotNullExpressionValue(rowView, "binding.rlFocus");
        AppUtils.setOnSingleClickListener(rowView,new ProfileFollowListener(this),0L,2);

        rowView = ((FragmentProfileBinding)this.getBinding()).k;
        Intrinsics.checkNotNullExpressionValue(rowView, "binding.rlFans");
        AppUtils.setOnSingleClickListener(rowView,new ProfileFansClickListener(this),0L,2);


        rowView = ((FragmentProfileBinding)this.getBinding()).p;
        Intrinsics.checkNotNullExpressionValue(rowView, "binding.rlRecord");
        AppUtils.setOnSingleClickListener(rowView,new ProfileGuestClickListener(this),0L,2);

        clickView = ((FragmentProfileBinding)this.getBinding()).D;
        Intrinsics.checkNotNullExpressionValue(clickView,"binding.tvWallet");
        AppUtils.setOnSingleClickListener(clickView,new WalletClick(this),0L,2);

        clickView = ((FragmentProfileBinding)this.getBinding()).tvOrder;
        Intrinsics.checkNotNullExpressionValue(clickView,"binding.tvOrder");
        AppUtils.setOnSingleClickListener(clickView,new OrderClick(this),0L,2);

        clickView = ((FragmentProfileBinding)this.getBinding()).x;
        Intrinsics.checkNotNullExpressionValue(clickView,"binding.tvMall");
        AppUtils.setOnSingleClickListener(clickView,new DressUpClick(this),0L,2);

        clickView = ((FragmentProfileBinding)this.getBinding()).t;
        Intrinsics.checkNotNullExpressionValue(clickView,"binding.tvBackpack");
        AppUtils.setOnSingleClickListener(clickView,new BackpackClick(this),0L,2);

        clickView = ((FragmentProfileBinding)this.getBinding()).q;
        Intrinsics.checkNotNullExpressionValue(clickView,"binding.rlRoom");
        // The room row is the one row whose listener is built without a reference to the fragment.
        AppUtils.setOnSingleClickListener(clickView,new EmptyClickListener(),0L,2);

        clickView = ((FragmentProfileBinding)this.getBinding()).o;
        Intrinsics.checkNotNullExpressionValue(clickView,"binding.rlLevel");
        AppUtils.setOnSingleClickListener(clickView,new LevelClick(this),0L,2);
        clickView = ((FragmentProfileBinding)this.getBinding()).j;
        Intrinsics.checkNotNullExpressionValue(clickView,"binding.rlContribution");
        AppUtils.setOnSingleClickListener(clickView,new ContributionClickListener(this),0L,2);

        clickView = ((FragmentProfileBinding)this.getBinding()).n;
        Intrinsics.checkNotNullExpressionValue(clickView,"binding.rlHelp");
        AppUtils.setOnSingleClickListener(clickView,new FaqClickListener(this),0L,2);

        clickView = ((FragmentProfileBinding)this.getBinding()).r;
        Intrinsics.checkNotNullExpressionValue(clickView,"binding.rlSet");
        AppUtils.setOnSingleClickListener(clickView,new SettingClickListener(this),0L,2);

        clickView = ((FragmentProfileBinding)this.getBinding()).b;
        Intrinsics.checkNotNullExpressionValue(clickView,"binding.changeEnvironment");
        AppUtils.setOnSingleClickListener(clickView,new SwitchEnvironmentClickListener(this),0L,2);


        // Takes the user UserHelper currently holds, so the header is filled now instead of
        // waiting for UserInfoLiveData to deliver.
        userInfo = UserHelper.Companion.getInstance().getUserInfo();

        refreshUserInfo();


        // The room, level, help, settings and environment rows share the iv_photo, tv_name and
        // tv_end ids. Each is resolved inside its own row view, so the same id reaches a different
        // widget per row.
        View itemView = ((FragmentProfileBinding)this.getBinding()).q;
        Intrinsics.checkNotNullExpressionValue(itemView, "binding.rlRoom");
        ((ImageView) itemView.findViewById(com.caltara.app.R.id.iv_photo)).setImageResource(R.mipmap.ico_my_room);

        itemView = ((FragmentProfileBinding)this.getBinding()).q;
        Intrinsics.checkNotNullExpressionValue(itemView, "binding.rlRoom");
        TextView label = (TextView) itemView.findViewById(com.caltara.app.R.id.tv_name);
        Intrinsics.checkNotNullExpressionValue(label, "binding.rlRoom.tv_name");
        label.setText(getString(R.string.profile_my_room_title));


        itemView = ((FragmentProfileBinding)this.getBinding()).o;
        Intrinsics.checkNotNullExpressionValue(itemView, "binding.rlLevel");
        ((ImageView) itemView.findViewById(com.caltara.app.R.id.iv_photo)).setImageResource(R.mipmap.ico_my_level);

        itemView = ((FragmentProfileBinding)this.getBinding()).o;
        Intrinsics.checkNotNullExpressionValue(itemView, "binding.rlLevel");
        label = (TextView) itemView.findViewById(com.caltara.app.R.id.tv_end);
        Intrinsics.checkNotNullExpressionValue(label, "binding.rlLevel.tv_end");
        // The level row's end text is made visible, then given the same grade text refreshUserInfo
        // writes, built with the same null check.
        label.setVisibility(View.VISIBLE);

        itemView = ((FragmentProfileBinding)this.getBinding()).o;
        Intrinsics.checkNotNullExpressionValue(itemView, "binding.rlLevel");
        label = (TextView) itemView.findViewById(com.caltara.app.R.id.tv_end);
        Intrinsics.checkNotNullExpressionValue(label, "binding.rlLevel.tv_end");
        label.setText(getString(R.string.game_price_level, new Object[]{String.valueOf(userInfo != null ? userInfo.getGrade() : null)}));

        itemView = ((FragmentProfileBinding)this.getBinding()).o;
        Intrinsics.checkNotNullExpressionValue(itemView, "binding.rlLevel");
        label = (TextView) itemView.findViewById(com.caltara.app.R.id.tv_name);
        Intrinsics.checkNotNullExpressionValue(label, "binding.rlLevel.tv_name");
        label.setText(getString(R.string.profile_my_level_title));


        ((FragmentProfileBinding)this.getBinding()).c.setImageResource(R.mipmap.ico_contributionn);

        label = ((FragmentProfileBinding)this.getBinding()).d;
        Intrinsics.checkNotNullExpressionValue(label, "binding.contributionTvName");
        ((TextView)label).setText(getString(R.string.profile_my_contribution_title));


        itemView = ((FragmentProfileBinding)this.getBinding()).n;
        Intrinsics.checkNotNullExpressionValue(itemView, "binding.rlHelp");
        ((ImageView) itemView.findViewById(com.caltara.app.R.id.iv_photo)).setImageResource(R.mipmap.ico_help);

        itemView = ((FragmentProfileBinding)this.getBinding()).n;
        Intrinsics.checkNotNullExpressionValue(itemView, "binding.rlHelp");
        label = (TextView) itemView.findViewById(com.caltara.app.R.id.tv_name);
        Intrinsics.checkNotNullExpressionValue(label, "binding.rlHelp.tv_name");
        label.setText(getString(R.string.profile_my_help_title));

        itemView = ((FragmentProfileBinding)this.getBinding()).r;
        Intrinsics.checkNotNullExpressionValue(itemView, "binding.rlSet");
        ((ImageView) itemView.findViewById(com.caltara.app.R.id.iv_photo)).setImageResource(R.mipmap.ico_setting);

        itemView = ((FragmentProfileBinding)this.getBinding()).r;
        Intrinsics.checkNotNullExpressionValue(itemView, "binding.rlSet");
        label = (TextView) itemView.findViewById(com.caltara.app.R.id.tv_name);
        Intrinsics.checkNotNullExpressionValue(label, "binding.rlSet.tv_name");
        label.setText(getString(R.string.profile_my_set_title));


        itemView = ((FragmentProfileBinding)this.getBinding()).b;
        Intrinsics.checkNotNullExpressionValue(itemView, "binding.changeEnvironment");
        ((ImageView) itemView.findViewById(com.caltara.app.R.id.iv_photo)).setImageResource(R.mipmap.ico_setting);

        itemView = ((FragmentProfileBinding)this.getBinding()).b;
        Intrinsics.checkNotNullExpressionValue(itemView, "binding.changeEnvironment");
        label = (TextView) itemView.findViewById(com.caltara.app.R.id.tv_name);
        Intrinsics.checkNotNullExpressionValue(label, "binding.changeEnvironment.tv_name");
        // The label is a literal string, not a string resource.
        label.setText("切换环境");


        itemView = ((FragmentProfileBinding)this.getBinding()).b;
        Intrinsics.checkNotNullExpressionValue(itemView, "binding.changeEnvironment");
        // The environment row is filled in and given a listener above, then hidden; it stays
        // unreachable while it is GONE.
        itemView.setVisibility(View.GONE);


        // The else branch only runs if getViewModel returned null, since viewModel was assigned
        // earlier in this method.
        MainViewModel model = this.viewModel;
        if (model != null) {
            LiveData profileResult = model.profileDataResult;
            ProfileDataObserver observer = new ProfileDataObserver(this);
            // Observer is registered before the query is posted and is bound to the fragment
            // lifecycle.
            profileResult.observe(this, observer);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        MainViewModel queryModel = this.viewModel;
        if (queryModel != null) {
            // postValue hands the value to the main thread, so the switchMap builds the
            // ProfileDataSource after this call returns. Only the value's non-null-ness matters to
            // StringSwitchFunction.
            queryModel.profileDataQuery.postValue("");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        ClassicsHeader header = new ClassicsHeader(getActivity(), null);

        // This header and footer go on the refresh layout below, where load-more is disabled, so
        // only pull-to-refresh reaches ProfileRefreshListener.
        ClassicsFooter footer = new ClassicsFooter(getActivity());

        ((FragmentProfileBinding)this.getBinding()).s.setRefreshHeader(header);
        ((FragmentProfileBinding)this.getBinding()).s.setRefreshFooter(footer);
        ((FragmentProfileBinding)this.getBinding()).s.setOnRefreshListener(new ProfileRefreshListener(this));
        ((FragmentProfileBinding)this.getBinding()).s.setEnableLoadMore(false);


    }

    /**
     * Static and given the fragment explicitly, this writes the follow, friend, fans and visit
     * counts from a UserOwnResponse. A null response sets each count text to null, which a
     * TextView shows as empty, and hides the badge.
     */
    public static final void updateUserInfoUI(ProfileFragment fragment, UserOwn.UserOwnResponse response) {

        TextView textView = ((FragmentProfileBinding)fragment.getBinding()).v;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvFoocusnum");
        String focucsCount = response != null ? fragment.formatCount(response.getFollowNum()) : null;
        textView.setText(focucsCount);

        textView = ((FragmentProfileBinding)fragment.getBinding()).w;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvFriendsnum");
        String friendCount = response != null ? fragment.formatCount(response.getFriendNum()) : null;

        textView.setText(friendCount);
        textView = ((FragmentProfileBinding) fragment.getBinding()).u;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvFansnum");
        String fansCount = response != null ? fragment.formatCount(response.getFansNum()) : null;

        textView.setText(fansCount);


        TextView recordView = ((FragmentProfileBinding) fragment.getBinding()).z;
        Intrinsics.checkNotNullExpressionValue(recordView, "binding.tvRecordNum");
        // The visit count needs both the response and its visit part; if either is missing, the
        // text is cleared.
        String visitCount = response != null && response.getVisit() != null
                ? fragment.formatCount(response.getVisit().getVisitNum())
                : null;


        recordView.setText(visitCount);

        // Boxed so a missing response or visit part becomes null. Null, zero or a negative value
        // all hide the badge.
        Integer tipnum = response != null && response.getVisit() != null ? response.getVisit().getRecentVisitNum() : null;
        if (tipnum != null && tipnum.intValue() > 0) {
            textView = ((FragmentProfileBinding) fragment.getBinding()).A;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvRedTip");
            // Values under 100 show as digits and 100 or more as "..."; for example, 7 gives "7"
            // and 250 gives "...".
            String tipText = tipnum != null && tipnum.intValue() < 100 ? String.valueOf(tipnum.intValue()) : "...";

            textView.setText(tipText);


            TextView tipView = ((FragmentProfileBinding) fragment.getBinding()).A;
            Intrinsics.checkNotNullExpressionValue(tipView, "binding.tvRedTip");
            tipView.setVisibility(View.VISIBLE);
        } else {

            TextView tipView = ((FragmentProfileBinding) fragment.getBinding()).A;
            Intrinsics.checkNotNullExpressionValue(tipView, "binding.tvRedTip");
            tipView.setVisibility(View.GONE);
        }

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile;

    }

    /**
     * Clears the view cache after the view is torn down, so a recreated view never gets Views from
     * the old hierarchy.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

}
