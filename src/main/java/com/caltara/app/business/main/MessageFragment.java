/*
 * Keeps the messages tab in step with the NIM recent-contact list. init wires the official row,
 * the notification bar, the badge-drag overlay and the list, then registers recentObserver. After
 * that every change to recent contacts, like each onResume and each dropped badge, calls
 * loadRecentContacts. Its result goes through showContacts, which sorts, pulls the official
 * conversation into officialContact, turns the other one-to-one conversations into
 * RecentContactBean rows and then fills the top row through bindOfficialRow. openPosition is reset
 * on every reload and read by RecentContactAdapter. onDestroy unregisters the observer and tears
 * down the DropManager set up in init.
 */
package com.caltara.app.business.main;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.nim.notify.drop.DropManager;
import app.ui.dialog2.AppUtils;
import app.ui.dialog2.AppUtilsKt;
import app.util.media.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.main.vo.RecentContactBean;
import com.caltara.app.databinding.FragmentMessageBinding;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The messages tab: the official assistant's row on top, then the recent one-to-one conversations,
 * newest first, each with its unread count. A conversation opens the chat; sliding a row shows its
 * delete button; dragging an unread badge away marks the conversation read. A bar reminds the user
 * to allow notifications while they are off.
 */
public final class MessageFragment extends BaseSimpleFragment<FragmentMessageBinding>
        implements DropManager.DropListener {

    /** The IM account of the official assistant. */
    public static final String OFFICIAL_ACCOUNT = "10000";

    /**
     * Set once by initRecyclerView and null until then; showContacts and
     * RecentContactAdapter.fetchUserInfo both check it before use.
     */
    public BaseQuickAdapter<RecentContactBean, BaseViewHolder> adapter;
    /** List position of the row whose delete button is slid open, -1 for none. */
    public int openPosition = -1;
    /**
     * The official conversation from the latest reload, or null when the list has none;
     * bindOfficialRow reads it, and OfficialBadgeDrag hands it to DropManager as the drag target.
     */
    public RecentContact officialContact;
    public Observer<List<RecentContact>> recentObserver;
    /**
     * Set by the close button and never cleared here, so onResume keeps the reminder bar hidden
     * for the rest of this fragment's life even while notifications stay off.
     */
    public boolean remindClosed;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public void init() {
        getBinding().tvTitle.setText(R.string.message_tab_title);
        getBinding().tvNickname.setText(R.string.official_message_title);
        getBinding().imgHead.setImageResource(R.mipmap.ic_launcher);
        AppUtils.setClickListener(getBinding().llOfficial, view -> {
            // The unread count is cleared before the official page opens, so the reload on return
            // shows no badge.
            clearUnread(OFFICIAL_ACCOUNT);
            PageRouterHelperKt.openOfficialMessagePage(getActivity(), OFFICIAL_ACCOUNT);
        });
        AppUtils.setClickListener(getBinding().ivClose, view -> {
            remindClosed = true;
            getBinding().llContent.setVisibility(View.GONE);
        });
        AppUtils.setClickListener(getBinding().tvRemind, view -> openNotificationSettings());
        getBinding().unreadNumberTip.setTouchListener(new OfficialBadgeDrag());
        // The distance handed to DropManager is 48 dp in pixels, for example 144 px at density 3;
        // this fragment is the listener whose onDropped receives the dragged target.
        float dismissDistance = 48 * getResources().getDisplayMetrics().density;
        DropManager.getInstance().init(getBinding().unreadCover, dismissDistance, this);
        initRecyclerView();
        // The observer ignores the contacts it is given and queries the whole list again, so every
        // update goes through the same sort and split in showContacts.
        recentObserver = contacts -> loadRecentContacts();
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
        loadRecentContacts();
    }

    public void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        getBinding().recyclerview.setLayoutManager(layoutManager);
        RecentContactAdapter listAdapter = new RecentContactAdapter(this, layoutManager);
        listAdapter.setEmptyView(R.layout.no_data_view_layout);
        adapter = listAdapter;
        getBinding().recyclerview.setAdapter(listAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null context counts as notifications enabled, so the bar stays hidden when the state
        // cannot be checked.
        boolean notificationsOn = getContext() == null
                || NotificationManagerCompat.from(getContext()).areNotificationsEnabled();
        getBinding().llContent.setVisibility(notificationsOn || remindClosed ? View.GONE : View.VISIBLE);
        loadRecentContacts();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (recentObserver != null) {
            NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
        }
        DropManager.getInstance().destroy();
    }

    /** Reloads the conversations (the official one goes to its own row). */
    public void loadRecentContacts() {
        // The query answers asynchronously; on failure or exception nothing happens and the list
        // keeps what it showed.
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallback<List<RecentContact>>() {
            @Override
            public void onSuccess(List<RecentContact> param) {
                // An answer that arrives after the view is gone is dropped, because showContacts
                // writes through the binding.
                if (getView() == null) {
                    return;
                }
                showContacts(param != null ? param : new ArrayList<>());
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
    }

    public void showContacts(List<RecentContact> contacts) {
        List<RecentContact> sorted = new ArrayList<>(contacts);
        Collections.sort(sorted, new Comparator<RecentContact>() {
            @Override
            public int compare(RecentContact a, RecentContact b) {
                // Comparing b before a puts later times first: a contact at time 200 sorts ahead
                // of one at 100.
                return Long.compare(b.getTime(), a.getTime());
            }
        });
        officialContact = null;
        List<RecentContactBean> beans = new ArrayList<>();
        UserService userService = NIMClient.getService(UserService.class);
        for (RecentContact contact : sorted) {
            // Only one-to-one sessions are listed; every other session type is skipped, including
            // any for the official account.
            if (contact.getSessionType() != SessionTypeEnum.P2P) {
                continue;
            }
            if (OFFICIAL_ACCOUNT.equals(contact.getContactId())) {
                officialContact = contact;
                continue;
            }
            RecentContactBean bean = new RecentContactBean();
            bean.setRecentContact(contact);
            // Only the locally cached profile is read here; when it is null, the adapter shows the
            // account id and fetches the profile.
            NimUserInfo userInfo = userService.getUserInfo(contact.getContactId());
            bean.setUserInfo(userInfo);
            beans.add(bean);
        }
        // The rows are rebuilt, so no row is marked as slid open any more.
        openPosition = -1;
        if (adapter != null) {
            adapter.setList(beans);
        }
        bindOfficialRow();
    }

    /** The official assistant's row: its last message, time and unread count. */
    public void bindOfficialRow() {
        FragmentMessageBinding binding = getBinding();
        RecentContact contact = officialContact;
        if (contact == null) {
            binding.tvMessage.setText(R.string.official_message_empty);
            binding.tvDateTime.setText("");
            binding.unreadNumberTip.setVisibility(View.GONE);
            return;
        }
        NimUserInfo info = NIMClient.getService(UserService.class).getUserInfo(OFFICIAL_ACCOUNT);
        // Without a cached avatar, imgHead keeps what it showed before, the launcher icon from
        // init at first.
        if (info != null && info.getAvatar() != null) {
            ImageLoader.loadImage(info.getAvatar(), (com.facebook.drawee.view.SimpleDraweeView) binding.imgHead);
        }
        binding.tvMessage.setText(AppUtilsKt.getRecentContent(contact, requireContext()));
        binding.tvDateTime.setText(AppUtilsKt.formatChatTime(contact.getTime()));
        int unread = contact.getUnreadCount();
        binding.unreadNumberTip.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        binding.unreadNumberTip.setText(unreadText(unread));
    }

    /** A badge dragged away: its conversation is read now. */
    @Override
    public void onDropped(Object target) {
        // Only a RecentContact target clears a count; any other drop, null included, still reloads
        // so the badges are redrawn from fresh counts.
        if (target instanceof RecentContact) {
            clearUnread(((RecentContact) target).getContactId());
        }
        loadRecentContacts();
    }

    public void clearUnread(String account) {
        NIMClient.getService(MsgService.class).clearUnreadCount(account, SessionTypeEnum.P2P);
    }

    public void openNotificationSettings() {
        if (getContext() == null) {
            return;
        }
        // A RuntimeException from startActivity, such as no activity for this settings action, is
        // shown as a toast instead of crashing.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, getContext().getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (RuntimeException e) {
            AppUtils.showToast(getContext(), e.getMessage());
        }
    }

    /** The badge text: the count, or 99+ above 99. */
    public static String unreadText(int unread) {
        // For example 5 gives "5" and 100 gives "99+"; 0 gives "0", though callers hide the badge
        // then.
        return unread > 99 ? "99+" : String.valueOf(unread);
    }

    /** Dragging the official row's badge away marks the assistant's messages read. */
    private final class OfficialBadgeDrag implements com.caltara.app.nim.drop.DropFake.TouchListener {
        @Override
        public void onDown() {
            // When officialContact is null the badge is hidden anyway, and a drop would only
            // reload without clearing anything.
            DropManager.getInstance().target = officialContact;
            DropManager.getInstance().startDrop(getBinding().unreadNumberTip, getBinding().unreadNumberTip.getText());
        }

        @Override
        public void onMove(float x, float y) {
            DropManager.getInstance().moveDrop(x, y);
        }

        @Override
        public void onUp() {
            DropManager.getInstance().finishDrop();
        }
    }
}
