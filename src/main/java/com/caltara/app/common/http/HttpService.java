/*
 * Declares the app's HTTP API as a Retrofit interface. Each abstract method maps one verb and
 * path, and Retrofit generates the implementation that builds and sends the request. Callers pass
 * an already-encoded RequestBody, so the caller, not this interface, fixes the content type and
 * field layout of each request. Methods returning LiveData<ApiResponse<...>> need a LiveData call
 * adapter registered on the Retrofit builder, while Call methods let the caller choose execute()
 * or enqueue(). Every method except uploadFile expects its response converted into
 * ResultResponse.Result, so a converter for that type must be installed.
 */
package com.caltara.app.common.http;

import androidx.lifecycle.LiveData;

import app.network.ApiResponse;

import com.caltara.app.proto.ResultResponse;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Url;

/**
 * Several paths are declared twice, once returning LiveData and once returning Call, so the same
 * request can be sent from an observed screen or from code that drives a Call directly. Both
 * copies must be kept in step when a path or body changes. Examples are user/login,
 * user/userFollow, user/userFriends, user/userInfoOne, talk/enterRoom, talk/getRoomUserList,
 * talk/offRoomSeat, talk/outRoomMikeQueue, talk/getUgcRoomInfo, peiwan/playerTakeOrder and
 * peiwan/playerRejectOrder.
 */
public interface HttpService {
    /**
     * Relative paths like this one are appended to the base URL's path. With a base path of api/,
     * this request goes to api/user/captchaSend. Retrofit requires the base URL to end with a
     * slash, so this joining stays well defined.
     */
    @POST("user/captchaSend")
    LiveData<ApiResponse<ResultResponse.Result>> getOtp(@Body RequestBody requestBody);

    @POST("user/captchaCheck")
    LiveData<ApiResponse<ResultResponse.Result>> phoneVerify(@Body RequestBody requestBody);

    @POST("user/login")
    LiveData<ApiResponse<ResultResponse.Result>> loginRequest(@Body RequestBody requestBody);

    /**
     * Posts to the same user/login path as loginRequest above. The two differ only in result style
     * and in the body each caller builds, so the server sees no difference from this interface.
     */
    @POST("user/login")
    Call<ResultResponse.Result> oneKeyLogin(@Body RequestBody requestBody);

    @POST("user/preload")
    Call<ResultResponse.Result> preLoad(@Body RequestBody requestBody);

    @POST("user/logReport")
    Call<ResultResponse.Result> logReport(@Body RequestBody requestBody);

    @POST("user/sensitiveWords")
    Call<ResultResponse.Result> sensitiveLoad(@Body RequestBody requestBody);

    /**
     * Returned as a bare Call, so the caller decides whether to block with execute() or run it
     * with enqueue(). On Android, execute() must not run on the main thread or the platform throws
     * a network-on-main-thread error.
     */
    @POST("user/refreshToken")
    Call<ResultResponse.Result> refreshToken(@Body RequestBody requestBody);

    /**
     * The only GET in this interface. It has no parameters, so this method adds neither a body nor
     * a query string to the request.
     */
    @GET("user/check-update")
    LiveData<ApiResponse<ResultResponse.Result>> checkUpdate();

    @POST("user/logout")
    LiveData<ApiResponse<ResultResponse.Result>> logout();

    @POST("user/userInfoMe")
    LiveData<ApiResponse<ResultResponse.Result>> getUserInfo();

    @POST("user/userOwn")
    LiveData<ApiResponse<ResultResponse.Result>> getProfileData();

    @POST("user/userInfoUpdate")
    LiveData<ApiResponse<ResultResponse.Result>> updateUserInfo(@Body RequestBody requestBody);

    @POST("user/upload")
    LiveData<ApiResponse<ResultResponse.Result>> getUploadUrl();

    @PUT
    Call<ResponseBody> uploadFile(@Url String url, @Body RequestBody requestBody);

    @POST("user/avatarsPush")
    LiveData<ApiResponse<ResultResponse.Result>> updateUserPhotoList(@Body RequestBody requestBody);

    @POST("user/userGuests")
    LiveData<ApiResponse<ResultResponse.Result>> getUserGuest(@Body RequestBody requestBody);

    @POST("user/userFans")
    LiveData<ApiResponse<ResultResponse.Result>> getFansList(@Body RequestBody requestBody);

    @POST("user/userFollow")
    LiveData<ApiResponse<ResultResponse.Result>> followUser(@Body RequestBody requestBody);

    @POST("user/userFollow")
    Call<ResultResponse.Result> followUsers(@Body RequestBody requestBody);

    @POST("user/userFollowed")
    LiveData<ApiResponse<ResultResponse.Result>> getFllowList(@Body RequestBody requestBody);

    @POST("user/userFriends")
    LiveData<ApiResponse<ResultResponse.Result>> getFriendsList(@Body RequestBody requestBody);

    @POST("user/userFriends")
    Call<ResultResponse.Result> getFriendsLists(@Body RequestBody requestBody);

    @POST("user/userBlackList")
    LiveData<ApiResponse<ResultResponse.Result>> getBalckPersonList(@Body RequestBody requestBody);

    @POST("user/userBlack")
    LiveData<ApiResponse<ResultResponse.Result>> delOraddBlackPerson(@Body RequestBody requestBody);

    @POST("user/userInfoOne")
    LiveData<ApiResponse<ResultResponse.Result>> getOthersUserInfo(@Body RequestBody requestBody);

    @POST("user/userInfoOne")
    Call<ResultResponse.Result> getOthersUserInfos(@Body RequestBody requestBody);

    @POST("user/userShow")
    LiveData<ApiResponse<ResultResponse.Result>> getPersonalPageDetail(@Body RequestBody requestBody);

    @POST("user/wechatInfo")
    LiveData<ApiResponse<ResultResponse.Result>> getWeChatPublic();

    /**
     * Paths under wallet/, pay/, talk/ and peiwan/ are plain prefixes resolved against the same
     * base URL as user/. This interface defines no separate host for any group.
     */
    @POST("wallet/detail")
    LiveData<ApiResponse<ResultResponse.Result>> walletDetail(@Body RequestBody requestBody);

    @POST("user/accountLeave")
    LiveData<ApiResponse<ResultResponse.Result>> accountLogout(@Body RequestBody requestBody);

    @POST("pay/order")
    LiveData<ApiResponse<ResultResponse.Result>> rechargePayOrder(@Body RequestBody requestBody);

    @POST("pay/order/notify")
    LiveData<ApiResponse<ResultResponse.Result>> rechargePayCallBack(@Body RequestBody requestBody);

    @POST("pay/channel")
    LiveData<ApiResponse<ResultResponse.Result>> walletRechargeConfigInfo(@Body RequestBody requestBody);

    @POST("talk/getRoomList")
    LiveData<ApiResponse<ResultResponse.Result>> getRoomList(@Body RequestBody requestBody);

    @POST("talk/getUserFollowRoomList")
    LiveData<ApiResponse<ResultResponse.Result>> getUserFollowList(@Body RequestBody requestBody);

    @POST("talk/getAgoraToken")
    LiveData<ApiResponse<ResultResponse.Result>> getRoomToken(@Body RequestBody requestBody);

    @POST("talk/createRoom")
    LiveData<ApiResponse<ResultResponse.Result>> createRoom(@Body RequestBody requestBody);

    @POST("talk/getRoomInfo")
    LiveData<ApiResponse<ResultResponse.Result>> getRoomInfo(@Body RequestBody requestBody);
    @POST("peiwan/game/userGameProfile")
    LiveData<ApiResponse<ResultResponse.Result>> getTalteTorDetail(@Body RequestBody requestBody);


    @POST("talk/getRoomSeatList")
    LiveData<ApiResponse<ResultResponse.Result>> getRoomSeatList(@Body RequestBody requestBody);

    @POST("talk/enterRoom")
    LiveData<ApiResponse<ResultResponse.Result>> enterRoom(@Body RequestBody requestBody);

    @POST("talk/enterRoom")
    Call<ResultResponse.Result> enterRoomWithCall(@Body RequestBody requestBody);

    @POST("talk/getRoomUserList")
    Call<ResultResponse.Result> getAllUsersDetail(@Body RequestBody requestBody);

    /**
     * A Retrofit Call can be executed only once; a second execute() or enqueue() throws. Sending
     * repeated heartbeats therefore needs a fresh call from this method, or clone(), for each
     * beat.
     */
    @POST("talk/roomHeartBeat")
    Call<ResultResponse.Result> roomHeartBeat(@Body RequestBody requestBody);

    @POST("talk/getRoomUserList")
    LiveData<ApiResponse<ResultResponse.Result>> getAllUsers(@Body RequestBody requestBody);

    @POST("talk/onRoomSeat")
    LiveData<ApiResponse<ResultResponse.Result>> upRoomSeat(@Body RequestBody requestBody);

    /**
     * Shares talk/offRoomSeat with downRoomSeat below. This Call form delivers its result through
     * execute() or a Callback rather than through LiveData, so the result arrives without any
     * LiveData observer.
     */
    @POST("talk/offRoomSeat")
    Call<ResultResponse.Result> downRoomSeatForExit(@Body RequestBody requestBody);

    @POST("talk/offRoomSeat")
    LiveData<ApiResponse<ResultResponse.Result>> downRoomSeat(@Body RequestBody requestBody);

    @POST("talk/roomUgcList")
    LiveData<ApiResponse<ResultResponse.Result>> newHomeList(@Body RequestBody requestBody);

    /**
     * The leading slash makes this path absolute. Retrofit resolves it from the host root,
     * dropping any path segment of the base URL. With a base path of api/, this goes to
     * /talk/roomUgcListAll, while the relative talk/ methods around it go to api/talk/....
     */
    @POST("/talk/roomUgcListAll")
    LiveData<ApiResponse<ResultResponse.Result>> ugcRoomList(@Body RequestBody requestBody);

    @POST("talk/muteOnRoomSeat")
    LiveData<ApiResponse<ResultResponse.Result>> muteRoomSeat(@Body RequestBody requestBody);

    @POST("talk/muteOffRoomSeat")
    LiveData<ApiResponse<ResultResponse.Result>> unMuteRoomSeat(@Body RequestBody requestBody);

    @POST("talk/lockRoomSeat")
    LiveData<ApiResponse<ResultResponse.Result>> lockRoomSeat(@Body RequestBody requestBody);

    @POST("talk/unlockRoomSeat")
    LiveData<ApiResponse<ResultResponse.Result>> unLockRoomSeat(@Body RequestBody requestBody);

    @POST("talk/cleanRoomSeatCharm")
    LiveData<ApiResponse<ResultResponse.Result>> clearCharmValue(@Body RequestBody requestBody);

    @POST("talk/lockRoom")
    LiveData<ApiResponse<ResultResponse.Result>> lockRoom(@Body RequestBody requestBody);

    @POST("talk/unlockRoom")
    LiveData<ApiResponse<ResultResponse.Result>> unLockRoom(@Body RequestBody requestBody);

    @POST("talk/getRoomBlockList")
    LiveData<ApiResponse<ResultResponse.Result>> getBlackList(@Body RequestBody requestBody);

    @POST("talk/addRoomBlock")
    LiveData<ApiResponse<ResultResponse.Result>> addViolationsUser(@Body RequestBody requestBody);


    @POST("talk/updateRoomTag")
    LiveData<ApiResponse<ResultResponse.Result>> saveTagList(@Body RequestBody requestBody);

    @POST("talk/updateRoomTopic")
    LiveData<ApiResponse<ResultResponse.Result>> saveTopic(@Body RequestBody requestBody);


    @POST("talk/delRoomBlock")
    LiveData<ApiResponse<ResultResponse.Result>> removeBlackList(@Body RequestBody requestBody);



    @POST("talk/addRoomManager")
    LiveData<ApiResponse<ResultResponse.Result>> addManager(@Body RequestBody requestBody);

    @POST("talk/delRoomManager")
    LiveData<ApiResponse<ResultResponse.Result>> removeManager(@Body RequestBody requestBody);

    @POST("talk/getRoomManagerList")
    LiveData<ApiResponse<ResultResponse.Result>> getManagerList(@Body RequestBody requestBody);

    @POST("talk/addRoomFans")
    LiveData<ApiResponse<ResultResponse.Result>> followRoom(@Body RequestBody requestBody);

    @POST("talk/delRoomFans")
    LiveData<ApiResponse<ResultResponse.Result>> unFollowRoom(@Body RequestBody requestBody);

    @POST("talk/getGiftList")
    LiveData<ApiResponse<ResultResponse.Result>> getGiftList(@Body RequestBody requestBody);


    @POST("talk/sendGift")
    LiveData<ApiResponse<ResultResponse.Result>> giveList(@Body RequestBody requestBody);

    @POST("talk/sendBarrage")
    LiveData<ApiResponse<ResultResponse.Result>> sendBarrage(@Body RequestBody requestBody);

    /**
     * setPayPwd and verifyPayPassword post to the same user/userPay path with identical
     * signatures. Only the body each caller builds can tell the two operations apart, so their
     * body formats must not be swapped.
     */
    @POST("user/userPay")
    LiveData<ApiResponse<ResultResponse.Result>> setPayPwd(@Body RequestBody requestBody);

    @POST("user/userPay")
    LiveData<ApiResponse<ResultResponse.Result>> verifyPayPassword(@Body RequestBody requestBody);

    /**
     * Like most methods here, this takes a prebuilt RequestBody, so the field names the server
     * expects appear only where the caller encodes the body.
     */
    @POST("user/userYoung")
    LiveData<ApiResponse<ResultResponse.Result>> setCyvilixPwd(@Body RequestBody requestBody);

    @POST("user/soundSignTip")
    LiveData<ApiResponse<ResultResponse.Result>> getVoiceTagData();

    @POST("user/saveSoundSignTip")
    LiveData<ApiResponse<ResultResponse.Result>> saveVoiceTag(@Body RequestBody requestBody);

    @POST("user/report")
    LiveData<ApiResponse<ResultResponse.Result>> reportSomething(@Body RequestBody requestBody);

    @POST("peiwan/gamePrice")
    LiveData<ApiResponse<ResultResponse.Result>> getUserPrice(@Body RequestBody requestBody);

    @POST("user/userSwitchLanguage")
    LiveData<ApiResponse<ResultResponse.Result>> userChangeLanguage(@Body RequestBody requestBody);

    @POST("peiwan/game/auditProfile")
    LiveData<ApiResponse<ResultResponse.Result>> getSkillDetail(@Body RequestBody requestBody);

    @POST("peiwan/game/saveAuditAttr")
    LiveData<ApiResponse<ResultResponse.Result>> uploadGameEdData(@Body RequestBody requestBody);

    @POST("peiwan/userGameList")
    LiveData<ApiResponse<ResultResponse.Result>> getMySkillList();

    @POST("peiwan/game/serveProfile")
    LiveData<ApiResponse<ResultResponse.Result>> getMySkillSetDetail(@Body RequestBody requestBody);

    @POST("peiwan/game/saveServeAttr")
    LiveData<ApiResponse<ResultResponse.Result>> updateSkillSetDetail(@Body RequestBody requestBody);

    @POST("peiwan/game/allList")
    LiveData<ApiResponse<ResultResponse.Result>> getAuthGameList(@Body RequestBody requestBody);

    @POST("peiwan/game/list")
    LiveData<ApiResponse<ResultResponse.Result>> getFistPageList(@Body RequestBody requestBody);

    @POST("peiwan/game/search")
    LiveData<ApiResponse<ResultResponse.Result>> getGameList(@Body RequestBody requestBody);

    @POST("peiwan/orderEvaluate")
    LiveData<ApiResponse<ResultResponse.Result>> getAllEvaluateList(@Body RequestBody requestBody);

    @POST("peiwan/playerEvaluates")
    LiveData<ApiResponse<ResultResponse.Result>> getSkillEvaluate(@Body RequestBody requestBody);

    @POST("talk/previewBookList")
    LiveData<ApiResponse<ResultResponse.Result>> getMytNoticeList();

    @POST("talk/roomPreviewList")
    LiveData<ApiResponse<ResultResponse.Result>> getNoticeListSec(@Body RequestBody requestBody);

    /**
     * This method and the next three (previewCancelBook, previewInfo, updatePreview) use absolute
     * paths, so they resolve from the host root rather than beneath the base URL path. The
     * relative talk/previewBookList and talk/roomPreviewList just above still go under the base
     * path.
     */
    @POST("/talk/previewBook")
    LiveData<ApiResponse<ResultResponse.Result>> nowPreview(@Body RequestBody requestBody);

    @POST("/talk/previewCancelBook")
    LiveData<ApiResponse<ResultResponse.Result>> cancelPreview(@Body RequestBody requestBody);

    @POST("/talk/previewInfo")
    LiveData<ApiResponse<ResultResponse.Result>> noticeDetail(@Body RequestBody requestBody);

    @POST("/talk/updatePreview")
    LiveData<ApiResponse<ResultResponse.Result>> addOrUpdateNotice(@Body RequestBody requestBody);

    @POST("peiwan/changePlayerMainGame")
    LiveData<ApiResponse<ResultResponse.Result>> updateMainSwitch(@Body RequestBody requestBody);// 设置主营技能

    @POST("peiwan/game/updateManifesto")
    LiveData<ApiResponse<ResultResponse.Result>> updateManifesto(@Body RequestBody requestBody);

    @POST("peiwan/orderTime/setting")
    LiveData<ApiResponse<ResultResponse.Result>> updateOrderSetting(@Body RequestBody requestBody);

    @POST("peiwan/changeOrderSwitch")
    LiveData<ApiResponse<ResultResponse.Result>> updateOrderSwicth(@Body RequestBody requestBody);

    @POST("peiwan/orderTime/info")
    LiveData<ApiResponse<ResultResponse.Result>> getOrderSet();

    @POST("talk/roomTagList")
    LiveData<ApiResponse<ResultResponse.Result>> getTagList(@Body RequestBody requestBody);

    @POST("talk/getRoomCharmRankList")
    LiveData<ApiResponse<ResultResponse.Result>> roomCharmRank(@Body RequestBody requestBody);

    @POST("talk/getRoomWealthRankList")
    LiveData<ApiResponse<ResultResponse.Result>> roomWealthRank(@Body RequestBody requestBody);

    @POST("user/messageSetDetail")
    LiveData<ApiResponse<ResultResponse.Result>> messageSetDetail();

    @POST("user/messageSet")
    LiveData<ApiResponse<ResultResponse.Result>> messageSet(@Body RequestBody requestBody);

    @POST("talk/getWealthRankList")
    LiveData<ApiResponse<ResultResponse.Result>> getContributionList(@Body RequestBody requestBody);



    @POST("talk/updateRoomDeclare")
    LiveData<ApiResponse<ResultResponse.Result>> updateRoomDeclare(@Body RequestBody requestBody);

    @POST("talk/inRoomMikeQueue")
    LiveData<ApiResponse<ResultResponse.Result>> addConnectMicList(@Body RequestBody requestBody);

    @POST("talk/getRoomMikeQueue")
    LiveData<ApiResponse<ResultResponse.Result>> getConnectMicList(@Body RequestBody requestBody);

    @POST("talk/updateRoom")
    LiveData<ApiResponse<ResultResponse.Result>> updateRoom(@Body RequestBody requestBody);

    @POST("talk/userZan")
    LiveData<ApiResponse<ResultResponse.Result>> userZanRequest(@Body RequestBody requestBody);

    @POST("talk/outRoomMikeQueue")
    LiveData<ApiResponse<ResultResponse.Result>> removeConnectMicList(@Body RequestBody requestBody);

    /**
     * Call copy of removeConnectMicList. It can be started from code that has no LiveData
     * observer, and it needs a new instance each time, because a Call runs only once.
     */
    @POST("talk/outRoomMikeQueue")
    Call<ResultResponse.Result> removeConnectMicListForWork(@Body RequestBody requestBody);

    @POST("peiwan/userFinishOrder")
    LiveData<ApiResponse<ResultResponse.Result>> sureComplete(@Body RequestBody requestBody);

    @POST("peiwan/evaluatesAppeals")
    LiveData<ApiResponse<ResultResponse.Result>> appealEvaluation(@Body RequestBody requestBody);

    @POST("peiwan/userOrderList")
    LiveData<ApiResponse<ResultResponse.Result>> getOrderRecordPage(@Body RequestBody requestBody);

    @POST("peiwan/playerOrderList")
    LiveData<ApiResponse<ResultResponse.Result>> getOrderPlayerRecordPage(@Body RequestBody requestBody);

    @POST("peiwan/orderDetail")
    LiveData<ApiResponse<ResultResponse.Result>> getOrderStatus(@Body RequestBody requestBody);

    @POST("peiwan/userRefundApply")
    LiveData<ApiResponse<ResultResponse.Result>> applyRefund(@Body RequestBody requestBody);

    @POST("peiwan/orderEvaluateSubmit")
    LiveData<ApiResponse<ResultResponse.Result>> submitEvaluate(@Body RequestBody requestBody);

    @POST("peiwan/userBanners")
    LiveData<ApiResponse<ResultResponse.Result>> getOrderBannerList(@Body RequestBody requestBody);

    @POST("peiwan/submitOrder")
    LiveData<ApiResponse<ResultResponse.Result>> submitOrder(@Body RequestBody requestBody);

    @POST("peiwan/order/gameList")
    LiveData<ApiResponse<ResultResponse.Result>> getOrderSureDetail(@Body RequestBody requestBody);

    @POST("peiwan/payOrder")
    LiveData<ApiResponse<ResultResponse.Result>> orderPay(@Body RequestBody requestBody);

    @POST("peiwan/playerGamePriceSet")
    LiveData<ApiResponse<ResultResponse.Result>> upDatePrice(@Body RequestBody requestBody);// 技能 编辑 价格

    @POST("peiwan/onlineBossList")
    LiveData<ApiResponse<ResultResponse.Result>> getOnlineBossList();


    @POST("talk/getUgcRoomInfo")
    LiveData<ApiResponse<ResultResponse.Result>> getUgcRoomInfo(@Body RequestBody requestBody);

    @POST("talk/getGiftLoadList")
    Call<ResultResponse.Result> getPreGiftLoadList(@Body RequestBody requestBody);

    /**
     * Absolute as well: /user/dataChange skips any base URL path segment, unlike the relative
     * user/ methods elsewhere in this interface.
     */
    @POST("/user/dataChange")
    Call<ResultResponse.Result> commonConfig(@Body RequestBody requestBody);

    /**
     * Same talk/getUgcRoomInfo path as getUgcRoomInfo above, but returned as a Call, so the caller
     * can execute it or enqueue it without observing LiveData.
     */
    @POST("talk/getUgcRoomInfo")
    Call<ResultResponse.Result> getUgcRoomInfoDetail(@Body RequestBody requestBody);
    @POST("talk/search")
    LiveData<ApiResponse<ResultResponse.Result>> search(@Body RequestBody requestBody);

    @POST("talk/search/hot")
    LiveData<ApiResponse<ResultResponse.Result>> searchRecommend();

    @POST("peiwan/playerTakeOrder")
    LiveData<ApiResponse<ResultResponse.Result>> playTakeOrderRequest(@Body RequestBody requestBody);

    /**
     * Call copy of playTakeOrderRequest, and the next pair repeats the pattern for
     * playerRejectOrder. Each copy must receive the same body shape as its LiveData twin, because
     * the server endpoint is identical.
     */
    @POST("peiwan/playerTakeOrder")
    Call<ResultResponse.Result> playTakeOrderRequestGlobal(@Body RequestBody requestBody);

    @POST("peiwan/playerRejectOrder")
    LiveData<ApiResponse<ResultResponse.Result>> applyRefuseRequest(@Body RequestBody requestBody);

    @POST("peiwan/playerRejectOrder")
    Call<ResultResponse.Result> applyRefuseRequestGlobal(@Body RequestBody requestBody);

    @POST("peiwan/userReceivedOrders")
    Call<ResultResponse.Result> userReceivedOrders();

    @POST("user/userRelations")
    Call<ResultResponse.Result> getRelationListRequest();

    @POST("user/aliyunVerifyResult")
    Call<ResultResponse.Result> uploadRPVResult(@Body RequestBody requestBody);

    /**
     * The parameterless Call methods here (userReceivedOrders, getRelationListRequest,
     * getRPVerifyToken) send an empty POST body. The caller runs each with execute() or enqueue().
     */
    @POST("user/aliyunVerifyToken")
    Call<ResultResponse.Result> getRPVerifyToken();

    @POST("talk/getLotteryConfig")
    LiveData<ApiResponse<ResultResponse.Result>> pokeLotteryConfig(@Body RequestBody requestBody);

    @POST("talk/drawLottery")
    LiveData<ApiResponse<ResultResponse.Result>> pokeLottery(@Body RequestBody requestBody);

    @POST("talk/getUserLotteryLogList")
    LiveData<ApiResponse<ResultResponse.Result>> lotteryRecord();

    @POST("talk/getLotteryRankList")
    LiveData<ApiResponse<ResultResponse.Result>> lotteryRank(@Body RequestBody requestBody);

    @POST("talk/getLotteryActivity")
    LiveData<ApiResponse<ResultResponse.Result>> getLotteryActivityInfo(@Body RequestBody requestBody);

    @POST("/")
    LiveData<ApiResponse<ResultResponse.Result>> pokeBalloon(@Body RequestBody requestBody);
}
