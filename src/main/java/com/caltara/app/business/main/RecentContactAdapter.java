/*
 * Fills each row of the message list from a RecentContactBean built by
 * MessageFragment.showContacts. A row whose profile is not cached starts fetchUserInfo, and the
 * answer is posted back through MessageDataTask to replace that row. The row's handlers reach the
 * fragment through one MessageItemListener per bind. They share the badge and slide views through
 * Ref holders, so DropFakeCallback and SwipeDeleteClickListener act on the same views. Slide state
 * follows fragment.openPosition: a rebound row that is not the open one is closed.
 */
package com.caltara.app.business.main;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.home.listener.DropFakeCallback;
import app.home.listener.MessageDataTask;
import app.home.listener.RecentContactClick;
import app.home.listener.SlideListener;
import app.home.listener.SwipeDeleteClickListener;
import app.ui.dialog2.AppUtils;
import app.ui.dialog2.AppUtilsKt;
import app.util.media.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.hongkong.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.caltara.app.business.main.vo.RecentContactBean;
import com.caltara.app.nim.drop.DropFake;
import com.caltara.app.widget.views.SlideLayout;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * Binds one recent conversation of the message list: avatar and name (fetched when not known yet),
 * the last message and its time, a draggable unread badge, a tap that opens the chat, and a
 * slide-out delete button.
 */
public final class RecentContactAdapter extends BaseQuickAdapter<RecentContactBean, BaseViewHolder> {
    public final MessageFragment fragment;
    public final LinearLayoutManager layoutManager;

    public RecentContactAdapter(MessageFragment fragment, LinearLayoutManager layoutManager) {
        super(R.layout.item_recent_msg);
        this.fragment = fragment;
        this.layoutManager = layoutManager;
    }

    @Override
    public void convert(BaseViewHolder holder, RecentContactBean bean) {
        RecentContact contact = bean.getRecentContact();
        // A new wrapper is made per bind; it only holds the fragment.
        MessageItemListener outer = new MessageItemListener(fragment);
        NimUserInfo userInfo = bean.getUserInfo();
        SimpleDraweeView avatar = holder.getView(R.id.img_head);
        TextView name = holder.getView(R.id.tv_nickname);
        if (userInfo != null) {
            ImageLoader.loadImage(userInfo.getAvatar(), avatar);
            name.setText(userInfo.getName());
        } else {
            // Until the profile arrives the row shows the raw account id as its name.
            name.setText(contact.getContactId());
            // The answer finds the row again by its bean, not by this position, since the list may
            // be reloaded while the request is out.
            fetchUserInfo(holder.getLayoutPosition(), bean);
        }
        holder.setText(R.id.tv_message, AppUtilsKt.getRecentContent(contact, getContext()));
        holder.setText(R.id.tv_date_time, AppUtilsKt.formatChatTime(contact.getTime()));

        // The badge and slide views are wrapped in Ref holders so the callbacks built below all
        // share the same views.
        Ref.ObjectRef dropFakeRef = new Ref.ObjectRef();
        dropFakeRef.element = holder.getView(R.id.unread_number_tip);
        Ref.ObjectRef slideRef = new Ref.ObjectRef();
        slideRef.element = holder.getView(R.id.slide);
        DropFake badge = (DropFake) dropFakeRef.element;
        int unread = contact.getUnreadCount();
        badge.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        badge.setText(MessageFragment.unreadText(unread));
        badge.setTouchListener(new DropFakeCallback(bean, dropFakeRef, slideRef));

        SlideLayout slideLayout = (SlideLayout) slideRef.element;
        slideLayout.setScrollListener(new SlideListener(outer, holder));
        // Recycled views keep their slide state, so any row other than openPosition that is not
        // closed gets closed; after a reload sets openPosition to -1, every open row closes.
        if (holder.getLayoutPosition() != fragment.openPosition && slideLayout.getSlideState() != SlideLayout.STATE_CLOSE) {
            slideLayout.smoothCloseSlide();
        }
        AppUtils.setClickListener(holder.getView(R.id.rl_content), new RecentContactClick(outer, bean));
        AppUtils.setClickListener(holder.getView(R.id.delete), new SwipeDeleteClickListener(bean, this,
                new Ref.ObjectRef(), new Ref.ObjectRef(), new Ref.ObjectRef(), new Ref.ObjectRef(),
                new Ref.ObjectRef(), new Ref.ObjectRef(), new Ref.ObjectRef(), dropFakeRef, slideRef));
    }

    /** Asks for the profile of a contact not known yet; the row is replaced once it arrives. */
    private void fetchUserInfo(final int position, final RecentContactBean bean) {
        final String account = bean.getRecentContact().getContactId();
        if (TextUtils.isEmpty(account)) {
            return;
        }
        List<String> accounts = Collections.singletonList(account);
        NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new RequestCallback<List<NimUserInfo>>() {
            @Override
            public void onSuccess(List<NimUserInfo> param) {
                // An empty answer, or one that comes before the adapter exists, changes nothing.
                if (param == null || param.isEmpty() || fragment.adapter == null) {
                    return;
                }
                // The position is looked up by the bean; -1 means the bean is no longer in the
                // list, for example after a reload, so the answer is dropped.
                int at = fragment.adapter.getItemPosition(bean);
                if (at < 0) {
                    return;
                }
                // A new bean keeps the same conversation and adds the fetched profile, the first
                // entry of the answer.
                RecentContactBean updated = new RecentContactBean();
                updated.setRecentContact(bean.getRecentContact());
                updated.setUserInfo(param.get(0));
                Ref.ObjectRef item = new Ref.ObjectRef();
                item.element = updated;
                View list = fragment.getView();
                if (list != null) {
                    // The replacement is posted to the fragment's view, so it runs on the UI
                    // thread; with no view, it is skipped.
                    list.post(new MessageDataTask(fragment, at, item));
                }
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
    }
}
