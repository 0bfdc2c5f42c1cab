/*
 * Keeps a sticky background service that watches connectivity and screen broadcasts and acts as an
 * event-bus subscriber for chat traffic. onCreate sets up the receiver, then the picture sender,
 * then bus registration. refreshNetworkState posts a connected or disconnected NetworkStateEvent
 * and retries pending picture sends once a network is back. Incoming one-to-one and group chat
 * models are filtered, turned into a notification body according to their message format, and
 * shown once the matching user or group record is found locally or fetched. Picture send and
 * resend events and group sync events are handed to helper sender and request objects.
 */
package com.ixdevex.uplive.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.pppush.PP_PUSH_TYPE;
import com.ixdevex.uplive.R;
import com.ixdevex.uplive.chat.chat.ChatActivity;
import com.ixdevex.uplive.chat.model.ChatModel;
import com.ixdevex.uplive.chat.model.GroupChatModel;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.PicResendEvent;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.chat.model.UserInfoResponse;
import com.ixdevex.uplive.chat.nc.NotificationCenterFragment;
import com.ixdevex.uplive.gd.GroupInfoDao;
import com.ixdevex.uplive.gd.UserInfoDao;
import com.ixdevex.uplive.live.ui.LiveShowActivity;
import com.ixdevex.uplive.model.json.IMPushModel;
import com.ixdevex.uplive.proto.BatchUserinfoGet;
import com.ixdevex.uplive.proto.MessageTipGet;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.MessageTipRequest;
import unnamed.ResponseCallbacks;
import unnamed.VipPushDialog;
import unnamed.PushNotifier;
import unnamed.NetworkStateEvent;
import unnamed.AnalyticsTracker;
import unnamed.StringFormatter;
import app.util.CollectionUtils;
import app.log.LogUtil;
import unnamed.EventSubscribe;
import unnamed.EventBusUtil;
import unnamed.BaseActivity;
import unnamed.PicSendEvent;
import unnamed.ChatPicSender;
import unnamed.GroupNoticeFormatter;
import unnamed.GroupInfoRequest;
import unnamed.UserInfoRequest;
import unnamed.GroupListEvent;
import unnamed.GroupSyncEvent;
import unnamed.DaoManager;
import unnamed.ScreenStateHandler;
import unnamed.UserInfoCache;
import unnamed.AppConstants;
import unnamed.DaoProvider;
import unnamed.AppState;

/**
 * 1.监听网络 
 * 2.Event Bus注册者
 */

public class MainService extends Service {

    /**
     * Assigned in onCreate before the first refreshNetworkState call; if it is still null when a
     * broadcast arrives, the resulting exception is caught inside refreshNetworkState.
     */
    ConnectivityManager connectivityManager;
    /**
     * Connectivity changes re-run the mobile/Wi-Fi check, and screen-on is forwarded to
     * ScreenStateHandler with the receiving context.
     */
    BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                refreshNetworkState();
            } else if (Intent.ACTION_SCREEN_ON.equals(action)) { // 开屏
                LogUtil.d("mainService", "屏幕亮起");
                ScreenStateHandler.getInstance().onScreenOn(context);
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) { // 锁屏
            }
        }
    };
    private ChatPicSender chatPicSender;

    /**
     * Returning null means clients cannot bind to this service; it only runs as a started service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        LogUtil.d("mainService", "onBind");
        return null;
    }

    /**
     * START_STICKY asks the system to recreate the service after it is killed, in which case
     * intent can be null; the intent is not read here.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.d("mainService", "onCreate");
        // Setup failures are caught so that the picture sender and bus registration below still
        // run even if the receiver could not be registered.
        try {
            connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            refreshNetworkState();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            // The receiver is registered after the direct refresh, so the initial network state is
            // published by that call rather than by a broadcast.
            registerReceiver(networkReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }

        chatPicSender = new ChatPicSender(this);
        // Registration comes last because the picture handlers use chatPicSender without a null
        // check, so no bus event may arrive before it exists.
        EventBusUtil.register(this);
    }

    /**
     * Treats the device as online if either the mobile or the Wi-Fi network reports connected. For
     * example, a tablet with no mobile radio (mobile info null) and connected Wi-Fi takes the
     * connected branch, and both disconnected takes the error branch.
     */
    private void refreshNetworkState() {
        try {
            NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // 设备可能没有移动或WiFi网络，此时getNetworkInfo返回null
            if ((mobNetInfo == null || !mobNetInfo.isConnected())
                    && (wifiNetInfo == null || !wifiNetInfo.isConnected())) {
                LogUtil.log("网络出错 ");
                NetworkStateEvent networkStateEvent = new NetworkStateEvent();
                networkStateEvent.connected = false;
                // Subscribers learn about the lost connection only through this event; nothing
                // else is reset here.
                EventBusUtil.post(networkStateEvent);

            } else {
                LogUtil.log("网络恢复正常");
                // 每次网络恢复时重新初始化
                ScreenStateHandler.getInstance().init(this, AppConstants.initConfig);
                NetworkStateEvent networkStateEvent = new NetworkStateEvent();
                networkStateEvent.connected = true;
                // The connected event is posted on every connectivity broadcast that finds a
                // network, so subscribers can receive it several times in a row.
                EventBusUtil.post(networkStateEvent);

                if (chatPicSender != null) {
                    // Pending pictures are retried only on the connected branch, after
                    // ScreenStateHandler has been re-initialised.
                    chatPicSender.retryPending();
                }
            }
        } catch (Exception e) {
            // Any failure, including a null connectivityManager, is logged, and no network event
            // is posted for that change.
            LogUtil.log(" send network braodcast error " + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The bus is unregistered before the receiver, so event handlers stop even if receiver
        // removal fails.
        EventBusUtil.unregister(this);
        LogUtil.d("mainService", "onDestroy");
        try {
            // unregisterReceiver throws IllegalArgumentException when the receiver was never
            // registered, for example if onCreate failed before registerReceiver, so the exception
            // is caught.
            unregisterReceiver(networkReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * In BACKGROUND mode, an event posted from the main thread is delivered on a background
     * thread, which keeps picture sending off the UI thread. Null events and empty picture lists
     * are ignored. The analytics value is the picture count as a string, for example "3" for three
     * pictures.
     */
    @EventSubscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent(PicSendEvent picEvent) {
        if (picEvent != null && CollectionUtils.isNotEmpty(picEvent.getPicList())) {
            AnalyticsTracker.track("im_chat_pic_send_click", String.valueOf(picEvent.getPicList().size()));
            chatPicSender.send(picEvent.getPicList());
        }
    }

    @EventSubscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent(PicResendEvent picEvent) {
        if (picEvent != null) {
            chatPicSender.resend(picEvent);
        }
    }
    
    /**
     * Acts only on goto-text messages (format 1) whose goto type is 6. It reads str2 as JSON of
     * the form {"vip":{"type":1,"level":N}} and stores N as the current VIP level. It then
     * requests a VIP_UP tip; for level 5 the request JSON is {"vipLevel": 5}.
     */
    private void handleVipMessage(ChatModel chatModel) {
        if(chatModel.getMFormat() == 1) {
            IMMsgContent.MsgGotoText textModel = (IMMsgContent.MsgGotoText)(chatModel.getMessage());
            if(textModel.getGotoType() == 6) {
                try {
                    // A malformed str2, a missing key or a non-numeric value throws, and the catch
                    // below logs the exception and drops the message.
                    JsonObject object =  new JsonParser().parse(chatModel.getStr2()).getAsJsonObject();
                    JsonObject vipObject = object.get("vip").getAsJsonObject();
                    // Any vip type other than 1 ends the method before the level is stored or a
                    // tip is requested.
                    if(vipObject.get("type").getAsInt() != 1)  {
                        return;
                    }
                    final int vipLevel = vipObject.get("level").getAsInt();
                    AppState.setVipLevel(vipLevel);
                    MessageTipRequest request = new MessageTipRequest(MainService.this);
                    MessageTipGet.Request messageTipRequest = MessageTipGet.Request
                            .newBuilder()
                            .setType(MessageTipGet.MessageType.VIP_UP)
                            .setJson(StringFormatter.format("{\"vipLevel\": %d}", vipLevel))
                            .build();
                    request.send(messageTipRequest, new ResponseCallbacks.SuccessCallback<String>() {

                        @Override
                        public void onSuccess(final String content) {
                            // A dialog is shown only while at least one activity is on the app's
                            // stack, and it is posted to that top activity's UI thread with the
                            // returned content.
                            if (!CollectionUtils.isEmpty(AppConstants.activityStack)) {
                                final BaseActivity activity = AppConstants.getTopActivity();
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        VipPushDialog mVipUpGradeDialog = new VipPushDialog(activity, content);
                                        mVipUpGradeDialog.show();
                                    }
                                });
                            }
                        }
                    }, new ResponseCallbacks.FailureCallback() {
                        @Override
                        public void onFailure(Object obj) {
                            // On failure the dialog is still shown, with empty content, against
                            // the current top activity.
                            if (!CollectionUtils.isEmpty(AppConstants.activityStack)) {
                                VipPushDialog mVipUpGradeDialog = new VipPushDialog(AppConstants.getTopActivity(), "");
                                mVipUpGradeDialog.show();
                            }
                        }
                    });
                } catch (Exception e) {
                    LogUtil.logException(e);
                }
              
            }
        }
    }
    

    /**
     * Runs on the posting thread. Order matters here: own messages are dropped first, VIP handling
     * runs next regardless of push settings, and only then do the push-setting, foreground and
     * type gates decide whether a notification is built.
     */
    @EventSubscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(ChatModel chatModel) {
        // Messages whose sender id equals the current user id are never processed further,
        // including VIP handling.
        if (chatModel.getSid() == AppState.getUid()) {
            return;
        }
        handleVipMessage(chatModel);
        boolean isBackground = CollectionUtils.isAppInBackground(this);
        // 未打开Push，不显示
        try {
            // Only a setting value of exactly 1 allows notifications; if reading the profile
            // throws, the exception is logged and processing continues as if pushes were enabled.
            if (AppState.getUserProfile().getProfileSettingsModel().getImMessagePush() != 1) {
                return;
            }
        } catch (Exception e) {
            LogUtil.logException(e);

        }

        // While the app is in the foreground, the last element of activityStack is treated as the
        // top activity. A notification is suppressed when that activity is a chat with this peer,
        // when the notification center is shown, or when a live show is on top.
        if (!isBackground && AppConstants.activityStack.size() > 0) {
            BaseActivity foregroundActivity = AppConstants.activityStack.get(AppConstants.activityStack.size() - 1);
            if (foregroundActivity != null) {
                if (foregroundActivity instanceof ChatActivity) {
                    ChatActivity chatActivity = (ChatActivity) foregroundActivity;
                    UserInfo info = chatActivity.getIntent().getParcelableExtra("KEY_USER_INFO");
                    // The open chat is matched by the user id stored under KEY_USER_INFO in the
                    // activity's intent; a chat with a different user still gets a notification.
                    if (info != null && chatModel.getChatWithId() == info.getUid()) {
                        return;
                    }
                }
                if (NotificationCenterFragment.isShown()) {
                    return;

                }
                if (foregroundActivity instanceof LiveShowActivity) {
                    return;
                }
            }

        }

        // Messages of type 17 are suppressed only when speak pushes are disabled; all other types
        // pass this gate.
        if (!AppState.isSpeakPushEnabled()) {
            int type = chatModel.getType();
            if (type == 17) {
                return;

            }
        }

        IMPushModel pushModel = new IMPushModel();
        String body = null;
        // 处理各种推送格式
        try {
            // Messages with mType 297 use one of two string resources, chosen by whether the
            // receiver id is the current user, each filled with the sender's locally stored user
            // name. If that user row is missing, the exception is caught and body stays null.
            if (chatModel.getMType() == 297) {
                if (chatModel.getRid() == AppState.getUid()) {

                    UserInfo myInfo = DaoManager.getInstance(this).getDaoSession().getUserInfoDao().load(chatModel.getSid());
                    body = String.format(getString(R.string.chat_delete_friends_updata), myInfo.userName);
                } else {
                    UserInfo myInfo = DaoManager.getInstance(this).getDaoSession().getUserInfoDao().load(chatModel.getSid());
                    body = String.format(getString(R.string.chat_delete_update), myInfo.userName);

                }
            } else {

                // The body text depends on the message format. Any format not listed returns
                // without a notification, while an exception during formatting leaves body null
                // and still lets the notification proceed.
                switch (chatModel.getMFormat()) {
                    case 0:
                        IMMsgContent.MsgText text = (IMMsgContent.MsgText) chatModel.getMessage();
                        body = text.getContent();
                        break;
                    case 1:
                        IMMsgContent.MsgGotoText gotoText = (IMMsgContent.MsgGotoText) chatModel.getMessage();
                        body = gotoText.getContent();
                        break;
                    // Photo formats 2 and 3 carry no text, so the body becomes a bracketed
                    // localized placeholder.
                    case 2:
                    case 3:
                        body = StringFormatter.format("[%s]", getString(R.string.chat_pushmessage_photo));
                        break;
                    case 7:
                        IMMsgContent.MsgBubble msgBubble = (IMMsgContent.MsgBubble) chatModel.getMessage();
                        body = msgBubble.getContent();
                        break;
                    case 8:
                        IMMsgContent.MsgGift msgGift = (IMMsgContent.MsgGift) chatModel.getMessage();
                        if (msgGift != null) {
                            int giftAmount = msgGift.getGiftAmount();
                            String giftName = msgGift.getGiftName();
                            body = StringFormatter.format(
                                    getString(R.string.chat_govideo_gift),
                                    giftAmount, giftName);
                        }
                        break;
                    case 9:
                    case 10:
                    case 15:
                        IMMsgContent.MsgGiftReward msgBackpackGift = (IMMsgContent.MsgGiftReward) chatModel
                                .getMessage();
                        if (msgBackpackGift != null) {
                            // 自己发出的礼物不推送
                            if (msgBackpackGift.getSid() == AppState.getUid()) {
                                return;
                            }
                            int giftAmount = msgBackpackGift.getGiftAmount();
                            String giftName = msgBackpackGift.getGiftName();
                            body = StringFormatter.format(
                                    getString(R.string.chat_govideo_gift),
                                    giftAmount, giftName);
                        }
                        break;
                    case 11:
                        IMMsgContent.MsgFeedVideo msgSVideo = (IMMsgContent.MsgFeedVideo) chatModel.getMessage();
                        if (msgSVideo != null) {
                            // In right-to-left layouts the label is placed after the name. In
                            // left-to-right layouts the body reads "[header]name"; in
                            // right-to-left it reads "name[header]".
                            if (AppConstants.isRtl()) {
                                body = StringFormatter.format(
                                        "%s[%s]",
                                        msgSVideo.getSname(), getString(R.string.send_video_header));

                            } else {
                                body = StringFormatter.format("[%s]%s",
                                        getString(R.string.send_video_header), msgSVideo.getSname());

                            }
                        }
                        break;
                    case 12:
                        IMMsgContent.MsgFeedTopic msgFeedTopic = (IMMsgContent.MsgFeedTopic) chatModel.getMessage();
                        if (msgFeedTopic != null) {
                            // Topic names are wrapped in # marks, and the bracketed label goes on
                            // the side that matches the text direction, as for videos above.
                            if (AppConstants.isRtl()) {
                                body = StringFormatter.format(
                                        "#%s#[%s]",
                                        msgFeedTopic.getTopicName(), getString(R.string.feed_profile_challenge));

                            } else {
                                body = StringFormatter.format(
                                        "[%s]#%s#",
                                        getString(R.string.feed_profile_challenge),
                                        msgFeedTopic.getTopicName());
                            }
                        }
                        break;
                    case 13:
                    case 14: {
                        IMMsgContent.MsgGiftReward msgGift2Call = (IMMsgContent.MsgGiftReward) chatModel.getMessage();
                        // Formats 13 and 14 share one call-gift string filled with amount then
                        // name, the same argument order as the other gift formats.
                        int giftAmount = msgGift2Call.getGiftAmount();
                        String giftName = msgGift2Call.getGiftName();
                        body = StringFormatter.format(getString(R.string.chat_bagpack_gift_calls_receive), giftAmount, giftName);
                        break;
                    }

                    default:
                        return;
                }

            }
        } catch (Exception e) {
            LogUtil.logException(e);
        }

        pushModel.body = body;

        // The receive time and message version are copied into the push model together with the
        // body.
        pushModel.d = (chatModel.getReceiveTime());

        pushModel.v = (chatModel.getMsgVersion());

        UserInfo info = null;
        // The in-memory cache is checked first. On a cache miss the user row is looked up in the
        // database by uid, and unique() returns null when no row exists.
        if (UserInfoCache.contains(chatModel.getChatWithId())) {
            info = UserInfoCache.get(this, chatModel.getChatWithId());
        } else {
            info = DaoProvider.getDaoSession(this).getUserInfoDao().queryBuilder()
                    .where(UserInfoDao.Properties.Uid.eq(chatModel.getChatWithId())).unique();
        }

        // A notification is shown immediately when a row was found or the cache holds the id.
        // Otherwise the user is requested from the server.
        if (info != null || UserInfoCache.contains(chatModel.getChatWithId())) {
            PushNotifier.show(getApplicationContext(), pushModel, info, PP_PUSH_TYPE.UNDEFINED);
        } else {
            List<Long> uids = new ArrayList<>();
            uids.add(chatModel.getChatWithId());
            new UserInfoRequest(this).send(BatchUserinfoGet.Request.newBuilder().addAllUids(uids).build(), new ResponseCallbacks.SuccessCallback<UserInfoResponse>() {
                @Override
                public void onSuccess(UserInfoResponse userResponse) {
                    // The success callback re-queries the local table instead of reading
                    // userResponse, so a notification appears only if the user row exists once the
                    // request completes. On failure nothing is shown.
                    UserInfo info = DaoProvider.getDaoSession(MainService.this).getUserInfoDao().queryBuilder()
                            .where(UserInfoDao.Properties.Uid.eq(chatModel.getChatWithId())).unique();
                    if (info != null) {
                        PushNotifier.show(getApplicationContext(), pushModel, info, PP_PUSH_TYPE.UNDEFINED);
                    }
                }

            }, new ResponseCallbacks.FailureCallback() {
                @Override
                public void onFailure(Object obj) {

                }
            });

        }
    }

    /**
     * Unlike the one-to-one handler, the push setting is checked only while the app is in the
     * background. In the foreground a group message can notify even when IM pushes are off, unless
     * one of the suppression rules below applies.
     */
    @EventSubscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(GroupChatModel chatModel) {
        boolean isBackground = CollectionUtils.isAppInBackground(this);
        // 未打开Push，不显示
        if (isBackground) {
            try {
                if (AppState.getUserProfile().getProfileSettingsModel().getImMessagePush() != 1) {
                    return;
                }
            } catch (Exception e) {
                LogUtil.logException(e);
            }
        }


        if (!isBackground && AppConstants.activityStack.size() > 0) {
            BaseActivity foregroundActivity = AppConstants.activityStack.get(AppConstants.activityStack.size() - 1);
            if (foregroundActivity != null) {
                if (foregroundActivity instanceof ChatActivity) {
                    ChatActivity chatActivity = (ChatActivity) foregroundActivity;
                    GroupInfo groupInfo = chatActivity.getIntent().getParcelableExtra("KEY_GROUP_INFO");
                    // The open group chat is matched by comparing the message gid with the gid of
                    // the GroupInfo in the activity's intent.
                    if (groupInfo != null && chatModel.getGid() == groupInfo.getGidlongValue()) {
                        return;
                    }
                }
                if (NotificationCenterFragment.isShown()) {
                    return;

                }
                if (foregroundActivity instanceof LiveShowActivity) {
                    return;
                }
            }

        }


        IMPushModel pushModel = new IMPushModel();

        String body = null;
        // 处理各种推送格式
        try {
            // Group notices bypass the format switch; their text comes from GroupNoticeFormatter
            // using the message's mType.
            if (chatModel.getMessage() instanceof IMMsgContent.GroupNotice) {
                body = GroupNoticeFormatter.format(this,
                        chatModel.getMType(), (IMMsgContent.GroupNotice) chatModel.getMessage());

            } else {
                switch (chatModel.getMFormat()) {
                    case 0:
                        IMMsgContent.MsgText text = (IMMsgContent.MsgText) chatModel.getMessage();
                        body = text.getContent();
                        break;
                    case 1:
                        IMMsgContent.MsgGotoText gotoText = (IMMsgContent.MsgGotoText) chatModel.getMessage();
                        body = gotoText.getContent();
                        break;
                    case 2:
                    case 3:
                        body = StringFormatter.format("[%s]", getString(R.string.chat_pushmessage_photo));
                        break;
                    case 7:
                        IMMsgContent.MsgBubble msgBubble = (IMMsgContent.MsgBubble) chatModel.getMessage();
                        body = msgBubble.getContent();
                        break;
                    case 8:
                        IMMsgContent.MsgGift msgGift = (IMMsgContent.MsgGift) chatModel.getMessage();
                        if (msgGift != null) {
                            int giftAmount = msgGift.getGiftAmount();
                            String giftName = msgGift.getGiftName();
                            body = StringFormatter.format(
                                    getString(R.string.chat_govideo_gift),
                                    giftAmount, giftName);
                        }
                        break;
                    // Only formats 9 and 10 share this branch here, and there is no check that
                    // skips gifts sent by the current user.
                    case 9:
                    case 10:
                        IMMsgContent.MsgGiftReward msgBackpackGift = (IMMsgContent.MsgGiftReward) chatModel
                                .getMessage();
                        if (msgBackpackGift != null) {

                            int giftAmount = msgBackpackGift.getGiftAmount();
                            String giftName = msgBackpackGift.getGiftName();
                            body = StringFormatter.format(
                                    getString(R.string.chat_govideo_gift),
                                    giftAmount, giftName);
                        }
                        break;
                    case 11:
                        IMMsgContent.MsgFeedVideo msgSVideo = (IMMsgContent.MsgFeedVideo) chatModel.getMessage();
                        if (msgSVideo != null) {
                            if (AppConstants.isRtl()) {
                                body = StringFormatter.format(
                                        "%s[%s]",
                                        msgSVideo.getSname(), getString(R.string.send_video_header));

                            } else {
                                body = StringFormatter.format("[%s]%s",
                                        getString(R.string.send_video_header), msgSVideo.getSname());

                            }
                        }
                        break;
                    case 12:
                        IMMsgContent.MsgFeedTopic msgFeedTopic = (IMMsgContent.MsgFeedTopic) chatModel.getMessage();
                        if (msgFeedTopic != null) {
                            if (AppConstants.isRtl()) {
                                body = StringFormatter.format(
                                        "#%s#[%s]",
                                        msgFeedTopic.getTopicName(), getString(R.string.feed_profile_challenge));

                            } else {
                                body = StringFormatter.format(
                                        "[%s]#%s#",
                                        getString(R.string.feed_profile_challenge),
                                        msgFeedTopic.getTopicName());
                            }
                        }
                        break;
                    case 13:
                    case 14: {
                        IMMsgContent.MsgGiftReward msgGift2Call = (IMMsgContent.MsgGiftReward) chatModel.getMessage();
                        int giftAmount = msgGift2Call.getGiftAmount();
                        String giftName = msgGift2Call.getGiftName();
                        body = StringFormatter.format(getString(R.string.chat_bagpack_gift_calls_receive), giftAmount, giftName);
                        break;
                    }
                    default:
                        return;
                }

            }
        } catch (Exception e) {
            LogUtil.logException(e);
        }

        pushModel.body = body;

        pushModel.d = (chatModel.getReceiveTime());

        // The gid is stored in the push model and is also the key used for the local group lookup
        // that follows.
        pushModel.g = (chatModel.getGid());
        GroupInfo groupInfo = DaoProvider.getDaoSession(this).getGroupInfoDao().queryBuilder()
                .where(GroupInfoDao.Properties.Gid.eq(pushModel.g)).unique();
        // If the group is stored locally, the notification is shown at once. Otherwise the group
        // is fetched from the server.
        if (groupInfo != null) {
            PushNotifier.show(this, pushModel, groupInfo, PP_PUSH_TYPE.UNDEFINED);
        } else {
            List<Long> gids = new ArrayList<>();
            gids.add(pushModel.g);
            new GroupInfoRequest(this).fetch(gids, new ResponseCallbacks.SuccessCallback<List<GroupInfo>>() {
                @Override
                public void onSuccess(List<GroupInfo> userResponse) {
                    // Only the first returned group is used. An empty or null list produces no
                    // notification, and no failure callback is given.
                    if (!CollectionUtils.isEmpty(userResponse)) {
                        GroupInfoDao groupInfoDao = DaoProvider.getDaoSession().getGroupInfoDao();
                        GroupInfo group = groupInfoDao.load(userResponse.get(0).getGid());
                        if (group != null) {
                            // The fetched group keeps the status from any existing local row, so
                            // replacing the row refreshes its other fields without changing that
                            // status.
                            userResponse.get(0).setStatus(group.getStatus());
                        }
                        // insertOrReplace writes the fetched group before the notification, so
                        // later messages for this gid find it locally.
                        groupInfoDao.insertOrReplace(userResponse.get(0));
                        PushNotifier.show(MainService.this, pushModel, userResponse.get(0), PP_PUSH_TYPE.UNDEFINED);
                    }
                }
            }, null);

        }

    }

    @EventSubscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(GroupSyncEvent groupSyncEvent) {

        // Fetches every group from the server. On any non-null response it posts a GroupListEvent
        // built from all groups in the local table, not from the response list itself, so
        // subscribers see whatever rows are stored when the callback runs.
        new GroupInfoRequest(this).fetchAll(new ResponseCallbacks.SuccessCallback<List<GroupInfo>>() {

            @Override
            public void onSuccess(List<GroupInfo> userResponse) {
                if (userResponse != null) {

                    EventBusUtil.post(new GroupListEvent(DaoProvider.getDaoSession().getGroupInfoDao().loadAll()));
                }

            }
        }, null);
    }


}
