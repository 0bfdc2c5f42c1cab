/*
 * Shows one live room in the vertically paged watch list, reading its room and list models from
 * the arguments that newInstance sets. The manager is built on the first onCreateView only and
 * then reused. A cover, pager or listener handed in before that is applied at creation, and later
 * ones are applied by the setters. A sensor listener turns device angles into landscape or
 * portrait for the holder, and bus events drive activation, refresh, volume, messages and
 * timeouts. Teardown is split between onDestroy, which only leaves the bus, and destory, which
 * releases the manager and the sensor.
 */
package com.ixdevex.uplive.live.ui.fragment;

import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.ixdevex.uplive.live.base.BaseLiveFragment;
import com.ixdevex.uplive.live.model.ListModel;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.UserShareReward;
import com.ixdevex.uplive.widget.VerticalViewPager;
import com.facebook.drawee.view.SimpleDraweeView;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.DynamicEvent;
import unnamed.SoundSwitchEvent;
import unnamed.GuestState;
import unnamed.LiveWatchListener;
import unnamed.PlayerManager;
import unnamed.LiveWatchAdapter;
import unnamed.LiveWatchItemManager;
import unnamed.TimeoutEvent;
import unnamed.ShareRewardRequest;
import unnamed.HolderRefreshEvent;
import unnamed.LiveChangeEvent;
import unnamed.GuestChangeEvent;
import unnamed.CloseLiveRoomEvent;
import unnamed.PausePlayerEvent;
import unnamed.LiveMessageEvent;
import app.log.LogUtil;
import org.greenrobot.eventbus.Subscribe;
import unnamed.EventBus;
import unnamed.LivePlayer;

public class LiveWatchItemFragment extends BaseLiveFragment {
    public LiveWatchItemManager presenter;
    private SimpleDraweeView coverView;
    private VerticalViewPager viewPager;
    private LiveWatchListener listener;

    private LiveWatchAdapter adapter;

    /**
     * Walks from presenter to holder to holder view, and returns null if any link is missing.
     */
    public ViewParent getParentView() {
        if (presenter != null && presenter.holder != null && presenter.holder.view != null) {
            return presenter.holder.view.getParent();
        }
        return null;
    }

    /**
     * Stores both models as parcelables under the keys that getLiveModel and getListInfo read
     * back.
     */
    public static LiveWatchItemFragment newInstance(LiveListModel model, ListModel listInfo) {
        LiveWatchItemFragment fragment = new LiveWatchItemFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("listmodel", model);
        bundle.putParcelable("listInfo", listInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reset to false whenever a manager is built, so the next onViewCreated runs the base setup.
     */
    private boolean viewCreated = false;


    // 当前是横屏还是竖屏显示, 0: 横屏, 1: -- 竖屏
    private int orientation;
    OrientationEventListener orientationListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the first call builds the manager; later calls return the view of the existing
        // delegate again.
        if (presenter == null) {
            presenter = new LiveWatchItemManager(this, inflater, container, getLiveModel(), getListInfo());
            // A cover set before the manager existed is applied here; a later one goes through
            // setCoverView.
            if (coverView != null) {
                presenter.holder.setCoverView(coverView);
            }
            setManager(presenter);
            presenter.holder.setViewPager(viewPager);
            presenter.setListener(listener);
            viewCreated = false;
            if (getLiveModel() != null) {
                LogUtil.debug("authorList", "首次创建直播间 uid "+getLiveModel().getUid());
                // Announces this room with type 1 and this fragment's manager context. The
                // CloseLiveRoomEvent handler of every registered item fragment, this one included,
                // then deactivates rooms with another uid or another context.
                EventBus.post(new CloseLiveRoomEvent(getLiveModel().getUid(), 1, manager.getContext()));
            }
        }
        // Built once per fragment and kept until destory disables and clears it.
        if (orientationListener == null) {
            orientationListener = new OrientationEventListener(getActivity(), SensorManager.SENSOR_DELAY_NORMAL) {
                @Override
                public void onOrientationChanged(int angle) {
                    // -1 is the listener's unknown-orientation value, so unreadable readings are
                    // ignored.
                    if (angle == -1) {
                        return;
                    }
                    // Angles within 10 degrees of 0 count as portrait. Inside 10..350 only the
                    // bands 81-99 and 261-279 (landscape) and 171-189 (portrait) change anything,
                    // so a reading of 45 or 135 leaves the current value as it is.
                    if (angle <= 350 && angle >= 10) {
                        if (angle > 80 && angle < 100) {
                            setOrientation(0);
                        } else if (angle > 170 && angle < 190) {
                            setOrientation(1);
                        } else if (angle > 260 && angle < 280) {
                            setOrientation(0);
                        }
                    } else {
                        setOrientation(1);
                    }
                }
            };
            if (orientationListener.canDetectOrientation()) {
                orientationListener.enable();
            } else {
                orientationListener.disable();
            }
        }
        return presenter.getDelegate().getView();
    }

    /**
     * Pushes to the holder only on a real change; because the field starts at 0, a first landscape
     * reading sends nothing.
     */
    private void setOrientation(int or) {
        if (orientation != or) {
            orientation = or;
            if (presenter != null && presenter.holder != null) {
                presenter.holder.setOrientation(or);
            }
        }
    }

    public void updateModel(LiveListModel model) {
        if (presenter != null) {
            presenter.updateModel(model);
        }
    }

    /**
     * Kept for a manager built later, and passed on at once when one already exists.
     */
    public void setViewPager(VerticalViewPager viewPager) {
        this.viewPager = viewPager;
        if (presenter != null && presenter.holder != null) {
            presenter.holder.setViewPager(viewPager);
        }
    }

    /**
     * Same pattern as setViewPager: stored for later creation and forwarded now if the manager
     * exists.
     */
    public void setListener(LiveWatchListener listener) {
        this.listener = listener;
        if (presenter != null) {
            presenter.setListener(listener);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // On a reused view the base onViewCreated is skipped, but the load-time log and the flag
        // update still run.
        if (!viewCreated) {
            super.onViewCreated(view, savedInstanceState);
        }
        LogUtil.debug(LiveWatchItemFragment.class.getSimpleName(), "Live watch loading time: " + (System.currentTimeMillis() - LiveWatchActivity.startTime));
        viewCreated = true;
    }

    public void setAdapter(LiveWatchAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * A null model is ignored here, while updateModel passes on whatever it gets.
     */
    public void refreshModel(LiveListModel model) {
        if (presenter != null && model != null) {
            presenter.refreshModel(model);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any view exists, so events can arrive while presenter is still null;
        // each handler checks for that.
        EventBus.register(this);
    }

    public VerticalViewPager.onTouchSwitcher getSwitcher() {
        if (presenter != null && presenter.holder != null)
            return presenter.holder;
        return null;
    }

    /**
     * Only leaves the bus; the manager and the orientation sensor are released separately by
     * destory.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // A failure to unregister is logged instead of being thrown out of onDestroy.
        try {
            EventBus.unregister(this);
            LogUtil.debug("authorList", "onDestroy");
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }

    /**
     * Depends on the argument Bundle that newInstance sets, and reads it again on each call.
     */
    public LiveListModel getLiveModel() {
        return getArguments().getParcelable("listmodel");
    }

    public ListModel getListInfo() {
        return getArguments().getParcelable("listInfo");
    }

    /**
     * Tells the manager to release itself and stops orientation callbacks; clearing the field lets
     * a later onCreateView build a new listener.
     */
    public void destory() {
        LogUtil.debug("authorList", " real onDestroy");
        if (presenter != null) presenter.destory();
        if (orientationListener != null) {
            orientationListener.disable();
            orientationListener = null;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CloseLiveRoomEvent event) {
        if (presenter != null && getLiveModel() != null) {
            LogUtil.debug("authorList", "收到关闭直播间消息 当前uid "+ event.getUid() + " 被关闭 "+ getLiveModel().getUid() );
            // A room with another uid always goes inactive, and so does the same uid with a type
            // other than 1. The same uid with type 1 goes inactive only when the event carries a
            // non-null context that differs from this manager's, so the event this room posted
            // itself leaves it active.
            if (event.getUid() == getLiveModel().getUid()) {
                if (1 == event.getType()) {
                    if (event.getContext() != null && event.getContext() != manager.getContext()) {
                        presenter.setActive(false);
                    }
                } else {
                    presenter.setActive(false);
                }
            }else {
                presenter.setActive(false);
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HolderRefreshEvent event) {
        if (presenter != null && getLiveModel() != null) {
            // Refreshes the holder only when the event asks for it and this fragment has both a
            // manager and a room model.
            if (event.shouldRefresh()) {
                presenter.holder.refresh();
            }
        }
    }

    public void setCoverView(SimpleDraweeView cover) {
        coverView = cover;
        if (presenter != null) {
            presenter.holder.setCoverView(cover);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume restores full volume on the shared player, which undoes an earlier mute from
        // SoundSwitchEvent.
        if (presenter != null && presenter.holder != null && PlayerManager.getPlayer() != null) {
            PlayerManager.getPlayer().setVolume(1);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SoundSwitchEvent isOpen) {
        if (presenter != null && getLiveModel() != null && presenter.holder != null && PlayerManager.getPlayer() != null) {
            // Volume 1 when the switch is open, 0 when it is closed.
            PlayerManager.getPlayer().setVolume(isOpen.isOpen() ? 1 : 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DynamicEvent vipInfo) {
        if (vipInfo != null && presenter != null && getLiveModel() != null) {
            // Dynamics of any other type are ignored.
            if (5 == vipInfo.getDynamic().getDynamicType()) {
                ShareRewardRequest request = new ShareRewardRequest();
                request.setRequest(UserShareReward.Request.newBuilder().setActivity(6).build());
                presenter.holder.getController().getRequestHandler().sendRequest(request);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TimeoutEvent timeOut) {
        if (timeOut != null && presenter != null && getLiveModel() != null) {
            presenter.onTimeout(timeOut);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveChangeEvent change) {
        if (presenter != null) {
            presenter.holder.onLiveChange(change);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GuestChangeEvent event) {
        // The global guest state is reset even when this fragment has no manager yet.
        GuestState.reset();
        if (presenter != null) {
            presenter.onGuestChanged();

        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LiveMessageEvent event) {
        if (presenter != null && presenter.holder != null && presenter.holder.getMessageHandler() != null) {
            presenter.holder.getMessageHandler().onMessage(event);
        }
    }


    /**
     * ASYNC delivery runs this on a bus background thread rather than the main thread, and it
     * pauses the shared player whether or not this fragment has a manager.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEvent(PausePlayerEvent event) {
        LivePlayer player = PlayerManager.getPlayer();
        if (player != null) player.onPause();
    }



}
