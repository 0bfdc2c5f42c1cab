/*
 * Shows the confirm-order page for one player's game and sends the order. init runs a fixed
 * sequence: it gets the view model, reads the player id, game profile and game id from the
 * arguments and fills the header, registers an OrderObserver for each result stream, sets up the
 * remark box and amount stepper, wires the clicks, then posts the game-list request. The fields
 * gameId, price, amount and remark are shared state. The game picker, the stepper and the
 * game-list observer write them, and the order button reads them to build the submit request. A
 * successful order sets successDialog and starts the lazy countdown, and onDestroy releases both.
 */
package com.caltara.app.business.order;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.executor.LanguageManager;
import app.executor.LocalDataManager;
import app.executor.callback.ViewClickListener;
import app.order.timer.OrderSuccessCallback;
import app.order.timer.SingleChatCountdown;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;
import app.util.media.ImageLoader;
import app.util.media.PriceTextHelper;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentOrderSurePageBinding;
import com.caltara.app.livedatas.AppMoneyLiveData;
import com.caltara.app.livedatas.vo.AppMoney;
import com.caltara.app.proto.OrderGameListOuterClass;
import com.caltara.app.proto.OrderSubmit;
import com.caltara.app.proto.UserGameProfile;
import com.caltara.app.widget.dialog.GameSelectDialog;
import com.caltara.app.widget.dialog.SuccessRemindDialog;
import com.caltara.app.widget.helper.UserHelper;
import com.caltara.app.widget.views.AmountView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * @Description: 确定下单页面
 */
public final class OrderSurePageFragment extends BaseSimpleFragment<FragmentOrderSurePageBinding> {
    /**
     * Fetched in init with the activity passed to getViewModel; firstRequest and firstResult carry
     * the game list, secondRequest and secondResult the order submit.
     */
    public OrderSurePageViewModel ordersurePageViewModel;
    /**
     * Null only when the fragment has no arguments bundle; a missing "user_info" key gives 0.
     */
    public Long playerId;
    /**
     * Game to order; it starts from the arguments and is replaced when a game is picked in the
     * selector.
     */
    public String gameId;
    /**
     * Latest remark text, copied on every edit; a null or empty remark is left out of the request.
     */
    public String remark;
    /**
     * Unit price kept as text and parsed with Integer.parseInt each time the total is computed, so
     * only whole-number prices produce a total.
     */
    public String price = "0";
    /**
     * Quantity from the amount stepper, starting at 1.
     */
    public int amount = 1;
    /**
     * Set by the kind 0 observer; the game row ignores clicks while it is null or its list is
     * empty.
     */
    public OrderGameListOuterClass.ResponseOrderGameList gameListData;
    public UserGameProfile.ResponseUserGameInfo responseUserGameInfo;
    /**
     * Set by the kind 1 observer on a successful order and dismissed in onDestroy.
     */
    public SuccessRemindDialog successDialog;

    /**
     * Built on first getValue by the factory in the constructor: a SingleChatCountdown given 2000
     * and 1000 and an OrderSuccessCallback for this fragment.
     */
    public final kotlin.Lazy countDownTimer;

    /**
     * Both observers follow the fragment's lifecycle; kind 0 takes game list results and kind 1
     * takes order submit results.
     */
    public final void httpCallBack() {
        ordersurePageViewModel.firstResult.observe(this, new OrderObserver(0, this));
        ordersurePageViewModel.secondResult.observe(this, new OrderObserver(1, this));
    }

    @SuppressLint("CheckResult")
    public final void initListener() {
        // Only logs the balance on each change; the balance itself is reduced by the kind 1
        // observer after an order.
        AppMoneyLiveData.instance.observe(this, new Observer<AppMoney>() {
            @Override
            public final void onChanged(AppMoney item) {
                Logger.e("=======余额=" + item.getDiamond());
            }
        });

        ImageView imageView = (ImageView) getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_back);
        // Back finishes the whole hosting activity, not just this fragment.
        AppUtils.setOnSingleClickListener(imageView, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                FragmentActivity fragmentActivity = getActivity();
                if (fragmentActivity != null) {
                    fragmentActivity.finish();
                }
            }
        }, 0, 2);

        // The game row opens the selector only once a non-empty game list has loaded.
        RelativeLayout relativeLayout = getBinding().rlContent1;
        AppUtils.setOnSingleClickListener(relativeLayout, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                OrderGameListOuterClass.ResponseOrderGameList value = gameListData;
                // A null list value returns through the first test before getListList is called
                // again.
                if ((value != null ? value.getListList() : null) == null || value.getListList().isEmpty()) {
                    return;
                }
                FragmentActivity fragmentActivity = getActivity();
                if (fragmentActivity != null && fragmentActivity.getSupportFragmentManager() != null) {
                    Context context = getContext();
                    // Without a context there is no dialog, and the data and callback steps below
                    // are skipped.
                    GameSelectDialog gameSelectDialog = context != null ? new GameSelectDialog(context) : null;
                    if (gameSelectDialog != null) {
                        gameSelectDialog.show();
                    }
                    OrderGameListOuterClass.ResponseOrderGameList data = gameListData;
                    if (data != null) {
                        if (gameSelectDialog != null) {
                            gameSelectDialog.setData(data);
                        }
                    }
                    if (gameSelectDialog != null) {
                        gameSelectDialog.setCallBack(new GameSelectDialog.DateClickListener() {
                            @Override
                            public void dateItemClick(OrderGameListOuterClass.OrderGameList item) {
                                Intrinsics.checkNotNullParameter(item, "item");
                                // The picked game becomes the one the next order sends.
                                gameId = item.getGameId();
                                Context context = getContext();
                                if (context != null) {
                                    // String.valueOf turns the type number into text such as "2",
                                    // the form setPriceType compares against.
                                    PriceTextHelper.instance.setDiscountPriceTexts(getBinding().tvPrice, getBinding().tvDisPrice, String.valueOf(item.getPriceInfoList() != null ? Integer.valueOf(item.getPriceInfoList().getType()) : null), item.getPriceInfoList() != null ? item.getPriceInfoList().getOriginPrice() : null, item.getPriceInfoList() != null ? item.getPriceInfoList().getPrice() : null, context);
                                    setPriceType(getBinding().tvPricetype, context, String.valueOf(item.getPriceInfoList() != null ? Integer.valueOf(item.getPriceInfoList().getType()) : null));
                                }
                                TextView textView = getBinding().tvName2;
                                Intrinsics.checkNotNullExpressionValue(textView, "binding.tvName2");
                                textView.setText(item.getGameName());

                                String price = item.getPriceInfoList() != null ? item.getPriceInfoList().getPrice() : null;
                                if (!(price == null || price.length() == 0)) {
                                    price = item.getPriceInfoList() != null ? item.getPriceInfoList().getPrice() : null;
                                    // The unit price is stored before parsing, so a non-numeric
                                    // price keeps this new value but returns without touching the
                                    // total text.
                                    OrderSurePageFragment.this.price = price;
                                    Integer valueOf;
                                    try {
                                        valueOf = price != null ? Integer.valueOf(Integer.parseInt(price) * amount) : null;
                                    } catch (NumberFormatException e) {
                                        return;
                                    }

                                    // Example: price "30" with amount 2 sets "60" followed by the
                                    // order_status_real_pay_type string.
                                    TextView textView2 = getBinding().tvTotalPrice;
                                    Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvTotalPrice");
                                    textView2.setText(valueOf + getString(R.string.order_status_real_pay_type));
                                }
                            }
                        });
                    }
                }
            }
        }, 0, 2);

        TextView tvOrder = getBinding().tvOrder;
        // The order button checks its blocking rules in order: own profile, sensitive remark, then
        // a missing player id.
        AppUtils.setOnSingleClickListener(tvOrder, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                // Ordering from oneself is refused with a tip toast.
                if (StringHelper.isCurrentUser(UserHelper.Companion, String.valueOf(playerId))) {
                    Context context = getContext();
                    if (context != null) {
                        AppUtils.showTipToast(context, getString(R.string.personal_game_page_order_remind));
                        return;
                    }
                    return;
                }
                // A remark with a sensitive word is refused before any request is built.
                if (LocalDataManager.getInstance().containsSensitiveWord(remark)) {
                    Context context = getContext();
                    if (context != null) {
                        AppUtils.showToast(context, getString(R.string.have_sensitive));
                        return;
                    }
                    return;
                }
                Long playerId = OrderSurePageFragment.this.playerId;
                // With no player id the click does nothing.
                if (playerId != null) {
                    long longValue = playerId.longValue();

                    // The request carries player, game and quantity; no price is sent.
                    OrderSubmit.SubmitOrderRequest.Builder params = OrderSubmit.SubmitOrderRequest.newBuilder().setPlayerId(longValue).setGameId(gameId).setNum(amount);
                    if (!(remark == null || remark.length() == 0)) {
                        Intrinsics.checkNotNullExpressionValue(params, "params");
                        params.setRemark(remark);
                    }

                    Logger.e("requestdata   " + params.build());
                    Pattern p = Pattern.compile("[^0-9]");
                    Intrinsics.checkNotNullExpressionValue(p, "Pattern.compile(regEx)");
                    Matcher m = p.matcher(getBinding().tvTotalPrice.getText());
                    Intrinsics.checkNotNullExpressionValue(m, "p.matcher(binding.tvTotalPrice.text)");

                    // The kind 1 observer handles the response to this post.
                    ordersurePageViewModel.secondRequest.postValue(AppUtils.toRequest(params.build()));
                }
            }
        }, 0, 2);
    }

    @Override
    public void onDestroy() {
        // getValue creates the lazy timer if no order has succeeded, so cancel always has an
        // instance to act on.
        super.onDestroy();
        ((CountDownTimer) countDownTimer.getValue()).cancel();
        // Dismissing here keeps the success dialog from outliving the fragment.
        Dialog dialog = successDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void init() {
        // Any exception in these steps is swallowed and stops the remaining ones, including the
        // game-list request.
        try {
            ordersurePageViewModel = (OrderSurePageViewModel) getViewModel(getActivity(), OrderSurePageViewModel.class);
            // Arguments are read before the request below because that request sends playerId.
            getArgument();
            // Observers are registered before the first request is posted.
            httpCallBack();
            initView();
            initListener();
            // The game-list request sends the locale tag and the player id as text, or null when
            // playerId is null.
            ordersurePageViewModel.firstRequest.postValue(AppUtils.toRequest(OrderGameListOuterClass.RequestOrderGameList.newBuilder().setLanguage(LanguageManager.getLocaleTag()).setPlayerId(playerId != null ? String.valueOf(playerId.longValue()) : null).build()));
        } catch (Exception unused) {
        }
    }

    public final void getArgument() {
        try {
            Bundle arguments = getArguments();
            // getLong returns 0 for a missing key, so playerId is 0 rather than null whenever a
            // bundle exists.
            playerId = arguments != null ? Long.valueOf(arguments.getLong("user_info", 0L)) : null;
            Bundle arguments2 = getArguments();
            Object serializable = arguments2 != null ? arguments2.getSerializable("game_info") : null;
            // A value of another type fails this cast; the catch logs it and bindGameInfo is
            // skipped.
            this.responseUserGameInfo = (UserGameProfile.ResponseUserGameInfo) serializable;
            Bundle arguments3 = getArguments();
            gameId = arguments3 != null ? arguments3.getString("game_id") : null;
            // Runs while amount is still 1, since initView comes later in init.
            bindGameInfo();
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
    }

    /**
     * Shows the game from the loaded list whose id matches {@code gameId}.
     */
    public static final void updateGameInfo(OrderSurePageFragment fragment) {
        try {
            OrderGameListOuterClass.ResponseOrderGameList data = fragment.gameListData;
            List<OrderGameListOuterClass.OrderGameList> listList = data != null ? data.getListList() : null;
            OrderGameListOuterClass.OrderGameList selected = null;
            // a missing list ends in the catch below
            Iterator<OrderGameListOuterClass.OrderGameList> iterator = listList.iterator();
            while (iterator.hasNext()) {
                OrderGameListOuterClass.OrderGameList item = iterator.next();
                // The first entry whose id equals gameId wins; with no match nothing on screen
                // changes.
                if (Objects.equals(item.getGameId(), fragment.gameId)) {
                    selected = item;
                    break;
                }
            }
            if (selected != null) {
                String text = selected.toString();
                // An entry with an empty text form is ignored, like a missing match.
                if (!(text == null || text.length() == 0)) {
                    TextView textView = fragment.getBinding().tvName2;
                    Intrinsics.checkNotNullExpressionValue(textView, "binding.tvName2");
                    textView.setText(selected.getGameName());
                    Context context = fragment.getContext();
                    if (context != null) {
                        OrderGameListOuterClass.PriceInfo priceInfo = selected.getPriceInfoList();
                        PriceTextHelper.instance.setDiscountPriceTexts(fragment.getBinding().tvPrice, fragment.getBinding().tvDisPrice, String.valueOf(priceInfo != null ? Integer.valueOf(priceInfo.getType()) : null), priceInfo != null ? priceInfo.getOriginPrice() : null, priceInfo != null ? priceInfo.getPrice() : null, context);
                    }
                    OrderGameListOuterClass.PriceInfo priceInfo = selected.getPriceInfoList();
                    String price = priceInfo != null ? priceInfo.getPrice() : null;
                    // The total is the unit price times the current amount.
                    if (!(price == null || price.length() == 0)) {
                        fragment.price = price;
                        TextView totalPrice = fragment.getBinding().tvTotalPrice;
                        Intrinsics.checkNotNullExpressionValue(totalPrice, "binding.tvTotalPrice");
                        // Example: price "25" with amount 3 sets "75" followed by the pay-type
                        // string. A non-numeric price throws after fragment.price is already set,
                        // and the catch leaves the total text unchanged.
                        totalPrice.setText((Integer.parseInt(price) * fragment.amount) + fragment.getString(R.string.order_status_real_pay_type));
                    }
                    // A null or empty price keeps the price already stored.
                    fragment.price = price == null || price.length() == 0 ? fragment.price : price;
                }
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Sets the page title, then fills the player and game rows from the argument profile only when
     * both playerId and the profile are present.
     */
    public final void bindGameInfo() {
        TextView textView1 = (TextView) getBinding().toolbar.findViewById(com.caltara.app.R.id.tv_title);
        Intrinsics.checkNotNullExpressionValue(textView1, "binding.toolbar.tv_title");
        textView1.setText(getString(R.string.order_sure_title));

        if (this.playerId != null && this.responseUserGameInfo != null) {
            TextView textView2 = getBinding().tvName;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvName");
            UserGameProfile.ResponseUserGameInfo responseUserGameInfo = this.responseUserGameInfo;
            textView2.setText(responseUserGameInfo != null ? responseUserGameInfo.getUserName() : null);

            String avatar = this.responseUserGameInfo != null ? this.responseUserGameInfo.getAvatar() : null;
            SimpleDraweeView simpleDraweeView = getBinding().ivPhoto;
            Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "binding.ivPhoto");
            ImageLoader.loadImage(avatar, simpleDraweeView);

            TextView textView3 = getBinding().tvName2;
            Intrinsics.checkNotNullExpressionValue(textView3, "binding.tvName2");
            UserGameProfile.ResponseUserGameInfo responseUserGameInfo2 = this.responseUserGameInfo;
            textView3.setText(responseUserGameInfo2 != null ? responseUserGameInfo2.getGameName() : null);

            Context context = getContext();
            if (context != null) {
                PriceTextHelper priceTextHelper = PriceTextHelper.instance;
                TextView textView4 = getBinding().tvDisPrice;
                Intrinsics.checkNotNullExpressionValue(textView4, "binding.tvDisPrice");
                TextView textView5 = getBinding().tvPrice;
                Intrinsics.checkNotNullExpressionValue(textView5, "binding.tvPrice");
                UserGameProfile.ResponseUserGameInfo responseUserGameInfo3 = this.responseUserGameInfo;
                String priceType = responseUserGameInfo3 != null ? responseUserGameInfo3.getPriceType() : null;
                UserGameProfile.ResponseUserGameInfo responseUserGameInfo4 = this.responseUserGameInfo;
                String originPrice = responseUserGameInfo4 != null ? responseUserGameInfo4.getOriginPrice() : null;
                UserGameProfile.ResponseUserGameInfo responseUserGameInfo5 = this.responseUserGameInfo;
                priceTextHelper.setDiscountPriceTexts(textView5, textView4, priceType, originPrice, responseUserGameInfo5 != null ? responseUserGameInfo5.getPrice() : null, context);
            }
            Context context2 = getContext();
            if (context2 != null) {
                TextView textView6 = getBinding().tvPricetype;
                Intrinsics.checkNotNullExpressionValue(textView6, "binding.tvPricetype");
                UserGameProfile.ResponseUserGameInfo responseUserGameInfo6 = this.responseUserGameInfo;
                String priceType = responseUserGameInfo6 != null ? responseUserGameInfo6.getPriceType() : null;
                setPriceType(textView6, context2, priceType);
            }
            UserGameProfile.ResponseUserGameInfo responseUserGameInfo7 = this.responseUserGameInfo;
            String price = responseUserGameInfo7 != null ? responseUserGameInfo7.getPrice() : null;
            // The profile price replaces the initial "0" even when it is null or empty.
            this.price = price;

            UserGameProfile.ResponseUserGameInfo responseUserGameInfo8 = this.responseUserGameInfo;
            CharSequence price2 = responseUserGameInfo8 != null ? responseUserGameInfo8.getPrice() : null;
            // The total shows the unit price as it is, since amount is 1 when this runs from
            // getArgument. With no price the origin price is shown instead, and price keeps the
            // value taken above.
            if (!(price2 == null || price2.length() == 0)) {
                TextView textView7 = getBinding().tvTotalPrice;
                Intrinsics.checkNotNullExpressionValue(textView7, "binding.tvTotalPrice");
                textView7.setText(this.price + getString(R.string.order_status_real_pay_type));
                return;
            }

            UserGameProfile.ResponseUserGameInfo responseUserGameInfo9 = this.responseUserGameInfo;
            CharSequence originPrice2 = responseUserGameInfo9 != null ? responseUserGameInfo9.getOriginPrice() : null;
            if (!(originPrice2 == null || originPrice2.length() == 0)) {
                TextView textView8 = getBinding().tvTotalPrice;
                Intrinsics.checkNotNullExpressionValue(textView8, "binding.tvTotalPrice");
                UserGameProfile.ResponseUserGameInfo responseUserGameInfo10 = this.responseUserGameInfo;
                textView8.setText((responseUserGameInfo10 != null ? responseUserGameInfo10.getOriginPrice() : null) + getString(R.string.order_status_real_pay_type));
            }
        }
    }

    /** The unit of a price type ("1" hour, "2" game, "3" half hour) beside the price. */
    private static void setPriceType(TextView view, Context context, String priceType) {
        // Matching is exact and case-sensitive; null or any other value leaves the view's text
        // unchanged.
        if (StringsKt.equals(priceType, "1", false)) {
            view.setText(context.getString(R.string.game_price_type1));
        } else if (StringsKt.equals(priceType, "2", false)) {
            view.setText(context.getString(R.string.game_price_type2));
        } else if (StringsKt.equals(priceType, "3", false)) {
            view.setText(context.getString(R.string.game_price_type3));
        }
    }

    public final void initView() {
        getBinding().editIntro.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    TextView tvRemind = getBinding().tvRemind;
                    Intrinsics.checkNotNullExpressionValue(tvRemind, "binding.tvRemind");
                    // The counter shows the current length through the order_sure_remind1 format.
                    tvRemind.setText(getString(R.string.order_sure_remind1, s.length()));
                }

                OrderSurePageFragment orderSurePageFragment = OrderSurePageFragment.this;
                EditText editIntro = getBinding().editIntro;
                Intrinsics.checkNotNullExpressionValue(editIntro, "binding.editIntro");
                // remark follows every edit, including clearing it to empty.
                orderSurePageFragment.remark = StringHelper.getTextString(editIntro, "binding.editIntro");
            }
        });

        EditText editText = getBinding().editIntro;
        Intrinsics.checkNotNullExpressionValue(editText, "binding.editIntro");
        // Remarks are capped at 100 characters.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});

        getBinding().amountView.setGoods_storage(5);
        getBinding().amountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public final void onAmountChange(View view, int it) {
                try {
                    // amount is updated before the parse, so a price that does not parse keeps the
                    // new amount while the swallowed exception leaves the old total text.
                    amount = it;
                    String unitPrice = price;
                    Integer valueOf = unitPrice != null ? Integer.valueOf(Integer.parseInt(unitPrice) * amount) : null;

                    TextView textView = getBinding().tvTotalPrice;
                    Intrinsics.checkNotNullExpressionValue(textView, "binding.tvTotalPrice");
                    textView.setText(valueOf + getString(R.string.order_status_real_pay_type));
                } catch (Exception unused) {
                }
                Logger.e("amount  " + it);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_sure_page;
    }

    public OrderSurePageFragment() {
        final class CountDownTimerFactory extends Lambda implements kotlin.jvm.functions.Function0 {
            CountDownTimerFactory() {
                super(0);
            }

            @Override
            public Object invoke() {
                return new SingleChatCountdown(new OrderSuccessCallback(OrderSurePageFragment.this), 2000L, 1000L);
            }
        }

        // lazy defers building the timer until first use, which is either the first successful
        // order or onDestroy.
        this.countDownTimer = kotlin.LazyKt.lazy(new CountDownTimerFactory());
    }

    public static final int defaultIndex = 0;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    /**
     * View lookups cached by id; the map is created on first use.
     */
    public HashMap _$_findViewCache;

    @Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(i);
        // A miss, including a cached null, searches the root view again and stores whatever is
        // found.
        if (view == null) {
            View rootView = getView();
            // Returns null before the view exists or after it is destroyed.
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing here drops views of the destroyed hierarchy, so a recreated view is searched
        // afresh.
        _$_clearFindViewByIdCache();
    }
}
