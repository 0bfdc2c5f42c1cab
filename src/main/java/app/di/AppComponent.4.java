package app.di;

import com.caltara.app.business.addinfo.AddInfoActivity;
import com.caltara.app.business.addinfo.AddInfoFragment;
import com.caltara.app.business.blacklist.BlackListActivity;
import com.caltara.app.business.blacklist.BlackListFragment;
import com.caltara.app.business.chatroom.ChatRoomActivity;
import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.business.chatroom.CommentDialogFragment;
import com.caltara.app.business.chatroom.rank.RoomRankChildListFragment;
import com.caltara.app.business.chatroom.rank.RoomRankListFragment;
import com.caltara.app.business.chatroomugc.UChatRoomActivity;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.business.contributionlist.ContributionFragment;
import com.caltara.app.business.contributionlist.ContributionPageActivity;
import com.caltara.app.business.contributionlist.ContributionPageFragment;
import com.caltara.app.business.createroom.CreateRoomActivity;
import com.caltara.app.business.createroom.CreateRoomFragment;
import com.caltara.app.business.evaluate.AllEvaluateActivity;
import com.caltara.app.business.evaluate.AllEvaluateFragment;
import com.caltara.app.business.friendsfllowfans.FriendFllFanFragment;
import com.caltara.app.business.friendsfllowfans.FriendFllFanPageActivity;
import com.caltara.app.business.friendsfllowfans.FriendFllFanPageFragment;
import com.caltara.app.business.belnolor.check.BelnoLorInfoCheckActivity;
import com.caltara.app.business.belnolor.check.BelnoLorInfoCheckFragment;
import com.caltara.app.business.belnolor.gamelist.BelnoLorListActivity;
import com.caltara.app.business.belnolor.gamelist.BelnoLorListFragment;
import com.caltara.app.business.belnolor.photo.GameModifyPhotoActivity;
import com.caltara.app.business.belnolor.photo.GameModifyPhotoFragment;
import com.caltara.app.business.belnolor.skill.GaldaRenActivity;
import com.caltara.app.business.belnolor.skill.GaldaRenEditFragment;
import com.caltara.app.business.belnolor.skill.GaldaRenFragment;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoActivity;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoFragment;
import com.caltara.app.business.gift.GiftChildFragment;
import com.caltara.app.business.hotugcroom.UgcRoomListActivity;
import com.caltara.app.business.hotugcroom.UgcRoomListFragment;
import com.caltara.app.business.language.LanguageSetActivity;
import com.caltara.app.business.language.LanguageSetFragment;
import com.caltara.app.business.login.LoginActivity;
import com.caltara.app.business.login.LoginFragment;
import com.caltara.app.business.login.WeChatBindMobileActivity;
import com.caltara.app.business.cytedor.CyteDorFragment;
import com.caltara.app.business.cytedor.CyteDorPageActivity;
import com.caltara.app.business.main.DynamicFragment;
import com.caltara.app.business.main.GameSectionFragment;
import com.caltara.app.business.main.HomeFragment;
import com.caltara.app.business.main.HomeNewFragment;
import com.caltara.app.business.main.LiveHomeFragment;
import com.caltara.app.business.main.MainActivity;
import com.caltara.app.business.main.MainFragment;
import com.caltara.app.business.main.MessageFragment;
import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.business.main.RoomFollowFragment;
import com.caltara.app.business.main.RoomListFragment;
import com.caltara.app.business.main.RoomTypeFragment;
import com.caltara.app.business.managerlist.ManagerListActivity;
import com.caltara.app.business.managerlist.ManagerListFragment;
import com.caltara.app.business.mygameskill.MyGaldaRenActivity;
import com.caltara.app.business.mygameskill.MyGaldaRenFragment;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetActivity;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetFragment;
import com.caltara.app.business.mygameskill.ordersetdetail.BrabeLorFragment;
import com.caltara.app.business.mygameskill.ordersetdetail.GamePriceSetFragment;
import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailActivity;
import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailFragment;
import com.caltara.app.business.mygameskill.ordersetdetail.UserInfoDetailFragment;
import com.caltara.app.business.mygameskill.ordersset.OrderSettingActivity;
import com.caltara.app.business.mygameskill.ordersset.OrderSettingFragment;
import com.caltara.app.business.mynotice.MyNoticeActivity;
import com.caltara.app.business.mynotice.MyNoticeEndFragment;
import com.caltara.app.business.mynotice.MyNoticeFragment;
import com.caltara.app.business.mynotice.MyNoticePageFragment;
import com.caltara.app.business.noticedetail.NoticeDetailActivity;
import com.caltara.app.business.noticedetail.NoticeDetailFragment;
import com.caltara.app.business.noticelistsec.NoticeListSecActivity;
import com.caltara.app.business.noticelistsec.NoticeListSecFragment;
import com.caltara.app.business.officialassistant.OfficialMessageActivity;
import com.caltara.app.business.officialassistant.OfficialMessageFragment;
import com.caltara.app.business.order.OrderSurePageActivity;
import com.caltara.app.business.order.OrderSurePageFragment;
import com.caltara.app.business.order.center.OrderRecordListPageFragment;
import com.caltara.app.business.order.center.OrderRecordPageActivity;
import com.caltara.app.business.order.center.OrderRecordPageFragment;
import com.caltara.app.business.order.center.OrderRecordUserPageFragment;
import com.caltara.app.business.order.status.OrderStatusPageActivity;
import com.caltara.app.business.order.status.OrderStatusPageFragment;
import com.caltara.app.business.order.status.OrderStatusPlayerPageFragment;
import com.caltara.app.business.taltetor.TalteTorActivity;
import com.caltara.app.business.taltetor.TalteTorFragment;
import com.caltara.app.business.personalpage.PersonalPageActivity;
import com.caltara.app.business.personalpage.PersonalPageFragment;
import com.caltara.app.business.pgclist.PgcLiveHomeFragment;
import com.caltara.app.business.pgclist.PgcRoomFollowFragment;
import com.caltara.app.business.pgclist.PgcRoomListActivity;
import com.caltara.app.business.pgclist.PgcRoomListFragment;
import com.caltara.app.business.pgclist.PgcRoomTypeFragment;
import com.caltara.app.business.phonelogin.CoutryCodeSelectActivity;
import com.caltara.app.business.phonelogin.PhoneLoginActivity;
import com.caltara.app.business.phonelogin.PhoneLoginFragment;
import com.caltara.app.business.previewimage.PicturePreViewActivity;
import com.caltara.app.business.profiledit.CompleteProfileActivity;
import com.caltara.app.business.profiledit.NickNameEditActivity;
import com.caltara.app.business.profiledit.PhotoEditActivity;
import com.caltara.app.business.profiledit.ProfileEditActivity;
import com.caltara.app.business.profiledit.ProfileEditFragment;
import com.caltara.app.business.profiledit.SelectCityActivity;
import com.caltara.app.business.profiledit.SignatureEditActivity;
import com.caltara.app.business.profiledit.VoiceTagActivity;
import com.caltara.app.business.profiledit.VoiceTagPageFragment;
import com.caltara.app.business.publishnotice.PublishNoticeActivity;
import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.business.report.ReportPageActivity;
import com.caltara.app.business.report.ReportPageFragment;
import com.caltara.app.business.roomsetting.RoomSettingActivity;
import com.caltara.app.business.search.SearchPageActivity;
import com.caltara.app.business.search.SearchPageFragment;
import com.caltara.app.business.search.SearchResultFragment;
import com.caltara.app.business.selectuser.SelectUserActivity;
import com.caltara.app.business.selectuser.SelectUserFragment;
import com.caltara.app.business.setting.AboutUsActivity;
import com.caltara.app.business.setting.AccountLogoutActivity;
import com.caltara.app.business.setting.AccountLogoutPhoneVeActivity;
import com.caltara.app.business.setting.BlackPersonListActivity;
import com.caltara.app.business.setting.MsgSetActivity;
import com.caltara.app.business.setting.PwdSetActivity;
import com.caltara.app.business.setting.RPVerifySuccessActivity;
import com.caltara.app.business.setting.SettingActivity;
import com.caltara.app.business.setting.SettingFragment;
import com.caltara.app.business.setting.ThePublicActivity;
import com.caltara.app.business.singlechat.P2PMessageActivity;
import com.caltara.app.business.singlechat.P2PMessageFragment;
import com.caltara.app.business.splash.SplashActivity;
import com.caltara.app.business.splash.SplashFragment;
import com.caltara.app.business.stationshare.ShareToFriendActivity;
import com.caltara.app.business.stationshare.ShraeToFriendFragment;
import com.caltara.app.business.ugcparlorenter.UgcParlorEnterActivity;
import com.caltara.app.business.ugcparlorenter.UgcParlorEnterFragment;
import com.caltara.app.business.ugcparlorenter.UgcRoomDetailActivity;
import com.caltara.app.business.ugcparlorenter.UgcTagSelActivity;
import com.caltara.app.business.ugcparlorenter.UgcTopicEditActivity;
import com.caltara.app.business.userguest.UserGuestPageActivity;
import com.caltara.app.business.userguest.UserGuestPageFragment;
import com.caltara.app.business.wallet.GoldBalanceFragment;
import com.caltara.app.business.wallet.WalletChargeFragment;
import com.caltara.app.business.wallet.WalletChargeListFragment;
import com.caltara.app.business.wallet.WalletPageActivity;
import com.caltara.app.business.wallet.WalletPageFragment;
import com.caltara.app.business.web.SimpleWebActivity;
import com.caltara.app.business.web.SimpleWebFragment;
import com.caltara.app.business.cyvilix.PhoneVerifyPageActivity;
import com.caltara.app.business.cyvilix.CyvilixModeActivity;
import com.caltara.app.business.cyvilix.CyvilixModeFragment;
import com.caltara.app.business.cyvilix.CyvilixModeTransActivity;
import com.caltara.app.business.cyvilix.CyvilixModifyPwdActivity;
import com.caltara.app.business.cyvilix.CyvilixPwdSetActivity;
import com.caltara.app.widget.dialog.AccountCloseureDialog;
import com.caltara.app.widget.dialog.AccountHasExistDialog;
import com.caltara.app.widget.dialog.AccountLogoutCancleDialog;
import com.caltara.app.widget.dialog.BottomSelectDialog;
import com.caltara.app.widget.dialog.ChatListDialog;
import com.caltara.app.widget.dialog.ClearCharmValueDialog;
import com.caltara.app.widget.dialog.ConnectMicListDialog;
import com.caltara.app.widget.dialog.CreateRoomDialog;
import com.caltara.app.widget.dialog.EvaluateFragmentDialog;
import com.caltara.app.widget.dialog.GameSelectDialog;
import com.caltara.app.widget.dialog.GenderSelectDialog;
import com.caltara.app.widget.dialog.GiftDialog;
import com.caltara.app.widget.dialog.MiniInfoFragmentDialog;
import com.caltara.app.widget.dialog.OnLineUserDialog;
import com.caltara.app.widget.dialog.OrderCycleDialog;
import com.caltara.app.widget.dialog.PayRetryDialog;
import com.caltara.app.widget.dialog.PlayerProtocolDialog;
import com.caltara.app.widget.dialog.PriceSetDialog;
import com.caltara.app.widget.dialog.RoomRankListDialog;
import com.caltara.app.widget.dialog.SelectRoomBgDialog;
import com.caltara.app.widget.dialog.SkillDetailSetDialog;
import com.caltara.app.widget.dialog.SuccessRemindDialog;
import com.caltara.app.widget.dialog.SwitchEnvironmentFragmentDialog;
import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.dialog.CyvilixModeDialog;
import com.caltara.app.widget.dialog.lottery.LotteryBuyDialog;
import com.caltara.app.widget.dialog.lottery.LotteryMainDialog;
import com.caltara.app.widget.dialog.lottery.LotteryPoolChildFragment;
import com.caltara.app.widget.dialog.lottery.LotteryPoolDialog;
import com.caltara.app.widget.dialog.lottery.LotteryRankChildFragment;
import com.caltara.app.widget.dialog.lottery.LotteryRankDialog;
import com.caltara.app.widget.dialog.lottery.LotteryRecordDialog;
import com.caltara.app.widget.dialog.ugc.StationShareDialog;
import com.caltara.app.widget.dialog.ugc.UgcOnLineUserDialog;
import com.caltara.app.widget.dialog.ugc.UgcPersonInfoDialog;
import com.caltara.app.widget.dialog.ugc.UgcRoomDetailDialog;

import java.util.Collections;
import java.util.Map;

/**
 * Creates one injector provider per screen or dialog when the component is built and hands them
 * out through dispatchingInjector(). Every provider receives this component as its only
 * constructor argument.
 */
public final class AppComponent implements k1.a.a {
    /**
     * Field initializers run top to bottom while the component is still under construction, and
     * each one passes this before the fields below it are set. An injector constructor that read
     * another field of this component would find null for every field declared after its own, so
     * such reads have to wait until after construction.
     */
    public m1.a.a<?> activityInjectorProvider = new MainActivityInjector(this);
    public m1.a.a<?> activityInjectorProvider2 = new SplashActivityInjector(this);
    /**
     * Fields are public and not final. Reassigning one affects only maps built by later
     * dispatchingInjector() calls, because each put stores the reference that is current at that
     * moment.
     */
    public m1.a.a<?> loginActivityInjector = new LoginActivityInjector(this);
    /**
     * From here on, a field name does not reliably say which screen the field serves. The instance
     * created on the right and the class it is keyed under in dispatchingInjector() decide that.
     */
    public m1.a.a<?> attachmentProvider = new WeChatBindMobileActivityInjector(this);
    public m1.a.a<?> profileProvider = new SimpleWebActivityInjector(this);
    public m1.a.a<?> contactProvider = new PicturePreViewActivityInjector(this);
    /**
     * Holds the CoutryCodeSelectActivity injector and is keyed under
     * CoutryCodeSelectActivity.class. AccountLogoutActivity uses accountLogoutActivityInjector,
     * declared further down.
     */
    public m1.a.a<?> accountLogoutActivityInjectorProvider = new CoutryCodeSelectActivityInjector(this);
    /**
     * Holds the PhoneLoginActivity injector. AccountLogoutPhoneVeActivity uses
     * accountLogoutPhoneVeActivityInjector instead.
     */
    public m1.a.a<?> accountLogoutPhoneVeInjectorProvider = new PhoneLoginActivityInjector(this);
    public m1.a.a<?> addInfoActivityInjector = new AddInfoActivityInjector(this);
    public m1.a.a<?> chatRoomActivityInjector = new ChatRoomActivityInjector(this);
    public m1.a.a<?> p2PMessageActivityInjector = new P2PMessageActivityInjector(this);
    public m1.a.a<?> createRoomActivityInjector = new CreateRoomActivityInjector(this);
    public m1.a.a<?> belnoLorListActivityInjector = new BelnoLorListActivityInjector(this);
    public m1.a.a<?> galdaRenActivityInjector = new GaldaRenActivityInjector(this);
    /**
     * Holds the GameUserInfoActivity injector. AboutUsActivity is served by
     * aboutUsActivityInjector, whose name differs only by the missing Provider suffix, so the two
     * are easy to swap by mistake.
     */
    public m1.a.a<?> aboutUsActivityInjectorProvider = new GameUserInfoActivityInjector(this);
    /**
     * Holds the GameModifyPhotoActivity injector and is unrelated to AddInfoFragment, which has
     * its own entry in the map.
     */
    public m1.a.a<?> addInfoFragmentInjectorProvider = new GameModifyPhotoActivityInjector(this);
    /**
     * Holds the BelnoLorInfoCheckActivity injector, not an AboutUs one.
     */
    public m1.a.a<?> aboutUsInjectorProvider = new BelnoLorInfoCheckActivityInjector(this);
    public m1.a.a<?> gameProvider = new RoomSettingActivityInjector(this);
    /**
     * Holds the MyGaldaRenActivity injector. ManifestoSetFragment is keyed to
     * manifestoSetFragmentProvider in the map.
     */
    public m1.a.a<?> manifestoSetFragmentFactory = new MyGaldaRenActivityInjector(this);
    public m1.a.a<?> orderSettingActivityInjector = new OrderSettingActivityInjector(this);
    public m1.a.a<?> guestProvider = new OrderSetDetailActivityInjector(this);
    /**
     * Holds the ManifestoSetActivity injector.
     */
    public m1.a.a<?> chatServiceProvider = new ManifestoSetActivityInjector(this);
    /**
     * CreateRoomDialogFactory is keyed under TalteTorActivity.class, not
     * CreateRoomDialog.class. CreateRoomDialog resolves through createRoomDialogProvider.
     */
    public m1.a.a<?> createRoomDialogFactory = new CreateRoomDialogFactory(this);
    public m1.a.a<?> blackListActivityInjector = new BlackListActivityInjector(this);
    /**
     * Holds the OrderSurePageActivity injector. BlackListActivity uses blackListActivityInjector.
     */
    public m1.a.a<?> blackListProvider = new OrderSurePageActivityInjector(this);
    /**
     * Holds the OrderStatusPageActivity injector.
     */
    public m1.a.a<?> managerProvider = new OrderStatusPageActivityInjector(this);
    public m1.a.a<?> orderRecordPageActivityInjector = new OrderRecordPageActivityInjector(this);
    public m1.a.a<?> managerListActivityInjector = new ManagerListActivityInjector(this);
    public m1.a.a<?> selectUserActivityInjector = new SelectUserActivityInjector(this);
    public m1.a.a<?> cyteDorPageActivityInjector = new CyteDorPageActivityInjector(this);
    public m1.a.a<?> allEvaluateActivityInjector = new AllEvaluateActivityInjector(this);
    public m1.a.a<?> photoEditActivityInjector = new PhotoEditActivityInjector(this);
    public m1.a.a<?> profileEditActivityInjector = new ProfileEditActivityInjector(this);
    public m1.a.a<?> nickNameEditActivityInjector = new NickNameEditActivityInjector(this);
    public m1.a.a<?> selectCityActivityInjector = new SelectCityActivityInjector(this);
    public m1.a.a<?> signatureEditActivityInjector = new SignatureEditActivityInjector(this);
    public m1.a.a<?> settingActivityInjector = new SettingActivityInjector(this);
    public m1.a.a<?> blackPersonListActivityInjector = new BlackPersonListActivityInjector(this);
    public m1.a.a<?> msgSetActivityInjector = new MsgSetActivityInjector(this);
    public m1.a.a<?> pwdSetActivityInjector = new PwdSetActivityInjector(this);
    public m1.a.a<?> thePublicActivityInjector = new ThePublicActivityInjector(this);
    public m1.a.a<?> voiceTagActivityInjector = new VoiceTagActivityInjector(this);
    public m1.a.a<?> friendFllFanPageActivityInjector = new FriendFllFanPageActivityInjector(this);
    public m1.a.a<?> cyvilixModeActivityInjector = new CyvilixModeActivityInjector(this);
    public m1.a.a<?> contributionPageActivityInjector = new ContributionPageActivityInjector(this);
    public m1.a.a<?> cyvilixModeTransActivityInjector = new CyvilixModeTransActivityInjector(this);
    public m1.a.a<?> cyvilixModifyPwdActivityInjector = new CyvilixModifyPwdActivityInjector(this);
    public m1.a.a<?> cyvilixPwdSetActivityInjector = new CyvilixPwdSetActivityInjector(this);
    public m1.a.a<?> phoneVerifyPageActivityInjector = new PhoneVerifyPageActivityInjector(this);
    public m1.a.a<?> rPVerifySuccessActivityInjector = new RPVerifySuccessActivityInjector(this);
    public m1.a.a<?> aboutUsActivityInjector = new AboutUsActivityInjector(this);
    public m1.a.a<?> personalPageActivityInjector = new PersonalPageActivityInjector(this);
    public m1.a.a<?> reportPageActivityInjector = new ReportPageActivityInjector(this);
    /**
     * RoomListFragmentFactory is keyed under UserGuestPageActivity.class. RoomListFragment
     * resolves through roomListFragmentProvider.
     */
    public m1.a.a<?> roomListFragmentFactory = new RoomListFragmentFactory(this);
    public m1.a.a<?> accountLogoutActivityInjector = new AccountLogoutActivityInjector(this);
    public m1.a.a<?> accountLogoutPhoneVeActivityInjector = new AccountLogoutPhoneVeActivityInjector(this);
    public m1.a.a<?> completeProfileActivityInjector = new CompleteProfileActivityInjector(this);
    public m1.a.a<?> officialMessageActivityInjector = new OfficialMessageActivityInjector(this);
    /**
     * Holds the WalletPageActivity injector.
     */
    public m1.a.a<?> orderStatusProvider = new WalletPageActivityInjector(this);
    /**
     * Holds the LanguageSetActivity injector. ChatRoomFragment resolves through
     * chatRoomFragmentProvider.
     */
    public m1.a.a<?> chatRoomFragmentInjectorProvider = new LanguageSetActivityInjector(this);
    /**
     * Holds the SearchPageActivity injector. P2PMessageFragment resolves through
     * p2pMessageFragmentProvider.
     */
    public m1.a.a<?> p2pMessageFragmentInjectorProvider = new SearchPageActivityInjector(this);
    public m1.a.a<?> uChatRoomActivityInjector = new UChatRoomActivityInjector(this);
    public m1.a.a<?> pgcRoomListActivityInjector = new PgcRoomListActivityInjector(this);
    public m1.a.a<?> ugcParlorEnterActivityInjector = new UgcParlorEnterActivityInjector(this);
    public m1.a.a<?> ugcTagSelActivityInjector = new UgcTagSelActivityInjector(this);
    public m1.a.a<?> ugcTopicEditActivityInjector = new UgcTopicEditActivityInjector(this);
    /**
     * Holds the UgcRoomDetailActivity injector. The dialog with the same stem,
     * UgcRoomDetailDialog, has its own provider.
     */
    public m1.a.a<?> serviceInjectorProvider = new UgcRoomDetailActivityInjector(this);
    /**
     * Holds the ShareToFriendActivity injector. ConnectMicListDialog resolves through
     * connectMicListDialogProvider.
     */
    public m1.a.a<?> connectMicListDialogFactory = new ShareToFriendActivityInjector(this);
    /**
     * ChatListDialogFactory is keyed under UgcOnLineUserDialog.class. ChatListDialog resolves
     * through chatListDialogProvider.
     */
    public m1.a.a<?> chatListDialogFactory = new ChatListDialogFactory(this);

    // Maps each injectable activity, fragment and dialog class to the provider of its injector factory.
    public final k1.a.c_2<Object> dispatchingInjector() {
        // A new map is filled on every call, so repeated calls give equal but separate results.
        // The map is raw, so the compiler checks neither key nor value types, and a value of the
        // wrong kind shows up only when that entry is used.
        Map factories = c.v.a.m.P0(190);
        // Keys are exact Class objects, and each class appears only once. Map.put replaces any
        // earlier value, so a second put for the same class would silently override the first,
        // with no error at build or run time.
        factories.put(MainActivity.class, activityInjectorProvider);
        factories.put(SplashActivity.class, activityInjectorProvider2);
        factories.put(LoginActivity.class, loginActivityInjector);
        factories.put(WeChatBindMobileActivity.class, attachmentProvider);
        factories.put(SimpleWebActivity.class, profileProvider);
        factories.put(PicturePreViewActivity.class, contactProvider);
        factories.put(CoutryCodeSelectActivity.class, accountLogoutActivityInjectorProvider);
        factories.put(PhoneLoginActivity.class, accountLogoutPhoneVeInjectorProvider);
        factories.put(AddInfoActivity.class, addInfoActivityInjector);
        factories.put(ChatRoomActivity.class, chatRoomActivityInjector);
        factories.put(P2PMessageActivity.class, p2PMessageActivityInjector);
        factories.put(CreateRoomActivity.class, createRoomActivityInjector);
        factories.put(BelnoLorListActivity.class, belnoLorListActivityInjector);
        factories.put(GaldaRenActivity.class, galdaRenActivityInjector);
        // GameUserInfoActivity and AboutUsActivity, further down, use two different fields whose
        // names are nearly identical. Check the field, not the name, when changing either entry.
        factories.put(GameUserInfoActivity.class, aboutUsActivityInjectorProvider);
        factories.put(GameModifyPhotoActivity.class, addInfoFragmentInjectorProvider);
        factories.put(BelnoLorInfoCheckActivity.class, aboutUsInjectorProvider);
        factories.put(RoomSettingActivity.class, gameProvider);
        factories.put(MyGaldaRenActivity.class, manifestoSetFragmentFactory);
        factories.put(OrderSettingActivity.class, orderSettingActivityInjector);
        factories.put(OrderSetDetailActivity.class, guestProvider);
        factories.put(ManifestoSetActivity.class, chatServiceProvider);
        // TalteTorActivity is served by the CreateRoomDialogFactory instance held in
        // createRoomDialogFactory.
        factories.put(TalteTorActivity.class, createRoomDialogFactory);
        factories.put(BlackListActivity.class, blackListActivityInjector);
        factories.put(OrderSurePageActivity.class, blackListProvider);
        factories.put(OrderStatusPageActivity.class, managerProvider);
        factories.put(OrderRecordPageActivity.class, orderRecordPageActivityInjector);
        factories.put(ManagerListActivity.class, managerListActivityInjector);
        factories.put(SelectUserActivity.class, selectUserActivityInjector);
        factories.put(CyteDorPageActivity.class, cyteDorPageActivityInjector);
        factories.put(AllEvaluateActivity.class, allEvaluateActivityInjector);
        factories.put(PhotoEditActivity.class, photoEditActivityInjector);
        factories.put(ProfileEditActivity.class, profileEditActivityInjector);
        factories.put(NickNameEditActivity.class, nickNameEditActivityInjector);
        factories.put(SelectCityActivity.class, selectCityActivityInjector);
        factories.put(SignatureEditActivity.class, signatureEditActivityInjector);
        factories.put(SettingActivity.class, settingActivityInjector);
        factories.put(BlackPersonListActivity.class, blackPersonListActivityInjector);
        factories.put(MsgSetActivity.class, msgSetActivityInjector);
        factories.put(PwdSetActivity.class, pwdSetActivityInjector);
        factories.put(ThePublicActivity.class, thePublicActivityInjector);
        factories.put(VoiceTagActivity.class, voiceTagActivityInjector);
        factories.put(FriendFllFanPageActivity.class, friendFllFanPageActivityInjector);
        factories.put(CyvilixModeActivity.class, cyvilixModeActivityInjector);
        factories.put(ContributionPageActivity.class, contributionPageActivityInjector);
        factories.put(CyvilixModeTransActivity.class, cyvilixModeTransActivityInjector);
        factories.put(CyvilixModifyPwdActivity.class, cyvilixModifyPwdActivityInjector);
        factories.put(CyvilixPwdSetActivity.class, cyvilixPwdSetActivityInjector);
        factories.put(PhoneVerifyPageActivity.class, phoneVerifyPageActivityInjector);
        factories.put(RPVerifySuccessActivity.class, rPVerifySuccessActivityInjector);
        factories.put(AboutUsActivity.class, aboutUsActivityInjector);
        factories.put(PersonalPageActivity.class, personalPageActivityInjector);
        factories.put(ReportPageActivity.class, reportPageActivityInjector);
        // UserGuestPageActivity is served by the RoomListFragmentFactory instance held in
        // roomListFragmentFactory.
        factories.put(UserGuestPageActivity.class, roomListFragmentFactory);
        factories.put(AccountLogoutActivity.class, accountLogoutActivityInjector);
        factories.put(AccountLogoutPhoneVeActivity.class, accountLogoutPhoneVeActivityInjector);
        factories.put(CompleteProfileActivity.class, completeProfileActivityInjector);
        factories.put(OfficialMessageActivity.class, officialMessageActivityInjector);
        factories.put(WalletPageActivity.class, orderStatusProvider);
        factories.put(LanguageSetActivity.class, chatRoomFragmentInjectorProvider);
        factories.put(SearchPageActivity.class, p2pMessageFragmentInjectorProvider);
        factories.put(UChatRoomActivity.class, uChatRoomActivityInjector);
        factories.put(PgcRoomListActivity.class, pgcRoomListActivityInjector);
        factories.put(UgcParlorEnterActivity.class, ugcParlorEnterActivityInjector);
        factories.put(UgcTagSelActivity.class, ugcTagSelActivityInjector);
        factories.put(UgcTopicEditActivity.class, ugcTopicEditActivityInjector);
        factories.put(UgcRoomDetailActivity.class, serviceInjectorProvider);
        // ShareToFriendActivity is served by the ShareToFriendActivityInjector held in
        // connectMicListDialogFactory.
        factories.put(ShareToFriendActivity.class, connectMicListDialogFactory);
        // UgcOnLineUserDialog, not ChatListDialog, gets the ChatListDialogFactory instance.
        // OnLineUserDialog is a separate class with its own entry.
        factories.put(UgcOnLineUserDialog.class, chatListDialogFactory);
        factories.put(UgcRoomDetailDialog.class, ugcRoomDetailDialogProvider);
        factories.put(StationShareDialog.class, stationShareDialogProvider);
        factories.put(UgcRoomListActivity.class, contributionPageInjectorProvider);
        factories.put(PublishNoticeActivity.class, cyvilixModeInjectorProvider);
        factories.put(NoticeListSecActivity.class, noticeListSecActivityProvider);
        factories.put(MyNoticeActivity.class, myNoticeActivityProvider);
        factories.put(NoticeDetailActivity.class, belnoLorProvider);
        factories.put(SplashFragment.class, galdaRenProvider);
        factories.put(LoginFragment.class, gameUserInfoProvider);
        factories.put(MainFragment.class, mainFragmentProvider);
        factories.put(HomeFragment.class, homeFragmentProvider);
        factories.put(DynamicFragment.class, dynamicFragmentProvider);
        factories.put(LiveHomeFragment.class, liveHomeFragmentProvider);
        factories.put(MessageFragment.class, messageFragmentProvider);
        factories.put(ProfileFragment.class, profileFragmentProvider);
        factories.put(GameSectionFragment.class, gameSectionFragmentProvider);
        factories.put(SwitchEnvironmentFragmentDialog.class, switchEnvironmentFragmentDialogProvider);
        factories.put(SimpleWebFragment.class, simpleWebFragmentProvider);
        factories.put(PhoneLoginFragment.class, phoneLoginFragmentProvider);
        factories.put(AddInfoFragment.class, addInfoFragmentProvider);
        factories.put(ChatRoomFragment.class, chatRoomFragmentProvider);
        factories.put(P2PMessageFragment.class, p2pMessageFragmentProvider);
        factories.put(CreateRoomFragment.class, createRoomFragmentProvider);
        factories.put(BelnoLorListFragment.class, belnoLorListFragmentProvider);
        factories.put(GaldaRenFragment.class, galdaRenFragmentProvider);
        factories.put(GaldaRenEditFragment.class, galdaRenEditFragmentProvider);
        factories.put(GameUserInfoFragment.class, gameUserInfoFragmentProvider);
        factories.put(BelnoLorInfoCheckFragment.class, belnoLorInfoCheckFragmentProvider);
        factories.put(MyGaldaRenFragment.class, myGaldaRenFragmentProvider);
        factories.put(GameModifyPhotoFragment.class, gameModifyPhotoFragmentProvider);
        factories.put(OrderSettingFragment.class, orderSettingFragmentProvider);
        factories.put(OrderSetDetailFragment.class, orderSetDetailFragmentProvider);
        factories.put(UserInfoDetailFragment.class, userInfoDetailFragmentProvider);
        factories.put(GamePriceSetFragment.class, gamePriceSetFragmentProvider);
        factories.put(ManifestoSetFragment.class, manifestoSetFragmentProvider);
        // TalteTorFragment uses personalPageFragmentProvider, while PersonalPageFragment
        // uses personalPageFragmentFactoryProvider. The two are distinct, and swapping them would
        // inject the wrong fragment type.
        factories.put(TalteTorFragment.class, personalPageFragmentProvider);
        factories.put(OrderSurePageFragment.class, orderSurePageFragmentProvider);
        factories.put(OrderStatusPageFragment.class, orderStatusPageFragmentProvider);
        factories.put(OrderStatusPlayerPageFragment.class, orderStatusPlayerPageFragmentProvider);
        factories.put(OrderRecordPageFragment.class, orderRecordPageFragmentProvider);
        factories.put(OrderRecordListPageFragment.class, orderRecordListPageFragmentProvider);
        factories.put(OrderRecordUserPageFragment.class, orderRecordUserPageFragmentProvider);
        factories.put(BrabeLorFragment.class, brabeLorFragmentProvider);
        factories.put(CyteDorFragment.class, cyteDorFragmentProvider);
        factories.put(AllEvaluateFragment.class, allEvaluateFragmentProvider);
        factories.put(ProfileEditFragment.class, profileEditFragmentProvider);
        factories.put(MiniInfoFragmentDialog.class, miniInfoFragmentDialogProvider);
        // Despite its name, dispatchingInjectorProvider is just the value for OnLineUserDialog. It
        // is not connected to this method.
        factories.put(OnLineUserDialog.class, dispatchingInjectorProvider);
        factories.put(GiftDialog.class, giftDialogProvider);
        factories.put(OrderCycleDialog.class, orderCycleDialogProvider);
        factories.put(SkillDetailSetDialog.class, skillDetailSetDialogProvider);
        factories.put(BlackListFragment.class, blackListFragmentProvider);
        factories.put(ConnectMicListDialog.class, connectMicListDialogProvider);
        factories.put(GameSelectDialog.class, gameSelectDialogProvider);
        factories.put(ChatListDialog.class, chatListDialogProvider);
        factories.put(ManagerListFragment.class, managerListFragmentProvider);
        factories.put(SelectUserFragment.class, selectUserFragmentProvider);
        factories.put(PriceSetDialog.class, priceSetDialogProvider);
        factories.put(BottomSelectDialog.class, bottomSelectDialogProvider);
        factories.put(SuccessRemindDialog.class, successRemindDialogProvider);
        // PayRetryDialog is keyed to photoUploadProvider.
        factories.put(PayRetryDialog.class, photoUploadProvider);
        factories.put(TextAlertDialog.class, textAlertDialogProvider);
        factories.put(GiftChildFragment.class, giftChildFragmentProvider);
        factories.put(EvaluateFragmentDialog.class, evaluateFragmentDialogProvider);
        factories.put(RoomListFragment.class, roomListFragmentProvider);
        factories.put(RoomFollowFragment.class, roomFollowFragmentProvider);
        factories.put(RoomTypeFragment.class, roomTypeFragmentProvider);
        factories.put(CreateRoomDialog.class, createRoomDialogProvider);
        factories.put(SettingFragment.class, settingFragmentProvider);
        factories.put(VoiceTagPageFragment.class, voiceTagPageFragmentProvider);
        factories.put(FriendFllFanPageFragment.class, friendFllFanPageFragmentProvider);
        factories.put(FriendFllFanFragment.class, friendFllFanFragmentProvider);
        factories.put(ContributionPageFragment.class, contributionPageFragmentProvider);
        factories.put(ContributionFragment.class, contributionFragmentProvider);
        factories.put(CyvilixModeDialog.class, cyvilixModeDialogProvider);
        factories.put(CyvilixModeFragment.class, cyvilixModeFragmentProvider);
        factories.put(RoomRankListDialog.class, roomRankListDialogProvider);
        factories.put(RoomRankListFragment.class, roomRankListFragmentProvider);
        factories.put(RoomRankChildListFragment.class, roomRankChildListFragmentProvider);
        factories.put(ClearCharmValueDialog.class, clearCharmValueDialogProvider);
        factories.put(PersonalPageFragment.class, personalPageFragmentFactoryProvider);
        factories.put(ReportPageFragment.class, reportPageFragmentProvider);
        factories.put(UserGuestPageFragment.class, userGuestPageFragmentProvider);
        factories.put(AccountLogoutCancleDialog.class, accountLogoutCancleDialogProvider);
        factories.put(AccountHasExistDialog.class, accountHasExistDialogProvider);
        factories.put(AccountCloseureDialog.class, accountCloseureDialogProvider);
        factories.put(GenderSelectDialog.class, genderSelectDialogProvider);
        factories.put(OfficialMessageFragment.class, noticeProvider);
        // The four wallet fragments use the game*InjectorProvider fields. The game fragments
        // listed earlier use the separate game*FragmentProvider fields, so the two groups must not
        // be mixed up.
        factories.put(WalletPageFragment.class, gameModifyPhotoFragmentInjectorProvider);
        factories.put(GoldBalanceFragment.class, belnoLorListFragmentInjectorProvider);
        factories.put(WalletChargeFragment.class, galdaRenFragmentInjectorProvider);
        factories.put(WalletChargeListFragment.class, galdaRenEditFragmentInjectorProvider);
        // CommentDialogFragment lives in the chatroom package but is registered with the dialogs.
        factories.put(CommentDialogFragment.class, receiverInjectorProvider);
        factories.put(SelectRoomBgDialog.class, providerInjectorProvider);
        // LanguageSetFragment is keyed to textAlertDialogFactory. TextAlertDialog itself uses
        // textAlertDialogProvider.
        factories.put(LanguageSetFragment.class, textAlertDialogFactory);
        // PlayerProtocolDialog is keyed to payRetryDialogFactory, and PayRetryDialog uses
        // photoUploadProvider.
        factories.put(PlayerProtocolDialog.class, payRetryDialogFactory);
        factories.put(SearchPageFragment.class, manifestoProvider);
        factories.put(SearchResultFragment.class, settingProvider);
        // Each lottery dialog and child fragment is keyed to a field named after an unrelated
        // screen. Only the key on the left says which class the entry serves.
        factories.put(LotteryMainDialog.class, gameUserInfoFragmentInjectorProvider);
        factories.put(LotteryBuyDialog.class, belnoLorInfoCheckFragmentInjectorProvider);
        factories.put(LotteryRecordDialog.class, manifestoSetFragmentInjectorProvider);
        factories.put(LotteryRankDialog.class, gamePriceSetFragmentInjectorProvider);
        factories.put(LotteryRankChildFragment.class, friendProvider);
        factories.put(LotteryPoolDialog.class, blacklistProvider);
        factories.put(LotteryPoolChildFragment.class, orderSetDetailFragmentInjectorProvider);
        // UChatRoomFragment uses orderSettingFragmentInjectorProvider. OrderSettingFragment uses
        // orderSettingFragmentProvider.
        factories.put(UChatRoomFragment.class, orderSettingFragmentInjectorProvider);
        factories.put(UgcPersonInfoDialog.class, ugcPersonInfoDialogProvider);
        factories.put(PgcLiveHomeFragment.class, pgcLiveHomeFragmentProvider);
        // The three Pgc room fragments are keyed to fields named after dialogs. The dialogs
        // themselves use the matching *Provider fields.
        factories.put(PgcRoomFollowFragment.class, successRemindDialogFactory);
        factories.put(PgcRoomListFragment.class, bottomSelectDialogFactory);
        factories.put(PgcRoomTypeFragment.class, priceSetDialogFactory);
        // HomeNewFragment is keyed to friendFllFanPageInjectorProvider. FriendFllFanPageFragment
        // uses friendFllFanPageFragmentProvider.
        factories.put(HomeNewFragment.class, friendFllFanPageInjectorProvider);
        factories.put(UgcParlorEnterFragment.class, ugcParlorEnterFragmentProvider);
        factories.put(ShraeToFriendFragment.class, shraeToFriendFragmentProvider);
        factories.put(UgcRoomListFragment.class, ugcRoomListFragmentProvider);
        factories.put(PublishNoticeFragment.class, publishNoticeFragmentProvider);
        factories.put(NoticeListSecFragment.class, noticeListSecFragmentProvider);
        factories.put(MyNoticeFragment.class, myNoticeFragmentProvider);
        factories.put(MyNoticeEndFragment.class, myNoticeEndFragmentProvider);
        factories.put(MyNoticePageFragment.class, myNoticePageFragmentProvider);
        factories.put(NoticeDetailFragment.class, noticeDetailFragmentProvider);
        // With the 190 entries above, this map is never empty, so the unmodifiable wrapper is what
        // gets returned. The empty branch would apply only if every put were removed. The wrapper
        // rejects any later put or remove with UnsupportedOperationException, and since factories
        // never leaves this method, nothing else can change the result.
        Map classKeyFactories = factories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(factories);
        // No entries are keyed by string, so every lookup has to go through a class key.
        Map stringKeyFactories = Collections.emptyMap();
        return new k1.a.c_2<>(classKeyFactories, stringKeyFactories);
    }
}
