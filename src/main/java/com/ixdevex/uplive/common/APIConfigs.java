/*
 * Holds the base addresses of the app's HTTP and H5 endpoints in mutable static fields, and builds
 * each request URL on demand by appending a fixed path to one of those bases. setEnvironment moves
 * every base between the production host and two test hosts and stores the choice in shared
 * preferences. applyIpccRegion and applyCountryDomains reset apiHost, and applyCountryDomains also
 * rebuilds part of the bases from it. The getters read the fields at call time, so a URL obtained
 * before a switch keeps the old host and only URLs built afterwards follow the new one. H5 page
 * getters add an env query tag outside production, and showEnvironmentDialog lets a user pick an
 * environment and then relaunches the splash screen on a cleared task.
 */
package com.ixdevex.uplive.common;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.ixdevex.uplive.init.splash.SplashActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import unnamed.AppConstants;
import unnamed.AppState;
import app.ui.dialog2.AppUtils;
import unnamed.CountryInfo;
import unnamed.EnvironmentManager;
import unnamed.FeatureFlags;
import app.log.LogUtil;

/**
 * 接口地址配置
 */

public class APIConfigs {

    /**
     * Holds the same string as defaultHost. Both are final, and every assignment to apiHost in
     * this class uses defaultHost, not this field.
     */
    public static final String defaultHostAlt = "https://api.streamhub.example";
    public static final String defaultHost = "https://api.streamhub.example";

    /**
     * Test hosts used only by the STAGE and DEV branches of setEnvironment. They are final, so the
     * region and country calls never move them.
     */
    private static final String stageHost = "https://svc-b.testhub.example";
    private static final String devHost = "https://svc-a.testhub.example";
    /**
     * Fixed production H5 host. Unlike h5Domain it never changes, so getters that concatenate
     * h5Host directly point at this host in every environment and mark test builds only through an
     * env query tag. These are buildH5Url, getDocUrl and the production branch of
     * getLuckyGiftIntroUrl.
     */
    private static final String h5Host = "https://h5.streamhub.example";

    /**
     * Mutable root for the production API bases. Assigning it alone moves no base field; the bases
     * are recomputed from it only inside the PRODUCT branch of setEnvironment and in
     * applyCountryDomains.
     */
    public static String apiHost = defaultHost;

    /**
     * showEnvironmentDialog lists these as indexes 0, 1 and 2 in this order, but setEnvironment
     * persists them as 1, 0 and 2.
     */
    public enum Environment {
        PRODUCT,
        STAGE,
        DEV
    }

    /**
     * Read by every environment-dependent getter. The switch-based getters, such as getPayUrl and
     * getLogReceiveUrl, throw NullPointerException if this public field is null. getEarningUrl and
     * the guard-list getters check for null first.
     */
    public static Environment environment = Environment.PRODUCT;

    /**
     * Environment-dependent H5 root read by getH5Url. setEnvironment sets it to the test H5 domain
     * for STAGE and DEV and back to h5Host for PRODUCT.
     */
    protected static String h5Domain = h5Host;

    /**
     * These bases are computed from apiHost once, at class initialization, so before any
     * setEnvironment call they already point at the production host. domain is the bare host with
     * no service segment, so getters built on it write the segment into their own path.
     */
    private static String domain = apiHost;
    private static String activityBase = apiHost + "/activity";
    private static String serviceBase = apiHost + "/service";
    private static String eventsBase = apiHost + "/events";
    private static String mallBase = apiHost + "/mall";
    private static String roomBase = apiHost + "/room";
    private static String safeBase = apiHost + "/safe";
    private static String redpacketBase = apiHost + "/redpacket";
    private static String packBase = apiHost + "/pack";
    private static String imBase = apiHost + "/im";
    private static String dynamicBase = apiHost + "/dynamic";
    private static String pkBase = apiHost + "/pk";

    /*
    upload image/video
     */
    protected static String uploadHost = "https://upload.mediahub.example";
    /**
     * Starts at uploadHost and changes only in setEnvironment; applyCountryDomains leaves it
     * alone.
     */
    private static String uploadBase = uploadHost;

    /**
     * The token-mall bases sit on their own host, not on apiHost. The DEV branch of setEnvironment
     * does not assign them, so after a switch to DEV they keep whatever values the previous
     * environment set.
     */
    private static String giftoMallBase = "https://super.tokenmall.example/token-mall";
    private static String giftoRedpacketBase = "https://super.tokenmall.example/redpacket";

    //客服地址
    private static String customServiceUrl = h5Host + "/upservice/custom.html";

    /**
     * Rewrites the base fields for the chosen environment, sets AppConstants.envTag and stores a
     * code under "environment" in the preferences. A null argument matches no branch and changes
     * nothing. The PRODUCT branch rebuilds from the current apiHost, so a host set earlier by
     * applyIpccRegion or applyCountryDomains is picked up here. STAGE and DEV use the fixed test
     * hosts and ignore apiHost.
     */
    public static void setEnvironment(Environment environment) {

        // The stored code is written with apply(), which returns before the write reaches disk.
        SharedPreferences sharedPreferences = AppState.getPreferences(AppState.PREFS_NAME);

        if (environment == Environment.PRODUCT) {

            APIConfigs.environment = Environment.PRODUCT;
            AppConstants.envTag = "p";
            // Code 1 means production, which differs from dialog index 0 for the same environment.
            sharedPreferences.edit().putInt("environment", 1).apply();

            // In production domain is the bare apiHost; the test branches set it to their own
            // host.
            domain = APIConfigs.apiHost;
            // Restores the production upload host, undoing a test upload host left by an earlier
            // STAGE or DEV call.
            uploadBase = uploadHost;
            serviceBase = apiHost + "/service";
            activityBase = apiHost + "/activity";
            eventsBase = apiHost + "/events";
            mallBase = apiHost + "/mall";
            roomBase = apiHost + "/room";
            safeBase = apiHost + "/safe";
            redpacketBase = apiHost + "/redpacket";
            packBase = apiHost + "/pack";
            imBase = apiHost + "/im";
            dynamicBase = apiHost + "/dynamic";
            pkBase = apiHost + "/pk";

            // Restores the fixed h5Host, undoing the test H5 domain set by a previous STAGE or DEV
            // call.
            h5Domain = h5Host;

            // The production token-mall bases must be written back here because the STAGE branch
            // overwrites them.
            giftoMallBase = "https://super.tokenmall.example/token-mall";
            giftoRedpacketBase = "https://super.tokenmall.example/redpacket";

        } else if (environment == Environment.STAGE) {

            APIConfigs.environment = Environment.STAGE;
            AppConstants.envTag = "s";
            // Code 0 means stage.
            sharedPreferences.edit().putInt("environment", 0).apply();

            domain = stageHost;
            serviceBase = stageHost + "/service";
            eventsBase = stageHost + "/events";
            activityBase = stageHost + "/activity";
            roomBase = stageHost + "/room";
            // The test upload hosts are written out per environment rather than derived from
            // stageHost or devHost.
            uploadBase = "https://sg-upload.testhub.example";
            mallBase = stageHost + "/mall";
            safeBase = stageHost + "/safe";
            redpacketBase = stageHost + "/redpacket";
            packBase = stageHost + "/pack";
            imBase = stageHost + "/im";
            dynamicBase = stageHost + "/dynamic";
            pkBase = stageHost + "/pk";

            // STAGE and DEV share one test H5 domain; getH5Url tells them apart only by the env
            // tag it appends.
            h5Domain = "http://h5-test.webhost.example/up";


            giftoMallBase = "https://stage.tokenmall.example/mall";
            giftoRedpacketBase = "https://stage.tokenmall.example/redpacket";

        } else if (environment == Environment.DEV) {

            APIConfigs.environment = Environment.DEV;
            AppConstants.envTag = "d";
            // Code 2 means dev. This branch leaves giftoMallBase and giftoRedpacketBase untouched.
            sharedPreferences.edit().putInt("environment", 2).apply();

            domain = devHost;
            serviceBase = devHost + "/service";
            eventsBase = devHost + "/events";
            activityBase = devHost + "/activity";
            roomBase = devHost + "/room";
            uploadBase = "https://dev-upload.testhub.example";
            mallBase = devHost + "/mall";
            safeBase = devHost + "/safe";
            redpacketBase = devHost + "/redpacket";
            packBase = devHost + "/pack";
            imBase = devHost + "/im";
            dynamicBase = devHost + "/dynamic";
            pkBase = devHost + "/pk";

            h5Domain = "http://h5-test.webhost.example/up";

        }

    }


    //用户注册（如果需要）
    public static String getThirdCheckRegisterUrl() {
        // serviceBase and safeBase paths do not repeat the base segment. With the default host in
        // production this returns defaultHost + "/safe/third/check/register".
        return safeBase + "/third/check/register";
    }

    //三方登录
    public static String getThirdPartyCheckUrl() {
        return safeBase + "/third/party/check";
    }

    //用户注册
    public static String getUserRegisterUrl() {
        return serviceBase + "/user/register";
    }

    //注销登录
    public static String getUserLogoutUrl() {
        return serviceBase + "/user/logout";
    }

    //第三方回调分享结果
    public static String getShareRewardUrl() {
        return serviceBase + "/user/share/reward";
    }

    //用户登录
    public static String getUserLoginUrl() {
        // In production this gives apiHost + "/safe/user/login". safeBase is rebuilt by both
        // setEnvironment and applyCountryDomains.
        return safeBase + "/user/login";
    }

    //游客登录
    public static String getVisitorRegisterUrl() {
        return safeBase + "/visitor/register";
    }

    //游客升级账号
    public static String getVisitorUpdateUrl() {
        return safeBase + "/visitor/update";
    }

    //设置密码
    public static String getSetPasswordUrl() {
        return safeBase + "/user/set/password";
    }

    //找回密码
    public static String getFindPasswordUrl() {
        return safeBase + "/user/find/password";
    }

    //VIP等级详情
    public static String getVipInfoUrl() {
        return serviceBase + "/user/vip/info";
    }

    //邮箱注册验证码验证
    public static String getEmailRegisterVerifyUrl() {
        return safeBase + "/email/register/verify/check";
    }

    //个人资料
    public static String getProfileUrl() {
        // In production this gives apiHost + "/service/profile/get".
        return serviceBase + "/profile/get";
    }

    //用户详情聊天室用
    public static String getChatRoomProfileUrl() {
        return serviceBase + "/chat/room/profile/get";
    }

    //关注列表
    public static String getFollowListUrl() {
        return serviceBase + "/follow/user/list";
    }

    //隐藏贡献值
    public static String getHideFollowUrl() {

        return serviceBase + "/follow/user/hide";

    }

    //查询隐藏贡献值特权开关
    public static String getHideLevelUrl() {

        return serviceBase + "/follow/hide/level";

    }

    //加关注
    public static String getAddFollowUrl() {

        return serviceBase + "/follow/user/add";

    }

    //批量关注
    public static String getMultiAddFollowUrl() {

        return serviceBase + "/follow/user/multi/add";

    }

    //取消关注
    public static String getUnfollowUrl() {

        return serviceBase + "/follow/user/unfollow";

    }

    //黑名单列表
    public static String getBlockListUrl() {

        return serviceBase + "/user/block/list";

    }

    //添加黑名单
    public static String getAddBlockUrl() {

        return serviceBase + "/user/block/add";

    }

    //删除黑名单
    public static String getDeleteBlockUrl() {

        return serviceBase + "/user/block/delete";

    }

    //粉丝列表
    public static String getFansListUrl() {
        return serviceBase + "/follow/fans/list";
    }

    //UP值排行(我的UP值)
    public static String getContributionRankUrl() {

        // Paths under mallBase repeat the segment, so in production this is apiHost +
        // "/mall/mall/contribution/rank". The same doubling appears in the roomBase, packBase,
        // pkBase, dynamicBase, redpacketBase and activityBase getters.
        return mallBase + "/mall/contribution/rank";

    }

    //充值连送礼物
    public static String getRechargeLongConfigUrl() {

        return mallBase + "/mall/rechargeLong/config";

    }

    //首页推荐
    public static String getRecommendedListUrl() {

        return serviceBase + "/recommended/list";

    }

    //获取会话提示
    public static String getMessageTipUrl() {

        return serviceBase + "/message/tip/get";

    }

    //搜索用户
    public static String getSearchUserUrl() {

        return serviceBase + "/search/user";

    }

    //充值下单
    public static String getPayOrderUrl() {

        return mallBase + "/mall/pay/order";

    }

    /**
     * Shares mallBase with getPayOrderUrl and returns apiHost + "/mall/mall/pay/validate" in
     * production.
     */
    public static String getPayValidateUrl() {

        return mallBase + "/mall/pay/validate";

    }

    //充值页面跳转地址
    public static String getPayUrl() {

        // All three environments use the same payment page. STAGE and DEV only add an env
        // parameter after the existing query, so the tag is joined with "&". A null environment
        // throws here.
        switch (environment) {

            case STAGE:
                return "http://m.mediahub.example/upjcwap/index.html?channel=streamhub&payType=UZ" + "&env=stage";
            case DEV:
                return "http://m.mediahub.example/upjcwap/index.html?channel=streamhub&payType=UZ" + "&env=dev";
            case PRODUCT:
            default:
                return "http://m.mediahub.example/upjcwap/index.html?channel=streamhub&payType=UZ";

        }

    }

    //钻石兑换配置
    public static String getDiamondExchangeConfigUrl() {

        return mallBase + "/mall/bill/exchange/diamond/config";

    }

    //钻石兑换
    public static String getDiamondExchangeUrl() {

        return mallBase + "/mall/bill/exchange/diamond/exchange";

    }

    //钻石兑换结果
    public static String getDiamondExchangeResultUrl() {

        return mallBase + "/mall/bill/exchange/diamond/result";

    }

    //提现状态查询
    public static String getWithdrawStatusUrl() {

        return mallBase + "/mall/withdraw/status";

    }

    //提现
    public static String getWithdrawExecuteUrl() {

        return mallBase + "/mall/withdraw/execute";

    }

    //提现结果查询
    public static String getWithdrawResultUrl() {

        return mallBase + "/mall/withdraw/result";

    }

    //获取群用户信息
    public static String getGroupUsersUrl() {

        // imBase paths do not repeat "/im", so production gives apiHost + "/im/group/users".
        return imBase + "/group/users";

    }

    //申请加入群
    public static String getGroupApplyUrl() {

        return imBase + "/group/apply";

    }

    //解散群（群主）
    public static String getGroupDismissUrl() {

        return imBase + "/group/dismiss";

    }

    //修改群信息（群主）
    public static String getGroupModifyUrl() {

        return imBase + "/group/modify";

    }

    //移交群管理权限（群主）
    public static String getGroupOwnerChangeUrl() {

        return imBase + "/group/ownerchange";

    }

    //禁言群／取消禁言(管理员)
    public static String getGroupOnOffUrl() {

        return imBase + "/group/onoff";

    }

    //退群(普通用户)
    public static String getGroupQuitUrl() {

        return imBase + "/group/quit";

    }

    //提现数据统计
    public static String getWithdrawSummaryUrl() {

        return mallBase + "/mall/withdraw/summary";

    }

    //提现绑定信息
    public static String getWithdrawBindUrl() {

        return mallBase + "/mall/withdraw/bind";

    }

    //发送礼物
    public static String getGiftSendUrl() {

        // The plain, IM, small-video and multi-send gift endpoints are separate paths under the
        // same mallBase.
        return mallBase + "/mall/gift/send";

    }

    //IM发送礼物
    public static String getGiftSendImUrl() {

        return mallBase + "/mall/gift/sendIM";

    }

    //小视频发送礼物
    public static String getSmallVideoGiftSendUrl() {

        return mallBase + "/mall/gift/smallVideoSend";

    }

    //批量发送礼物
    public static String getMultiGiftSendUrl() {

        return mallBase + "/mall/multi/gift/send";

    }

    //判断是否可以发送礼物
    public static String getGiftSendVerifyUrl() {

        return mallBase + "/mall/gift/sendVerify";

    }

    //礼物发送结果
    public static String getGiftSendResultUrl() {

        return mallBase + "/mall/gift/send/result";

    }

    //获取礼物列表
    public static String getGiftListUrl() {

        return mallBase + "/mall/gift/list";

    }

    //获取礼物标签列表
    public static String getGiftLabelListUrl() {

        return mallBase + "/mall/gift/labelList";

    }

    //获取开运礼物说明
    public static String getLuckyGiftIntroUrl() {

        // PRODUCT and default share the production H5 host. STAGE and DEV both get one test page
        // with no env tag, unlike the pages built by buildH5Url.
        switch (environment) {

            case PRODUCT:
            default:
                return h5Host + "/luckygift-intro/index.html";
            case STAGE:
            case DEV:
                return "http://h5-test.webhost.example/up/luckygift-intro/index.html";

        }

    }

    //个人魅力详情
    public static String getCharmUrl() {
        // Built by buildH5Url, so the host is always h5Host and only an env tag marks a test
        // build.
        return buildH5Url("up-doc/charm.html");
    }

    //获取固定内容礼物列表
    public static String getFixedContentUrl() {

        // Returns the same address as getGiftFixedContentUrl.
        return mallBase + "/mall/gift/fixedContentList";

    }

    //绑定手机展示入口接口
    public static String getShowBindPhoneUrl() {

        return mallBase + "/mall/show/bindPhone";

    }

    //礼物背包有效数
    public static String getPackInfoValidUrl() {

        // Pack endpoints follow packBase, which both setEnvironment and applyCountryDomains
        // rebuild; production gives apiHost + "/pack/pack/info/valid".
        return packBase + "/pack/info/valid";

    }

    //礼物背包即将过期
    public static String getPackInfoExpireUrl() {

        return packBase + "/pack/info/expire";

    }

    //背包道具礼物发送
    public static String getPackGiftSendUrl() {

        return packBase + "/pack/gift/send";

    }

    //背包道具使用
    public static String getPackPropUseUrl() {

        return packBase + "/pack/prop/use";

    }

    //背包道具使用信息
    public static String getPropUseInfoUrl() {

        // Uses mallBase, not packBase, though it sits among the pack getters.
        return mallBase + "/mall/prop/useInfo";

    }

    //背包道具发送结果
    public static String getPackGiftSendResultUrl() {

        return packBase + "/pack/gift/send/result";

    }

    //获取礼物守护信息
    public static String getGiftGuardUrl() {

        return mallBase + "/mall/gift/guard";

    }

    //翻译动态接口
    public static String getTranslateActionUrl() {

        return mallBase + "/mall/translate/action";

    }

    //分享直播
    public static String getLiveShareUrl() {

        return serviceBase + "/live/share";

    }

    //房间禁言
    public static String getRoomShutupUrl() {

        // roomBase is rebuilt by both setEnvironment and applyCountryDomains.
        return roomBase + "/room/admin/shutup";

    }


    //开始匹配
    public static String getPkMatchAddUrl() {
        // pkBase is rebuilt by setEnvironment but not by applyCountryDomains. After a country
        // change these getters keep the host from the last setEnvironment call.
        return pkBase + "/pk/match/add";
    }

    //取消匹配
    public static String getPkMatchCancelUrl() {
        return pkBase + "/pk/match/cancel";
    }

    //查看好友主播的直播间基本信息
    public static String getPkHostBasicInfoUrl() {
        return pkBase + "/pk/hostBasicInfo/get";
    }

    //查询pk信息
    public static String getPkInfoUrl() {
        return pkBase + "/pk/info/get";
    }

    //邀请好友pk
    public static String getPkInviteUrl() {
        return pkBase + "/pk/friends/invite";
    }

    //查询pk好友列表
    public static String getPkFriendsListUrl() {
        return pkBase + "/pk/friends/list";
    }

    //同意pk
    public static String getPkAgreeUrl() {
        return pkBase + "/pk/friends/agree";
    }

    //主动停止pk
    public static String getPkStopUrl() {
        return pkBase + "/pk/stop";
    }

    //不同意pk
    public static String getPkDisagreeUrl() {
        return pkBase + "/pk/friends/disagree";
    }

    //连麦pk历史记录列表
    public static String getPkHistoryListUrl() {
        return pkBase + "/pk/history/list";
    }


    //直播间禁用主播
    public static String getDisabledAnchorUrl() {
        return roomBase + "/room/admin/disabled/anchor";
    }


    //首次分享获取钻石
    public static String getShareDiamondUrl() {

        // Built on serviceBase, so the path reads "/service/activity/share/diamond" and does not
        // follow activityBase.
        return serviceBase + "/activity/share/diamond";

    }

    //普通红包领取
    public static String getRedpacketTakeUrl() {

        // Uses redpacketBase on apiHost. getGiftoRedpacketTakeUrl uses the same path on the
        // token-mall host.
        return redpacketBase + "/redpacket/normal/take";

    }

    //开运礼物红包领取
    public static String getGiftoRedpacketTakeUrl() {

        // In DEV giftoRedpacketBase still holds the previous environment's value.
        return giftoRedpacketBase + "/redpacket/normal/take";

    }

    //房间用户列表
    public static String getRoomUserListUrl() {

        return roomBase + "/room/common/userlist";

    }

    //敏感词
    public static String getSensitiveWordsUrl() {

        return serviceBase + "/sensitive/words/get";

    }

    //热门Feed列表
    public static String getHotFeedListUrl() {

        return serviceBase + "/feed/hot/list";

    }

    //游戏频道列表
    public static String getGameHotFeedListUrl() {

        return serviceBase + "/feed/game/hot/list";

    }


    //相同国家Tab直播列表
    public static String getCountryLiveListUrl() {

        return serviceBase + "/country/live/list";

    }

    //关注列表
    public static String getFollowFeedListUrl() {

        return serviceBase + "/feed/follow/list";

    }

    //最新Feed列表
    public static String getLatestFeedListUrl() {

        return serviceBase + "/feed/latest/list";

    }

    //标签Feed列表
    public static String getLabelFeedListUrl() {

        return serviceBase + "/feed/lable/list";

    }

    //附近Feed列表
    public static String getNearFeedListUrl() {

        return serviceBase + "/feed/near/list";

    }

    //多人直播列表
    public static String getMultiLiveFeedListUrl() {

        return serviceBase + "/feed/multiple/live/list";

    }

    //公播充值频道列表
    public static String getPublicRechargeFeedListUrl() {

        return serviceBase + "/feed/public/recharge/list";

    }

    //语音聊天列表
    public static String getVoiceFeedListUrl() {

        return serviceBase + "/feed/voice/list";

    }

    //首页－活动轮播
    public static String getActivityBannerListUrl() {

        return serviceBase + "/feed/activity/banner/list";

    }

    //动态消息列表
    public static String getDynamicMessageListUrl() {

        // applyCountryDomains does not touch dynamicBase, so these getters follow only
        // setEnvironment.
        return dynamicBase + "/dynamic/message/list";

    }

    //删除动态消息
    public static String getDynamicMessageDeleteUrl() {

        return dynamicBase + "/dynamic/message/delete";

    }

    //首页同城 Tab直播列表
    public static String getLocalHotListUrl() {

        return serviceBase + "/local/hot/list";

    }

    //举报
    public static String getReportAddUrl() {

        return serviceBase + "/report/add";

    }

    //个人资料设置
    public static String getProfileSetUrl() {

        return serviceBase + "/profile/set";

    }

    //发送短信验证码
    public static String getSmsSendCodeUrl() {

        return serviceBase + "/sms/send/code";

    }

    //创建新房间
    public static String getAnchorCreateUrl() {

        // Production gives apiHost + "/room/room/anchor/create".
        return roomBase + "/room/anchor/create";

    }

    //主播端定时上报状态
    public static String getAnchorClientStatusReportUrl() {

        return roomBase + "/room/anchor/client/status/report";

    }

    //开播上报接口
    public static String getAnchorLiveStartUrl() {

        return roomBase + "/room/anchor/live/start";

    }

    //开播预上报接口
    public static String getAnchorLivePrepareUrl() {

        return roomBase + "/room/anchor/live/prepare";

    }

    //退出房间
    public static String getAnchorQuitUrl() {

        return roomBase + "/room/anchor/quit";

    }

    //主播开始直播
    public static String getAnchorStartUrl() {

        return roomBase + "/room/anchor/start";

    }

    //主播收礼钻石排行榜
    public static String getHostReceiveRankUrl() {

        // eventsBase paths start at "/ranking", so production gives apiHost +
        // "/events/ranking/host/receive/rank".
        return eventsBase + "/ranking/host/receive/rank";

    }

    //大转盘活动分享
    public static String getTurntableShareUrl() {

        // activityBase is assigned only at class initialization and in setEnvironment.
        return activityBase + "/activity/share/turntable";

    }

    //获取标签数据
    public static String getUserLabelListUrl() {

        return serviceBase + "/user/label/list";

    }

    //使用机会验证
    public static String getUserLabelPermissionUrl() {

        return serviceBase + "/user/label/permission/use";

    }

    //查询主播封禁状态
    public static String getAnchorDisabledUrl() {

        return roomBase + "/room/anchor/disabled/get";

    }

    //判断直播状态
    public static String getLiveStatusUrl() {

        return roomBase + "/room/live/status/get";

    }

    //主播推流地址查询
    public static String getAnchorPurlUrl() {

        return roomBase + "/room/anchor/purl/get";

    }

    //观众拉流地址查询
    public static String getNormalPurlUrl() {

        return roomBase + "/room/normal/purl/get";

    }

    //进入房间历史记录
    public static String getIntoHistoryUrl() {

        return roomBase + "/room/normal/into/history";

    }

    //删除某条进入房间历史记录
    public static String getDeleteIntoHistoryUrl() {

        return roomBase + "/room/normal/into/history/del";

    }

    //翻译消息
    public static String getMessageTranslateUrl() {

        return serviceBase + "/message/translate";

    }

    //进房
    public static String getNormalIntoUrl() {

        return roomBase + "/room/normal/into";

    }

    //退房
    public static String getNormalOutUrl() {

        return roomBase + "/room/normal/out";

    }

    //查询通用大区直播地址
    public static String getRoomAddrListUrl() {

        return roomBase + "/room/common/addrlist";

    }

    //配置信息
    public static String getConfigInfoUrl() {

        return serviceBase + "/configinfo/get";

    }

    //游戏房间
    public static String getRoomGameUrl() {

        return serviceBase + "/room/game/get";

    }

    //手机绑定
    public static String getBindMobilePhoneUrl() {

        return serviceBase + "/bind/mobilephone";

    }

    //上传图片
    public static String getUploadImageUrl() {

        // uploadBase has no service segment. In STAGE this is the stage upload host followed by
        // "/upload/image".
        return uploadBase + "/upload/image";

    }

    //无对应地址
    public static String getNoUrl() {

        // Always returns null, so a caller must handle the missing address before building a
        // request.
        return null;

    }

    //发起连麦申请接口(普通人／粉丝)
    public static String getApplyMultiLiveUrl() {

        return roomBase + "/room/normal/apply/multilive";

    }

    //链接缩短
    public static String getShortenerUrl() {

        return serviceBase + "/url/shortener";

    }

    //上传视频
    public static String getUploadVideoUrl() {

        return uploadBase + "/upload/vedio";

    }

    //二维码扫描入口
    public static String getTwoDimensionalScanUrl() {

        return serviceBase + "/two/dimensional/code/scan";

    }

    //区域排名
    public static String getAreaRankingListUrl() {

        // eventsBase is also rebuilt by applyCountryDomains.
        return eventsBase + "/ranking/area/list";

    }

    //主播明星排名 &全球排名 &国家排名
    public static String getGiftStarRankingUrl() {

        return eventsBase + "/ranking/host/giftstar";

    }

    //主播明星排名列表
    public static String getGiftStarRankingListUrl() {

        return eventsBase + "/ranking/host/giftstar/list";

    }

    //主播全球排名&国家排名
    public static String getHostReceiveRankingUrl() {

        return eventsBase + "/ranking/host/receive";

    }

    //主播全球排名&国家排名（月度）
    public static String getHostReceiveMonthRankingUrl() {

        return eventsBase + "/ranking/host/receive/month";

    }

    //获取关注推荐用户列表
    public static String getFollowRecommendListUrl() {

        return serviceBase + "/follow/recommend/list";

    }

    //获取关注tab－推荐区直播列表
    public static String getFollowRecommendFeedUrl() {

        // Built on domain rather than serviceBase. The path carries its own segment, and
        // applyCountryDomains does not rebuild it.
        return domain + "/feed/follow/recommend/list";

    }

    //区域，全球，国家排行
    public static String getUserSendRankingUrl() {

        return eventsBase + "/ranking/user/send";

    }

    //UP值排行榜(全服、国家、同城)
    public static String getContributionRankingUrl() {
        // Different from getContributionRankUrl, which uses mallBase for a similar path.
        return eventsBase + "/ranking/contribution/rank";
    }

    //游戏收入列表
    public static String getGameIncomeListUrl() {

        return eventsBase + "/ranking/game/income/list";

    }

    //主播守护榜列表
    public static String getGuardHostListUrl() {

        return eventsBase + "/ranking/guard/withGrade/hostList";

    }

    //获取PK礼物榜
    public static String getPkHostRankUrl() {
        return eventsBase + "/ranking/pk/hostRank";
    }


    //三方游戏白名单接口
    public static String getThirdGameWhiteListUrl() {
        return serviceBase + "/third/game/white/list";
    }

    //签到页面信息获取
    public static String getCheckinInfoUrl() {
        // Built on domain, so production gives apiHost + "/checkin/checkin/info".
        return domain + "/checkin/checkin/info";
    }

    //签到接口
    public static String getCheckinSubmitUrl() {
        return domain + "/checkin/checkin/submit";
    }


    //客服地址
    public static String getCustomServiceUrl() {
        // The query is joined from AppState and AppConstants values by plain concatenation.
        // customServiceUrl was fixed on h5Host at class initialization and does not follow
        // setEnvironment.
        try {
            return customServiceUrl
                    + "?uid=" + AppState.getUid()
                    + "&country=" + AppState.getCountry()
                    + "&language=" + AppConstants.language
                    + "&level=" + AppState.getLevel();
        } catch (Exception e) {
            LogUtil.report(e);
            // Any exception from those lookups is reported through LogUtil, and the caller gets
            // the bare address instead of an error.
            return customServiceUrl;
        }
    }

    //系统预加载
    public static String getSystemPreloadUrl() {
        return safeBase + "/system/preload";
    }

    //弹窗
    public static String getPopUpUrl() {
        return serviceBase + "/pop/up/get";
    }

    //zmxy
    public static String getZmxyUrl() {
        return serviceBase + "/zmxy/get";
    }

    //游戏入口列表
    public static String getGameEntryListUrl() {
        return serviceBase + "/game/entry/list";
    }

    //邀请连麦接口
    public static String getMultiLiveInviteUrl() {
        return roomBase + "/room/normal/multiliveinvite";
    }

    /**
     * Production gives apiHost + "/room/room/normal/multiliveout".
     */
    public static String getMultiLiveOutUrl() {
        return roomBase + "/room/normal/multiliveout";
    }

    //连麦付费
    public static String getMultiLivePayUrl() {
        return roomBase + "/room/normal/multilivepay";
    }

    public static String getMultiLiveMessageUrl() {
        return roomBase + "/room/normal/multilive/message";
    }

    //查询连麦申请信息
    public static String getApplyMultiLiveGetUrl() {
        return roomBase + "/room/apply/multilive/get";
    }

    //主播连麦上报
    public static String getAnchorMultiLiveReportUrl() {
        return roomBase + "/room/anchor/multilive/report";
    }

    public static String getMultiLiveUsersUrl() {
        return roomBase + "/room/normal/multilive/users";
    }

    //删除当前连麦排序中用户（主播，副主播）
    public static String getApplyMultiLiveDelUrl() {

        return roomBase + "/room/apply/multilive/del";

    }

    //主播邀请新用户
    public static String getInviteNewUserUrl() {

        return roomBase + "/room/anchor/invite/new/user";

    }

    //主播／副主播，目前的直播回放列表
    public static String getAnchorPlayListUrl() {

        return serviceBase + "/anchor/play/list";

    }

    //密令验证
    public static String getPresenceAuthUrl() {

        // Uses imBase, which applyCountryDomains leaves unchanged.
        return imBase + "/presence/auth";

    }

    //获取互关用户列表
    public static String getMutualConcernUidsUrl() {
        return serviceBase + "/follow/mutual/concern/uids";
    }

    //批量获取用户信息 _
    public static String getBatchUserInfoUrl() {

        return safeBase + "/batch/userinfo/get";

    }

    //发布动态 _
    public static String getDynamicAddUrl() {

        return dynamicBase + "/dynamic/add";

    }

    //点赞 _
    public static String getDynamicLikeUrl() {

        return dynamicBase + "/dynamic/click/like";

    }

    //点赞列表 _
    public static String getDynamicLikeListUrl() {

        return dynamicBase + "/dynamic/like/list";

    }

    //分享地址 _
    public static String getDynamicShareLinkUrl() {

        return dynamicBase + "/dynamic/get/shareUrl";

    }

    //话题分享地址 _
    public static String getTopicShareLinkUrl() {

        return dynamicBase + "/dynamic/topic/shareUrl";

    }

    //获取动态列表 _
    public static String getDynamicListUrl() {

        return dynamicBase + "/dynamic/list";

    }

    //动态详情 _
    public static String getDynamicDetailUrl() {

        return dynamicBase + "/dynamic/detail";

    }

    //推荐用户。 _
    public static String getDynamicRecommendUsersUrl() {

        return dynamicBase + "/dynamic/recommend/users";

    }

    //推荐内容 _
    public static String getDynamicRecommendContentUrl() {

        return dynamicBase + "/dynamic/recommend/content";

    }

    //动态评论列表 _
    public static String getDynamicCommentListUrl() {

        return dynamicBase + "/dynamic/comment/list";

    }

    //绑定手机信息 _
    public static String getBindPhoneInfoUrl() {

        // Built on domain with the activity segment in the path. Whenever setEnvironment has set
        // both fields, the result matches activityBase + "/activity/bindphone/info".
        return domain + "/activity/activity/bindphone/info";

    }

    //绑定手机领取奖励 _
    public static String getBindPhoneRewardUrl() {

        return domain + "/activity/activity/bindphone/reward";

    }

    //分享动态 _
    public static String getDynamicShareUrl() {

        return dynamicBase + "/dynamic/share";

    }

    //删除动态 _
    public static String getDynamicDeleteUrl() {

        return dynamicBase + "/dynamic/delete";

    }

    //举报动态 _
    public static String getDynamicReportUrl() {

        return dynamicBase + "/dynamic/report";

    }

    //视频用于统计播放效果。 _
    public static String getVideoPlayUrl() {

        return dynamicBase + "/dynamic/video/play";

    }

    //从热门视频中移出这个视频。 _
    public static String getVideoRemoveHotUrl() {

        return dynamicBase + "/dynamic/video/removehot";

    }

    //获取佩戴礼物资源列表  _
    public static String getWearGiftListUrl() {

        return mallBase + "/mall/wear/gift/list";

    }

    //获取动态视频列表 _
    public static String getVideoListUrl() {

        return dynamicBase + "/dynamic/video/list";

    }

    //获取新的动态列表 _
    public static String getNewDynamicListUrl() {

        return dynamicBase + "/dynamic/new/list";

    }

    //主题分类 _
    public static String getDynamicTopicsUrl() {

        return dynamicBase + "/dynamic/topics";

    }

    //热门推荐 _
    public static String getTopicHotsUrl() {

        return dynamicBase + "/dynamic/topic/hots";

    }

    //最新话题 _
    public static String getTopicNewsUrl() {

        return dynamicBase + "/dynamic/topic/news";

    }

    //同城动态列表 _
    public static String getNearbyDynamicsUrl() {

        return dynamicBase + "/dynamic/nearbys";

    }

    //国家动态列表 _
    public static String getCountryDynamicsUrl() {

        return dynamicBase + "/dynamic/countrys";

    }

    //语言动态列表 _
    public static String getLanguageDynamicsUrl() {

        return dynamicBase + "/dynamic/languages";

    }

    //小视频收到的礼物排行榜 _
    public static String getSmallVideoRankUrl() {

        return mallBase + "/mall/gift/smallVideoRank";

    }

    //创建群 _
    public static String getGroupCreateUrl() {

        return imBase + "/group/create";

    }

    //群邀请 _
    public static String getGroupPermissionUrl() {

        return imBase + "/group/permission";

    }

    //首充 _
    public static String getFirstRechargeShowUrl() {

        return mallBase + "/mall/first/recharge/show";

    }

    //坐驾商城首页 _
    public static String getMountIndexUrl() {

        return mallBase + "/mall/mount/mall/index";

    }

    //我的坐驾列表 _
    public static String getMountGarageListUrl() {

        return mallBase + "/mall/mount/garage/list";

    }

    //获取固定内容礼物列表 _
    public static String getGiftFixedContentUrl() {

        // Same address as getFixedContentUrl.
        return mallBase + "/mall/gift/fixedContentList";

    }

    //购买坐驾 _
    public static String getMountBuyUrl() {

        return mallBase + "/mall/mount/buy";

    }

    //设置坐驾开关 _
    public static String getMountGarageStatusUrl() {

        return mallBase + "/mall/mount/garage/status";

    }

    //坐驾详情信息 _
    public static String getMountListUrl() {

        return mallBase + "/mall/mount/list";

    }


    //个人中心 －> 使用说明
    public static String getExplainUrl() {
        // Goes through buildH5Url, so test builds get only an env tag on h5Host.
        return buildH5Url("up-explain/index.html");
    }

    //大转盘充值送次数 APP
    public static String getTurntableRechargeUrl() {
        // Built on domain, not activityBase.
        return domain + "/activity/activity/recharge/turntable";
    }

    //服务白名单
    public static String getServiceWhitelistUrl() {
        // Production gives apiHost + "/im/service/whitelist".
        return imBase + "/service/whitelist";
    }

    //意见反馈
    public static String getFeedbackUrl() {
        return imBase + "/user/feedback";
    }

    //IM接口敏感字 “多人聊天-查询敏感词”
    public static String getImSensitiveWordsUrl() {
        return imBase + "/sensitive/words";
    }

    // 隐身榜查询
    public static String getInvisibleListUrl() {
        return eventsBase + "/ranking/vip/invisible/list";
    }

    //查询隐身状态
    public static String getInvisibleStatusUrl() {
        return eventsBase + "/ranking/vip/invisible/status";
    }

    //群列表
    public static String getGroupListUrl() {
        return imBase + "/group/list";
    }

    /**
     * 获取所有群信息
     */
    public static String getGroupInfoUrl() {
        return imBase + "/group/info";
    }

    /**
     * 确认是否可以加入群聊
     */
    public static String getGroupConfirmUrl() {
        return imBase + "/group/confirm";
    }

    /**
     * Production gives apiHost + "/room/room/normal/multilive/join".
     */
    public static String getMultiLiveJoinUrl() {
        return roomBase + "/room/normal/multilive/join";
    }

    public static String getMultiLiveAuthUrl() {
        return roomBase + "/room/multilive/auth/get";
    }

    //更改直播间的模式，从连麦个个人到单人，从单人到连麦个人
    public static String getChangeMultiLiveStatusUrl() {
        return roomBase + "/room/change/multilive/status";
    }

    /**
     * 获取动态feed数据
     */
    public static String getUserFeedListUrl() {

        return serviceBase + "/user/feed/list";

    }

    /**
     * 附近搜索用户
     */
    public static String getNearbySearchUrl() {

        return safeBase + "/user/search/nearby";

    }


    //启动页接口
    public static String getLoginRecommendUrl() {

        return serviceBase + "/feed/login/recommend";

    }


    //魅力计划 --- 我的标签获取
    public static String getUserLabelGetUrl() {
        return serviceBase + "/user/label/get";
    }


    //魅力计划 --- 我的标签 --- 我的标签设置
    public static String getUserLabelSetUrl() {
        return serviceBase + "/user/label/set";
    }

    //守护配置
    public static String getGuardConfigUrl() {

        return mallBase + "/mall/guard/config";

    }

    //赠送守护
    public static String getGuardSendUrl() {

        return mallBase + "/mall/guard/send";

    }

    /**
     * 国家开关
     */
    public static String getCountrySwitchUrl() {
        // Uses imBase, which only setEnvironment moves.
        return imBase + "/country/switch";
    }

    /**
     * 用户配置信息
     */
    public static String getUserConfigInfoUrl() {
        return serviceBase + "/user/config/info";
    }

    /**
     * 新守护榜单 day/week/month
     */
    public static String getGuardGradeListUrl() {
        // Uses mallBase, so production gives apiHost + "/mall/mall/gift/guard/withGrade/list".
        return mallBase + "/mall/gift/guard/withGrade/list";
    }

    /**
     * 守护榜单和购买守护排名信息
     */
    public static String getGuardGradeInfoUrl() {
        return mallBase + "/mall/guard/withGrade/listInfo";
    }

    /**
     * 开运礼物列表
     */
    public static String getGiftoGiftListUrl() {
        // Token-mall paths go under giftoMallBase and never under apiHost.
        return giftoMallBase + "/gifto/mall/gift/list";
    }

    /**
     * 开运房间送礼
     */
    public static String getGiftoRoomSendUrl() {
        return giftoMallBase + "/gifto/mall/gift/room/send";
    }

    /**
     * 开运私聊送礼
     */
    public static String getGiftoImSendUrl() {
        return giftoMallBase + "/gifto/mall/gift/im/send";
    }

    /**
     * 开运钱包取得余额
     */
    public static String getGiftoBalanceUrl() {
        return giftoMallBase + "/gifto/mall/balance/info";
    }

    /**
     * 查询守护队列情况
     */
    public static String getMountGuardStatusUrl() {
        return mallBase + "/mall/mount/guard/status";
    }

    /**
     * Joins h5Host with the path and adds "?env=stage" or "?env=dev" outside production. The tag
     * always starts with "?", so the path must not carry its own query. For example,
     * "vip/index.html" in STAGE becomes h5Host + "/vip/index.html?env=stage". A null environment
     * falls through to the untagged URL.
     */
    private static String buildH5Url(String path) {
        String url = h5Host + "/" + path;
        if (environment == Environment.STAGE) {
            return url + "?env=stage";
        } else if (environment == Environment.DEV) {
            return url + "?env=dev";
        }
        return url;
    }

    /**
     * Shares buildH5Url, so only the env tag differs between builds.
     */
    public static String getWalletUrl() {
        return buildH5Url("gwallet/index.html");
    }

    public static String getGiftoUrl() {
        return buildH5Url("ugift2/token.html");
    }

    /**
     * 热门关注
     **/
    public static String getFilteredRecommendsUrl() {

        return serviceBase + "/follow/user/recommends/filtered";

    }

    /**
     * 绑定Telegram登录
     */
    public static String getTelegramLoginUrl() {
        // All environments use the same login page; test builds add an env tag.
        if (environment == Environment.STAGE) {
            return "https://m.mediahub.example/account-login/telegram.html" + "?env=stage";
        } else if (environment == Environment.DEV) {
            return "https://m.mediahub.example/account-login/telegram.html" + "?env=dev";
        }
        return "https://m.mediahub.example/account-login/telegram.html";
    }

    /**
     * Returns a URL ending in "?" so callers can append query parameters directly. In waistcoat
     * mode a key maps to a "_show" page in a separate folder: key "terms" gives h5Host +
     * "/up-waistcoat-doc/terms_show.html?", otherwise h5Host + "/up-doc/terms.html?". No env tag
     * is added in any environment.
     */
    public static String getDocUrl(String key) {
        if(AppUtils.isWaistcoatMode())
            return h5Host + "/up-waistcoat-doc/" + key + "_show.html?";
        return h5Host + "/up-doc/" + key + ".html?";
    }

    /**
     * Follows the same trailing "?" convention as getDocUrl. Waistcoat mode swaps in the contact
     * "_show" page.
     */
    public static String getContactUrl() {
        if(AppUtils.isWaistcoatMode())
            return h5Host + "/up-waistcoat-doc/contact_show.html?";

        return h5Host + "/up-contact/index.html?";
    }


    public static String getVipPrivilegesUrl() {
        // Each test environment gets a fixed test page with its own tag, and production uses
        // h5Host with no tag. None of the three constants reaches the default branch.
        switch (APIConfigs.environment) {
            case STAGE:
                return "http://h5-test.webhost.example/up/vip-privileges/index.html?env=stage";
            case DEV:
                return "http://h5-test.webhost.example/up/vip-privileges/index.html?env=dev";
            case PRODUCT:
                return h5Host + "/vip-privileges/index.html";
            default:
                return null;
        }
    }

    /**
     * The "yn" page is served only when waistcoat mode is on and isYnVersion is false. A null
     * language gives an empty _lang value. Every other case goes through buildH5Url.
     */
    public static String getVipUrl() {
        if(AppUtils.isWaistcoatMode()
                && !AppUtils.isYnVersion()) {
            return h5Host+"/vip/index_yn.html?_lang="+(AppConstants.language==null?"":AppConstants.language);
        }

        return buildH5Url("vip/index.html");
    }

    public static String getAppManageUrl() {
        return serviceBase + "/app/manage";
    }

    /**
     * Always points at the production H5 host, with no env tag.
     */
    public static String getProtocolUrl(){
        return h5Host + "/up-waistcoat-doc/protocol_show.html";

    }

    public static String getMyLiveUrl(){
        return buildH5Url("mylive/index.html");
    }

    public static String getEarningUrl(){
        // STAGE and DEV both return one test page tagged env=stage. A null environment takes the
        // production branch.
        if (environment != null && (environment == Environment.STAGE || environment == Environment.DEV)) {
            return "http://h5-test.webhost.example/up/earning/index.html?env=stage";
        }else{
            return h5Host + "/earning/index.html";
        }
    }

    /**
     * 守护列表地址
     */
    public static String getGuardListUrl(){
        // Outside production this goes through getH5Url, which starts from the test h5Domain.
        // Production and a null environment use h5Host directly.
        if (environment != null && (environment == Environment.STAGE || environment == Environment.DEV)) {
            return getH5Url("/guard-list/index.html");
        }else{
            return h5Host + "/guard-list/index.html";
        }
    }

    /**
     * 守护列表规则地址
     */
    public static String getGuardRuleUrl(){
        if (environment != null && (environment == Environment.STAGE || environment == Environment.DEV)) {
            // Uses the same split as getGuardListUrl.
            return  getH5Url("/guard-list/rule.html");
        }else{
            return h5Host + "/guard-list/rule.html";
        }
    }

    /**
     * Log collector address per environment. The test addresses are written out in full here
     * rather than built from stageHost and devHost.
     */
    public static String getLogReceiveUrl() {
        switch (environment) {
            case STAGE:
                return "https://svc-b.testhub.example/logminer/receive";
            case DEV:
                return "https://svc-a.testhub.example/logminer/receive";
            case PRODUCT:
                return "http://logminer.mediahub.example/receive";
            default:
                return null;
        }
    }

    /**
     * Prefixes fix with h5Domain, so fix must begin with "/". Outside production the env tag is
     * joined with "&" if fix already holds "?", otherwise with "?". For example, in STAGE
     * "/a.html?x=1" becomes h5Domain + "/a.html?x=1&env=stage". A null environment returns the
     * untagged URL.
     */
    public static String getH5Url(String fix){
        StringBuffer url = new StringBuffer(h5Domain);
        url.append(fix);
        if(environment == Environment.PRODUCT){
            return url.toString();
        }else if(environment == Environment.STAGE){
            if(fix.contains("?")){
                url.append("&env=stage");
            }else{
                url.append("?env=stage");
            }
        }else if(environment == Environment.DEV){
            if(fix.contains("?")){
                url.append("&env=dev");
            }else{
                url.append("?env=dev");
            }
        }
        return url.toString();
    }


    /**
     * Resets apiHost and rebuilds seven bases from it: service, events, mall, room, safe,
     * redpacket and pack. domain, activityBase, imBase, dynamicBase, pkBase, uploadBase, h5Domain
     * and the token-mall bases keep their values. environment is not consulted, so in STAGE or DEV
     * this moves those seven bases onto apiHost while the rest stay on the test host. country must
     * not be null.
     */
    public static void applyCountryDomains(CountryInfo country) {
        if("中国".equals(country.getNation())){
            apiHost = defaultHost;
        }else{
            apiHost = defaultHost;
        }
        serviceBase = apiHost + "/service";
        eventsBase = apiHost + "/events";
        mallBase = apiHost + "/mall";
        roomBase = apiHost + "/room";
        safeBase = apiHost + "/safe";
        redpacketBase = apiHost + "/redpacket";
        packBase = apiHost + "/pack";
    }

    //选择环境对话框
    public static void showEnvironmentDialog(final Context context) {

        // -1 leaves no item preselected, which happens only when environment is null.
        int checkedItem = -1;
        if (environment == Environment.PRODUCT) {
            checkedItem = 0;
        } else if (environment == Environment.STAGE) {
            checkedItem = 1;
        } else if (environment == Environment.DEV) {
            checkedItem = 2;
        }

        // This order must match the index checks in the click handler: 0 product, 1 stage, 2 dev.
        final String[] items = {"product", "stage", "dev"};

        // Choosing an item acts at once. The only button is cancel, which just dismisses the
        // dialog.
        new AlertDialog.Builder(context).setTitle("切换环境").setSingleChoiceItems(items, checkedItem,
                new DialogInterface.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(DialogInterface dialog, final int which) {
                        VdsAgent.onClick(this, dialog, which);
                        try {

                            // Delegates to EnvironmentManager rather than calling setEnvironment
                            // here. An index outside 0–2 changes nothing but still relaunches.
                            if (which == 0) {
                                EnvironmentManager.getInstance().setEnvironment(context, Environment.PRODUCT);
                            } else if (which == 1) {
                                EnvironmentManager.getInstance().setEnvironment(context, Environment.STAGE);
                            } else if (which == 2) {
                                EnvironmentManager.getInstance().setEnvironment(context, Environment.DEV);
                            }
                            Intent intent = new Intent();
                            intent.setClass(context, SplashActivity.class);
                            // Clearing the task and starting a new one relaunches from the splash
                            // screen, with no earlier activity left on the back stack.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                            dialog.dismiss();

                        } catch (Exception e) {
                            // Any exception from the switch or the launch is only printed, and the
                            // dialog stays open because dismiss is skipped.
                            e.printStackTrace();
                        }

                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {

            @Override
            @Instrumented
            public void onClick(DialogInterface dialog, int which) {
                VdsAgent.onClick(this, dialog, which);
                dialog.dismiss();
            }
        }).show();
    }


    //应用地域设置
    public static void applyIpccRegion(String ipccRegion) {
        // A null or empty region returns before apiHost or the user agent changes.
        if(TextUtils.isEmpty(ipccRegion)){
            return;
        }
        // Sets apiHost only and rebuilds no base field. The new host takes effect once
        // setEnvironment(PRODUCT) or applyCountryDomains runs.
        if (FeatureFlags.IPCC_CN.equals(ipccRegion)) {
            apiHost = defaultHost;
        } else {
            apiHost = defaultHost;
        }

        // Appends " ipcc/" plus the region on every call, so calling twice adds the suffix twice.
        AppConstants.userAgent = AppConstants.userAgent + " ipcc/" + ipccRegion;

    }

    /**
     * PRODUCT returns productChannelId; STAGE, DEV and a null environment all get testChannelId.
     */
    public static long getChannelId() {
        if (environment == Environment.PRODUCT) {
            return productChannelId;
        } else {
            return testChannelId;
        }
    }

    //按国家返回官方主页地址
    public static String getOfficialPageUrl() {
        // Switches on the country string, so a null country throws NullPointerException. Codes not
        // listed return an empty string, which callers must treat as no page.
        switch (AppState.getCountry()) {
            case "CN":
                return "https://weibo.com/1000000001/profile?topnav=1&wvr=6";
            case "ID":
                return "https://www.facebook.com/streamhub.official";
            case "HK":
                return "https://www.facebook.com/streamhub.hk/";
            case "TW":
                return "https://www.facebook.com/streamhub.tw/";
            case "US":
                return "https://www.facebook.com/streamhub.usa";
            // This run of codes falls through to one shared regional page.
            case "AF":
            case "DZ":
            case "BH":
            case "KM":
            case "CY":
            case "DJ":
            case "EG":
            case "IR":
            case "IQ":
            case "IL":
            case "JO":
            case "KW":
            case "LB":
            case "LY":
            case "MR":
            case "MA":
            case "OM":
            case "PS":
            case "QA":
            case "SA":
            case "SO":
            case "SS":
            case "SD":
            case "SY":
            case "TN":
            case "TR":
            case "AE":
            case "YE":
                return "https://www.facebook.com/streamhub.arab/";
            case "KR":
                return "https://www.facebook.com/streamhub.kr/";
            // These three codes, including MYC and MYNC, share one page.
            case "MYC":
            case "MYNC":
            case "MY":
                return "https://www.facebook.com/streamhub.my/";
            case "JP":
                return "https://www.facebook.com/streamhub.jp/?modal=admin_todo_tour";
            case "VN":
                return "https://www.facebook.com/streamhub.vn/";
            case "PK":
            case "IN":
            case "NP":
                return "https://www.facebook.com/streamhub.in/";
            default:
                return "";
        }
    }


    //按环境区分的通道ID
    private static long testChannelId = 5010233;
    /**
     * These fields are declared after the methods, but class initialization assigns them before
     * getChannelId can be called from outside the class.
     */
    private static long productChannelId = 23378436;


}
