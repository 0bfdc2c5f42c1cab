/*
 * Reads the user id and game id from the arguments and posts a profile request to
 * TalteTorViewModel's typeOneRequest. When typeOneResult delivers, it unpacks a
 * ResponseUserGameInfo into gameInfo and renders it. Follow toggles go out on typeZeroRequest and
 * come back on typeZeroResult. gameInfo and isFollow are the shared state: bindDetail sets both,
 * onFollow flips isFollow, and the click handlers read them. init builds the views and observers
 * before calling requestDetail, so the adapter exists when a result is bound.
 */
package com.caltara.app.business.taltetor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.executor.callback.ViewClickListener;
import app.log.Logger;
import app.network.Resource;
import app.network.ResourceStatus;
import app.taltetor.data.RecommendPlayerClickListener;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;
import app.util.media.ImageLoader;
import app.util.media.PriceTextHelper;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.protobuf.Any;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.personalgamepage.TalteTorViewModel;
import com.caltara.app.databinding.FragmentPersonnalGamePageBinding;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserGameProfile;
import com.caltara.app.proto.UserRelation;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;

/**
 * A player's page for one game: the player (follow, chat, personal page), the game with its price,
 * rating and served count, the service declaration, the reviews, other players of the game, and the
 * order button, which opens the order confirmation with this profile. The arguments are user_id
 * (long) and game_id.
 */
public final class TalteTorFragment extends BaseSimpleFragment<FragmentPersonnalGamePageBinding> {
    public TalteTorViewModel viewModel;
    /**
     * Boxed, so an absent user_id stays null, which requestDetail treats as nothing to load.
     */
    public Long userId;
    public String gameId;
    /** The loaded profile; null until the detail arrives, and ordering waits for it. */
    public UserGameProfile.ResponseUserGameInfo gameInfo;
    /**
     * Set from the profile (isFollow equal to 1) and flipped after each successful follow call; it
     * picks the follow request's type.
     */
    public boolean isFollow;
    public TalteTorRecommendPlayerAdapter recommendAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_personnal_game_page;
    }

    @Override
    public void init() {
        viewModel = getViewModel(TalteTorViewModel.class);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // containsKey tells an absent id apart from a stored 0.
            userId = arguments.containsKey("user_id") ? Long.valueOf(arguments.getLong("user_id")) : null;
            gameId = arguments.getString("game_id");
        }
        ((TextView) getBinding().toolbar.findViewById(R.id.tv_title)).setText(getString(R.string.taltetor_ui_title));
        // The toolbar back arrow finishes the host activity; it does nothing once the fragment is
        // detached.
        AppUtils.setOnSingleClick(getBinding().toolbar.findViewById(R.id.iv_back), new ViewClickListener() {
            @Override
            public void callBack(View view) {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        // initView must run before any result arrives, since bindDetail calls
        // recommendAdapter.setList.
        initView();
        initListener();
        viewModel.typeOneResult.observe(this, new Observer<Resource<ResultResponse.Result>>() {
            @Override
            public void onChanged(Resource<ResultResponse.Result> resource) {
                onDetail(resource);
            }
        });
        viewModel.typeZeroResult.observe(this, new Observer<Resource<ResultResponse.Result>>() {
            @Override
            public void onChanged(Resource<ResultResponse.Result> resource) {
                onFollow(resource);
            }
        });
        requestDetail();
    }

    private void initView() {
        getBinding().recycleList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Rows are bound here rather than in the adapter class. Inside convert, this is the
        // anonymous adapter, which the click listener receives with the row's player.
        recommendAdapter = new TalteTorRecommendPlayerAdapter(this) {
            @Override
            public void convert(BaseViewHolder holder, UserGameProfile.RecommendPlayer item) {
                ImageLoader.loadImage(item.getAvatar(), holder.getView(R.id.iv_photo));
                ((TextView) holder.getView(R.id.tv_name)).setText(item.getUserName());
                ((TextView) holder.getView(R.id.game_name)).setText(item.getGameName());
                ((TextView) holder.getView(R.id.tv_price)).setText(item.getPrice());
                holder.itemView.setOnClickListener(new RecommendPlayerClickListener(this, item));
            }
        };
        getBinding().recycleList.setAdapter(recommendAdapter);
    }

    private void initListener() {
        // The name is passed only once the profile has loaded; before that the page opens with the
        // id alone.
        AppUtils.setOnSingleClick(getBinding().ivPhoto, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                PageRouterHelperKt.openPersonalPage(getContext(), userId, gameInfo != null ? gameInfo.getUserName() : null);
            }
        });
        AppUtils.setOnSingleClick(getBinding().tvFollow, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                // Following, chatting with or ordering from oneself is refused with a toast,
                // judged by comparing userId with the current user.
                if (isMe()) {
                    showToast(R.string.chat_remind1);
                    return;
                }
                // 1 follows, 2 unfollows.
                UserRelation.UserFollowRequest request = UserRelation.UserFollowRequest.newBuilder()
                        .setUserId(String.valueOf(userId))
                        .setType(isFollow ? 2 : 1)
                        .build();
                Logger.log("follow  " + request);
                // isFollow is not changed here. onFollow flips it only after a successful reply,
                // so a failed call leaves the label as it was.
                viewModel.typeZeroRequest.postValue(AppUtils.toRequestBody(request));
            }
        });
        AppUtils.setOnSingleClick(getBinding().tvChat, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                if (isMe()) {
                    showToast(R.string.chat_remind);
                    return;
                }
                PageRouterHelperKt.openSingleChatPage(getContext(), String.valueOf(userId), null, null);
            }
        });
        AppUtils.setOnSingleClick(getBinding().tvAllEvaluate, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                // Needs only the ids, so it works before the profile has loaded.
                PageRouterHelperKt.openAllEvaluatePage(getContext(), gameId, userId != null ? String.valueOf(userId) : null);
            }
        });
        AppUtils.setOnSingleClick(getBinding().tvOrder, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                if (isMe()) {
                    showToast(R.string.personal_game_page_order_remind);
                    return;
                }
                if (gameInfo != null) {
                    PageRouterHelperKt.openOrderSurePage(getContext(), gameId, gameInfo, userId);
                }
            }
        });
    }

    private boolean isMe() {
        // The id is compared as a string, the same form used in the requests.
        return StringHelper.isCurrentUser(UserHelper.Companion, String.valueOf(userId));
    }

    /**
     * Skipped when the fragment has no context, as after detaching.
     */
    private void showToast(int message) {
        Context context = getContext();
        if (context != null) {
            AppUtils.showToast(context, getString(message));
        }
    }

    public final void requestDetail() {
        // Without both ids no request is sent and the page stays empty.
        if (userId == null || gameId == null) {
            return;
        }
        UserGameProfile.RequestUserGameInfo request = UserGameProfile.RequestUserGameInfo.newBuilder()
                .setUserId(String.valueOf(userId))
                .setGameId(gameId)
                .build();
        Logger.log("requestData " + request);
        viewModel.typeOneRequest.postValue(AppUtils.toRequestBody(request));
    }

    private void onDetail(Resource<ResultResponse.Result> resource) {
        // LOADING shows the loader and returns. Every other status dismisses it first. An ERROR
        // status toasts the resource message, and a reply with a nonzero code toasts the server's
        // message.
        if (resource.status == ResourceStatus.LOADING) {
            showLoading(true);
            return;
        }
        dismissLoading();
        if (resource.status == ResourceStatus.ERROR) {
            Context context = getContext();
            if (context != null) {
                AppUtils.showToast(context, resource.message);
            }
            return;
        }
        ResultResponse.Result result = resource.data;
        if (result == null || result.getCode() != 0) {
            Context context = getContext();
            if (context != null) {
                AppUtils.showToast(context, result != null ? result.getMsg() : null);
            }
            return;
        }
        // unpack throws if the Any holds another message type. The exception is printed and the
        // assignment is skipped, so gameInfo keeps its earlier value, null on the first load, and
        // bindDetail then returns or redraws the old profile.
        try {
            Any data = result.getData();
            gameInfo = data != null ? data.unpack(UserGameProfile.ResponseUserGameInfo.class) : null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger.log("data  = " + gameInfo);
        bindDetail();
    }

    private void bindDetail() {
        UserGameProfile.ResponseUserGameInfo info = gameInfo;
        if (info == null) {
            return;
        }
        FragmentPersonnalGamePageBinding binding = getBinding();
        ImageLoader.loadImage(info.getAvatar(), binding.ivPhoto);
        binding.tvName.setText(info.getUserName());
        // Gender 1 shows the male icon and 2 the female icon; any other value hides the icon.
        if (info.getGender() == 1) {
            binding.ivGender.setVisibility(View.VISIBLE);
            binding.ivGender.setImageResource(R.mipmap.ico_gender_man);
        } else if (info.getGender() == 2) {
            binding.ivGender.setVisibility(View.VISIBLE);
            binding.ivGender.setImageResource(R.mipmap.ico_gender_woman);
        } else {
            binding.ivGender.setVisibility(View.GONE);
        }
        // An empty icon URL skips loading and leaves the view's current image.
        if (!TextUtils.isEmpty(info.getGameIcon())) {
            ImageLoader.loadImage(info.getGameIcon(), binding.gamePhoto);
        }
        binding.gameName.setText(info.getGameName());
        Context context = getContext();
        if (context != null) {
            // The price text needs a context and is left unset when the fragment is detached.
            PriceTextHelper.instance.setDiscountPriceTexts(binding.tvPrice, binding.tvDisPrice,
                    info.getPriceType(), info.getOriginPrice(), info.getPrice(), context);
        }
        binding.tvScore.setText(getString(R.string.game_service_score, info.getScore()));
        binding.tvServeNumber.setText(getString(R.string.game_service_num, info.getServeNumber()));
        binding.tvManifesto.setText(info.getManifesto());
        // Keeps isFollow and the button label in step with the server's value.
        setFollow(info.getIsFollow() == 1);
        // The header is hidden when there are no other players. The list is still replaced, so an
        // empty list clears old rows.
        binding.tvRecommend.setVisibility(info.getRecommendPlayerCount() > 0 ? View.VISIBLE : View.GONE);
        recommendAdapter.setList(info.getRecommendPlayerList());
    }

    private void setFollow(boolean follow) {
        isFollow = follow;
        getBinding().tvFollow.setText(getString(follow ? R.string.have_follow : R.string.follow));
    }

    /**
     * LOADING is ignored. A SUCCESS with code 0 flips the state, and only a change to followed
     * shows a toast: from false a success gives true and the follow_success toast, while from true
     * it gives false with no toast. On failure the server's message is shown if there is a result,
     * otherwise the resource message.
     */
    private void onFollow(Resource<ResultResponse.Result> resource) {
        if (resource.status == ResourceStatus.LOADING) {
            return;
        }
        ResultResponse.Result result = resource.data;
        if (resource.status == ResourceStatus.SUCCESS && result != null && result.getCode() == 0) {
            setFollow(!isFollow);
            if (isFollow) {
                showToast(R.string.follow_success);
            }
            return;
        }
        Context context = getContext();
        if (context != null) {
            AppUtils.showToast(context, result != null ? result.getMsg() : resource.message);
        }
    }
}
