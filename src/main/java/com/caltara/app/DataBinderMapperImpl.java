/*
 * Maps this module's data-binding layouts to their binding classes, in both directions.
 * getDataBinder turns a layout resource id into a local number from 1 to 189 through
 * INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, checks the root view's tag against the exact
 * "layout/<name>_0" string for that layout and constructs the matching BindingImpl. Numbers 1 to
 * 100 are decided inline, while 101 to 150 and 151 to 189 are handed to getDataBinderForThirdBlock
 * and getDataBinderForFourthBlock. getLayoutId runs the other way through LayoutTagMap, from a tag
 * string back to a layout id, and convertBrIdToString names the two bindable property ids held in
 * BrNames. All three tables are static and filled once in static initializers.
 */
package com.caltara.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.ActivityAboutUsBindingImpl;
import com.caltara.app.databinding.ActivityAccountLogoutBindingImpl;
import com.caltara.app.databinding.ActivityAccountLogoutPhoneBindingImpl;
import com.caltara.app.databinding.ActivityBlackPersonBindingImpl;
import com.caltara.app.databinding.ActivityCompleteProfileBindingImpl;
import com.caltara.app.databinding.ActivityCountryCodeSelectBindingImpl;
import com.caltara.app.databinding.ActivityMsgSetBindingImpl;
import com.caltara.app.databinding.ActivityNicknameEditBindingImpl;
import com.caltara.app.databinding.ActivityPayPwdSetBindingImpl;
import com.caltara.app.databinding.ActivityPhoneVerifyBindingImpl;
import com.caltara.app.databinding.ActivityPhotoEditBindingImpl;
import com.caltara.app.databinding.ActivityPicturePreViewBindingImpl;
import com.caltara.app.databinding.ActivityRoomSettingBindingImpl;
import com.caltara.app.databinding.ActivityRpvVerifySuccessBindingImpl;
import com.caltara.app.databinding.ActivitySelectCityBindingImpl;
import com.caltara.app.databinding.ActivitySignatureEditBindingImpl;
import com.caltara.app.databinding.ActivityUgcRoomDetailBindingImpl;
import com.caltara.app.databinding.ActivityUgcTagListBindingImpl;
import com.caltara.app.databinding.ActivityUgcTopicEditBindingImpl;
import com.caltara.app.databinding.ActivityVoiceTagBindingImpl;
import com.caltara.app.databinding.ActivityWechatBindMobileBindingImpl;
import com.caltara.app.databinding.ActivityWechatPublicInfoBindingImpl;
import com.caltara.app.databinding.ActivityCyvilixModifyPwdBindingImpl;
import com.caltara.app.databinding.ActivityCyvilixPwdSetBindingImpl;
import com.caltara.app.databinding.ActivityCyvilixTransBindingImpl;
import com.caltara.app.databinding.AlertDialogLayoutBindingImpl;
import com.caltara.app.databinding.BottomSelDialogBindingImpl;
import com.caltara.app.databinding.ContributionHeadBindingImpl;
import com.caltara.app.databinding.CustomFilterPopupwindowBindingImpl;
import com.caltara.app.databinding.CustomPopupwindowBindingImpl;
import com.caltara.app.databinding.DialogAccountClosesureBindingImpl;
import com.caltara.app.databinding.DialogAccountLogoutCancleBindingImpl;
import com.caltara.app.databinding.DialogChatListBindingImpl;
import com.caltara.app.databinding.DialogConnectMicBindingImpl;
import com.caltara.app.databinding.DialogCreateRoomBindingImpl;
import com.caltara.app.databinding.DialogEvaluateFragmentBindingImpl;
import com.caltara.app.databinding.DialogGenderSelectBindingImpl;
import com.caltara.app.databinding.DialogLongClickMenuBindingImpl;
import com.caltara.app.databinding.DialogLotteryPoolBindingImpl;
import com.caltara.app.databinding.DialogLotteryRuleBindingImpl;
import com.caltara.app.databinding.DialogMicManagerBindingImpl;
import com.caltara.app.databinding.DialogMiniInfoFragmentBindingImpl;
import com.caltara.app.databinding.DialogOnlineUsersBindingImpl;
import com.caltara.app.databinding.DialogRoomMoreBindingImpl;
import com.caltara.app.databinding.DialogRoomNoticeBindingImpl;
import com.caltara.app.databinding.DialogRoomRankListBindingImpl;
import com.caltara.app.databinding.DialogRoomSettingBindingImpl;
import com.caltara.app.databinding.DialogRoomShareBindingImpl;
import com.caltara.app.databinding.DialogStationShareBindingImpl;
import com.caltara.app.databinding.DialogSwitchEnvironmentFragmentBindingImpl;
import com.caltara.app.databinding.DialogUgcMenuBindingImpl;
import com.caltara.app.databinding.DialogUgcOnlineUsersBindingImpl;
import com.caltara.app.databinding.DialogUgcPersonInfoBindingImpl;
import com.caltara.app.databinding.DialogUgcPersonInfoMenuBindingImpl;
import com.caltara.app.databinding.ExpandPopupwindowBindingImpl;
import com.caltara.app.databinding.FollowBannerBindingImpl;
import com.caltara.app.databinding.FragmentAddInfoBindingImpl;
import com.caltara.app.databinding.FragmentAllEvaluateBindingImpl;
import com.caltara.app.databinding.FragmentAuthInfoCheckBindingImpl;
import com.caltara.app.databinding.FragmentAuthListBindingImpl;
import com.caltara.app.databinding.FragmentAuthModifyPhotoBindingImpl;
import com.caltara.app.databinding.FragmentAuthSkillEditBindingImpl;
import com.caltara.app.databinding.FragmentAuthSkillEditTwoBindingImpl;
import com.caltara.app.databinding.FragmentAuthUserinfoEditBindingImpl;
import com.caltara.app.databinding.FragmentBlackListBindingImpl;
import com.caltara.app.databinding.FragmentChatRoomBindingImpl;
import com.caltara.app.databinding.FragmentContributionBindingImpl;
import com.caltara.app.databinding.FragmentContributionListBindingImpl;
import com.caltara.app.databinding.FragmentCreateRoomBindingImpl;
import com.caltara.app.databinding.FragmentDialogCommentBindingImpl;
import com.caltara.app.databinding.FragmentDynamicBindingImpl;
import com.caltara.app.databinding.FragmentFllowsListBindingImpl;
import com.caltara.app.databinding.FragmentFriendFllowFansBindingImpl;
import com.caltara.app.databinding.FragmentFriendFllowFansListBindingImpl;
import com.caltara.app.databinding.FragmentBrabeLorBindingImpl;
import com.caltara.app.databinding.FragmentGamePriceSetBindingImpl;
import com.caltara.app.databinding.FragmentGameSectionBindingImpl;
import com.caltara.app.databinding.FragmentGiftChildBindingImpl;
import com.caltara.app.databinding.FragmentHomeBindingImpl;
import com.caltara.app.databinding.FragmentLanguageSetBindingImpl;
import com.caltara.app.databinding.FragmentLiveHomeBindingImpl;
import com.caltara.app.databinding.FragmentLoginBindingImpl;
import com.caltara.app.databinding.FragmentCyteDorBindingImpl;
import com.caltara.app.databinding.FragmentLotteryRankChildBindingImpl;
import com.caltara.app.databinding.FragmentMainBindingImpl;
import com.caltara.app.databinding.FragmentManagerListBindingImpl;
import com.caltara.app.databinding.FragmentManifestoSetBindingImpl;
import com.caltara.app.databinding.FragmentMessageBindingImpl;
import com.caltara.app.databinding.FragmentMyNoticeBindingImpl;
import com.caltara.app.databinding.FragmentMyNoticeListBindingImpl;
import com.caltara.app.databinding.FragmentMyNoticeListEndItemBindingImpl;
import com.caltara.app.databinding.FragmentMyNoticeListItemBindingImpl;
import com.caltara.app.databinding.FragmentMySkillBindingImpl;
import com.caltara.app.databinding.FragmentNewHomeBindingImpl;
import com.caltara.app.databinding.FragmentNoticeDetailBindingImpl;
import com.caltara.app.databinding.FragmentNoticeSecListBindingImpl;
import com.caltara.app.databinding.FragmentNoticeSecListItemBindingImpl;
import com.caltara.app.databinding.FragmentOfficialMessageBindingImpl;
import com.caltara.app.databinding.FragmentOrderCenterPageBindingImpl;
import com.caltara.app.databinding.FragmentOrderRecordListBindingImpl;
import com.caltara.app.databinding.FragmentOrderRecordUserListBindingImpl;
import com.caltara.app.databinding.FragmentOrderSetDetailBindingImpl;
import com.caltara.app.databinding.FragmentOrderStatusPageBindingImpl;
import com.caltara.app.databinding.FragmentOrderStatusPlayerPageBindingImpl;
import com.caltara.app.databinding.FragmentOrderSurePageBindingImpl;
import com.caltara.app.databinding.FragmentOrdersSettingBindingImpl;
import com.caltara.app.databinding.FragmentP2pMessageBindingImpl;
import com.caltara.app.databinding.FragmentPersonnalGamePageBindingImpl;
import com.caltara.app.databinding.FragmentPersonnalPageBindingImpl;
import com.caltara.app.databinding.FragmentPersonnalSkillBindingImpl;
import com.caltara.app.databinding.FragmentPgcRoomListBindingImpl;
import com.caltara.app.databinding.FragmentPhoneLoginBindingImpl;
import com.caltara.app.databinding.FragmentProfileBindingImpl;
import com.caltara.app.databinding.FragmentProfileEditBindingImpl;
import com.caltara.app.databinding.FragmentPublishNoticeBindingImpl;
import com.caltara.app.databinding.FragmentReportBindingImpl;
import com.caltara.app.databinding.FragmentRoomChildRankBindingImpl;
import com.caltara.app.databinding.FragmentRoomFollowBindingImpl;
import com.caltara.app.databinding.FragmentRoomListBindingImpl;
import com.caltara.app.databinding.FragmentRoomRankListBindingImpl;
import com.caltara.app.databinding.FragmentRoomTypeBindingImpl;
import com.caltara.app.databinding.FragmentRpvVerifyBindingImpl;
import com.caltara.app.databinding.FragmentSearchBindingImpl;
import com.caltara.app.databinding.FragmentSearchResultBindingImpl;
import com.caltara.app.databinding.FragmentSelectUserBindingImpl;
import com.caltara.app.databinding.FragmentSettingBindingImpl;
import com.caltara.app.databinding.FragmentShareToFriendBindingImpl;
import com.caltara.app.databinding.FragmentSimpleWebBindingImpl;
import com.caltara.app.databinding.FragmentSkillSetUserinfoBindingImpl;
import com.caltara.app.databinding.FragmentSplashBindingImpl;
import com.caltara.app.databinding.FragmentUChatRoomBindingImpl;
import com.caltara.app.databinding.FragmentUgcParlorBindingImpl;
import com.caltara.app.databinding.FragmentUgcRoomListBindingImpl;
import com.caltara.app.databinding.FragmentUserGuestBindingImpl;
import com.caltara.app.databinding.FragmentVoiceTagBindingImpl;
import com.caltara.app.databinding.FragmentWalletChargeListBindingImpl;
import com.caltara.app.databinding.FragmentWalletChargePageBindingImpl;
import com.caltara.app.databinding.FragmentWalletGlodPageBindingImpl;
import com.caltara.app.databinding.FragmentWalletItemBindingImpl;
import com.caltara.app.databinding.FragmentWalletPageBindingImpl;
import com.caltara.app.databinding.FragmentCyvilixModeBindingImpl;
import com.caltara.app.databinding.GameListItemBindingImpl;
import com.caltara.app.databinding.GameSelDialogBindingImpl;
import com.caltara.app.databinding.HomeBannerBindingImpl;
import com.caltara.app.databinding.ItemAllUgcRelaUsersBindingImpl;
import com.caltara.app.databinding.ItemAllUgcUsersBindingImpl;
import com.caltara.app.databinding.ItemAllUsersBindingImpl;
import com.caltara.app.databinding.ItemBlackListBindingImpl;
import com.caltara.app.databinding.ItemConnectMicBindingImpl;
import com.caltara.app.databinding.ItemManagerListBindingImpl;
import com.caltara.app.databinding.ItemRecentMsgBindingImpl;
import com.caltara.app.databinding.ItemRecommendRoomListBindingImpl;
import com.caltara.app.databinding.ItemRoomListBindingImpl;
import com.caltara.app.databinding.ItemRoomRankBindingImpl;
import com.caltara.app.databinding.ItemUgcRoomListBindingImpl;
import com.caltara.app.databinding.ItemUgcRoomNoticeListBindingImpl;
import com.caltara.app.databinding.ItemUgcRoomNoticeTagBindingImpl;
import com.caltara.app.databinding.LayoutAccountHasExitBindingImpl;
import com.caltara.app.databinding.LayoutAnimationBigBindingImpl;
import com.caltara.app.databinding.LayoutAnimationSmallBindingImpl;
import com.caltara.app.databinding.LayoutChatInputBindingImpl;
import com.caltara.app.databinding.LayoutClearCharmValueBindingImpl;
import com.caltara.app.databinding.LayoutExitRoomDialogBindingImpl;
import com.caltara.app.databinding.LayoutGiftDialogBindingImpl;
import com.caltara.app.databinding.LayoutInputPwdDialogBindingImpl;
import com.caltara.app.databinding.LayoutLotteryMainBindingImpl;
import com.caltara.app.databinding.LayoutPlayerProtocolBindingImpl;
import com.caltara.app.databinding.LayoutPriceSetDialogBindingImpl;
import com.caltara.app.databinding.LayoutRemoveBlackListDialogBindingImpl;
import com.caltara.app.databinding.LayoutSelectRoomBgBindingImpl;
import com.caltara.app.databinding.LayoutUgcItemSeatBindingImpl;
import com.caltara.app.databinding.LayoutCyvilixModeDialogBindingImpl;
import com.caltara.app.databinding.LiveGiftLianMultiliveItemBindingImpl;
import com.caltara.app.databinding.LotteryBuyDialogBindingImpl;
import com.caltara.app.databinding.LotteryLuckyInfoDialogBindingImpl;
import com.caltara.app.databinding.LotteryPoppingDrawAnimDialogBindingImpl;
import com.caltara.app.databinding.LotteryPrizePoolChildBindingImpl;
import com.caltara.app.databinding.LotteryRankDialogBindingImpl;
import com.caltara.app.databinding.LotteryRecordDialogBindingImpl;
import com.caltara.app.databinding.LotteryResultDialogBindingImpl;
import com.caltara.app.databinding.NimMessageActivityReplyLayoutBindingImpl;
import com.caltara.app.databinding.OrderCycleLayoutBindingImpl;
import com.caltara.app.databinding.PayRetryDlgLayoutBindingImpl;
import com.caltara.app.databinding.PaySuccessDlgLayoutBindingImpl;
import com.caltara.app.databinding.RecommendRoomListBindingImpl;
import com.caltara.app.databinding.SearchItemRoomBindingImpl;
import com.caltara.app.databinding.SearchItemUserBindingImpl;
import com.caltara.app.databinding.UgcNoticeItemBindingImpl;
import com.caltara.app.databinding.UgcTopicItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold and getDataBinder treats 0 as "not one of these layouts". A layout numbered 0 could not
   * be told apart from a miss and would always come back as null.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * The constants run from 1 to 189 with no gaps and no repeats. getDataBinder picks the switch or
   * block method for a number purely from its value, so each number's case must sit in the method
   * that its value selects.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUTPHONE = 3;

  private static final int LAYOUT_ACTIVITYBLACKPERSON = 4;

  private static final int LAYOUT_ACTIVITYCOMPLETEPROFILE = 5;

  /**
   * Value 6: R.layout.activity_country_code_select looks up to 6, which is greater than 0, so the
   * tag is read and the inline switch handles it without any block arithmetic.
   */
  private static final int LAYOUT_ACTIVITYCOUNTRYCODESELECT = 6;

  private static final int LAYOUT_ACTIVITYMSGSET = 7;

  /**
   * Value 8 lies in the first hundred, so its case belongs in the inline switch of getDataBinder.
   * Moving a number across 100 or 150 without moving its case makes getDataBinder return null for
   * that layout.
   */
  private static final int LAYOUT_ACTIVITYNICKNAMEEDIT = 8;

  private static final int LAYOUT_ACTIVITYPAYPWDSET = 9;

  private static final int LAYOUT_ACTIVITYPHONEVERIFY = 10;

  private static final int LAYOUT_ACTIVITYPHOTOEDIT = 11;

  private static final int LAYOUT_ACTIVITYPICTUREPREVIEW = 12;

  /**
   * Value 13 is the activity_room_setting layout. The dialog_room_setting layout is a separate
   * entry with its own number, 47, and its own tag, so the two are never confused even though
   * their names are close.
   */
  private static final int LAYOUT_ACTIVITYROOMSETTING = 13;

  private static final int LAYOUT_ACTIVITYRPVVERIFYSUCCESS = 14;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 15;

  private static final int LAYOUT_ACTIVITYSIGNATUREEDIT = 16;

  /**
   * Value 17, for activity_ugc_room_detail; like every number up to 100 it is resolved before the
   * line that computes the block.
   */
  private static final int LAYOUT_ACTIVITYUGCROOMDETAIL = 17;

  private static final int LAYOUT_ACTIVITYUGCTAGLIST = 18;

  private static final int LAYOUT_ACTIVITYUGCTOPICEDIT = 19;

  private static final int LAYOUT_ACTIVITYVOICETAG = 20;

  private static final int LAYOUT_ACTIVITYWECHATBINDMOBILE = 21;

  private static final int LAYOUT_ACTIVITYWECHATPUBLICINFO = 22;

  /**
   * Value 23 is put against R.layout.activity_cyvilix_modify_pwd, and its case builds
   * ActivityCyvilixModifyPwdBindingImpl. The constant's name differs from the layout's, so when
   * tracing it search by the number or by the layout name.
   */
  private static final int LAYOUT_ACTIVITYYOUNGSTERMODIFYPWD = 23;

  /**
   * Value 24 pairs with activity_cyvilix_pwd_set and builds ActivityCyvilixPwdSetBindingImpl; only
   * the number links the put to the case.
   */
  private static final int LAYOUT_ACTIVITYYOUNGSTERPWDSET = 24;

  /**
   * Value 25 pairs with activity_cyvilix_trans and builds ActivityCyvilixTransBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYYOUNGSTERTRANS = 25;

  /**
   * Value 26: (26 - 1) / 50 = 0, but that formula is never evaluated for it, because the inline
   * switch either returns a binding or throws for every number from 1 to 100.
   */
  private static final int LAYOUT_ALERTDIALOGLAYOUT = 26;

  private static final int LAYOUT_BOTTOMSELDIALOG = 27;

  private static final int LAYOUT_CONTRIBUTIONHEAD = 28;

  private static final int LAYOUT_CUSTOMFILTERPOPUPWINDOW = 29;

  /**
   * Value 30, custom_popupwindow. The neighbouring custom_filter_popupwindow has 29; each has its
   * own tag literal, so a view inflated from one layout fails the tag check of the other.
   */
  private static final int LAYOUT_CUSTOMPOPUPWINDOW = 30;

  private static final int LAYOUT_DIALOGACCOUNTCLOSESURE = 31;

  private static final int LAYOUT_DIALOGACCOUNTLOGOUTCANCLE = 32;

  private static final int LAYOUT_DIALOGCHATLIST = 33;

  private static final int LAYOUT_DIALOGCONNECTMIC = 34;

  private static final int LAYOUT_DIALOGCREATEROOM = 35;

  private static final int LAYOUT_DIALOGEVALUATEFRAGMENT = 36;

  private static final int LAYOUT_DIALOGGENDERSELECT = 37;

  private static final int LAYOUT_DIALOGLONGCLICKMENU = 38;

  /**
   * Value 39, dialog_lottery_pool, is one of several lottery layouts spread over both the inline
   * switch and the fourth block (174 to 180), so their cases sit in different methods.
   */
  private static final int LAYOUT_DIALOGLOTTERYPOOL = 39;

  private static final int LAYOUT_DIALOGLOTTERYRULE = 40;

  private static final int LAYOUT_DIALOGMICMANAGER = 41;

  private static final int LAYOUT_DIALOGMINIINFOFRAGMENT = 42;

  private static final int LAYOUT_DIALOGONLINEUSERS = 43;

  private static final int LAYOUT_DIALOGROOMMORE = 44;

  private static final int LAYOUT_DIALOGROOMNOTICE = 45;

  private static final int LAYOUT_DIALOGROOMRANKLIST = 46;

  private static final int LAYOUT_DIALOGROOMSETTING = 47;

  private static final int LAYOUT_DIALOGROOMSHARE = 48;

  private static final int LAYOUT_DIALOGSTATIONSHARE = 49;

  /**
   * Value 50 closes block 0 of the formula, (50 - 1) / 50 = 0, while 51 gives 1. Both blocks 0 and
   * 1 are covered by the inline switch, so the change of block at 50 has no effect on where a case
   * lives.
   */
  private static final int LAYOUT_DIALOGSWITCHENVIRONMENTFRAGMENT = 50;

  /**
   * Value 51: (51 - 1) / 50 = 1. getDataBinder has no branch for block 1, which is why every
   * number from 51 to 100 must keep its case in the inline switch.
   */
  private static final int LAYOUT_DIALOGUGCMENU = 51;

  private static final int LAYOUT_DIALOGUGCONLINEUSERS = 52;

  private static final int LAYOUT_DIALOGUGCPERSONINFO = 53;

  private static final int LAYOUT_DIALOGUGCPERSONINFOMENU = 54;

  private static final int LAYOUT_EXPANDPOPUPWINDOW = 55;

  /**
   * Value 56, follow_banner; the home_banner layout is a different entry at 144 and is resolved in
   * the third block.
   */
  private static final int LAYOUT_FOLLOWBANNER = 56;

  private static final int LAYOUT_FRAGMENTADDINFO = 57;

  private static final int LAYOUT_FRAGMENTALLEVALUATE = 58;

  private static final int LAYOUT_FRAGMENTAUTHINFOCHECK = 59;

  private static final int LAYOUT_FRAGMENTAUTHLIST = 60;

  private static final int LAYOUT_FRAGMENTAUTHMODIFYPHOTO = 61;

  private static final int LAYOUT_FRAGMENTAUTHSKILLEDIT = 62;

  private static final int LAYOUT_FRAGMENTAUTHSKILLEDITTWO = 63;

  private static final int LAYOUT_FRAGMENTAUTHUSERINFOEDIT = 64;

  private static final int LAYOUT_FRAGMENTBLACKLIST = 65;

  /**
   * Value 66, fragment_chat_room. fragment_u_chat_room is a separate layout at 131 and is resolved
   * in getDataBinderForThirdBlock.
   */
  private static final int LAYOUT_FRAGMENTCHATROOM = 66;

  private static final int LAYOUT_FRAGMENTCONTRIBUTION = 67;

  private static final int LAYOUT_FRAGMENTCONTRIBUTIONLIST = 68;

  private static final int LAYOUT_FRAGMENTCREATEROOM = 69;

  private static final int LAYOUT_FRAGMENTDIALOGCOMMENT = 70;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 71;

  private static final int LAYOUT_FRAGMENTFLLOWSLIST = 72;

  private static final int LAYOUT_FRAGMENTFRIENDFLLOWFANS = 73;

  private static final int LAYOUT_FRAGMENTFRIENDFLLOWFANSLIST = 74;

  /**
   * Value 75 is the slot of R.layout.fragment_game_evaluate. Its case constructs
   * FragmentBrabeLorBindingImpl, so the binding class for this layout goes by that name, not by
   * one built from the layout name.
   */
  private static final int LAYOUT_FRAGMENTGAMEEVALUATE = 75;

  private static final int LAYOUT_FRAGMENTGAMEPRICESET = 76;

  private static final int LAYOUT_FRAGMENTGAMESECTION = 77;

  private static final int LAYOUT_FRAGMENTGIFTCHILD = 78;

  /**
   * Value 79, fragment_home; fragment_new_home (94) and fragment_live_home (81) are separate
   * entries with their own tags.
   */
  private static final int LAYOUT_FRAGMENTHOME = 79;

  private static final int LAYOUT_FRAGMENTLANGUAGESET = 80;

  private static final int LAYOUT_FRAGMENTLIVEHOME = 81;

  private static final int LAYOUT_FRAGMENTLOGIN = 82;

  /**
   * Value 83 is the slot of R.layout.fragment_look_boss. Its case constructs
   * FragmentCyteDorBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTLOOKBOSS = 83;

  private static final int LAYOUT_FRAGMENTLOTTERYRANKCHILD = 84;

  /**
   * Value 85, fragment_main, resolves inline like every number up to 100.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 85;

  private static final int LAYOUT_FRAGMENTMANAGERLIST = 86;

  private static final int LAYOUT_FRAGMENTMANIFESTOSET = 87;

  private static final int LAYOUT_FRAGMENTMESSAGE = 88;

  private static final int LAYOUT_FRAGMENTMYNOTICE = 89;

  private static final int LAYOUT_FRAGMENTMYNOTICELIST = 90;

  /**
   * Value 91, fragment_my_notice_list_end_item; it and fragment_my_notice_list_item (92) are
   * distinct layouts, each checked against its own full tag.
   */
  private static final int LAYOUT_FRAGMENTMYNOTICELISTENDITEM = 91;

  private static final int LAYOUT_FRAGMENTMYNOTICELISTITEM = 92;

  private static final int LAYOUT_FRAGMENTMYSKILL = 93;

  private static final int LAYOUT_FRAGMENTNEWHOME = 94;

  private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 95;

  private static final int LAYOUT_FRAGMENTNOTICESECLIST = 96;

  private static final int LAYOUT_FRAGMENTNOTICESECLISTITEM = 97;

  private static final int LAYOUT_FRAGMENTOFFICIALMESSAGE = 98;

  /**
   * Value 99, the second-to-last inline number.
   */
  private static final int LAYOUT_FRAGMENTORDERCENTERPAGE = 99;

  /**
   * Value 100 is the highest number with an inline case. (100 - 1) / 50 = 1, and getDataBinder has
   * no branch for block 1, so this case cannot move into a block method.
   */
  private static final int LAYOUT_FRAGMENTORDERRECORDLIST = 100;

  /**
   * Value 101 opens the range of getDataBinderForThirdBlock: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTORDERRECORDUSERLIST = 101;

  private static final int LAYOUT_FRAGMENTORDERSETDETAIL = 102;

  private static final int LAYOUT_FRAGMENTORDERSTATUSPAGE = 103;

  private static final int LAYOUT_FRAGMENTORDERSTATUSPLAYERPAGE = 104;

  private static final int LAYOUT_FRAGMENTORDERSUREPAGE = 105;

  private static final int LAYOUT_FRAGMENTORDERSSETTING = 106;

  /**
   * Value 107: (107 - 1) / 50 = 2, so its case sits in getDataBinderForThirdBlock.
   */
  private static final int LAYOUT_FRAGMENTP2PMESSAGE = 107;

  private static final int LAYOUT_FRAGMENTPERSONNALGAMEPAGE = 108;

  private static final int LAYOUT_FRAGMENTPERSONNALPAGE = 109;

  private static final int LAYOUT_FRAGMENTPERSONNALSKILL = 110;

  private static final int LAYOUT_FRAGMENTPGCROOMLIST = 111;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 112;

  /**
   * Value 113: (113 - 1) / 50 = 2; fragment_profile and fragment_profile_edit (114) both resolve
   * in the third block.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 113;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 114;

  private static final int LAYOUT_FRAGMENTPUBLISHNOTICE = 115;

  private static final int LAYOUT_FRAGMENTREPORT = 116;

  private static final int LAYOUT_FRAGMENTROOMCHILDRANK = 117;

  private static final int LAYOUT_FRAGMENTROOMFOLLOW = 118;

  /**
   * Value 119: (119 - 1) / 50 = 2. fragment_room_list, fragment_pgc_room_list (111) and
   * fragment_ugc_room_list (133) are three separate entries in the same block.
   */
  private static final int LAYOUT_FRAGMENTROOMLIST = 119;

  private static final int LAYOUT_FRAGMENTROOMRANKLIST = 120;

  private static final int LAYOUT_FRAGMENTROOMTYPE = 121;

  private static final int LAYOUT_FRAGMENTRPVVERIFY = 122;

  private static final int LAYOUT_FRAGMENTSEARCH = 123;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 124;

  private static final int LAYOUT_FRAGMENTSELECTUSER = 125;

  /**
   * Value 126, fragment_setting: (126 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSETTING = 126;

  private static final int LAYOUT_FRAGMENTSHARETOFRIEND = 127;

  private static final int LAYOUT_FRAGMENTSIMPLEWEB = 128;

  private static final int LAYOUT_FRAGMENTSKILLSETUSERINFO = 129;

  /**
   * Value 130, fragment_splash: (130 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSPLASH = 130;

  private static final int LAYOUT_FRAGMENTUCHATROOM = 131;

  private static final int LAYOUT_FRAGMENTUGCPARLOR = 132;

  private static final int LAYOUT_FRAGMENTUGCROOMLIST = 133;

  private static final int LAYOUT_FRAGMENTUSERGUEST = 134;

  private static final int LAYOUT_FRAGMENTVOICETAG = 135;

  /**
   * Value 136: (136 - 1) / 50 = 2; the five wallet layouts, 136 to 140, all resolve in the third
   * block.
   */
  private static final int LAYOUT_FRAGMENTWALLETCHARGELIST = 136;

  private static final int LAYOUT_FRAGMENTWALLETCHARGEPAGE = 137;

  private static final int LAYOUT_FRAGMENTWALLETGLODPAGE = 138;

  private static final int LAYOUT_FRAGMENTWALLETITEM = 139;

  private static final int LAYOUT_FRAGMENTWALLETPAGE = 140;

  /**
   * Value 141 is put against R.layout.fragment_cyvilix_mode, and its case in the third block
   * builds FragmentCyvilixModeBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTYOUNGSTERMODE = 141;

  private static final int LAYOUT_GAMELISTITEM = 142;

  private static final int LAYOUT_GAMESELDIALOG = 143;

  /**
   * Value 144: (144 - 1) / 50 = 2.
   */
  private static final int LAYOUT_HOMEBANNER = 144;

  private static final int LAYOUT_ITEMALLUGCRELAUSERS = 145;

  private static final int LAYOUT_ITEMALLUGCUSERS = 146;

  private static final int LAYOUT_ITEMALLUSERS = 147;

  private static final int LAYOUT_ITEMBLACKLIST = 148;

  private static final int LAYOUT_ITEMCONNECTMIC = 149;

  /**
   * Value 150: (150 - 1) / 50 = 2, so 150 is the last number sent to getDataBinderForThirdBlock,
   * and its case must sit there.
   */
  private static final int LAYOUT_ITEMMANAGERLIST = 150;

  /**
   * Value 151: (151 - 1) / 50 = 3, so this is the first number for getDataBinderForFourthBlock.
   */
  private static final int LAYOUT_ITEMRECENTMSG = 151;

  private static final int LAYOUT_ITEMRECOMMENDROOMLIST = 152;

  private static final int LAYOUT_ITEMROOMLIST = 153;

  private static final int LAYOUT_ITEMROOMRANK = 154;

  private static final int LAYOUT_ITEMUGCROOMLIST = 155;

  private static final int LAYOUT_ITEMUGCROOMNOTICELIST = 156;

  /**
   * Value 157: (157 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMUGCROOMNOTICETAG = 157;

  /**
   * Value 158, the first of the layout_ prefixed entries, all of which resolve in the fourth
   * block.
   */
  private static final int LAYOUT_LAYOUTACCOUNTHASEXIT = 158;

  private static final int LAYOUT_LAYOUTANIMATIONBIG = 159;

  private static final int LAYOUT_LAYOUTANIMATIONSMALL = 160;

  private static final int LAYOUT_LAYOUTCHATINPUT = 161;

  private static final int LAYOUT_LAYOUTCLEARCHARMVALUE = 162;

  private static final int LAYOUT_LAYOUTEXITROOMDIALOG = 163;

  /**
   * Value 164: (164 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTGIFTDIALOG = 164;

  private static final int LAYOUT_LAYOUTINPUTPWDDIALOG = 165;

  private static final int LAYOUT_LAYOUTLOTTERYMAIN = 166;

  private static final int LAYOUT_LAYOUTPLAYERPROTOCOL = 167;

  private static final int LAYOUT_LAYOUTPRICESETDIALOG = 168;

  private static final int LAYOUT_LAYOUTREMOVEBLACKLISTDIALOG = 169;

  private static final int LAYOUT_LAYOUTSELECTROOMBG = 170;

  private static final int LAYOUT_LAYOUTUGCITEMSEAT = 171;

  /**
   * Value 172 is put against R.layout.layout_cyvilix_mode_dialog, and its fourth-block case builds
   * LayoutCyvilixModeDialogBindingImpl.
   */
  private static final int LAYOUT_LAYOUTYOUNGSTERMODEDIALOG = 172;

  private static final int LAYOUT_LIVEGIFTLIANMULTILIVEITEM = 173;

  /**
   * Value 174: (174 - 1) / 50 = 3; the lottery layouts from 174 to 180 all sit in the fourth
   * block.
   */
  private static final int LAYOUT_LOTTERYBUYDIALOG = 174;

  private static final int LAYOUT_LOTTERYLUCKYINFODIALOG = 175;

  private static final int LAYOUT_LOTTERYPOPPINGDRAWANIMDIALOG = 176;

  private static final int LAYOUT_LOTTERYPRIZEPOOLCHILD = 177;

  private static final int LAYOUT_LOTTERYRANKDIALOG = 178;

  private static final int LAYOUT_LOTTERYRECORDDIALOG = 179;

  private static final int LAYOUT_LOTTERYRESULTDIALOG = 180;

  private static final int LAYOUT_NIMMESSAGEACTIVITYREPLYLAYOUT = 181;

  private static final int LAYOUT_ORDERCYCLELAYOUT = 182;

  private static final int LAYOUT_PAYRETRYDLGLAYOUT = 183;

  /**
   * Value 184: (184 - 1) / 50 = 3.
   */
  private static final int LAYOUT_PAYSUCCESSDLGLAYOUT = 184;

  private static final int LAYOUT_RECOMMENDROOMLIST = 185;

  private static final int LAYOUT_SEARCHITEMROOM = 186;

  private static final int LAYOUT_SEARCHITEMUSER = 187;

  /**
   * Value 188: (188 - 1) / 50 = 3.
   */
  private static final int LAYOUT_UGCNOTICEITEM = 188;

  /**
   * Value 189 is the highest number. The fourth block formula admits numbers up to 200, since (200
   * - 1) / 50 = 3, so a layout numbered 190 to 200 only needs a case in
   * getDataBinderForFourthBlock. From 201 the block is 4, which getDataBinder routes nowhere, so
   * it would get null.
   */
  private static final int LAYOUT_UGCTOPICITEM = 189;

  /**
   * Keys are R.layout ids and values are the local numbers above. The initial capacity of 189
   * equals the number of puts below, so filling it needs no growth. get is a binary search over
   * the sorted keys and gives 0 for a missing key. The field is public, static and mutable, so one
   * table serves every instance.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(189);

  static {
    // Runs once at class initialisation, before any method of the class can read the table. Each
    // put pairs one layout with the constant whose case builds its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    // Adding a layout takes three matching edits: a constant above, a put here, a case in the
    // switch that its number selects, plus a tag entry in LayoutTagMap. Without the put the lookup
    // gives 0 and getDataBinder returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    // SparseIntArray.put replaces the value for an existing key, so if one R.layout id were put
    // twice only the later number would count.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout_phone, LAYOUT_ACTIVITYACCOUNTLOGOUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_black_person, LAYOUT_ACTIVITYBLACKPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_profile, LAYOUT_ACTIVITYCOMPLETEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_code_select, LAYOUT_ACTIVITYCOUNTRYCODESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_set, LAYOUT_ACTIVITYMSGSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nickname_edit, LAYOUT_ACTIVITYNICKNAMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_pwd_set, LAYOUT_ACTIVITYPAYPWDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_verify, LAYOUT_ACTIVITYPHONEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_edit, LAYOUT_ACTIVITYPHOTOEDIT);
    // The key is the layout resource id exactly as the R class defines it; the local number on the
    // right is what the switch uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_pre_view, LAYOUT_ACTIVITYPICTUREPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_setting, LAYOUT_ACTIVITYROOMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rpv_verify_success, LAYOUT_ACTIVITYRPVVERIFYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature_edit, LAYOUT_ACTIVITYSIGNATUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ugc_room_detail, LAYOUT_ACTIVITYUGCROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ugc_tag_list, LAYOUT_ACTIVITYUGCTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ugc_topic_edit, LAYOUT_ACTIVITYUGCTOPICEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_tag, LAYOUT_ACTIVITYVOICETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_bind_mobile, LAYOUT_ACTIVITYWECHATBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_public_info, LAYOUT_ACTIVITYWECHATPUBLICINFO);
    // activity_cyvilix_modify_pwd is stored under LAYOUT_ACTIVITYYOUNGSTERMODIFYPWD, value 23.
    // Resolution uses only the number, so the constant's name plays no part.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cyvilix_modify_pwd, LAYOUT_ACTIVITYYOUNGSTERMODIFYPWD);
    // Stores 24 for activity_cyvilix_pwd_set.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cyvilix_pwd_set, LAYOUT_ACTIVITYYOUNGSTERPWDSET);
    // Stores 25 for activity_cyvilix_trans.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cyvilix_trans, LAYOUT_ACTIVITYYOUNGSTERTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_layout, LAYOUT_ALERTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sel_dialog, LAYOUT_BOTTOMSELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contribution_head, LAYOUT_CONTRIBUTIONHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_filter_popupwindow, LAYOUT_CUSTOMFILTERPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_popupwindow, LAYOUT_CUSTOMPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_closesure, LAYOUT_DIALOGACCOUNTCLOSESURE);
    // dialog_account_logout_cancle gets 32; the spelling of the layout name must match the tag
    // literal in its case exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_logout_cancle, LAYOUT_DIALOGACCOUNTLOGOUTCANCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_list, LAYOUT_DIALOGCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_connect_mic, LAYOUT_DIALOGCONNECTMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_room, LAYOUT_DIALOGCREATEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_evaluate_fragment, LAYOUT_DIALOGEVALUATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gender_select, LAYOUT_DIALOGGENDERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_long_click_menu, LAYOUT_DIALOGLONGCLICKMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lottery_pool, LAYOUT_DIALOGLOTTERYPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lottery_rule, LAYOUT_DIALOGLOTTERYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mic_manager, LAYOUT_DIALOGMICMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mini_info_fragment, LAYOUT_DIALOGMINIINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_online_users, LAYOUT_DIALOGONLINEUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_more, LAYOUT_DIALOGROOMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_notice, LAYOUT_DIALOGROOMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_rank_list, LAYOUT_DIALOGROOMRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_setting, LAYOUT_DIALOGROOMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_share, LAYOUT_DIALOGROOMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_station_share, LAYOUT_DIALOGSTATIONSHARE);
    // 50 for dialog_switch_environment_fragment, the last number of block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch_environment_fragment, LAYOUT_DIALOGSWITCHENVIRONMENTFRAGMENT);
    // 51 for dialog_ugc_menu; although (51 - 1) / 50 = 1, it is still decided inline.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ugc_menu, LAYOUT_DIALOGUGCMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ugc_online_users, LAYOUT_DIALOGUGCONLINEUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ugc_person_info, LAYOUT_DIALOGUGCPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ugc_person_info_menu, LAYOUT_DIALOGUGCPERSONINFOMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expand_popupwindow, LAYOUT_EXPANDPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_banner, LAYOUT_FOLLOWBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_info, LAYOUT_FRAGMENTADDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_evaluate, LAYOUT_FRAGMENTALLEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_info_check, LAYOUT_FRAGMENTAUTHINFOCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_list, LAYOUT_FRAGMENTAUTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_modify_photo, LAYOUT_FRAGMENTAUTHMODIFYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_skill_edit, LAYOUT_FRAGMENTAUTHSKILLEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_skill_edit_two, LAYOUT_FRAGMENTAUTHSKILLEDITTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_userinfo_edit, LAYOUT_FRAGMENTAUTHUSERINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_black_list, LAYOUT_FRAGMENTBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_room, LAYOUT_FRAGMENTCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contribution, LAYOUT_FRAGMENTCONTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contribution_list, LAYOUT_FRAGMENTCONTRIBUTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_room, LAYOUT_FRAGMENTCREATEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_comment, LAYOUT_FRAGMENTDIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic, LAYOUT_FRAGMENTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fllows_list, LAYOUT_FRAGMENTFLLOWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend_fllow_fans, LAYOUT_FRAGMENTFRIENDFLLOWFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend_fllow_fans_list, LAYOUT_FRAGMENTFRIENDFLLOWFANSLIST);
    // fragment_game_evaluate gets 75, whose case builds FragmentBrabeLorBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_evaluate, LAYOUT_FRAGMENTGAMEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_price_set, LAYOUT_FRAGMENTGAMEPRICESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_section, LAYOUT_FRAGMENTGAMESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_child, LAYOUT_FRAGMENTGIFTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_set, LAYOUT_FRAGMENTLANGUAGESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_home, LAYOUT_FRAGMENTLIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    // fragment_look_boss gets 83, whose case builds FragmentCyteDorBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_look_boss, LAYOUT_FRAGMENTLOOKBOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_rank_child, LAYOUT_FRAGMENTLOTTERYRANKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manager_list, LAYOUT_FRAGMENTMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manifesto_set, LAYOUT_FRAGMENTMANIFESTOSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_notice, LAYOUT_FRAGMENTMYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_notice_list, LAYOUT_FRAGMENTMYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_notice_list_end_item, LAYOUT_FRAGMENTMYNOTICELISTENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_notice_list_item, LAYOUT_FRAGMENTMYNOTICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_skill, LAYOUT_FRAGMENTMYSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_detail, LAYOUT_FRAGMENTNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_sec_list, LAYOUT_FRAGMENTNOTICESECLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_sec_list_item, LAYOUT_FRAGMENTNOTICESECLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_official_message, LAYOUT_FRAGMENTOFFICIALMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_center_page, LAYOUT_FRAGMENTORDERCENTERPAGE);
    // fragment_order_record_list gets 100, the last number handled by the inline switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_record_list, LAYOUT_FRAGMENTORDERRECORDLIST);
    // From this entry on the numbers exceed 100, so these layouts are built by the block methods
    // rather than the inline switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_record_user_list, LAYOUT_FRAGMENTORDERRECORDUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_set_detail, LAYOUT_FRAGMENTORDERSETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_status_page, LAYOUT_FRAGMENTORDERSTATUSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_status_player_page, LAYOUT_FRAGMENTORDERSTATUSPLAYERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_sure_page, LAYOUT_FRAGMENTORDERSUREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_setting, LAYOUT_FRAGMENTORDERSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p2p_message, LAYOUT_FRAGMENTP2PMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personnal_game_page, LAYOUT_FRAGMENTPERSONNALGAMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personnal_page, LAYOUT_FRAGMENTPERSONNALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personnal_skill, LAYOUT_FRAGMENTPERSONNALSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pgc_room_list, LAYOUT_FRAGMENTPGCROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publish_notice, LAYOUT_FRAGMENTPUBLISHNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_child_rank, LAYOUT_FRAGMENTROOMCHILDRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_follow, LAYOUT_FRAGMENTROOMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_list, LAYOUT_FRAGMENTROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_rank_list, LAYOUT_FRAGMENTROOMRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_type, LAYOUT_FRAGMENTROOMTYPE);
    // 122 for fragment_rpv_verify; activity_rpv_verify_success is a separate layout at 14.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rpv_verify, LAYOUT_FRAGMENTRPVVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_user, LAYOUT_FRAGMENTSELECTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_to_friend, LAYOUT_FRAGMENTSHARETOFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_web, LAYOUT_FRAGMENTSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill_set_userinfo, LAYOUT_FRAGMENTSKILLSETUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    // 131 for fragment_u_chat_room, decided in the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_u_chat_room, LAYOUT_FRAGMENTUCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ugc_parlor, LAYOUT_FRAGMENTUGCPARLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ugc_room_list, LAYOUT_FRAGMENTUGCROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_guest, LAYOUT_FRAGMENTUSERGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_tag, LAYOUT_FRAGMENTVOICETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_charge_list, LAYOUT_FRAGMENTWALLETCHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_charge_page, LAYOUT_FRAGMENTWALLETCHARGEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_glod_page, LAYOUT_FRAGMENTWALLETGLODPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_item, LAYOUT_FRAGMENTWALLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_page, LAYOUT_FRAGMENTWALLETPAGE);
    // fragment_cyvilix_mode gets 141, decided in getDataBinderForThirdBlock.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cyvilix_mode, LAYOUT_FRAGMENTYOUNGSTERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_list_item, LAYOUT_GAMELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_sel_dialog, LAYOUT_GAMESELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_banner, LAYOUT_HOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_ugc_rela_users, LAYOUT_ITEMALLUGCRELAUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_ugc_users, LAYOUT_ITEMALLUGCUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_users, LAYOUT_ITEMALLUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_black_list, LAYOUT_ITEMBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connect_mic, LAYOUT_ITEMCONNECTMIC);
    // item_manager_list gets 150, the last number routed to the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manager_list, LAYOUT_ITEMMANAGERLIST);
    // item_recent_msg gets 151, the first number routed to the fourth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_msg, LAYOUT_ITEMRECENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_room_list, LAYOUT_ITEMRECOMMENDROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_list, LAYOUT_ITEMROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_rank, LAYOUT_ITEMROOMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ugc_room_list, LAYOUT_ITEMUGCROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ugc_room_notice_list, LAYOUT_ITEMUGCROOMNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ugc_room_notice_tag, LAYOUT_ITEMUGCROOMNOTICETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_has_exit, LAYOUT_LAYOUTACCOUNTHASEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_animation_big, LAYOUT_LAYOUTANIMATIONBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_animation_small, LAYOUT_LAYOUTANIMATIONSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_input, LAYOUT_LAYOUTCHATINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_clear_charm_value, LAYOUT_LAYOUTCLEARCHARMVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exit_room_dialog, LAYOUT_LAYOUTEXITROOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_dialog, LAYOUT_LAYOUTGIFTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_pwd_dialog, LAYOUT_LAYOUTINPUTPWDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_main, LAYOUT_LAYOUTLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_player_protocol, LAYOUT_LAYOUTPLAYERPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_price_set_dialog, LAYOUT_LAYOUTPRICESETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_remove_black_list_dialog, LAYOUT_LAYOUTREMOVEBLACKLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_room_bg, LAYOUT_LAYOUTSELECTROOMBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ugc_item_seat, LAYOUT_LAYOUTUGCITEMSEAT);
    // layout_cyvilix_mode_dialog gets 172, decided in getDataBinderForFourthBlock.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cyvilix_mode_dialog, LAYOUT_LAYOUTYOUNGSTERMODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_lian_multilive_item, LAYOUT_LIVEGIFTLIANMULTILIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_buy_dialog, LAYOUT_LOTTERYBUYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_lucky_info_dialog, LAYOUT_LOTTERYLUCKYINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_popping_draw_anim_dialog, LAYOUT_LOTTERYPOPPINGDRAWANIMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_prize_pool_child, LAYOUT_LOTTERYPRIZEPOOLCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_rank_dialog, LAYOUT_LOTTERYRANKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_record_dialog, LAYOUT_LOTTERYRECORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_result_dialog, LAYOUT_LOTTERYRESULTDIALOG);
    // 181 for nim_message_activity_reply_layout, decided in the fourth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_message_activity_reply_layout, LAYOUT_NIMMESSAGEACTIVITYREPLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_cycle_layout, LAYOUT_ORDERCYCLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_retry_dlg_layout, LAYOUT_PAYRETRYDLGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_success_dlg_layout, LAYOUT_PAYSUCCESSDLGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_room_list, LAYOUT_RECOMMENDROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item_room, LAYOUT_SEARCHITEMROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item_user, LAYOUT_SEARCHITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_notice_item, LAYOUT_UGCNOTICEITEM);
    // The 189th and last put, matching the capacity given to the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_topic_item, LAYOUT_UGCTOPICITEM);
  }

  /**
   * Builds the binding for one inflated root view in three steps: layout id to local number, local
   * number to a switch case, then a tag check against that layout's exact string. A known layout
   * with a wrong tag throws instead of returning null, so a view paired with the wrong layout id
   * is reported rather than silently left unbound.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put into the table, such as one from another module, gives 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is unknown; the method then skips straight to return null without
    // touching the view, so a null result means this mapper has no binding for the layout.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so an untagged view from an unknown layout
      // still gets null, not an exception. A null view would fail here with a
      // NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no tag is treated as an error rather than a miss.
        throw new RuntimeException("view must have a tag");
      }
      // Every case below ends in a return or a throw, so control never falls from one case into
      // the next. Only numbers above 100, which have no case here, pass beyond the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Calling equals on the literal means a tag that is not a String simply compares unequal
          // and leads to the exception below, not a ClassCastException. A tag of
          // "layout/activity_about_us_1" also fails, because the whole string must match.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A new binding is constructed on every call, passing component and view straight on;
            // nothing here caches bindings per view.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message concatenates the tag, which calls its toString, so the value actually
          // found on the view appears in the exception.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
          if ("layout/activity_account_logout_0".equals(tag)) {
            return new ActivityAccountLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTLOGOUTPHONE: {
          if ("layout/activity_account_logout_phone_0".equals(tag)) {
            return new ActivityAccountLogoutPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_logout_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLACKPERSON: {
          if ("layout/activity_black_person_0".equals(tag)) {
            return new ActivityBlackPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_black_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETEPROFILE: {
          if ("layout/activity_complete_profile_0".equals(tag)) {
            return new ActivityCompleteProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYCODESELECT: {
          // Trace: R.layout.activity_country_code_select looks up to 6, the tag is non-null, and
          // only "layout/activity_country_code_select_0" passes this test.
          if ("layout/activity_country_code_select_0".equals(tag)) {
            return new ActivityCountryCodeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_code_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGSET: {
          if ("layout/activity_msg_set_0".equals(tag)) {
            return new ActivityMsgSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNICKNAMEEDIT: {
          // If the layout file is renamed, this literal, the name in the exception message, the
          // put above and the LayoutTagMap key must all change together, or the tag check fails
          // with an IllegalArgumentException.
          if ("layout/activity_nickname_edit_0".equals(tag)) {
            return new ActivityNicknameEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nickname_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYPWDSET: {
          if ("layout/activity_pay_pwd_set_0".equals(tag)) {
            return new ActivityPayPwdSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_pwd_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEVERIFY: {
          if ("layout/activity_phone_verify_0".equals(tag)) {
            return new ActivityPhoneVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOEDIT: {
          if ("layout/activity_photo_edit_0".equals(tag)) {
            return new ActivityPhotoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREPREVIEW: {
          if ("layout/activity_picture_pre_view_0".equals(tag)) {
            return new ActivityPicturePreViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_pre_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMSETTING: {
          // Number 13 reaches here; a view inflated from dialog_room_setting carries a different
          // tag, so passing it with this layout id throws below.
          if ("layout/activity_room_setting_0".equals(tag)) {
            return new ActivityRoomSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRPVVERIFYSUCCESS: {
          if ("layout/activity_rpv_verify_success_0".equals(tag)) {
            return new ActivityRpvVerifySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rpv_verify_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCITY: {
          if ("layout/activity_select_city_0".equals(tag)) {
            return new ActivitySelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNATUREEDIT: {
          if ("layout/activity_signature_edit_0".equals(tag)) {
            return new ActivitySignatureEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUGCROOMDETAIL: {
          // Trace: R.layout.activity_ugc_room_detail looks up to 17, greater than 0, and this
          // comparison decides between a new ActivityUgcRoomDetailBindingImpl and an exception.
          if ("layout/activity_ugc_room_detail_0".equals(tag)) {
            return new ActivityUgcRoomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ugc_room_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUGCTAGLIST: {
          if ("layout/activity_ugc_tag_list_0".equals(tag)) {
            return new ActivityUgcTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ugc_tag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUGCTOPICEDIT: {
          if ("layout/activity_ugc_topic_edit_0".equals(tag)) {
            return new ActivityUgcTopicEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ugc_topic_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICETAG: {
          if ("layout/activity_voice_tag_0".equals(tag)) {
            return new ActivityVoiceTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATBINDMOBILE: {
          if ("layout/activity_wechat_bind_mobile_0".equals(tag)) {
            return new ActivityWechatBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATPUBLICINFO: {
          if ("layout/activity_wechat_public_info_0".equals(tag)) {
            return new ActivityWechatPublicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_public_info is invalid. Received: " + tag);
        }
        // Reached for 23, the number stored for activity_cyvilix_modify_pwd.
        case  LAYOUT_ACTIVITYYOUNGSTERMODIFYPWD: {
          if ("layout/activity_cyvilix_modify_pwd_0".equals(tag)) {
            // The class built matches the layout name, ActivityCyvilixModifyPwdBindingImpl, not
            // the constant's name.
            return new ActivityCyvilixModifyPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cyvilix_modify_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUNGSTERPWDSET: {
          if ("layout/activity_cyvilix_pwd_set_0".equals(tag)) {
            // Reached for 24 from activity_cyvilix_pwd_set.
            return new ActivityCyvilixPwdSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cyvilix_pwd_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYOUNGSTERTRANS: {
          if ("layout/activity_cyvilix_trans_0".equals(tag)) {
            // Reached for 25 from activity_cyvilix_trans.
            return new ActivityCyvilixTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cyvilix_trans is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGLAYOUT: {
          // Number 26: the tag must read exactly "layout/alert_dialog_layout_0"; any other value,
          // including a tag from a different layout, raises the exception below.
          if ("layout/alert_dialog_layout_0".equals(tag)) {
            return new AlertDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSELDIALOG: {
          if ("layout/bottom_sel_dialog_0".equals(tag)) {
            return new BottomSelDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sel_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTRIBUTIONHEAD: {
          if ("layout/contribution_head_0".equals(tag)) {
            return new ContributionHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contribution_head is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMFILTERPOPUPWINDOW: {
          if ("layout/custom_filter_popupwindow_0".equals(tag)) {
            return new CustomFilterPopupwindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_filter_popupwindow is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPOPUPWINDOW: {
          // Number 30: a view inflated from custom_filter_popupwindow carries
          // "layout/custom_filter_popupwindow_0", which fails this test, so the two popup layouts
          // cannot be swapped by id.
          if ("layout/custom_popupwindow_0".equals(tag)) {
            return new CustomPopupwindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_popupwindow is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCOUNTCLOSESURE: {
          if ("layout/dialog_account_closesure_0".equals(tag)) {
            return new DialogAccountClosesureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_closesure is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCOUNTLOGOUTCANCLE: {
          if ("layout/dialog_account_logout_cancle_0".equals(tag)) {
            return new DialogAccountLogoutCancleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_logout_cancle is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATLIST: {
          if ("layout/dialog_chat_list_0".equals(tag)) {
            return new DialogChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONNECTMIC: {
          if ("layout/dialog_connect_mic_0".equals(tag)) {
            return new DialogConnectMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_connect_mic is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEROOM: {
          // Trace: R.layout.dialog_create_room gives 35; with a matching tag this returns a new
          // DialogCreateRoomBindingImpl, and fragment_create_room at 69 is a separate case with
          // its own binding class.
          if ("layout/dialog_create_room_0".equals(tag)) {
            return new DialogCreateRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEVALUATEFRAGMENT: {
          if ("layout/dialog_evaluate_fragment_0".equals(tag)) {
            return new DialogEvaluateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_evaluate_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENDERSELECT: {
          if ("layout/dialog_gender_select_0".equals(tag)) {
            return new DialogGenderSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gender_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLONGCLICKMENU: {
          if ("layout/dialog_long_click_menu_0".equals(tag)) {
            return new DialogLongClickMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_long_click_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOTTERYPOOL: {
          // Number 39. The other lottery dialogs are decided in the fourth block, so their cases
          // are not in this switch.
          if ("layout/dialog_lottery_pool_0".equals(tag)) {
            return new DialogLotteryPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lottery_pool is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOTTERYRULE: {
          if ("layout/dialog_lottery_rule_0".equals(tag)) {
            return new DialogLotteryRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lottery_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMICMANAGER: {
          if ("layout/dialog_mic_manager_0".equals(tag)) {
            return new DialogMicManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mic_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMINIINFOFRAGMENT: {
          if ("layout/dialog_mini_info_fragment_0".equals(tag)) {
            return new DialogMiniInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mini_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONLINEUSERS: {
          if ("layout/dialog_online_users_0".equals(tag)) {
            return new DialogOnlineUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_online_users is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMMORE: {
          if ("layout/dialog_room_more_0".equals(tag)) {
            return new DialogRoomMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMNOTICE: {
          if ("layout/dialog_room_notice_0".equals(tag)) {
            return new DialogRoomNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMRANKLIST: {
          if ("layout/dialog_room_rank_list_0".equals(tag)) {
            return new DialogRoomRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMSETTING: {
          // Number 47, separate from activity_room_setting at 13; each checks only its own tag.
          if ("layout/dialog_room_setting_0".equals(tag)) {
            return new DialogRoomSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMSHARE: {
          if ("layout/dialog_room_share_0".equals(tag)) {
            return new DialogRoomShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTATIONSHARE: {
          if ("layout/dialog_station_share_0".equals(tag)) {
            return new DialogStationShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_station_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSWITCHENVIRONMENTFRAGMENT: {
          // Number 50, the last of block 0; it is still decided here like every number up to 100.
          if ("layout/dialog_switch_environment_fragment_0".equals(tag)) {
            return new DialogSwitchEnvironmentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_switch_environment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUGCMENU: {
          // Number 51: (51 - 1) / 50 = 1, a block getDataBinder does not route, so this case has
          // to stay inline.
          if ("layout/dialog_ugc_menu_0".equals(tag)) {
            return new DialogUgcMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ugc_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUGCONLINEUSERS: {
          if ("layout/dialog_ugc_online_users_0".equals(tag)) {
            return new DialogUgcOnlineUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ugc_online_users is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUGCPERSONINFO: {
          if ("layout/dialog_ugc_person_info_0".equals(tag)) {
            return new DialogUgcPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ugc_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUGCPERSONINFOMENU: {
          if ("layout/dialog_ugc_person_info_menu_0".equals(tag)) {
            return new DialogUgcPersonInfoMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ugc_person_info_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPANDPOPUPWINDOW: {
          if ("layout/expand_popupwindow_0".equals(tag)) {
            return new ExpandPopupwindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expand_popupwindow is invalid. Received: " + tag);
        }
        case  LAYOUT_FOLLOWBANNER: {
          // Number 56; home_banner at 144 is decided in the third block instead.
          if ("layout/follow_banner_0".equals(tag)) {
            return new FollowBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for follow_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDINFO: {
          if ("layout/fragment_add_info_0".equals(tag)) {
            return new FragmentAddInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLEVALUATE: {
          if ("layout/fragment_all_evaluate_0".equals(tag)) {
            return new FragmentAllEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHINFOCHECK: {
          if ("layout/fragment_auth_info_check_0".equals(tag)) {
            return new FragmentAuthInfoCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_info_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHLIST: {
          // Number 60: the auth layouts from 59 to 64 each have their own case and tag in this
          // switch.
          if ("layout/fragment_auth_list_0".equals(tag)) {
            return new FragmentAuthListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHMODIFYPHOTO: {
          if ("layout/fragment_auth_modify_photo_0".equals(tag)) {
            return new FragmentAuthModifyPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_modify_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHSKILLEDIT: {
          if ("layout/fragment_auth_skill_edit_0".equals(tag)) {
            return new FragmentAuthSkillEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_skill_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHSKILLEDITTWO: {
          if ("layout/fragment_auth_skill_edit_two_0".equals(tag)) {
            return new FragmentAuthSkillEditTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_skill_edit_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHUSERINFOEDIT: {
          if ("layout/fragment_auth_userinfo_edit_0".equals(tag)) {
            return new FragmentAuthUserinfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_userinfo_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLACKLIST: {
          if ("layout/fragment_black_list_0".equals(tag)) {
            return new FragmentBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATROOM: {
          // Number 66; fragment_u_chat_room (131) has its own case in the third block.
          if ("layout/fragment_chat_room_0".equals(tag)) {
            return new FragmentChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTRIBUTION: {
          if ("layout/fragment_contribution_0".equals(tag)) {
            return new FragmentContributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contribution is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTRIBUTIONLIST: {
          if ("layout/fragment_contribution_list_0".equals(tag)) {
            return new FragmentContributionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contribution_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEROOM: {
          if ("layout/fragment_create_room_0".equals(tag)) {
            return new FragmentCreateRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCOMMENT: {
          if ("layout/fragment_dialog_comment_0".equals(tag)) {
            return new FragmentDialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMIC: {
          // Number 71, fragment_dynamic; a different tag on the view raises the exception below.
          if ("layout/fragment_dynamic_0".equals(tag)) {
            return new FragmentDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLLOWSLIST: {
          if ("layout/fragment_fllows_list_0".equals(tag)) {
            return new FragmentFllowsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fllows_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIENDFLLOWFANS: {
          if ("layout/fragment_friend_fllow_fans_0".equals(tag)) {
            return new FragmentFriendFllowFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friend_fllow_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIENDFLLOWFANSLIST: {
          if ("layout/fragment_friend_fllow_fans_list_0".equals(tag)) {
            return new FragmentFriendFllowFansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friend_fllow_fans_list is invalid. Received: " + tag);
        }
        // Reached for 75, the number stored for R.layout.fragment_game_evaluate.
        case  LAYOUT_FRAGMENTGAMEEVALUATE: {
          if ("layout/fragment_game_evaluate_0".equals(tag)) {
            // Builds FragmentBrabeLorBindingImpl for this layout; renaming that class means
            // changing this line and its import, while the tag literal and layout name stay as
            // they are.
            return new FragmentBrabeLorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEPRICESET: {
          if ("layout/fragment_game_price_set_0".equals(tag)) {
            return new FragmentGamePriceSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_price_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMESECTION: {
          if ("layout/fragment_game_section_0".equals(tag)) {
            return new FragmentGameSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_section is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTCHILD: {
          if ("layout/fragment_gift_child_0".equals(tag)) {
            return new FragmentGiftChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          // Number 79, fragment_home; fragment_new_home (94) and fragment_live_home (81) have
          // separate cases.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGESET: {
          if ("layout/fragment_language_set_0".equals(tag)) {
            return new FragmentLanguageSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEHOME: {
          if ("layout/fragment_live_home_0".equals(tag)) {
            return new FragmentLiveHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // Reached for 83, the number stored for R.layout.fragment_look_boss.
        case  LAYOUT_FRAGMENTLOOKBOSS: {
          if ("layout/fragment_look_boss_0".equals(tag)) {
            // Builds FragmentCyteDorBindingImpl for this layout.
            return new FragmentCyteDorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_boss is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOTTERYRANKCHILD: {
          if ("layout/fragment_lottery_rank_child_0".equals(tag)) {
            return new FragmentLotteryRankChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lottery_rank_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          // Number 85, fragment_main.
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGERLIST: {
          if ("layout/fragment_manager_list_0".equals(tag)) {
            return new FragmentManagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANIFESTOSET: {
          if ("layout/fragment_manifesto_set_0".equals(tag)) {
            return new FragmentManifestoSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manifesto_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYNOTICE: {
          if ("layout/fragment_my_notice_0".equals(tag)) {
            return new FragmentMyNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYNOTICELIST: {
          if ("layout/fragment_my_notice_list_0".equals(tag)) {
            return new FragmentMyNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYNOTICELISTENDITEM: {
          // Number 91; the end-item and list-item layouts (91 and 92) need distinct tags because
          // the comparison is on the full string.
          if ("layout/fragment_my_notice_list_end_item_0".equals(tag)) {
            return new FragmentMyNoticeListEndItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_notice_list_end_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYNOTICELISTITEM: {
          if ("layout/fragment_my_notice_list_item_0".equals(tag)) {
            return new FragmentMyNoticeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_notice_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSKILL: {
          if ("layout/fragment_my_skill_0".equals(tag)) {
            return new FragmentMySkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_skill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOME: {
          if ("layout/fragment_new_home_0".equals(tag)) {
            return new FragmentNewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICEDETAIL: {
          // Number 95, fragment_notice_detail.
          if ("layout/fragment_notice_detail_0".equals(tag)) {
            return new FragmentNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICESECLIST: {
          if ("layout/fragment_notice_sec_list_0".equals(tag)) {
            return new FragmentNoticeSecListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice_sec_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICESECLISTITEM: {
          if ("layout/fragment_notice_sec_list_item_0".equals(tag)) {
            return new FragmentNoticeSecListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice_sec_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFICIALMESSAGE: {
          if ("layout/fragment_official_message_0".equals(tag)) {
            return new FragmentOfficialMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_official_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCENTERPAGE: {
          // Number 99, the second-to-last inline case.
          if ("layout/fragment_order_center_page_0".equals(tag)) {
            return new FragmentOrderCenterPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_center_page is invalid. Received: " + tag);
        }
        // Number 100, the last inline case. (100 - 1) / 50 = 1 and there is no block-1 branch
        // below, so moving this case to a block method would make the layout resolve to null.
        case  LAYOUT_FRAGMENTORDERRECORDLIST: {
          if ("layout/fragment_order_record_list_0".equals(tag)) {
            return new FragmentOrderRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_record_list is invalid. Received: " + tag);
        }
      }
      // Layouts beyond the first hundred are resolved in blocks of fifty.
      int block = (localizedLayoutId - 1) / 50;
      // For numbers 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2. The tag passed on has
      // already been checked for null above.
      if (block == 2) {
        // The block method's result, whether a binding, null or an exception, is passed through
        // unchanged.
        return getDataBinderForThirdBlock(component, view, localizedLayoutId, tag);
      }
      // For numbers 151 to 200: (151 - 1) / 50 = 3 and (189 - 1) / 50 = 3.
      if (block == 3) {
        return getDataBinderForFourthBlock(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the lookup gave 0. Each number from 1 to 189 has one case in the switch or
    // block method that its value selects, so a layout in the table does not arrive here.
    return null;
  }

  /**
   * Decides local numbers 101 to 150 with the same tag rule as the inline switch. It is public and
   * final and does no null check of its own, so a direct caller passing a null tag gets an
   * IllegalArgumentException ending in "Received: null" instead of the RuntimeException
   * getDataBinder raises.
   */
  public final ViewDataBinding getDataBinderForThirdBlock(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // A number outside 101 to 150 matches no case and falls to the default, which returns null.
    switch(localizedLayoutId) {
      // Number 101, the first case in this block.
      case  LAYOUT_FRAGMENTORDERRECORDUSERLIST: {
        // Same exact-string rule as the inline switch: a tag that is not a String, or differs in
        // any character, leads to the throw below.
        if ("layout/fragment_order_record_user_list_0".equals(tag)) {
          return new FragmentOrderRecordUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_record_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSETDETAIL: {
        if ("layout/fragment_order_set_detail_0".equals(tag)) {
          return new FragmentOrderSetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_set_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSTATUSPAGE: {
        if ("layout/fragment_order_status_page_0".equals(tag)) {
          return new FragmentOrderStatusPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSTATUSPLAYERPAGE: {
        if ("layout/fragment_order_status_player_page_0".equals(tag)) {
          return new FragmentOrderStatusPlayerPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status_player_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSUREPAGE: {
        if ("layout/fragment_order_sure_page_0".equals(tag)) {
          return new FragmentOrderSurePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_sure_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSSETTING: {
        if ("layout/fragment_orders_setting_0".equals(tag)) {
          return new FragmentOrdersSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTP2PMESSAGE: {
        // Number 107: fragment_p2p_message; (107 - 1) / 50 = 2 routes it here.
        if ("layout/fragment_p2p_message_0".equals(tag)) {
          return new FragmentP2pMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p2p_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONNALGAMEPAGE: {
        if ("layout/fragment_personnal_game_page_0".equals(tag)) {
          return new FragmentPersonnalGamePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personnal_game_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONNALPAGE: {
        if ("layout/fragment_personnal_page_0".equals(tag)) {
          return new FragmentPersonnalPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personnal_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONNALSKILL: {
        if ("layout/fragment_personnal_skill_0".equals(tag)) {
          return new FragmentPersonnalSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personnal_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPGCROOMLIST: {
        if ("layout/fragment_pgc_room_list_0".equals(tag)) {
          return new FragmentPgcRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pgc_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONELOGIN: {
        if ("layout/fragment_phone_login_0".equals(tag)) {
          return new FragmentPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        // Number 113; fragment_profile_edit (114) is a separate case with its own tag.
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLISHNOTICE: {
        if ("layout/fragment_publish_notice_0".equals(tag)) {
          return new FragmentPublishNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publish_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMCHILDRANK: {
        if ("layout/fragment_room_child_rank_0".equals(tag)) {
          return new FragmentRoomChildRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_child_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMFOLLOW: {
        if ("layout/fragment_room_follow_0".equals(tag)) {
          return new FragmentRoomFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMLIST: {
        // Number 119; the pgc (111) and ugc (133) room lists are separate cases in this same
        // method.
        if ("layout/fragment_room_list_0".equals(tag)) {
          return new FragmentRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMRANKLIST: {
        if ("layout/fragment_room_rank_list_0".equals(tag)) {
          return new FragmentRoomRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMTYPE: {
        if ("layout/fragment_room_type_0".equals(tag)) {
          return new FragmentRoomTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRPVVERIFY: {
        if ("layout/fragment_rpv_verify_0".equals(tag)) {
          return new FragmentRpvVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rpv_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        // Number 123; fragment_search_result (124) is separate, so a results view passed with this
        // layout id throws.
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTUSER: {
        if ("layout/fragment_select_user_0".equals(tag)) {
          return new FragmentSelectUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        // Number 126, fragment_setting.
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARETOFRIEND: {
        if ("layout/fragment_share_to_friend_0".equals(tag)) {
          return new FragmentShareToFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_to_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMPLEWEB: {
        if ("layout/fragment_simple_web_0".equals(tag)) {
          return new FragmentSimpleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSKILLSETUSERINFO: {
        if ("layout/fragment_skill_set_userinfo_0".equals(tag)) {
          return new FragmentSkillSetUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skill_set_userinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        // Number 130, fragment_splash.
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUCHATROOM: {
        // Number 131, fragment_u_chat_room, separate from fragment_chat_room at 66 in the inline
        // switch.
        if ("layout/fragment_u_chat_room_0".equals(tag)) {
          return new FragmentUChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_u_chat_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUGCPARLOR: {
        if ("layout/fragment_ugc_parlor_0".equals(tag)) {
          return new FragmentUgcParlorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ugc_parlor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUGCROOMLIST: {
        if ("layout/fragment_ugc_room_list_0".equals(tag)) {
          return new FragmentUgcRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ugc_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERGUEST: {
        if ("layout/fragment_user_guest_0".equals(tag)) {
          return new FragmentUserGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICETAG: {
        if ("layout/fragment_voice_tag_0".equals(tag)) {
          return new FragmentVoiceTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETCHARGELIST: {
        // Number 136, the first of the wallet layouts that run to 140.
        if ("layout/fragment_wallet_charge_list_0".equals(tag)) {
          return new FragmentWalletChargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_charge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETCHARGEPAGE: {
        if ("layout/fragment_wallet_charge_page_0".equals(tag)) {
          return new FragmentWalletChargePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_charge_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETGLODPAGE: {
        if ("layout/fragment_wallet_glod_page_0".equals(tag)) {
          return new FragmentWalletGlodPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_glod_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETITEM: {
        if ("layout/fragment_wallet_item_0".equals(tag)) {
          return new FragmentWalletItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETPAGE: {
        if ("layout/fragment_wallet_page_0".equals(tag)) {
          return new FragmentWalletPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_page is invalid. Received: " + tag);
      }
      // Reached for 141, the number stored for R.layout.fragment_cyvilix_mode.
      case  LAYOUT_FRAGMENTYOUNGSTERMODE: {
        if ("layout/fragment_cyvilix_mode_0".equals(tag)) {
          // Builds FragmentCyvilixModeBindingImpl, matching the layout name rather than the
          // constant's.
          return new FragmentCyvilixModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cyvilix_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMELISTITEM: {
        // Number 142, game_list_item; game_sel_dialog (143) is the next case.
        if ("layout/game_list_item_0".equals(tag)) {
          return new GameListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMESELDIALOG: {
        if ("layout/game_sel_dialog_0".equals(tag)) {
          return new GameSelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_sel_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBANNER: {
        // Number 144, home_banner.
        if ("layout/home_banner_0".equals(tag)) {
          return new HomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLUGCRELAUSERS: {
        if ("layout/item_all_ugc_rela_users_0".equals(tag)) {
          return new ItemAllUgcRelaUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_ugc_rela_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLUGCUSERS: {
        if ("layout/item_all_ugc_users_0".equals(tag)) {
          return new ItemAllUgcUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_ugc_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLUSERS: {
        if ("layout/item_all_users_0".equals(tag)) {
          return new ItemAllUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLACKLIST: {
        if ("layout/item_black_list_0".equals(tag)) {
          return new ItemBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_black_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONNECTMIC: {
        if ("layout/item_connect_mic_0".equals(tag)) {
          return new ItemConnectMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_connect_mic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANAGERLIST: {
        // Number 150, the last case here; (150 - 1) / 50 = 2 keeps it in this method.
        if ("layout/item_manager_list_0".equals(tag)) {
          return new ItemManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_list is invalid. Received: " + tag);
      }
      // Reached only for numbers with no case here. getDataBinder sends only 101 to 150 to this
      // method and each of them has a case, so through getDataBinder the default is not hit.
      default:
        return null;
    }
  }

  /**
   * Decides local numbers 151 to 189 with the same tag rule. The block formula in getDataBinder
   * sends numbers up to 200 here, so 190 to 200 fall to the default and give null until cases are
   * added. Like the third-block method it does not check the tag for null itself.
   */
  public final ViewDataBinding getDataBinderForFourthBlock(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Numbers outside 151 to 189 fall to the default.
    switch(localizedLayoutId) {
      // Number 151, the first case in this block: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMRECENTMSG: {
        if ("layout/item_recent_msg_0".equals(tag)) {
          return new ItemRecentMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDROOMLIST: {
        if ("layout/item_recommend_room_list_0".equals(tag)) {
          return new ItemRecommendRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMLIST: {
        if ("layout/item_room_list_0".equals(tag)) {
          return new ItemRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMRANK: {
        if ("layout/item_room_rank_0".equals(tag)) {
          return new ItemRoomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUGCROOMLIST: {
        if ("layout/item_ugc_room_list_0".equals(tag)) {
          return new ItemUgcRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ugc_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUGCROOMNOTICELIST: {
        if ("layout/item_ugc_room_notice_list_0".equals(tag)) {
          return new ItemUgcRoomNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ugc_room_notice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUGCROOMNOTICETAG: {
        // Number 157; item_ugc_room_notice_list (156) is a separate case with its own tag.
        if ("layout/item_ugc_room_notice_tag_0".equals(tag)) {
          return new ItemUgcRoomNoticeTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ugc_room_notice_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTHASEXIT: {
        // Number 158, the first of the layout_ prefixed entries.
        if ("layout/layout_account_has_exit_0".equals(tag)) {
          return new LayoutAccountHasExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_has_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANIMATIONBIG: {
        if ("layout/layout_animation_big_0".equals(tag)) {
          return new LayoutAnimationBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_animation_big is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANIMATIONSMALL: {
        if ("layout/layout_animation_small_0".equals(tag)) {
          return new LayoutAnimationSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_animation_small is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATINPUT: {
        if ("layout/layout_chat_input_0".equals(tag)) {
          return new LayoutChatInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLEARCHARMVALUE: {
        if ("layout/layout_clear_charm_value_0".equals(tag)) {
          return new LayoutClearCharmValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_clear_charm_value is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXITROOMDIALOG: {
        if ("layout/layout_exit_room_dialog_0".equals(tag)) {
          return new LayoutExitRoomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exit_room_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTDIALOG: {
        // Number 164, layout_gift_dialog.
        if ("layout/layout_gift_dialog_0".equals(tag)) {
          return new LayoutGiftDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINPUTPWDDIALOG: {
        if ("layout/layout_input_pwd_dialog_0".equals(tag)) {
          return new LayoutInputPwdDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_pwd_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYMAIN: {
        if ("layout/layout_lottery_main_0".equals(tag)) {
          return new LayoutLotteryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPLAYERPROTOCOL: {
        if ("layout/layout_player_protocol_0".equals(tag)) {
          return new LayoutPlayerProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_player_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRICESETDIALOG: {
        if ("layout/layout_price_set_dialog_0".equals(tag)) {
          return new LayoutPriceSetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_set_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREMOVEBLACKLISTDIALOG: {
        if ("layout/layout_remove_black_list_dialog_0".equals(tag)) {
          return new LayoutRemoveBlackListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_remove_black_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTROOMBG: {
        if ("layout/layout_select_room_bg_0".equals(tag)) {
          return new LayoutSelectRoomBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_room_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUGCITEMSEAT: {
        if ("layout/layout_ugc_item_seat_0".equals(tag)) {
          return new LayoutUgcItemSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ugc_item_seat is invalid. Received: " + tag);
      }
      // Reached for 172, the number stored for R.layout.layout_cyvilix_mode_dialog.
      case  LAYOUT_LAYOUTYOUNGSTERMODEDIALOG: {
        if ("layout/layout_cyvilix_mode_dialog_0".equals(tag)) {
          // Builds LayoutCyvilixModeDialogBindingImpl for that layout.
          return new LayoutCyvilixModeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cyvilix_mode_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEGIFTLIANMULTILIVEITEM: {
        if ("layout/live_gift_lian_multilive_item_0".equals(tag)) {
          return new LiveGiftLianMultiliveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_gift_lian_multilive_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYBUYDIALOG: {
        // Number 174, the first of the lottery dialogs in this block, which run to 180.
        if ("layout/lottery_buy_dialog_0".equals(tag)) {
          return new LotteryBuyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_buy_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYLUCKYINFODIALOG: {
        if ("layout/lottery_lucky_info_dialog_0".equals(tag)) {
          return new LotteryLuckyInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_lucky_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYPOPPINGDRAWANIMDIALOG: {
        if ("layout/lottery_popping_draw_anim_dialog_0".equals(tag)) {
          return new LotteryPoppingDrawAnimDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_popping_draw_anim_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYPRIZEPOOLCHILD: {
        if ("layout/lottery_prize_pool_child_0".equals(tag)) {
          return new LotteryPrizePoolChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_prize_pool_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYRANKDIALOG: {
        if ("layout/lottery_rank_dialog_0".equals(tag)) {
          return new LotteryRankDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_rank_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYRECORDDIALOG: {
        if ("layout/lottery_record_dialog_0".equals(tag)) {
          return new LotteryRecordDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_record_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYRESULTDIALOG: {
        // Number 180, lottery_result_dialog.
        if ("layout/lottery_result_dialog_0".equals(tag)) {
          return new LotteryResultDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_result_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMMESSAGEACTIVITYREPLYLAYOUT: {
        if ("layout/nim_message_activity_reply_layout_0".equals(tag)) {
          return new NimMessageActivityReplyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_message_activity_reply_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCYCLELAYOUT: {
        if ("layout/order_cycle_layout_0".equals(tag)) {
          return new OrderCycleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_cycle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYRETRYDLGLAYOUT: {
        if ("layout/pay_retry_dlg_layout_0".equals(tag)) {
          return new PayRetryDlgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_retry_dlg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYSUCCESSDLGLAYOUT: {
        // Number 184; pay_retry_dlg_layout (183) is the case before it, and each accepts only its
        // own tag.
        if ("layout/pay_success_dlg_layout_0".equals(tag)) {
          return new PaySuccessDlgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_success_dlg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMENDROOMLIST: {
        if ("layout/recommend_room_list_0".equals(tag)) {
          return new RecommendRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEMROOM: {
        if ("layout/search_item_room_0".equals(tag)) {
          return new SearchItemRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_room is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEMUSER: {
        if ("layout/search_item_user_0".equals(tag)) {
          return new SearchItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_user is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCNOTICEITEM: {
        // Number 188, ugc_notice_item.
        if ("layout/ugc_notice_item_0".equals(tag)) {
          return new UgcNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_notice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UGCTOPICITEM: {
        // Number 189, the last number in the table and the last case.
        if ("layout/ugc_topic_item_0".equals(tag)) {
          return new UgcTopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ugc_topic_item is invalid. Received: " + tag);
      }
      // Reached for 190 to 200 from getDataBinder, or for any other number on a direct call.
      default:
        return null;
    }
  }

  /**
   * Variant for a binding whose layout has several root views. For a known layout it only requires
   * the first view to carry a tag; it returns null on every path that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: a layout not in the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view throws, matching the single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for an unknown layout and for a known layout whose first view is tagged.
    return null;
  }

  /**
   * Turns a root-view tag back into an R.layout id, the reverse of the tag checks in the switches.
   * Unknown and null tags give 0, the same value INTERNAL_LAYOUT_ID_LOOKUP gives for a missing
   * layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without a map lookup.
    if (tag == null) {
      return 0;
    }
    // Keys must match exactly: "layout/fragment_home_0" gives R.layout.fragment_home, while
    // "layout/fragment_home_1" or "Layout/fragment_home_0" gives null.
    Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
    // The null test guards the unboxing, so a miss returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property id from BrNames; with the two entries there, 0 gives "_all" and 1
   * gives "roomInfo".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not present, such as 2.
    String tmpVal = BrNames.brIdToName.get(localId);
    // That null is returned as is; no fallback name is supplied.
    return tmpVal;
  }

  /**
   * Layouts and BR ids from the data-binding adapters library are resolved by its own mapper, not
   * by this class. BaseRecyclerViewAdapterHelper 3.0.14 ships no mapper (its AAR has no
   * com.chad.library.DataBinderMapperImpl), so it has no entry. The list is built fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one, so it cannot be imported here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for the bindable property ids; in the shown code only convertBrIdToString
   * reads it.
   */
  public static class BrNames {
    /**
     * Capacity 2 matches the two puts below; keys are BR ids and values their names.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<String>(2);
    static {
      brIdToName.put(0, "_all");
      // A bindable property added later needs its id and name here, or convertBrIdToString returns
      // null for it.
      brIdToName.put(1, "roomInfo");
    }
  }

  /**
   * Root-view tag to R.layout id. Layout ids come from the R class imported above, not from
   * com.caltara.app.
   */
  public static class LayoutTagMap {
    /**
     * An initial capacity of 189 gives a HashMap table of 256 slots with a resize threshold of 192
     * at the default load factor, so the 189 puts below fit without rehashing.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(189);

    static {
      // Each key is the exact tag literal that the matching switch case accepts, so a tag that
      // getLayoutId resolves also passes the tag check in getDataBinder for the same layout.
      tagToLayoutId.put("layout/activity_about_us_0", R.layout.activity_about_us);
      // Keys must stay unique: HashMap.put on a repeated key silently replaces the earlier layout
      // id.
      tagToLayoutId.put("layout/activity_account_logout_0", R.layout.activity_account_logout);
      tagToLayoutId.put("layout/activity_account_logout_phone_0", R.layout.activity_account_logout_phone);
      tagToLayoutId.put("layout/activity_black_person_0", R.layout.activity_black_person);
      tagToLayoutId.put("layout/activity_complete_profile_0", R.layout.activity_complete_profile);
      tagToLayoutId.put("layout/activity_country_code_select_0", R.layout.activity_country_code_select);
      tagToLayoutId.put("layout/activity_msg_set_0", R.layout.activity_msg_set);
      tagToLayoutId.put("layout/activity_nickname_edit_0", R.layout.activity_nickname_edit);
      tagToLayoutId.put("layout/activity_pay_pwd_set_0", R.layout.activity_pay_pwd_set);
      tagToLayoutId.put("layout/activity_phone_verify_0", R.layout.activity_phone_verify);
      tagToLayoutId.put("layout/activity_photo_edit_0", R.layout.activity_photo_edit);
      tagToLayoutId.put("layout/activity_picture_pre_view_0", R.layout.activity_picture_pre_view);
      tagToLayoutId.put("layout/activity_room_setting_0", R.layout.activity_room_setting);
      tagToLayoutId.put("layout/activity_rpv_verify_success_0", R.layout.activity_rpv_verify_success);
      tagToLayoutId.put("layout/activity_select_city_0", R.layout.activity_select_city);
      tagToLayoutId.put("layout/activity_signature_edit_0", R.layout.activity_signature_edit);
      tagToLayoutId.put("layout/activity_ugc_room_detail_0", R.layout.activity_ugc_room_detail);
      tagToLayoutId.put("layout/activity_ugc_tag_list_0", R.layout.activity_ugc_tag_list);
      tagToLayoutId.put("layout/activity_ugc_topic_edit_0", R.layout.activity_ugc_topic_edit);
      tagToLayoutId.put("layout/activity_voice_tag_0", R.layout.activity_voice_tag);
      tagToLayoutId.put("layout/activity_wechat_bind_mobile_0", R.layout.activity_wechat_bind_mobile);
      tagToLayoutId.put("layout/activity_wechat_public_info_0", R.layout.activity_wechat_public_info);
      // The cyvilix tags map to their own R.layout ids like any other entry; the LAYOUT_ constant
      // names play no part in this table.
      tagToLayoutId.put("layout/activity_cyvilix_modify_pwd_0", R.layout.activity_cyvilix_modify_pwd);
      tagToLayoutId.put("layout/activity_cyvilix_pwd_set_0", R.layout.activity_cyvilix_pwd_set);
      tagToLayoutId.put("layout/activity_cyvilix_trans_0", R.layout.activity_cyvilix_trans);
      tagToLayoutId.put("layout/alert_dialog_layout_0", R.layout.alert_dialog_layout);
      tagToLayoutId.put("layout/bottom_sel_dialog_0", R.layout.bottom_sel_dialog);
      tagToLayoutId.put("layout/contribution_head_0", R.layout.contribution_head);
      tagToLayoutId.put("layout/custom_filter_popupwindow_0", R.layout.custom_filter_popupwindow);
      tagToLayoutId.put("layout/custom_popupwindow_0", R.layout.custom_popupwindow);
      tagToLayoutId.put("layout/dialog_account_closesure_0", R.layout.dialog_account_closesure);
      tagToLayoutId.put("layout/dialog_account_logout_cancle_0", R.layout.dialog_account_logout_cancle);
      tagToLayoutId.put("layout/dialog_chat_list_0", R.layout.dialog_chat_list);
      tagToLayoutId.put("layout/dialog_connect_mic_0", R.layout.dialog_connect_mic);
      tagToLayoutId.put("layout/dialog_create_room_0", R.layout.dialog_create_room);
      tagToLayoutId.put("layout/dialog_evaluate_fragment_0", R.layout.dialog_evaluate_fragment);
      tagToLayoutId.put("layout/dialog_gender_select_0", R.layout.dialog_gender_select);
      tagToLayoutId.put("layout/dialog_long_click_menu_0", R.layout.dialog_long_click_menu);
      tagToLayoutId.put("layout/dialog_lottery_pool_0", R.layout.dialog_lottery_pool);
      tagToLayoutId.put("layout/dialog_lottery_rule_0", R.layout.dialog_lottery_rule);
      tagToLayoutId.put("layout/dialog_mic_manager_0", R.layout.dialog_mic_manager);
      tagToLayoutId.put("layout/dialog_mini_info_fragment_0", R.layout.dialog_mini_info_fragment);
      tagToLayoutId.put("layout/dialog_online_users_0", R.layout.dialog_online_users);
      tagToLayoutId.put("layout/dialog_room_more_0", R.layout.dialog_room_more);
      tagToLayoutId.put("layout/dialog_room_notice_0", R.layout.dialog_room_notice);
      tagToLayoutId.put("layout/dialog_room_rank_list_0", R.layout.dialog_room_rank_list);
      tagToLayoutId.put("layout/dialog_room_setting_0", R.layout.dialog_room_setting);
      tagToLayoutId.put("layout/dialog_room_share_0", R.layout.dialog_room_share);
      tagToLayoutId.put("layout/dialog_station_share_0", R.layout.dialog_station_share);
      // Tag for the layout numbered 50 in INTERNAL_LAYOUT_ID_LOOKUP; this map knows nothing of the
      // local numbers and stores the R.layout id directly.
      tagToLayoutId.put("layout/dialog_switch_environment_fragment_0", R.layout.dialog_switch_environment_fragment);
      tagToLayoutId.put("layout/dialog_ugc_menu_0", R.layout.dialog_ugc_menu);
      tagToLayoutId.put("layout/dialog_ugc_online_users_0", R.layout.dialog_ugc_online_users);
      tagToLayoutId.put("layout/dialog_ugc_person_info_0", R.layout.dialog_ugc_person_info);
      tagToLayoutId.put("layout/dialog_ugc_person_info_menu_0", R.layout.dialog_ugc_person_info_menu);
      tagToLayoutId.put("layout/expand_popupwindow_0", R.layout.expand_popupwindow);
      tagToLayoutId.put("layout/follow_banner_0", R.layout.follow_banner);
      tagToLayoutId.put("layout/fragment_add_info_0", R.layout.fragment_add_info);
      tagToLayoutId.put("layout/fragment_all_evaluate_0", R.layout.fragment_all_evaluate);
      tagToLayoutId.put("layout/fragment_auth_info_check_0", R.layout.fragment_auth_info_check);
      tagToLayoutId.put("layout/fragment_auth_list_0", R.layout.fragment_auth_list);
      tagToLayoutId.put("layout/fragment_auth_modify_photo_0", R.layout.fragment_auth_modify_photo);
      tagToLayoutId.put("layout/fragment_auth_skill_edit_0", R.layout.fragment_auth_skill_edit);
      tagToLayoutId.put("layout/fragment_auth_skill_edit_two_0", R.layout.fragment_auth_skill_edit_two);
      tagToLayoutId.put("layout/fragment_auth_userinfo_edit_0", R.layout.fragment_auth_userinfo_edit);
      tagToLayoutId.put("layout/fragment_black_list_0", R.layout.fragment_black_list);
      tagToLayoutId.put("layout/fragment_chat_room_0", R.layout.fragment_chat_room);
      tagToLayoutId.put("layout/fragment_contribution_0", R.layout.fragment_contribution);
      tagToLayoutId.put("layout/fragment_contribution_list_0", R.layout.fragment_contribution_list);
      tagToLayoutId.put("layout/fragment_create_room_0", R.layout.fragment_create_room);
      tagToLayoutId.put("layout/fragment_dialog_comment_0", R.layout.fragment_dialog_comment);
      tagToLayoutId.put("layout/fragment_dynamic_0", R.layout.fragment_dynamic);
      tagToLayoutId.put("layout/fragment_fllows_list_0", R.layout.fragment_fllows_list);
      tagToLayoutId.put("layout/fragment_friend_fllow_fans_0", R.layout.fragment_friend_fllow_fans);
      tagToLayoutId.put("layout/fragment_friend_fllow_fans_list_0", R.layout.fragment_friend_fllow_fans_list);
      // The fragment_game_evaluate tag resolves to R.layout.fragment_game_evaluate, whose binding
      // is FragmentBrabeLorBindingImpl.
      tagToLayoutId.put("layout/fragment_game_evaluate_0", R.layout.fragment_game_evaluate);
      tagToLayoutId.put("layout/fragment_game_price_set_0", R.layout.fragment_game_price_set);
      tagToLayoutId.put("layout/fragment_game_section_0", R.layout.fragment_game_section);
      tagToLayoutId.put("layout/fragment_gift_child_0", R.layout.fragment_gift_child);
      tagToLayoutId.put("layout/fragment_home_0", R.layout.fragment_home);
      tagToLayoutId.put("layout/fragment_language_set_0", R.layout.fragment_language_set);
      tagToLayoutId.put("layout/fragment_live_home_0", R.layout.fragment_live_home);
      tagToLayoutId.put("layout/fragment_login_0", R.layout.fragment_login);
      // The fragment_look_boss tag resolves to R.layout.fragment_look_boss, whose binding is
      // FragmentCyteDorBindingImpl.
      tagToLayoutId.put("layout/fragment_look_boss_0", R.layout.fragment_look_boss);
      tagToLayoutId.put("layout/fragment_lottery_rank_child_0", R.layout.fragment_lottery_rank_child);
      tagToLayoutId.put("layout/fragment_main_0", R.layout.fragment_main);
      tagToLayoutId.put("layout/fragment_manager_list_0", R.layout.fragment_manager_list);
      tagToLayoutId.put("layout/fragment_manifesto_set_0", R.layout.fragment_manifesto_set);
      tagToLayoutId.put("layout/fragment_message_0", R.layout.fragment_message);
      tagToLayoutId.put("layout/fragment_my_notice_0", R.layout.fragment_my_notice);
      tagToLayoutId.put("layout/fragment_my_notice_list_0", R.layout.fragment_my_notice_list);
      tagToLayoutId.put("layout/fragment_my_notice_list_end_item_0", R.layout.fragment_my_notice_list_end_item);
      tagToLayoutId.put("layout/fragment_my_notice_list_item_0", R.layout.fragment_my_notice_list_item);
      tagToLayoutId.put("layout/fragment_my_skill_0", R.layout.fragment_my_skill);
      tagToLayoutId.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
      tagToLayoutId.put("layout/fragment_notice_detail_0", R.layout.fragment_notice_detail);
      tagToLayoutId.put("layout/fragment_notice_sec_list_0", R.layout.fragment_notice_sec_list);
      tagToLayoutId.put("layout/fragment_notice_sec_list_item_0", R.layout.fragment_notice_sec_list_item);
      tagToLayoutId.put("layout/fragment_official_message_0", R.layout.fragment_official_message);
      tagToLayoutId.put("layout/fragment_order_center_page_0", R.layout.fragment_order_center_page);
      // Tag of the layout numbered 100, the last one decided inline; entries after it belong to
      // the block methods, though this map itself has no blocks.
      tagToLayoutId.put("layout/fragment_order_record_list_0", R.layout.fragment_order_record_list);
      // Tag of the layout numbered 101, the first one decided by getDataBinderForThirdBlock.
      tagToLayoutId.put("layout/fragment_order_record_user_list_0", R.layout.fragment_order_record_user_list);
      tagToLayoutId.put("layout/fragment_order_set_detail_0", R.layout.fragment_order_set_detail);
      tagToLayoutId.put("layout/fragment_order_status_page_0", R.layout.fragment_order_status_page);
      tagToLayoutId.put("layout/fragment_order_status_player_page_0", R.layout.fragment_order_status_player_page);
      tagToLayoutId.put("layout/fragment_order_sure_page_0", R.layout.fragment_order_sure_page);
      tagToLayoutId.put("layout/fragment_orders_setting_0", R.layout.fragment_orders_setting);
      tagToLayoutId.put("layout/fragment_p2p_message_0", R.layout.fragment_p2p_message);
      tagToLayoutId.put("layout/fragment_personnal_game_page_0", R.layout.fragment_personnal_game_page);
      tagToLayoutId.put("layout/fragment_personnal_page_0", R.layout.fragment_personnal_page);
      tagToLayoutId.put("layout/fragment_personnal_skill_0", R.layout.fragment_personnal_skill);
      tagToLayoutId.put("layout/fragment_pgc_room_list_0", R.layout.fragment_pgc_room_list);
      tagToLayoutId.put("layout/fragment_phone_login_0", R.layout.fragment_phone_login);
      tagToLayoutId.put("layout/fragment_profile_0", R.layout.fragment_profile);
      tagToLayoutId.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      tagToLayoutId.put("layout/fragment_publish_notice_0", R.layout.fragment_publish_notice);
      tagToLayoutId.put("layout/fragment_report_0", R.layout.fragment_report);
      tagToLayoutId.put("layout/fragment_room_child_rank_0", R.layout.fragment_room_child_rank);
      tagToLayoutId.put("layout/fragment_room_follow_0", R.layout.fragment_room_follow);
      tagToLayoutId.put("layout/fragment_room_list_0", R.layout.fragment_room_list);
      tagToLayoutId.put("layout/fragment_room_rank_list_0", R.layout.fragment_room_rank_list);
      tagToLayoutId.put("layout/fragment_room_type_0", R.layout.fragment_room_type);
      tagToLayoutId.put("layout/fragment_rpv_verify_0", R.layout.fragment_rpv_verify);
      tagToLayoutId.put("layout/fragment_search_0", R.layout.fragment_search);
      tagToLayoutId.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      tagToLayoutId.put("layout/fragment_select_user_0", R.layout.fragment_select_user);
      tagToLayoutId.put("layout/fragment_setting_0", R.layout.fragment_setting);
      tagToLayoutId.put("layout/fragment_share_to_friend_0", R.layout.fragment_share_to_friend);
      tagToLayoutId.put("layout/fragment_simple_web_0", R.layout.fragment_simple_web);
      tagToLayoutId.put("layout/fragment_skill_set_userinfo_0", R.layout.fragment_skill_set_userinfo);
      tagToLayoutId.put("layout/fragment_splash_0", R.layout.fragment_splash);
      tagToLayoutId.put("layout/fragment_u_chat_room_0", R.layout.fragment_u_chat_room);
      tagToLayoutId.put("layout/fragment_ugc_parlor_0", R.layout.fragment_ugc_parlor);
      tagToLayoutId.put("layout/fragment_ugc_room_list_0", R.layout.fragment_ugc_room_list);
      tagToLayoutId.put("layout/fragment_user_guest_0", R.layout.fragment_user_guest);
      tagToLayoutId.put("layout/fragment_voice_tag_0", R.layout.fragment_voice_tag);
      tagToLayoutId.put("layout/fragment_wallet_charge_list_0", R.layout.fragment_wallet_charge_list);
      tagToLayoutId.put("layout/fragment_wallet_charge_page_0", R.layout.fragment_wallet_charge_page);
      tagToLayoutId.put("layout/fragment_wallet_glod_page_0", R.layout.fragment_wallet_glod_page);
      tagToLayoutId.put("layout/fragment_wallet_item_0", R.layout.fragment_wallet_item);
      tagToLayoutId.put("layout/fragment_wallet_page_0", R.layout.fragment_wallet_page);
      // Resolves to R.layout.fragment_cyvilix_mode, the layout numbered 141.
      tagToLayoutId.put("layout/fragment_cyvilix_mode_0", R.layout.fragment_cyvilix_mode);
      tagToLayoutId.put("layout/game_list_item_0", R.layout.game_list_item);
      tagToLayoutId.put("layout/game_sel_dialog_0", R.layout.game_sel_dialog);
      tagToLayoutId.put("layout/home_banner_0", R.layout.home_banner);
      tagToLayoutId.put("layout/item_all_ugc_rela_users_0", R.layout.item_all_ugc_rela_users);
      tagToLayoutId.put("layout/item_all_ugc_users_0", R.layout.item_all_ugc_users);
      tagToLayoutId.put("layout/item_all_users_0", R.layout.item_all_users);
      tagToLayoutId.put("layout/item_black_list_0", R.layout.item_black_list);
      tagToLayoutId.put("layout/item_connect_mic_0", R.layout.item_connect_mic);
      // Tag of the layout numbered 150, the last in the third block.
      tagToLayoutId.put("layout/item_manager_list_0", R.layout.item_manager_list);
      // Tag of the layout numbered 151, the first in the fourth block.
      tagToLayoutId.put("layout/item_recent_msg_0", R.layout.item_recent_msg);
      tagToLayoutId.put("layout/item_recommend_room_list_0", R.layout.item_recommend_room_list);
      tagToLayoutId.put("layout/item_room_list_0", R.layout.item_room_list);
      tagToLayoutId.put("layout/item_room_rank_0", R.layout.item_room_rank);
      tagToLayoutId.put("layout/item_ugc_room_list_0", R.layout.item_ugc_room_list);
      tagToLayoutId.put("layout/item_ugc_room_notice_list_0", R.layout.item_ugc_room_notice_list);
      tagToLayoutId.put("layout/item_ugc_room_notice_tag_0", R.layout.item_ugc_room_notice_tag);
      tagToLayoutId.put("layout/layout_account_has_exit_0", R.layout.layout_account_has_exit);
      tagToLayoutId.put("layout/layout_animation_big_0", R.layout.layout_animation_big);
      tagToLayoutId.put("layout/layout_animation_small_0", R.layout.layout_animation_small);
      tagToLayoutId.put("layout/layout_chat_input_0", R.layout.layout_chat_input);
      tagToLayoutId.put("layout/layout_clear_charm_value_0", R.layout.layout_clear_charm_value);
      tagToLayoutId.put("layout/layout_exit_room_dialog_0", R.layout.layout_exit_room_dialog);
      tagToLayoutId.put("layout/layout_gift_dialog_0", R.layout.layout_gift_dialog);
      tagToLayoutId.put("layout/layout_input_pwd_dialog_0", R.layout.layout_input_pwd_dialog);
      tagToLayoutId.put("layout/layout_lottery_main_0", R.layout.layout_lottery_main);
      tagToLayoutId.put("layout/layout_player_protocol_0", R.layout.layout_player_protocol);
      tagToLayoutId.put("layout/layout_price_set_dialog_0", R.layout.layout_price_set_dialog);
      tagToLayoutId.put("layout/layout_remove_black_list_dialog_0", R.layout.layout_remove_black_list_dialog);
      tagToLayoutId.put("layout/layout_select_room_bg_0", R.layout.layout_select_room_bg);
      tagToLayoutId.put("layout/layout_ugc_item_seat_0", R.layout.layout_ugc_item_seat);
      // Resolves to R.layout.layout_cyvilix_mode_dialog, the layout numbered 172.
      tagToLayoutId.put("layout/layout_cyvilix_mode_dialog_0", R.layout.layout_cyvilix_mode_dialog);
      tagToLayoutId.put("layout/live_gift_lian_multilive_item_0", R.layout.live_gift_lian_multilive_item);
      tagToLayoutId.put("layout/lottery_buy_dialog_0", R.layout.lottery_buy_dialog);
      tagToLayoutId.put("layout/lottery_lucky_info_dialog_0", R.layout.lottery_lucky_info_dialog);
      tagToLayoutId.put("layout/lottery_popping_draw_anim_dialog_0", R.layout.lottery_popping_draw_anim_dialog);
      tagToLayoutId.put("layout/lottery_prize_pool_child_0", R.layout.lottery_prize_pool_child);
      tagToLayoutId.put("layout/lottery_rank_dialog_0", R.layout.lottery_rank_dialog);
      tagToLayoutId.put("layout/lottery_record_dialog_0", R.layout.lottery_record_dialog);
      tagToLayoutId.put("layout/lottery_result_dialog_0", R.layout.lottery_result_dialog);
      // The key keeps the full layout name including its prefix; getLayoutId does no trimming, so
      // only this exact string matches.
      tagToLayoutId.put("layout/nim_message_activity_reply_layout_0", R.layout.nim_message_activity_reply_layout);
      tagToLayoutId.put("layout/order_cycle_layout_0", R.layout.order_cycle_layout);
      tagToLayoutId.put("layout/pay_retry_dlg_layout_0", R.layout.pay_retry_dlg_layout);
      tagToLayoutId.put("layout/pay_success_dlg_layout_0", R.layout.pay_success_dlg_layout);
      tagToLayoutId.put("layout/recommend_room_list_0", R.layout.recommend_room_list);
      tagToLayoutId.put("layout/search_item_room_0", R.layout.search_item_room);
      tagToLayoutId.put("layout/search_item_user_0", R.layout.search_item_user);
      tagToLayoutId.put("layout/ugc_notice_item_0", R.layout.ugc_notice_item);
      // The 189th entry, matching both the capacity above and the number of puts in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      tagToLayoutId.put("layout/ugc_topic_item_0", R.layout.ugc_topic_item);
    }
  }
}
