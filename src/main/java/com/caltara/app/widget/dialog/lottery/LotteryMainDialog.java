/*
 * Shows the lottery bottom sheet for a chat room. It reads the room from its arguments and posts a
 * config request on ChatRoomViewModel.roomConfigTrigger. When the roomConfig result it observes
 * succeeds, it builds one tab per config, fills the win-message marquees and renders the selected
 * config. Tab clicks call changeLotteryType and draw-times buttons call showBuyDialog, and both
 * rely on the shared lotteryList and currentLottery. A LuckyUpdateEvent re-sends the request, and
 * the observer then redraws only the tab whose draw type matches currentLottery.
 */
package com.caltara.app.widget.dialog.lottery;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.network.Resource;
import app.network.ResourceStatus;
import app.executor.callback.ViewClickListener;
import app.event.LotteryEvent;
import app.event.LuckyUpdateEvent;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.view.DraweeView;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolStringList;
import com.caltara.app.base.BaseBottomSheetDialogFragment;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.databinding.LayoutLotteryMainBinding;
import com.caltara.app.proto.EnterRoom;
import com.caltara.app.proto.GetLotteryConfig;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomInfoOuterClass;
import com.caltara.app.widget.views.SimpleMarqueeView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;

/**
 * 气球弹
 */
public final class LotteryMainDialog extends BaseBottomSheetDialogFragment<LayoutLotteryMainBinding> {

    public static final class Companion {
        private Companion() {}

        /**
         * Stores the enter-room response as a Serializable argument, so the dialog can rebuild it
         * from its Bundle; getArgument reads it back under the same key.
         */
        public final LotteryMainDialog getInstance(final EnterRoom.EnterRoomResponse enterRoomInfo) {
            LotteryMainDialog dialog = new LotteryMainDialog();
            Bundle bundle = new Bundle();
            bundle.putSerializable(ENTER_ROOM_INFO, enterRoomInfo);
            dialog.setArguments(bundle);
            return dialog;
        }
    }

    public static final Companion Companion = new Companion();

    private static final String ENTER_ROOM_INFO = "enter_room_info";

    /**
     * Null when the argument was absent or not an EnterRoomResponse; every reader checks for null,
     * and showBuyDialog then falls back to room id 0.
     */
    private EnterRoom.EnterRoomResponse enterRoomInfo;
    private ChatRoomViewModel viewModel;
    /**
     * Only cleared, in onDetach.
     */
    private LinkedList<String> messageQueue = new LinkedList<>();
    /**
     * Lazily created by _$_findCachedViewById and emptied in onDestroyView.
     */
    private HashMap<Integer, View> viewCache;

    @Override
    public int getLayoutId() {
        return R.layout.layout_lottery_main;
    }

    /**
     * Set from each successful config response; its order gives the tab indices used by
     * setLotteryView, setMsg and setMarqueeData.
     */
    private List<GetLotteryConfig.LotteryConfig> lotteryList;
    /**
     * Null until the first successful response; the observer uses that null to tell the first load
     * (build tabs and marquees) from a refresh.
     */
    private GetLotteryConfig.LotteryConfig currentLottery;
    private BaseQuickAdapter<GetLotteryConfig.DrawTimesConfig, BaseViewHolder> btnAdapter;
    /**
     * The tab indicator is attached to this helper in initTab, and LotteryTabClickListener drives
     * its selection animation directly.
     */
    final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();

    @Override
    public void init() {
        // Registered here and unregistered in onDestroy, so updateLucky receives events for the
        // dialog's whole lifetime.
        getEventBus().register(this);
        this.viewModel = getViewModel(ChatRoomViewModel.class);
        // getArgument has to run before getData, because getData reads enterRoomInfo to build the
        // request; with no room, no request is sent.
        getArgument();
        getData();
        httpCallBack();
        initListener();
        initRecyclerView();
    }

    /**
     * Builds a config request for the current room id and posts it on the view model's trigger.
     * Posting again, as updateLucky does, re-runs the request; the response is handled by the
     * roomConfig observer set up in httpCallBack.
     */
    private void getData() {
        EnterRoom.EnterRoomResponse enterRoomResponse = this.enterRoomInfo;
        if (enterRoomResponse != null) {
            RoomInfoOuterClass.RoomInfo roomInfo = enterRoomResponse.getRoomInfo();
            if (roomInfo != null) {
                long roomId = roomInfo.getId();
                GetLotteryConfig.GetLotteryConfigRequest request = GetLotteryConfig.GetLotteryConfigRequest.newBuilder().setRoomId(roomId).build();
                ChatRoomViewModel chatRoomViewModel = this.viewModel;
                if (chatRoomViewModel != null) {
                    MutableLiveData<RequestBody> data = chatRoomViewModel.roomConfigTrigger;
                    if (data != null) {
                        data.postValue(AppUtils.toRequestBody(request));
                    }
                }
            }
        }
    }

    /**
     * Observes roomConfig with this fragment as lifecycle owner. A SUCCESS result with code 0 is
     * unpacked into a GetLotteryConfigResponse; code 60021201 posts a LotteryEvent and shows the
     * server message; any other code shows the server message; ERROR shows the resource message;
     * any other status is ignored.
     */
    private void httpCallBack() {
        ChatRoomViewModel chatRoomViewModel = this.viewModel;
        if (chatRoomViewModel != null) {
            LiveData liveData = chatRoomViewModel.roomConfig;
            if (liveData != null) {
                liveData.observe(this, new Observer<Resource<ResultResponse.Result>>() {

                    @Override
                    public final void onChanged(Resource<ResultResponse.Result> resource) {
                        // SUCCESS carries the response data, ERROR an error message
                        ResourceStatus status = resource.status;
                        if (status != ResourceStatus.SUCCESS) {
                            if (status != ResourceStatus.ERROR) {
                                return;
                            }
                            // Toasts only when the fragment still has a context.
                            Context context = LotteryMainDialog.this.getContext();
                            if (context != null) {
                                AppUtils.showLongToast(context, resource.message);
                                return;
                            }
                            return;
                        }
                        ResultResponse.Result result = resource.data;
                        // Code 0 is the only path that reads the payload; a null result falls
                        // through to the generic message branch, which then shows a null message.
                        if (result != null && result.getCode() == 0) {
                            GetLotteryConfig.GetLotteryConfigResponse balloonData;
                            try {
                                // The packed Any must hold a GetLotteryConfigResponse; if
                                // unpacking fails, the parse error propagates out of the observer.
                                balloonData = resource.data.getData().unpack(GetLotteryConfig.GetLotteryConfigResponse.class);
                            } catch (InvalidProtocolBufferException exception) {
                                // rethrown unchecked and unwrapped
                                throw rethrow(exception);
                            }
                            LotteryMainDialog lotteryMainDialog = LotteryMainDialog.this;
                            lotteryMainDialog.lotteryList = balloonData.getListList();
                            // An empty list leaves the previous lotteryList state drawn on screen
                            // but replaces the field.
                            if (AppUtils.isNotEmpty(LotteryMainDialog.this.lotteryList)) {
                                // First load: tabs and marquees are built once and the first
                                // config is shown. Later responses skip this, so new tab titles or
                                // win messages are not re-read.
                                if (LotteryMainDialog.this.currentLottery == null) {
                                    LotteryMainDialog.this.initTab();
                                    LotteryMainDialog lotteryMainDialog2 = LotteryMainDialog.this;
                                    lotteryMainDialog2.setMarqueeData(lotteryMainDialog2.lotteryList);
                                    LotteryMainDialog lotteryMainDialog3 = LotteryMainDialog.this;
                                    List<GetLotteryConfig.LotteryConfig> configList = lotteryMainDialog3.lotteryList;
                                    lotteryMainDialog3.setLotteryView(0, configList != null ? configList.get(0) : null);
                                    return;
                                }
                                // Refresh: every config with the same draw type as currentLottery
                                // is re-rendered at its own index, which keeps the user's selected
                                // tab after updateLucky.
                                List<GetLotteryConfig.LotteryConfig> list = LotteryMainDialog.this.lotteryList;
                                if (list != null) {
                                    int index = 0;
                                    for (GetLotteryConfig.LotteryConfig lotteryConfig : list) {
                                        int drawType = lotteryConfig.getDrawType();
                                        GetLotteryConfig.LotteryConfig current = LotteryMainDialog.this.currentLottery;
                                        if (current != null && drawType == current.getDrawType()) {
                                            LotteryMainDialog.this.setLotteryView(index, lotteryConfig);
                                        }
                                        index++;
                                    }
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        ResultResponse.Result result2 = resource.data;
                        // This code both notifies other listeners through a LotteryEvent and shows
                        // the server's message.
                        if (result2 != null && result2.getCode() == 60021201) {
                            LotteryMainDialog.this.getEventBus().post(new LotteryEvent());
                            Context context = LotteryMainDialog.this.getContext();
                            if (context != null) {
                                AppUtils.showLongToast(context, resource.data.getMsg());
                            }
                        } else {
                            Context context = LotteryMainDialog.this.getContext();
                            if (context != null) {
                                ResultResponse.Result result3 = resource.data;
                                AppUtils.showLongToast(context, result3 != null ? result3.getMsg() : null);
                            }
                        }
                    }

                    // Generic cast trick: T is erased, so the checked
                    // InvalidProtocolBufferException is thrown as-is without being declared or
                    // wrapped; the returned type only lets callers write throw.
                    @SuppressWarnings("unchecked")
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        }
    }

    /**
     * Builds one tab title per config, in lotteryList order, so a tab index equals a list index
     * for changeLotteryType.
     */
    private void initTab() {
        ArrayList<String> titles = new ArrayList<>();
        List<GetLotteryConfig.LotteryConfig> list = this.lotteryList;
        if (list != null) {
            for (GetLotteryConfig.LotteryConfig lotteryConfig : list) {
                titles.add(lotteryConfig.getDrawTypeName());
            }
        }
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // Adjust mode spreads the tabs across the indicator width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdapter(new LotteryTabsNavigatorAdapter(this, titles));
        MagicIndicator magicIndicator = ((LayoutLotteryMainBinding) getBinding()).d;
        magicIndicator.setNavigator(commonNavigator);
        FragmentContainerHelper fragmentContainerHelper = this.mFragmentContainerHelper;
        MagicIndicator magicIndicator2 = ((LayoutLotteryMainBinding) getBinding()).d;
        // Adding the indicator to the helper's list lets the helper's dispatch calls, made by
        // LotteryTabClickListener, move the tab selection.
        fragmentContainerHelper.mMagicIndicators.add(magicIndicator2);
    }

    /**
     * Renders one config: the marquee row for its index, the header animation, up to three
     * draw-times buttons and the lucky progress. currentLottery is set last, and it is the value
     * later compared on the next call.
     */
    private void setLotteryView(int index, GetLotteryConfig.LotteryConfig lotteryConfig) {
        // Protobuf messages compare by value, so re-selecting the same tab, or a refresh whose
        // config did not change, redraws nothing.
        if (!Objects.equals(this.currentLottery, lotteryConfig)) {
            List<GetLotteryConfig.DrawTimesConfig> list = null;
            setMsg(index, lotteryConfig != null ? lotteryConfig.getWinMessageList() : null);
            // Draw type 1 selects the second resource; every other type, and a null config, keeps
            // the first.
            String url = "res:///2131624272";
            if (lotteryConfig != null && lotteryConfig.getDrawType() == 1) {
                url = "res:///2131624205";
            } else if (lotteryConfig != null) {
                lotteryConfig.getDrawType();
            }
            DraweeView draweeView = ((LayoutLotteryMainBinding) getBinding()).a;
            AbstractDraweeControllerBuilder asGif = Fresco.newDraweeControllerBuilder().setUri(url);
            asGif.setAutoPlayAnimations(true);
            draweeView.setController(asGif.build());
            if (lotteryConfig != null) {
                list = lotteryConfig.getTimesListList();
            }
            // A null config leaves the buttons as they were.
            if (list != null) {
                // Only the first three options are shown, matching the three-column grid; for
                // example, five options show items 0 to 2.
                if (list.size() >= 3) {
                    BaseQuickAdapter<GetLotteryConfig.DrawTimesConfig, BaseViewHolder> baseQuickAdapter = this.btnAdapter;
                    if (baseQuickAdapter != null) {
                        baseQuickAdapter.setList(list.subList(0, 3));
                    }
                } else {
                    BaseQuickAdapter<GetLotteryConfig.DrawTimesConfig, BaseViewHolder> baseQuickAdapter2 = this.btnAdapter;
                    if (baseQuickAdapter2 != null) {
                        baseQuickAdapter2.setList(list);
                    }
                }
            }
            // Progress is only updated for a config with a lucky gift and a non-zero total, which
            // also keeps the division below from dividing by zero; otherwise the previous progress
            // views stay as they were.
            if (!(lotteryConfig == null || lotteryConfig.getLuckyGift() == null)) {
                GetLotteryConfig.LuckyGiftConfig luckyGiftConfig = lotteryConfig.getLuckyGift();
                if (luckyGiftConfig.getTotalLuckyValue() != 0) {
                    // Reaching or passing the total shows the animated image and hides the
                    // progress bar.
                    if (luckyGiftConfig.getCurrentLuckyValue() >= luckyGiftConfig.getTotalLuckyValue()) {
                        ImageView imageView = ((LayoutLotteryMainBinding) getBinding()).i;
                        imageView.setVisibility(View.VISIBLE);
                        ProgressBar progressBar = ((LayoutLotteryMainBinding) getBinding()).h;
                        progressBar.setVisibility(View.GONE);
                        DraweeView draweeView2 = ((LayoutLotteryMainBinding) getBinding()).i;
                        AbstractDraweeControllerBuilder asGif2 = Fresco.newDraweeControllerBuilder().setUri("res:///2131624240");
                        asGif2.setAutoPlayAnimations(true);
                        draweeView2.setController(asGif2.build());
                    } else {
                        ImageView imageView2 = ((LayoutLotteryMainBinding) getBinding()).i;
                        imageView2.setVisibility(View.GONE);
                        ProgressBar progressBar2 = ((LayoutLotteryMainBinding) getBinding()).h;
                        progressBar2.setVisibility(View.VISIBLE);
                        ProgressBar progressBar3 = ((LayoutLotteryMainBinding) getBinding()).h;
                        // Integer percent, truncated: for example, current 30 and total 120 give
                        // 3000 / 120 = 25.
                        progressBar3.setProgress((int) ((luckyGiftConfig.getCurrentLuckyValue() * 100) / luckyGiftConfig.getTotalLuckyValue()));
                    }
                }
            }
            // Set even when lotteryConfig is null, so a later call with a real config always
            // redraws.
            this.currentLottery = lotteryConfig;
        }
    }

    private PopupWindow menuPopup;

    /**
     * Builds and shows the overflow menu with rule, pool and record entries; each entry first
     * closes the menu. Any exception while inflating or showing is logged and the menu is not
     * shown.
     */
    private void showMenuPop() {
        try {
            View menuPopView = View.inflate(getContext(), R.layout.balloon_popping_menu_pop, null);
            View menuRuleTv = menuPopView.findViewById(R.id.menuRuleTv);
            AppUtils.setOnViewClickListenerDefault(menuRuleTv, new ViewClickListener() {
                @Override
                public void callBack(View view) {
                    LotteryMainDialog.this.closeMenuPop();
                    FragmentActivity activity = LotteryMainDialog.this.getActivity();
                    if (activity != null) {
                        EnterRoom.EnterRoomResponse enterRoomResponse = LotteryMainDialog.this.enterRoomInfo;
                        RoomInfoOuterClass.RoomInfo roomInfo;
                        Long roomId;
                        if (enterRoomResponse != null && (roomInfo = enterRoomResponse.getRoomInfo()) != null) {
                            roomId = roomInfo.getId();
                        } else {
                            roomId = null;
                        }
                        new LotteryRuleDialog(activity, roomId).show();
                    }
                }
            }, 0L, 2);
            View menuPoolTv = menuPopView.findViewById(R.id.menuPoolTv);
            AppUtils.setOnViewClickListenerDefault(menuPoolTv, new ViewClickListener() {
                @Override
                public void callBack(View view) {
                    LotteryMainDialog.this.closeMenuPop();
                    FragmentActivity activity = LotteryMainDialog.this.getActivity();
                    if (activity != null) {
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        if (supportFragmentManager != null && LotteryMainDialog.this.lotteryList != null) {
                            List<GetLotteryConfig.LotteryConfig> configList = LotteryMainDialog.this.lotteryList;
                            // The pool dialog opens only when at least two configs are loaded;
                            // with fewer, the tap only closes the menu.
                            if (configList.size() >= 2) {
                                LotteryPoolDialog poolDialog = LotteryPoolDialog.Companion.getInstance();
                                poolDialog.setPoolData(LotteryMainDialog.this.lotteryList);
                                poolDialog.show(supportFragmentManager, "lottery_pool");
                            }
                        }
                    }
                }
            }, 0L, 2);
            View menuRecordTv = menuPopView.findViewById(R.id.menuRecordTv);
            AppUtils.setOnViewClickListenerDefault(menuRecordTv, new ViewClickListener() {
                @Override
                public void callBack(View view) {
                    LotteryMainDialog.this.closeMenuPop();
                    FragmentActivity activity = LotteryMainDialog.this.getActivity();
                    if (activity != null) {
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        if (supportFragmentManager != null) {
                            new LotteryRecordDialog().show(supportFragmentManager, "lottery_record");
                        }
                    }
                }
            }, 0L, 2);
            // Focusable, with outside touches and a transparent background, so a tap outside
            // dismisses it.
            PopupWindow popupWindow = new PopupWindow(menuPopView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setTouchable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            this.menuPopup = popupWindow;
            // The menu icon's on-screen rectangle supplies the vertical position of the popup.
            Rect rect = new Rect();
            ((LayoutLotteryMainBinding) getBinding()).g.getGlobalVisibleRect(rect);
            int w = AppUtils.getActivityWidth(getActivity());
            Context context = getContext();
            if (context != null) {
                Resources resources = context.getResources();
                int padding = resources.getDimensionPixelSize(R.dimen.twelve_dp);
                Resources resources2 = context.getResources();
                int pop = resources2.getDimensionPixelSize(R.dimen.one_hun_dp);
                PopupWindow popupWindow2 = this.menuPopup;
                if (popupWindow2 != null) {
                    ImageView imageView = ((LayoutLotteryMainBinding) getBinding()).g;
                    // Gravity 0 places the popup by plain window coordinates. In right-to-left
                    // layouts it sits padding pixels from the left edge; otherwise its right edge
                    // is padding from the right: for example, width 1080, popup 300 and padding 36
                    // give x = 744.
                    int gravity = 0;
                    int xOffset = padding;
                    if (!AppUtils.isRtl(getContext())) {
                        xOffset = w - pop - padding;
                    }
                    // The popup's top edge lines up with the vertical center of the menu icon.
                    int y = rect.centerY();
                    popupWindow2.showAtLocation(imageView, gravity, xOffset, y);
                }
            }
        } catch (Exception e) {
            // Failures are only logged; menuPopup may then hold a popup that was never shown.
            Logger.log(e.getMessage());
        }
    }

    /**
     * Called on each tab click; an index outside lotteryList, or a list not yet loaded, is
     * ignored.
     */
    final void changeLotteryType(int index) {
        List<GetLotteryConfig.LotteryConfig> list = this.lotteryList;
        if (list != null) {
            if (list.size() > index) {
                List<GetLotteryConfig.LotteryConfig> lotteries = this.lotteryList;
                setLotteryView(index, lotteries != null ? lotteries.get(index) : null);
            }
        }
    }

    private void closeMenuPop() {
        PopupWindow popupWindow = this.menuPopup;
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Reads the enter-room response stored by Companion.getInstance; a missing or wrong-typed
     * value leaves enterRoomInfo null.
     */
    private void getArgument() {
        try {
            Bundle bundle = getArguments();
            EnterRoom.EnterRoomResponse enterRoomResponse = null;
            Serializable serializable = bundle != null ? bundle.getSerializable(ENTER_ROOM_INFO) : null;
            if (serializable instanceof EnterRoom.EnterRoomResponse) {
                enterRoomResponse = (EnterRoom.EnterRoomResponse) serializable;
            }
            this.enterRoomInfo = enterRoomResponse;
        } catch (Exception e) {
            Logger.warn(e.getMessage());
        }
    }

    /**
     * Wires the rank text, the menu icon and the lucky-gift area. The lucky-gift dialog opens with
     * the current config's lucky gift, or null before any config is shown.
     */
    private void initListener() {
        TextView textView = ((LayoutLotteryMainBinding) getBinding()).j;
        AppUtils.setOnViewClickListenerDefault(textView, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                LotteryMainDialog.this.showRankDialog();
            }
        }, 0L, 2);
        ImageView imageView = ((LayoutLotteryMainBinding) getBinding()).g;
        AppUtils.setOnViewClickListenerDefault(imageView, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                LotteryMainDialog.this.showMenuPop();
            }
        }, 0L, 2);
        ConstraintLayout constraintLayout = ((LayoutLotteryMainBinding) getBinding()).b;
        AppUtils.setOnViewClickListenerDefault(constraintLayout, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                GetLotteryConfig.LuckyGiftConfig luckyGift;
                GetLotteryConfig.LotteryConfig current = LotteryMainDialog.this.currentLottery;
                GetLotteryConfig.LuckyGiftConfig luckyGiftConfig = null;
                if (!(current == null || (luckyGift = current.getLuckyGift()) == null)) {
                    luckyGiftConfig = luckyGift;
                }
                FragmentActivity activity = LotteryMainDialog.this.getActivity();
                if (activity != null) {
                    new LotteryLuckyInfoDialog(activity, luckyGiftConfig).show();
                }
            }
        }, 0L, 2);
    }

    /**
     * Three columns match the three-item cap in setLotteryView. The adapter is stored in
     * btnAdapter, and setLotteryView fills it.
     */
    private void initRecyclerView() {
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        RecyclerView recyclerView = ((LayoutLotteryMainBinding) getBinding()).c;
        recyclerView.setLayoutManager(manager);
        this.btnAdapter = new LotteryDrawTimesAdapter(this, R.layout.item_balloon_poke_config);
        RecyclerView recyclerView2 = ((LayoutLotteryMainBinding) getBinding()).c;
        recyclerView2.setAdapter(this.btnAdapter);
    }

    /**
     * Shows the marquee row for tab 0 or tab 1 and hides the other with INVISIBLE, so the layout
     * keeps its space; other indices change nothing.
     */
    private void setMsg(int index, List<String> msgList) {
        if (index == 0) {
            LinearLayout linearLayout = ((LayoutLotteryMainBinding) getBinding()).l;
            linearLayout.setVisibility(View.VISIBLE);
            LinearLayout linearLayout2 = ((LayoutLotteryMainBinding) getBinding()).f;
            linearLayout2.setVisibility(View.INVISIBLE);
        } else if (index == 1) {
            LinearLayout linearLayout3 = ((LayoutLotteryMainBinding) getBinding()).l;
            linearLayout3.setVisibility(View.INVISIBLE);
            LinearLayout linearLayout4 = ((LayoutLotteryMainBinding) getBinding()).f;
            linearLayout4.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the buy dialog for the tapped option and the config currently shown; the room id is 0
     * when no room info is known.
     */
    final void showBuyDialog(GetLotteryConfig.DrawTimesConfig item) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                EnterRoom.EnterRoomResponse enterRoomResponse = this.enterRoomInfo;
                RoomInfoOuterClass.RoomInfo roomInfo = enterRoomResponse != null ? enterRoomResponse.getRoomInfo() : null;
                LotteryBuyDialog.Companion.getInstance(roomInfo != null ? roomInfo.getId() : 0L, item, this.currentLottery).show(supportFragmentManager, "balloon_buy_dialog");
            }
        }
    }

    private LotteryRankDialog rankDialog;
    private LotteryRankChildFragment.ItemClickListener callback;

    /**
     * A new rank dialog is made on each open and gets whatever callback setCallBack last stored,
     * so the callback must be set before this runs to reach that instance.
     */
    private void showRankDialog() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                this.rankDialog = new LotteryRankDialog();
                LotteryRankDialog lotteryRankDialog = this.rankDialog;
                if (lotteryRankDialog != null) {
                    lotteryRankDialog.setCallBack(this.callback);
                }
                LotteryRankDialog lotteryRankDialog2 = this.rankDialog;
                if (lotteryRankDialog2 != null) {
                    lotteryRankDialog2.show(supportFragmentManager, "lottery_rank");
                }
            }
        }
    }

    /**
     * Takes effect the next time the rank dialog is opened.
     */
    public final void setCallBack(LotteryRankChildFragment.ItemClickListener callback) {
        this.callback = callback;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check avoids unregistering twice when init never ran or registration already ended.
        if (getEventBus().isRegistered(this)) {
            getEventBus().unregister(this);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.messageQueue.clear();
    }

    /**
     * Dismisses the rank dialog first, if one was opened, and then this dialog.
     */
    public final void closeDialog() {
        LotteryRankDialog lotteryRankDialog = this.rankDialog;
        if (lotteryRankDialog != null) {
            lotteryRankDialog.dismiss();
        }
        dismiss();
    }

    /**
     * Turns each config's win messages into a marquee list; a config with none gets one welcome
     * line with the room name, which is null when the room is unknown. Only the first two configs
     * reach the screen, index 0 on marquee k and index 1 on marquee e.
     */
    public final void setMarqueeData(List<GetLotteryConfig.LotteryConfig> msgList) {
        if (msgList != null) {
            List<ProtocolStringList> dataList = new ArrayList<>(msgList.size());
            for (GetLotteryConfig.LotteryConfig lotteryConfig : msgList) {
                dataList.add(lotteryConfig.getWinMessageList());
            }
            int index = 0;
            for (ProtocolStringList list : dataList) {
                LinkedList<String> msgList2 = new LinkedList<>();
                if (AppUtils.isNotEmpty(list)) {
                    msgList2.addAll(list);
                } else {
                    String roomName = null;
                    EnterRoom.EnterRoomResponse enterRoomResponse = this.enterRoomInfo;
                    if (enterRoomResponse != null) {
                        RoomInfoOuterClass.RoomInfo roomInfo = enterRoomResponse.getRoomInfo();
                        if (roomInfo != null) {
                            roomName = roomInfo.getName();
                        }
                    }
                    msgList2.add(getString(R.string.welcome_live, new Object[]{roomName}));
                }
                if (index == 0) {
                    SimpleMarqueeView simpleMarqueeView = ((LayoutLotteryMainBinding) getBinding()).k;
                    simpleMarqueeView.setMsgList(msgList2);
                } else if (index == 1) {
                    SimpleMarqueeView simpleMarqueeView2 = ((LayoutLotteryMainBinding) getBinding()).e;
                    simpleMarqueeView2.setMsgList(msgList2);
                }
                index++;
            }
        }
    }

    /**
     * Runs on the main thread; it only re-requests the config, and the observer's refresh path
     * then updates the current tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void updateLucky(LuckyUpdateEvent event) {
        getData();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap<Integer, View> map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }

    /**
     * Caches lookups from the fragment's root view by id. A null lookup is stored too, but a
     * cached null does not count as a hit, so it is looked up again. It returns null while there
     * is no view.
     */
    @Override
    public View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View rootView = getView();
        if (rootView == null) {
            return null;
        }
        View findViewById = rootView.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    /**
     * Clears the view cache so no views from a destroyed view tree are returned after it.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
