package com.caltara.app.business.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.event.ProfileRefreshEvent;
import app.executor.PreferenceHelper;
import app.home.listener.MessageReceiveObserver;
import app.home.listener.NimBroadcastObserver;
import app.home.listener.VersionUpdateBinder;
import app.log.Logger;
import app.network.Resource;
import app.network.ResourceStatus;
import app.util.media.VersionUtil;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixdevex.uplive.hongkong.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.main.adapter.MainViewPagerAdapter;
import com.caltara.app.databinding.FragmentMainBinding;
import com.caltara.app.livedatas.UserInfoLiveData;
import com.caltara.app.livedatas.VersionUpdateLiveData;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.proto.VersionUpdate;
import com.caltara.app.widget.helper.UserHelper;
import com.caltara.app.workers.GlobalOrderRequestWorker;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页面：底部标签 + ViewPager2
 * The main screen. Four tab pages (home feed, rooms, messages, me) sit in a ViewPager2 that only
 * the bottom tabs move; the page shown first is the "index" argument (page 1 when it is missing or
 * out of range, as MainActivity.onNewIntent does). It also listens to NIM for incoming messages
 * (MessageReceiveObserver) and broadcasts, reloads the user when asked to, offers the optional
 * update the splash found, and queues the youth-mode reminder (GlobalOrderRequestWorker).
 */
public final class MainFragment extends BaseSimpleFragment<FragmentMainBinding> {
    public static final int PAGE_HOME = 0;
    public static final int PAGE_ROOMS = 1;
    public static final int PAGE_MESSAGE = 2;
    public static final int PAGE_ME = 3;

    /**
     * Shared with the tab pages, which get it from the activity.
     */
    public MainViewModel viewModel;

    public final ArrayList<BaseFragment> fragments = new ArrayList<>();

    public MessageReceiveObserver<Object> messageReceiveObserver;

    public VersionUpdate.VersionUpdateResponse versionUpdateResponse;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    public void init() {
        this.viewModel = getViewModel(getActivity(), MainViewModel.class);
        initPages();
        initTabs();
        int index = PAGE_ROOMS;
        Bundle arguments = getArguments();
        if (arguments != null) {
            index = arguments.getInt("index", PAGE_ROOMS);
        }
        selectPage(index);

        // "refresh_user_info" messages post userInfoQuery; the reloaded user is saved and shared.
        this.viewModel.userInfoResult.observe(this, new UserInfoResultObserver(this));
        getEventBus().register(this);
        registerNimObservers(true);
        VersionUpdateLiveData.instance.observe(this, new Observer<VersionUpdate.VersionUpdateResponse>() {
            @Override
            public void onChanged(VersionUpdate.VersionUpdateResponse response) {
                showOptionalUpdate(response);
            }
        });
        // The youth-mode reminder shows at most once a day (UserTipHelper), on whichever screen
        // is visible when the job runs.
        enqueueOrderRequest(0L);
    }

    private void initPages() {
        this.fragments.clear();
        this.fragments.add(new HomeNewFragment());
        this.fragments.add(new LiveHomeFragment());
        this.fragments.add(new MessageFragment());
        this.fragments.add(new ProfileFragment());
        FragmentActivity activity = requireActivity();
        ViewPager2 viewPager = getBinding().viewPager;
        viewPager.setAdapter(new MainViewPagerAdapter(activity, this.fragments));
        // Pages are changed by the tabs only; swiping would fight the pagers inside the pages.
        viewPager.setUserInputEnabled(false);
        viewPager.setOffscreenPageLimit(this.fragments.size());
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                Menu menu = getBinding().tabs.getMenu();
                if (position < menu.size()) {
                    menu.getItem(position).setChecked(true);
                }
            }
        });
    }

    private void initTabs() {
        BottomNavigationView tabs = getBinding().tabs;
        Menu menu = tabs.getMenu();
        menu.clear();
        // The item id is the page index.
        menu.add(Menu.NONE, PAGE_HOME, PAGE_HOME, R.string.main_tab_home);
        menu.add(Menu.NONE, PAGE_ROOMS, PAGE_ROOMS, R.string.main_tab_rooms);
        menu.add(Menu.NONE, PAGE_MESSAGE, PAGE_MESSAGE, R.string.main_tab_message);
        menu.add(Menu.NONE, PAGE_ME, PAGE_ME, R.string.main_tab_me);
        tabs.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                getBinding().viewPager.setCurrentItem(item.getItemId(), false);
                return true;
            }
        });
    }

    /**
     * Shows page index; an index outside the pages shows page 1.
     */
    public final void selectPage(int index) {
        if (index < 0 || index >= this.fragments.size()) {
            index = PAGE_ROOMS;
        }
        getBinding().viewPager.setCurrentItem(index, false);
        getBinding().tabs.getMenu().getItem(index).setChecked(true);
    }

    private void registerNimObservers(boolean register) {
        if (register && this.messageReceiveObserver == null) {
            this.messageReceiveObserver = new MessageReceiveObserver<>(this);
        }
        if (this.messageReceiveObserver == null) {
            return;
        }
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeReceiveMessage(this.messageReceiveObserver, register);
        service.observeBroadcastMessage(NimBroadcastObserver.INSTANCE, register);
    }

    /**
     * Queues GlobalOrderRequestWorker after delayMillis; a newer request replaces one still
     * waiting.
     */
    public final void enqueueOrderRequest(long delayMillis) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(GlobalOrderRequestWorker.class)
                .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                .build();
        WorkManager.getInstance(context.getApplicationContext())
                .enqueueUniqueWork("global_order_request", ExistingWorkPolicy.REPLACE, request);
    }

    /**
     * Offers an optional (not forced) update once, while the splash's haveNonMandatoryUpdate flag
     * is set; the dialog is filled by VersionUpdateBinder.
     */
    public final void showOptionalUpdate(VersionUpdate.VersionUpdateResponse response) {
        this.versionUpdateResponse = response;
        if (response == null || response.getForce()
                || !PreferenceHelper.getPreferences("s_name").getBoolean("haveNonMandatoryUpdate", false)) {
            return;
        }
        Context context = getContext();
        if (context == null) {
            return;
        }
        model.UpdateConfig updateConfig = new model.UpdateConfig();
        updateConfig.setForce(false);
        updateConfig.setDebug(false);
        updateConfig.setCheckWifi(false);
        updateConfig.setShowNotification(true);
        updateConfig.setNotifyImgRes(R.mipmap.ic_launcher);
        updateConfig.setAlwaysShowDownLoadDialog(true);
        updateConfig.setShowDownloadingToast(false);
        File dir = VersionUtil.isQOrLater ? context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) : null;
        if (dir == null || !dir.exists()) {
            dir = Environment.getExternalStorageDirectory();
        }
        updateConfig.setApkSavePath(dir.getAbsolutePath() + "/orcaapk");
        updateConfig.setApkSaveName("orca");
        update.UpdateAppUtils updater = update.UpdateAppUtils.getInstance();
        String url = response.getUrl();
        updater.apkUrl(url == null ? "" : url);
        updater.updateConfig(updateConfig);
        updater.updateTitle(context.getString(R.string.find_new_version));
        updater.uiConfig(new model.UiConfig("CUSTOM", R.layout.layout_update_cus));
        updater.setOnInitUiListener(new VersionUpdateBinder(this, response));
        updater.update();
        // Cleared so that later emissions do not offer it again.
        PreferenceHelper.setHaveNonMandatoryUpdate(false);
    }

    @Override
    public void onDestroy() {
        registerNimObservers(false);
        getEventBus().unregister(this);
        super.onDestroy();
    }

    /**
     * A ProfileRefreshEvent (a room created, the profile pulled to refresh) reloads the user, as "refresh_user_info" does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void refreshUserInfo(ProfileRefreshEvent event) {
        this.viewModel.userInfoQuery.postValue("");
    }

    /**
     * Saves the reloaded user and shares it with the pages that show it.
     */
    public static final class UserInfoResultObserver implements Observer<Resource<ResultResponse.Result>> {
        public final MainFragment fragment;

        public UserInfoResultObserver(MainFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onChanged(Resource<ResultResponse.Result> resource) {
            Intrinsics.checkNotNullParameter(resource, "resource");
            if (resource.status != ResourceStatus.SUCCESS) {
                return;
            }
            ResultResponse.Result result = resource.data;
            if (result == null || result.getCode() != 0 || !result.hasData()) {
                return;
            }
            try {
                UserInfoOuterClass.UserInfo userInfo = result.getData().unpack(UserInfoOuterClass.UserInfo.class);
                UserHelper.Companion.getInstance().saveUserInfo(userInfo);
                UserInfoLiveData.instance.postValue(userInfo);
            } catch (Exception e) {
                Logger.error("user info: " + e.getMessage());
            }
        }
    }
}
