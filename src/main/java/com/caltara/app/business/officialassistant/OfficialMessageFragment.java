/*
 * Shows the official-account chat for the contact_id argument. init builds a one-to-one
 * SessionInfo and wires an OfficialMessageAdapter to the messages list this fragment owns. It then
 * registers the SDK's receive and status observers and starts the first history load.
 * requestHistory anchors each older page at the oldest real message, and onHistoryLoaded prepends
 * the page. After the first page it scrolls to the end and lets onGlobalLayout set stackFromEnd
 * according to whether the content overflows.
 */
package com.caltara.app.business.officialassistant;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.chat.message.ui.MessageListLoader;
import app.chat.message.ui.SessionInfo;
import app.log.Logger;
import app.nim.official.FinishActivityCallback;
import app.nim.official.IncomingMessageObserver;
import app.nim.official.MessageStatusObserver;
import app.nim.official.NoOpMessageListener;
import app.nim.official.OfficialMessageHandler;
import app.nim.official.PreMessageLoadingListener;
import app.nim.official.UserInfoRequestCallback;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentOfficialMessageBinding;
import com.caltara.app.widget.audiobutton.AudioPlayManager;
import com.caltara.app.widget.helper.UserHelper;
import com.caltara.app.widget.views.MsgRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class OfficialMessageFragment extends BaseSimpleFragment<FragmentOfficialMessageBinding>
      implements MessageListLoader.HistoryCallback, ViewTreeObserver.OnGlobalLayoutListener {
   public static final int initialPosition = 0;
   public NimUserInfo contactInfo;
   public String contactId;
   public SessionInfo session;
   public MessageListLoader messageLoader;
   public LinearLayoutManager layoutManager;
   public OfficialMessageAdapter messageAdapter;
   public Observer<List<IMMessage>> messageObserver;
   public Observer<IMMessage> statusObserver;
   /**
    * Maps view ids to found views; it is filled lazily by _$_findCachedViewById and emptied in
    * onDestroyView.
    */
   public HashMap _$_findViewCache;
   /**
    * The adapter holds this same list; the oldest entry is first, and each loaded page is inserted
    * at index 0.
    */
   public List<IMMessage> messages = new ArrayList<>();

   @Override
   public int getLayoutId() {
      return R.layout.fragment_official_message;
   }

   @Override
   public void init() {
      try {
         Bundle arguments = this.getArguments();
         this.contactId = arguments != null ? arguments.getString("contact_id") : null;
         ArrayList<String> accounts = new ArrayList<>();
         String contactId = this.contactId;
         // A missing contact_id throws here. The catch below logs it and skips the user fetch and
         // the title, and init carries on with a null peer.
         Objects.requireNonNull(contactId);
         accounts.add(contactId);
         // The fetch answers through its callback, not inline, so contactInfo may still be unset
         // when it is copied into the session below.
         NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new UserInfoRequestCallback(this));
         View toolbar = this.getBinding().toolbar;
         TextView title = (TextView) toolbar.findViewById(com.caltara.app.R.id.tv_title);
         title.setText(this.getString(R.string.official_message_title));
      } catch (Exception e) {
         Logger.log(e.getMessage());
      }

      String selfAccount = UserHelper.Companion.getInstance().getUserId();
      NimUserInfo selfInfo = NIMClient.getService(UserService.class).getUserInfo(selfAccount);
      SessionInfo newSession = new SessionInfo();
      this.session = newSession;
      // The peer account doubles as the session name, which onResume hands to the SDK as the
      // chatting account.
      newSession.peerAccount = this.contactId;
      newSession.sessionType = SessionTypeEnum.P2P;
      newSession.sessionName = this.contactId;
      if (selfInfo != null) {
         selfInfo.getAccount();
      }

      SessionInfo session = this.session;
      if (session != null) {
         session.peerInfo = this.contactInfo;
      }

      if (session != null) {
         session.selfInfo = selfInfo;
      }

      this.messageLoader = new MessageListLoader(this.getContext(), this.session);
      this.layoutManager = new LinearLayoutManager(this.getContext());
      MsgRecyclerView recyclerView = this.getBinding().recyclerview;
      recyclerView.setLayoutManager(this.layoutManager);
      // The adapter gets this.messages itself, so later inserts into that list are what it
      // displays.
      OfficialMessageAdapter adapter = new OfficialMessageAdapter(this.getContext(), this.messages);
      this.messageAdapter = adapter;
      adapter.itemClickCallback = new OfficialMessageHandler(this);
      adapter.actionListener = NoOpMessageListener.instance;
      recyclerView = this.getBinding().recyclerview;
      recyclerView.setAdapter(this.messageAdapter);
      this.getBinding().recyclerview.setLoadingListener(new PreMessageLoadingListener(this));
      View toolbar = this.getBinding().toolbar;
      ImageView back = (ImageView) toolbar.findViewById(com.caltara.app.R.id.iv_back);
      AppUtils.setOnClickListener(back, new FinishActivityCallback(this), 0L, 2);
      this.messageObserver = new IncomingMessageObserver(this);
      this.statusObserver = new MessageStatusObserver(this);
      // These registrations are undone by the matching false calls in onDestroy.
      NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(this.messageObserver, true);
      NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(this.statusObserver, true);
      this.requestHistory();
   }

   public final void requestHistory() {
      IMMessage anchor;
      MessageListLoader loader;
      // An empty list means no page has loaded yet, so an empty placeholder message for the peer,
      // stamped with the current time, anchors the newest page.
      if (this.messages.isEmpty()) {
         SessionInfo session = this.session;
         anchor = MessageBuilder.createEmptyMessage(session != null ? session.peerAccount : null,
               session != null ? session.sessionType : null, System.currentTimeMillis());
         loader = this.messageLoader;
         // Before init has built the loader there is nothing to ask, so the call is dropped.
         if (loader == null) {
            return;
         }
      } else {
         anchor = this.messages.get(0);
         String uuid = null;
         if (anchor != null) {
            uuid = anchor.getUuid();
         }

         // A uuid-less first entry is a time divider, so the real message after it becomes the
         // anchor; for example, [divider, msgA, msgB] anchors at msgA.
         if (TextUtils.isEmpty(uuid)) {
            anchor = this.messages.get(1);
         }

         loader = this.messageLoader;
         if (loader == null) {
            return;
         }
      }

      loader.loadHistory(anchor, this);
   }

   @Override
   public void onResume() {
      super.onResume();
      // Marks this session as the one on screen; onPause resets it to none.
      MsgService service = NIMClient.getService(MsgService.class);
      SessionInfo session = this.session;
      service.setChattingAccount(session != null ? session.sessionName : null,
            session != null ? session.sessionType : null);
   }

   @Override
   public void onPause() {
      super.onPause();
      NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(this.messageObserver, false);
      NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(this.statusObserver, false);
      AudioPlayManager.release();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Clearing the cache drops views of the destroyed hierarchy, so a new view isn't served
      // stale references.
      this._$_clearFindViewByIdCache();
   }

   @Override
   public void onHistoryLoaded(List<IMMessage> msgList, IMMessage firstMsg) {
      StringBuilder builder = new StringBuilder();
      builder.append("OfficialMessageFragment loadSuccess type : = ");
      builder.append(firstMsg != null ? firstMsg.getMsgType() : null);
      builder.append("     \n content: = ");
      builder.append(firstMsg != null ? firstMsg.getContent() : null);
      Logger.log(builder.toString());
      this.getBinding().recyclerview.hideHeadView();
      // This is read before the insert, so it is true only when nothing had loaded yet, which
      // means on the first page, the one that gets the scroll to the end below.
      boolean secondCreate = this.messages.isEmpty();
      if (msgList != null && !msgList.isEmpty()) {
         MessageListLoader loader = this.messageLoader;
         if (loader != null) {
            // The loader's divider pass runs on the page before it is prepended, so whatever it
            // adds lands at index 0 along with the page, above the messages already shown.
            loader.insertTimeDividers(msgList, firstMsg);
            this.messages.addAll(0, msgList);
         }

         OfficialMessageAdapter adapter = this.messageAdapter;
         if (adapter != null) {
            adapter.notifyDataSetChanged();
         }
      }

      if (secondCreate) {
         OfficialMessageAdapter adapter = this.messageAdapter;
         if (adapter != null) {
            int adapterItemCount = adapter.getItemCount();
            LinearLayoutManager manager = this.layoutManager;
            if (manager != null) {
               // Targets the item count so that the first page opens at its newest end.
               manager.scrollToPositionWithOffset(adapterItemCount, 0);
            }
         }

         // The layout pass that follows decides in onGlobalLayout whether to stack from the end.
         this.getBinding().recyclerview.getViewTreeObserver().addOnGlobalLayoutListener(this);
      }
   }

   @Override
   public void onHistoryError(String loadMessage) {
      this.getBinding().recyclerview.hideHeadView();
      Context context = this.getContext();
      // The toast needs a context, so it is skipped once the fragment is detached; the failure is
      // logged either way.
      if (context != null) {
         AppUtils.showToast(context, "消息加载失败：" + loadMessage);
      }

      Logger.log("load message fail:" + loadMessage);
   }

   @Override
   public void onGlobalLayout() {
      MsgRecyclerView recyclerView = this.getBinding().recyclerview;
      // True when the content is taller than the visible area, for example a range of 2400 against
      // an extent of 1600.
      boolean scrollRequired = recyclerView.computeVerticalScrollRange() > this.getBinding().recyclerview.computeVerticalScrollExtent();
      LinearLayoutManager manager = this.layoutManager;
      LinearLayoutManager target;
      // Overflowing content that isn't yet stacked from the end gets stacking switched on, and the
      // check repeats on the next pass, where the now-stacked case falls through to removal.
      if (scrollRequired & (manager == null || !manager.getStackFromEnd())) {
         target = this.layoutManager;
         if (target != null) {
            target.setStackFromEnd(true);
         }
         // the listener stays registered until the next layout pass
         return;
      } else if (!scrollRequired) {
         // Content that fits is pinned back to the top by clearing stackFromEnd, for example a
         // range of 800 against an extent of 1600.
         manager = this.layoutManager;
         if (manager != null && manager.getStackFromEnd()) {
            target = this.layoutManager;
            if (target != null) {
               target.setStackFromEnd(false);
            }
         }
      }

      // Reached once the stacking matches the content, which ends the checks until the next first
      // page.
      this.getBinding().recyclerview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }

   @Override
   public View _$_findCachedViewById(int id) {
      if (this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      // A null lookup is stored too, but a stored null counts as a miss and is looked up again.
      View view = (View) this._$_findViewCache.get(id);
      if (view == null) {
         View root = this.getView();
         if (root == null) {
            return null;
         }

         view = root.findViewById(id);
         this._$_findViewCache.put(id, view);
      }

      return view;
   }
}
