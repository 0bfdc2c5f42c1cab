/*
 * Turns page requests into Activity launches. Each top-level function takes a Context or Activity
 * that may be null and returns silently when it is null. Otherwise it either passes the target
 * class to StringHelper.startActivityOf or builds an explicit Intent, fills in extras under string
 * keys and starts it. Functions that take an Activity call startActivityForResult with a fixed
 * request code, which the caller's onActivityResult has to match. The two room launchers read the
 * static currentRoomId of ChatRoomFragment or UChatRoomFragment to choose between a fresh entry
 * and bringing back the running room. Keys and value types form the contract with each receiver,
 * so renaming a key or changing a parameter's nullability changes what the receiver must read.
 */
package com.caltara.app.widget.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.ui.util.StringHelper
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import com.caltara.app.business.blacklist.BlackListActivity
import com.caltara.app.business.chatroom.ChatRoomActivity
import com.caltara.app.business.chatroom.ChatRoomFragment
import com.caltara.app.business.chatroomugc.UChatRoomActivity
import com.caltara.app.business.chatroomugc.UChatRoomFragment
import com.caltara.app.business.contributionlist.ContributionPageActivity
import com.caltara.app.business.createroom.CreateRoomActivity
import com.caltara.app.business.evaluate.AllEvaluateActivity
import com.caltara.app.business.friendsfllowfans.FriendFllFanPageActivity
import com.caltara.app.business.belnolor.check.BelnoLorInfoCheckActivity
import com.caltara.app.business.belnolor.gamelist.BelnoLorListActivity
import com.caltara.app.business.belnolor.photo.GameModifyPhotoActivity
import com.caltara.app.business.belnolor.skill.GaldaRenActivity
import com.caltara.app.business.belnolor.userinfo.GameUserInfoActivity
import com.caltara.app.business.hotugcroom.UgcRoomListActivity
import com.caltara.app.business.language.LanguageSetActivity
import com.caltara.app.business.login.LoginActivity
import com.caltara.app.business.login.WeChatBindMobileActivity
import com.caltara.app.business.cytedor.CyteDorPageActivity
import com.caltara.app.business.main.MainActivity
import com.caltara.app.business.managerlist.ManagerListActivity
import com.caltara.app.business.mygameskill.MyGaldaRenActivity
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetActivity
import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailActivity
import com.caltara.app.business.mygameskill.ordersset.OrderSettingActivity
import com.caltara.app.business.mynotice.MyNoticeActivity
import com.caltara.app.business.noticedetail.NoticeDetailActivity
import com.caltara.app.business.noticelistsec.NoticeListSecActivity
import com.caltara.app.business.officialassistant.OfficialMessageActivity
import com.caltara.app.business.order.OrderSurePageActivity
import com.caltara.app.business.order.center.OrderRecordPageActivity
import com.caltara.app.business.order.status.OrderStatusPageActivity
import com.caltara.app.business.personalgamepage.TalteTorActivity
import com.caltara.app.business.personalpage.PersonalPageActivity
import com.caltara.app.business.pgclist.PgcRoomListActivity
import com.caltara.app.business.phonelogin.CoutryCodeSelectActivity
import com.caltara.app.business.phonelogin.PhoneLoginActivity
import com.caltara.app.business.previewimage.PicturePreViewActivity
import com.caltara.app.business.profiledit.CompleteProfileActivity
import com.caltara.app.business.profiledit.NickNameEditActivity
import com.caltara.app.business.profiledit.PhotoEditActivity
import com.caltara.app.business.profiledit.ProfileEditActivity
import com.caltara.app.business.profiledit.SelectCityActivity
import com.caltara.app.business.profiledit.SignatureEditActivity
import com.caltara.app.business.profiledit.VoiceTagActivity
import com.caltara.app.business.publishnotice.PublishNoticeActivity
import com.caltara.app.business.report.ReportPageActivity
import com.caltara.app.business.roomsetting.RoomSettingActivity
import com.caltara.app.business.search.SearchPageActivity
import com.caltara.app.business.selectuser.SelectUserActivity
import com.caltara.app.business.setting.AboutUsActivity
import com.caltara.app.business.setting.AccountLogoutActivity
import com.caltara.app.business.setting.AccountLogoutPhoneVeActivity
import com.caltara.app.business.setting.BlackPersonListActivity
import com.caltara.app.business.setting.MsgSetActivity
import com.caltara.app.business.setting.PwdSetActivity
import com.caltara.app.business.setting.RPVerifySuccessActivity
import com.caltara.app.business.setting.SettingActivity
import com.caltara.app.business.setting.ThePublicActivity
import com.caltara.app.business.singlechat.P2PMessageActivity
import com.caltara.app.business.stationshare.ShareToFriendActivity
import com.caltara.app.business.ugcparlorenter.UgcParlorEnterActivity
import com.caltara.app.business.ugcparlorenter.UgcRoomDetailActivity
import com.caltara.app.business.ugcparlorenter.UgcTagSelActivity
import com.caltara.app.business.ugcparlorenter.UgcTopicEditActivity
import com.caltara.app.business.userguest.UserGuestPageActivity
import com.caltara.app.business.wallet.WalletPageActivity
import com.caltara.app.business.web.SimpleWebActivity
import com.caltara.app.business.cyvilix.PhoneVerifyPageActivity
import com.caltara.app.business.cyvilix.CyvilixModeActivity
import com.caltara.app.business.cyvilix.CyvilixModeTransActivity
import com.caltara.app.business.cyvilix.CyvilixModifyPwdActivity
import com.caltara.app.business.cyvilix.CyvilixPwdSetActivity
import com.caltara.app.proto.EnterRoom
import com.caltara.app.proto.GameAuditProfile
import com.caltara.app.proto.RoomInfoOuterClass
import com.caltara.app.proto.RoomTopic
import com.caltara.app.proto.RoomUgcList
import com.caltara.app.proto.UserGameProfile
import com.caltara.app.proto.UserInfoOuterClass
import com.caltara.app.proto.UserLogin
import com.caltara.app.widget.fresco.vo.ImageInfo
import java.util.ArrayList

fun openPgcRoomPage(context: Context?) {
    // The elvis return turns a null Context into a no-op, and every function below opens with the
    // same guard, so callers never need their own null check.
    context ?: return
    // Pages with no arguments go through StringHelper.startActivityOf with only the class, so the
    // receiver gets no extras from this call.
    StringHelper.startActivityOf(context, PgcRoomListActivity::class.java)
}

fun openUgcRoomListPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, UgcRoomListActivity::class.java)
}

fun openPhoneLoginPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, PhoneLoginActivity::class.java)
}

fun openWechatBindPhonePage(context: Context?, userThirdInfo: UserLogin.UserThirdInfo?) {
    context ?: return
    // apply fills the extras and also starts the finished Intent, a pattern repeated below; the
    // receiver must read "third_info" with the same key.
    Intent(context, WeChatBindMobileActivity::class.java).apply {
        putExtra("third_info", userThirdInfo)
    }.also {
        context.startActivity(it)
    }
}

fun openLoginPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, LoginActivity::class.java)
}

fun openSingleChatPageForResult(
    activity: Activity?,
    contactId: String?,
    userInfo: NimUserInfo? = null,
    anchor: IMMessage? = null
) {
    activity ?: return
    Intent(activity, P2PMessageActivity::class.java).apply {
        // contactId may be null; it is stored as is and never checked here.
        putExtra("contact_id", contactId)
        // The NimUserInfo object itself, not a name string, goes under "contact_name".
        putExtra("contact_name", userInfo)
        putExtra("anchor", anchor)
    }.also {
        // Request code 18 returns to this Activity's onActivityResult. No flags are added, so the
        // chat page stacks on the caller's task.
        activity.startActivityForResult(it, 18)
    }
}

fun openSingleChatPage(
    context: Context?,
    contactId: String?,
    userInfo: NimUserInfo? = null,
    anchor: IMMessage? = null
) {
    context ?: return
    Intent(context, P2PMessageActivity::class.java).apply {
        // FLAG_ACTIVITY_NEW_TASK allows this start from a non-Activity Context such as an
        // application or service context.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // With CLEAR_TOP and SINGLE_TOP, a P2PMessageActivity already in the task is brought
        // forward, with activities above it closed, and gets this Intent through onNewIntent
        // instead of a second copy being created. The receiver must read the extras there as well.
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        putExtra("contact_id", contactId)
        putExtra("contact_name", userInfo)
        putExtra("anchor", anchor)
    }.also {
        context.startActivity(it)
    }
}

fun openSelectCityPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, SelectCityActivity::class.java)
}

fun openRoomSettingPage(activity: Activity?, roomId: Long, initRoomInfo: RoomInfoOuterClass.RoomInfo?) {
    activity ?: return
    Intent(activity, RoomSettingActivity::class.java).apply {
        // roomId is a non-null Long, so it is stored as a primitive long and can be read with
        // getLongExtra.
        putExtra("setting_room_id", roomId)
        putExtra("setting_room_info", initRoomInfo)
    }.also {
        // Request code 3 is reported back to the calling Activity.
        activity.startActivityForResult(it, 3)
    }
}

fun openRoomManagerListPage(activity: Activity?, initRoomInfo: RoomInfoOuterClass.RoomInfo?) {
    activity ?: return
    Intent(activity, ManagerListActivity::class.java).apply {
        putExtra("manager_room_info", initRoomInfo)
    }.also {
        // Request code 6 separates the manager list's result from the other room pages.
        activity.startActivityForResult(it, 6)
    }
}

fun openChatRoomPage(context: Context?, enterRoomInfo: EnterRoom.EnterRoomResponse) {
    context ?: return
    // A currentRoomId of 0 is treated as no regular room being open.
    val currentRoomId = ChatRoomFragment.currentRoomId
    // Example: with current 0, the room launches; with current 42 and a response id of 42, the
    // else branch runs; with current 42 and a response id of 57, a fresh Intent carries the new
    // response.
    if (currentRoomId == 0L || currentRoomId != enterRoomInfo.roomInfo.id) {
        Intent(context, ChatRoomActivity::class.java).apply {
            putExtra("enter_room_info", enterRoomInfo)
        }.also {
            context.startActivity(it)
        }
    } else {
        // Brings back the running room without extras, so that room keeps its state and this
        // enterRoomInfo is not delivered to it.
        openChatRoomPageForExit(context)
    }
    // This runs after either branch. When the caller is the UGC room page, it is finished, so
    // switching from a UGC room into a regular room leaves the UGC page off the back stack.
    if (context is UChatRoomActivity) {
        context.finish()
    }
}

fun openUChatRoomPage(context: Context?, enterRoomInfo: EnterRoom.EnterRoomResponse) {
    context ?: return
    // Same decision as openChatRoomPage, but keyed on UChatRoomFragment's room id.
    val currentRoomId = UChatRoomFragment.currentRoomId
    if (currentRoomId == 0L || currentRoomId != enterRoomInfo.roomInfo.id) {
        Intent(context, UChatRoomActivity::class.java).apply {
            // The key "u_enter_room_info" differs from the regular room's "enter_room_info", and
            // each room Activity reads its own key.
            putExtra("u_enter_room_info", enterRoomInfo)
        }.also {
            context.startActivity(it)
        }
    } else {
        openUChatRoomPageForExit(context)
    }
    // Mirror of the check above: entering a UGC room closes a calling regular room page.
    if (context is ChatRoomActivity) {
        context.finish()
    }
}

fun openChatRoomPageForExit(context: Context?) {
    context ?: return
    // This is a class-only start. openChatRoomPage uses it to bring back the room already running.
    StringHelper.startActivityOf(context, ChatRoomActivity::class.java)
}

fun openUChatRoomPageForExit(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, UChatRoomActivity::class.java)
}

fun openRoomBlackListPage(activity: Activity?, initRoomInfo: RoomInfoOuterClass.RoomInfo?) {
    activity ?: return
    Intent(activity, BlackListActivity::class.java).apply {
        putExtra("black_room_info", initRoomInfo)
    }.also {
        // Request code 5 is reported back for the blacklist page.
        activity.startActivityForResult(it, 5)
    }
}

fun openMainPage(context: Context?, index: Int = 1) {
    context ?: return
    Intent(context, MainActivity::class.java).apply {
        // index is a non-null Int with a default of 1, so it goes in as a primitive int under
        // "index".
        putExtra("index", index)
    }.also {
        context.startActivity(it)
    }
}

fun openOrderRecordCenterPage(context: Context?, type: Int?) {
    context ?: return
    Intent(context, OrderRecordPageActivity::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // Int? resolves to the Serializable overload of putExtra, so a null type becomes a null
        // entry under "platform", and a getIntExtra read then falls back to its default.
        putExtra("platform", type)
    }.also {
        context.startActivity(it)
    }
}

fun openSimpleWebView(context: Context?, url: String?, title: String?, isHideTitle: Boolean = false, isOutLink: Boolean = false) {
    context ?: return
    Intent(context, SimpleWebActivity::class.java).apply {
        // Both strings may be null. The two booleans default to false, so callers that omit them
        // get a visible title and an inner link.
        putExtra("title", title)
        putExtra("url", url)
        putExtra("hide_title", isHideTitle)
        putExtra("is_out_link", isOutLink)
    }.also {
        context.startActivity(it)
    }
}

fun openPreViewPage(context: Context?, list: ArrayList<ImageInfo>, enterPosition: Int) {
    context ?: return
    Intent(context, PicturePreViewActivity::class.java).apply {
        // ArrayList resolves to the Serializable overload, so each ImageInfo must be serializable
        // for the Intent to be delivered.
        putExtra("image_list", list)
        // enterPosition is meant as an index into list, but it is not checked against the list
        // size here.
        putExtra("enterPosition", enterPosition)
    }.also {
        context.startActivity(it)
    }
}

fun openBelnoLorPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, BelnoLorListActivity::class.java)
}

fun openGameModifyPhoto(context: Context?, gameId: String?, gameName: String?) {
    context ?: return
    Intent(context, GameModifyPhotoActivity::class.java).apply {
        putExtra("game_id", gameId)
        putExtra("game_name", gameName)
    }.also {
        context.startActivity(it)
    }
}

fun openGameUserinfoEditPage(
    context: Context?,
    pageType: Int?,
    gameId: String?,
    gameName: String?,
    auditInfo: GameAuditProfile.ResponseGameProfile?
) {
    context ?: return
    Intent(context, GameUserInfoActivity::class.java).apply {
        // pageType is Int?, so it travels as a Serializable Integer that can be null, as with
        // "platform" above.
        putExtra("page_type", pageType)
        putExtra("game_id", gameId)
        putExtra("game_name", gameName)
        // auditInfo may be null; the receiver gets whatever is stored under "audit_profile".
        putExtra("audit_profile", auditInfo)
    }.also {
        context.startActivity(it)
    }
}

fun openBelnoLorInfoCheck(context: Context?, gameId: String?, gameName: String?) {
    context ?: return
    Intent(context, BelnoLorInfoCheckActivity::class.java).apply {
        putExtra("game_id", gameId)
        putExtra("game_name", gameName)
    }.also {
        context.startActivity(it)
    }
}

fun openGaldaRenEditPage(activity: Activity?, pageType: Int?, gameId: String?, gameName: String?) {
    activity ?: return
    Intent(activity, GaldaRenActivity::class.java).apply {
        putExtra("page_type", pageType)
        putExtra("game_id", gameId)
        putExtra("game_name", gameName)
    }.also {
        // Request code 9 returns to the calling Activity when the skill editor closes.
        activity.startActivityForResult(it, 9)
    }
}

fun openMyGaldaRenPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, MyGaldaRenActivity::class.java)
}

fun openManifestoSetPage(activity: Activity?, gameId: String?, manifesto: String?) {
    activity ?: return
    Intent(activity, ManifestoSetActivity::class.java).apply {
        putExtra("game_id", gameId)
        putExtra("manifesto", manifesto)
    }.also {
        // Request code 4 is reported back with the result of the manifesto edit.
        activity.startActivityForResult(it, 4)
    }
}

fun openOrderettingPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, OrderSettingActivity::class.java)
}

/**
 * Shares request code 9 with openGaldaRenEditPage.
 */
fun openOrderSerDetailPage(activity: Activity?, gameId: String?) {
    activity ?: return
    Intent(activity, OrderSetDetailActivity::class.java).apply {
        // Only the game id travels; it is the same "game_id" key the other game pages use.
        putExtra("game_id", gameId)
    }.also {
        activity.startActivityForResult(it, 9)
    }
}

fun openAllEvaluatePage(context: Context?, gameId: String?, playerId: String?) {
    context ?: return
    Intent(context, AllEvaluateActivity::class.java).apply {
        putExtra("game_id", gameId)
        // Both ids are strings here, unlike the Long user ids used by the personal pages.
        putExtra("player_id", playerId)
    }.also {
        context.startActivity(it)
    }
}

fun openPersonalPage(context: Context?, userId: Long?, userName: String? = null) {
    context ?: return
    Intent(context, PersonalPageActivity::class.java).apply {
        // userId is Long?, so it is stored as a Serializable Long, and a null id is written as a
        // null entry.
        putExtra("user_id", userId)
        putExtra("user_name", userName)
    }.also {
        // An Activity caller gets request code 20 back. Any other Context gets a plain start with
        // no result.
        if (context is Activity) {
            context.startActivityForResult(it, 20)
        } else {
            context.startActivity(it)
        }
    }
}


fun openTalteTor(
    context: Context?, gameId: String?, userId: Long?
) {
    context ?: return
    Intent(context, TalteTorActivity::class.java).apply {
        putExtra("game_id", gameId)
        // userId uses the same nullable Long storage as openPersonalPage.
        putExtra("user_id", userId)
    }.also {
        context.startActivity(it)
    }
}

fun openPublishNoticePage(activity: Activity?, topicId: Long, notice: RoomInfoOuterClass.RoomPreviewInfo? = null) {
    activity ?: return
    Intent(activity, PublishNoticeActivity::class.java).apply {
        // notice defaults to null, so a caller can open the page without a preview to edit.
        putExtra("notice", notice)
        // topicId is a non-null Long, stored as a primitive long.
        putExtra("topicId", topicId)
    }.also {
        // Request code 33 is reported back to the calling Activity.
        activity.startActivityForResult(it, 33)
    }
}

fun openNoticeSecListPage(
    context: Context?,
    selData: RoomUgcList.UgcRoomTagList?,
    tagList: ArrayList<RoomUgcList.UgcRoomTagList>?
) {
    context ?: return
    Intent(context, NoticeListSecActivity::class.java).apply {
        putExtra("sel_data", selData)
        // tagList is an ArrayList, so it goes through the Serializable overload like the image
        // list above.
        putExtra("tag_list", tagList)
    }.also {
        context.startActivity(it)
    }
}

fun openSubscribeRoomPage(context: Context?, previewId: Long) {
    context ?: return
    Intent(context, NoticeDetailActivity::class.java).apply {
        // previewId is a non-null Long under "previewId", readable with getLongExtra.
        putExtra("previewId", previewId)
    }.also {
        context.startActivity(it)
    }
}

fun openOfficialMessagePage(activity: Activity?, enterenceId: String?) {
    activity ?: return
    Intent(activity, OfficialMessageActivity::class.java).apply {
        // enterenceId goes under "contact_id", the same key the single chat page uses.
        putExtra("contact_id", enterenceId)
    }.also {
        // Request code 19 is reported back for the official message page.
        activity.startActivityForResult(it, 19)
    }
}

fun openMyNoticePage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, MyNoticeActivity::class.java)
}

fun openSearchPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, SearchPageActivity::class.java)
}

fun openWalletPage(context: Context?, entrance: Int? = 0) {
    context ?: return
    Intent(context, WalletPageActivity::class.java).apply {
        // entrance defaults to 0 but is Int?, so it is stored as a Serializable Integer under
        // "page", and a caller can still pass null explicitly.
        putExtra("page", entrance)
    }.also {
        if (context is Activity) {
            // As in openPersonalPage, only an Activity caller gets a result, here with request
            // code 25.
            context.startActivityForResult(it, 25)
        } else {
            context.startActivity(it)
        }
    }
}

fun openLanguageSetPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, LanguageSetActivity::class.java)
}

fun openSettingPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, SettingActivity::class.java)
}

fun openRPVerifySuccessPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, RPVerifySuccessActivity::class.java)
}

fun openPwdSetPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, PwdSetActivity::class.java)
}

fun openAccountLogoutPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, AccountLogoutActivity::class.java)
}

fun openAccountLogoutPhoneVerPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, AccountLogoutPhoneVeActivity::class.java)
}

fun openBlackPersonPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, BlackPersonListActivity::class.java)
}

fun openMsgSetPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, MsgSetActivity::class.java)
}

fun openThePublicPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, ThePublicActivity::class.java)
}

fun openAboutUsActivityPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, AboutUsActivity::class.java)
}

fun openProfileEditPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, ProfileEditActivity::class.java)
}

fun openVoiceTagPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, VoiceTagActivity::class.java)
}

fun openPhotoEditPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, PhotoEditActivity::class.java)
}

fun openNickNamePage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, NickNameEditActivity::class.java)
}

fun openSignatureEditPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, SignatureEditActivity::class.java)
}

fun openCyteDorPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, CyteDorPageActivity::class.java)
}

fun openUserGuestPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, UserGuestPageActivity::class.java)
}

fun openFriendFllFanPage(context: Context?, selectPosition: Int?) {
    context ?: return
    Intent(context, FriendFllFanPageActivity::class.java).apply {
        // selectPosition goes under "table", the same key openContributionPage uses.
        putExtra("table", selectPosition)
    }.also {
        context.startActivity(it)
    }
}

fun openReportPage(activity: Activity?, targetUId: Long?, source: Int?) {
    activity ?: return
    Intent(activity, ReportPageActivity::class.java).apply {
        // targetUId goes under "user_id" and source under "type"; both are nullable boxed values.
        putExtra("user_id", targetUId)
        putExtra("type", source)
    }.also {
        // Request code 17 returns to the Activity that opened the report page.
        activity.startActivityForResult(it, 17)
    }
}

fun openContributionPage(context: Context?, selectPosition: Int?) {
    context ?: return
    Intent(context, ContributionPageActivity::class.java).apply {
        // Same "table" key and nullable Int storage as the friend and fan page.
        putExtra("table", selectPosition)
    }.also {
        context.startActivity(it)
    }
}

fun openCompleteProfilePage(context: Context?, userInfo: UserInfoOuterClass.UserInfo? = null) {
    context ?: return
    Intent(context, CompleteProfileActivity::class.java).apply {
        // userInfo defaults to null, so the page can open with nothing prefilled from here.
        putExtra("user_info", userInfo)
    }.also {
        context.startActivity(it)
    }
}

/**
 * mode defaults to 0 and is stored under "mode", the same key the other cyvilix pages use.
 */
fun openPhoneVerifyPageActivityPage(context: Context?, mode: Int? = 0) {
    context ?: return
    Intent(context, PhoneVerifyPageActivity::class.java).apply {
        putExtra("mode", mode)
    }.also {
        context.startActivity(it)
    }
}

fun openCyvilixPwdSetPage(context: Context?, mode: Int? = 0) {
    context ?: return
    Intent(context, CyvilixPwdSetActivity::class.java).apply {
        // This is a plain start with no result code, unlike the Activity-based launchers.
        putExtra("mode", mode)
    }.also {
        context.startActivity(it)
    }
}

fun openUgcPalorEnterPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, UgcParlorEnterActivity::class.java)
}

fun openUgcTopicPage(activity: Activity?, example: String? = null, topic: RoomTopic.TopicInfo? = null) {
    activity ?: return
    Intent(activity, UgcTopicEditActivity::class.java).apply {
        // example and topic both default to null, so each may be absent from the delivered extras.
        putExtra("example", example)
        putExtra("topic", topic)
    }.also {
        // Request code 32 is also used by openUgcPalorTagPage, so a caller that opens both pages
        // cannot tell the results apart by code alone.
        activity.startActivityForResult(it, 32)
    }
}

fun openUgcPalorTagPage(activity: Activity?) {
    activity ?: return
    // The empty apply adds no extras; only the request code is sent.
    Intent(activity, UgcTagSelActivity::class.java).apply {

    }.also {
        activity.startActivityForResult(it, 32)
    }
}

fun openUgcRoomDetailPage(context: Context?, guestId: Long?, roomInfo: RoomInfoOuterClass.RoomInfo?) {
    context ?: return
    Intent(context, UgcRoomDetailActivity::class.java).apply {
        // guestId goes under "user_id", the key the personal and report pages use for user ids.
        putExtra("room_info", roomInfo)
        putExtra("user_id", guestId)
    }.also {
        context.startActivity(it)
    }
}

fun openStationSharePage(context: Context?, roomId: Long?, roomTitle: String?) {
    context ?: return
    Intent(context, ShareToFriendActivity::class.java).apply {
        // roomId is Long?, stored as a Serializable Long, and can be null.
        putExtra("room_id", roomId)
        putExtra("room_title", roomTitle)
    }.also {
        context.startActivity(it)
    }
}

fun openCreateRoomPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, CreateRoomActivity::class.java)
}

fun openSelectUserPage(activity: Activity?, roomInfo: RoomInfoOuterClass.RoomInfo?) {
    activity ?: return
    Intent(activity, SelectUserActivity::class.java).apply {
        putExtra("select_user_room_info", roomInfo)
    }.also {
        // Request code 7 is reported back with the chosen user.
        activity.startActivityForResult(it, 7)
    }
}

fun openCyvilixModePage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, CyvilixModeActivity::class.java)
}

fun openCyvilixModeTransPage(context: Context?) {
    context ?: return
    StringHelper.startActivityOf(context, CyvilixModeTransActivity::class.java)
}

fun openCyvilixModifyPwdPage(context: Context?, mode: Int? = 0) {
    context ?: return
    Intent(context, CyvilixModifyPwdActivity::class.java).apply {
        // mode follows the same nullable "mode" convention as the phone verify and password set
        // pages.
        putExtra("mode", mode)
    }.also {
        context.startActivity(it)
    }
}

fun openCoutryCodeSelectPage(activity: Activity?) {
    activity ?: return
    // The empty apply adds no extras. Request code 22 carries the selected country code back to
    // the caller.
    Intent(activity, CoutryCodeSelectActivity::class.java).apply {}.also {
        activity.startActivityForResult(it, 22)
    }
}

fun openOrderSurePage(
    context: Context?,
    gameId: String?,
    gameInfo: UserGameProfile.ResponseUserGameInfo?,
    uid: Long?
) {
    context ?: return
    Intent(context, OrderSurePageActivity::class.java).apply {
        putExtra("game_id", gameId)
        // The Long uid, not a user object, goes under "user_info", so the receiver reads a
        // nullable Long there.
        putExtra("user_info", uid)
        // gameInfo may be null and is stored under "game_info" as given.
        putExtra("game_info", gameInfo)
    }.also {
        context.startActivity(it)
    }
}

fun openOrderStatuePage(context: Context?, orderId: String?, orderType: Int?, source: Int?) {
    context ?: return
    Intent(context, OrderStatusPageActivity::class.java).apply {
        putExtra("order_id", orderId)
        // orderType goes under "order_status", and source goes under "platform", the same key
        // openOrderRecordCenterPage writes.
        putExtra("order_status", orderType)
        putExtra("platform", source)
    }.also {
        context.startActivity(it)
    }
}
