package app.di;

import com.caltara.app.business.addinfo.AddInfoActivity;
import com.caltara.app.business.addinfo.AddInfoFragment;
import com.caltara.app.business.addinfo.AddInfoViewModel;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.business.createroom.CreateRoomViewModel;
import com.caltara.app.business.evaluate.AllEvaluateActivity;
import com.caltara.app.business.belnolor.gamelist.BelnoLorListViewModel;
import com.caltara.app.business.belnolor.photo.GameModifyPhotoViewModel;
import com.caltara.app.business.belnolor.skill.GaldaRenViewModel;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoViewModel;
import com.caltara.app.business.login.LoginViewModel;
import com.caltara.app.business.main.MainViewModel;
import com.caltara.app.business.mygameskill.MyGaldaRenViewModel;
import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailViewModel;
import com.caltara.app.business.mygameskill.ordersset.OrderSettingViewModel;
import com.caltara.app.business.phonelogin.PhoneLoginViewModel;
import com.caltara.app.business.setting.AboutUsActivity;
import com.caltara.app.business.setting.AccountLogoutActivity;
import com.caltara.app.business.setting.AccountLogoutPhoneVeActivity;
import com.caltara.app.business.singlechat.P2PMessageViewModel;
import com.caltara.app.business.splash.SplashViewModel;
import com.caltara.app.common.http.HttpService;
import com.caltara.app.widget.dialog.AccountCloseureDialog;
import com.caltara.app.widget.dialog.AccountHasExistDialog;
import com.caltara.app.widget.dialog.AccountLogoutCancleDialog;
import com.caltara.app.widget.dialog.BottomSelectDialog;
import app.executor.AppExecutors;
import app.addinfo.AddInfoRepository;
import app.chatroom.ui.ChatRoomRepository;
import app.createroom.CreateRoomRepository;
import app.belnolor.list.BelnoLorListRepository;
import app.belnolor.skill.ui.GaldaRenRepository;
import app.galdaren.MyGaldaRenRepository;
import app.brabelor.OrderSetDetailRepository;
import app.galdaren.ordersetting.OrderSettingRepository;
import java.util.Objects;
import androidx.lifecycle.ViewModel;
import app.business.blacklist.di.BlackListRepository;
import app.contribution.list.ContributionRemoteSource;
import app.evaluate.EvaluateRepository;
import app.friend.click.FriendFllFanRepository;
import app.guest.click.UserGuestRepository;
import language.LanguageRepository;
import app.cytedor.CyteDorRemote;
import app.managerlist.ManagerRepository;
import app.mynotice.MyNoticeRepository;
import app.noticedetail.NoticeDetailRepository;
import app.noticelist.NoticeListRepository;
import app.order.timer.ui.OrderRecordRepository;
import app.order.status.OrderRepository;
import app.ugc.parlor.enter.ParlorEnterRepository;
import app.taltetor.data.TalteTorDependencies;
import app.personalpage.PersonalPageRepository;
import app.profile.voicetag.ProfileEditRepository;
import app.notice.publish.PublishNoticeRepository;
import app.report.ReportRepository;
import app.search.SearchRepository;
import app.business.selectuser.di.SelectUserRepository;
import app.setting.SettingRepository;
import app.ugc.list.UgcRoomListRepository;
import app.wallet.WalletRepository;
import app.cyvilix.CyvilixRepository;
import com.caltara.app.business.blacklist.BlackListViewModel;
import com.caltara.app.business.contributionlist.ContributionViewModel;
import com.caltara.app.business.evaluate.EvaluateViewModel;
import com.caltara.app.business.friendsfllowfans.FriendFllFanViewModel;
import com.caltara.app.business.gift.GiftChildViewModel;
import com.caltara.app.business.hotugcroom.UgcRoomListViewModel;
import com.caltara.app.business.language.LanguageSetViewModel;
import com.caltara.app.business.cytedor.CyteDorFragment;
import com.caltara.app.business.cytedor.CyteDorPageActivity;
import com.caltara.app.business.cytedor.CyteDorPageViewModel;
import com.caltara.app.business.managerlist.ManagerListViewModel;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetViewModel;
import com.caltara.app.business.mynotice.MyNoticeViewModel;
import com.caltara.app.business.noticedetail.NoticeDetailViewModel;
import com.caltara.app.business.noticelistsec.NoticeListSecViewModel;
import com.caltara.app.business.order.OrderSurePageViewModel;
import com.caltara.app.business.order.center.OrderRecordPageViewModel;
import com.caltara.app.business.order.status.OrderStatusPageViewModel;
import com.caltara.app.business.personalgamepage.TalteTorViewModel;
import com.caltara.app.business.personalpage.PersonalPageViewModel;
import com.caltara.app.business.profiledit.ProfileEditViewModel;
import com.caltara.app.business.publishnotice.PublishNoticeViewModel;
import com.caltara.app.business.report.ReportPageViewModel;
import com.caltara.app.business.search.SearchPageViewModel;
import com.caltara.app.business.selectuser.SelectUserViewModel;
import com.caltara.app.business.setting.SettingViewModel;
import com.caltara.app.business.ugcparlorenter.UgcParlorEnterViewModel;
import com.caltara.app.business.userguest.UserGuestPageViewModel;
import com.caltara.app.business.wallet.WalletPageViewModel;
import com.caltara.app.business.cyvilix.CyvilixModeViewModel;
import com.caltara.app.common.CashViewModelFactory;
import com.caltara.app.widget.dialog.lottery.LotteryBuyDialog;
import com.caltara.app.widget.dialog.lottery.LotteryMainDialog;
import com.caltara.app.widget.dialog.lottery.LotteryPoolChildFragment;
import com.caltara.app.widget.dialog.lottery.LotteryPoolDialog;
import com.caltara.app.widget.dialog.lottery.LotteryRankChildFragment;
import java.util.Map;
import com.caltara.app.OrcaApplication;
import app.addinfo.AddInfoRepositoryFactory;
import app.addinfo.AddInfoViewModelFactory;
import app.business.blacklist.di.BlackListRepositoryFactory;
import app.business.blacklist.di.BlackListViewModelFactory;
import app.chatroom.ui.ChatRoomRepositoryFactory;
import app.chatroom.ui.ChatRoomViewModelFactory;
import app.contribution.list.ContributionRemoteSourceFactory;
import app.contribution.list.ContributionViewModelFactory;
import app.createroom.CreateRoomRepositoryFactory;
import app.createroom.CreateRoomViewModelFactory;
import app.evaluate.EvaluateRepositoryFactory;
import app.evaluate.EvaluateViewModelFactory;
import app.friend.click.FriendFllFanRepositoryFactory;
import app.friend.click.FriendFllFanViewModelFactory;
import app.belnolor.list.BelnoLorListRepositoryFactory;
import app.belnolor.list.BelnoLorListViewModelFactory;
import app.belnolor.photo.GameModifyPhotoViewModelFactory;
import app.belnolor.photo.PhotoRepository;
import app.belnolor.photo.PhotoRepositoryFactory;
import app.belnolor.skill.ui.GaldaRenRepositoryFactory;
import app.belnolor.skill.ui.GaldaRenViewModelFactory;
import app.belnolor.userinfo.GameUserInfoViewModelFactory;
import app.belnolor.userinfo.UserInfoRepository;
import app.belnolor.userinfo.UserInfoRepositoryFactory;
import app.gift.GiftChildViewModelFactory;
import app.ugc.list.UgcRoomListRepositoryFactory;
import app.ugc.list.UgcRoomListViewModelFactory;
import language.LanguageRepositoryFactory;
import language.LanguageSetViewModelFactory;
import app.login.bind.LoginRepository;
import app.login.bind.LoginRepositoryFactory;
import app.login.bind.LoginViewModelFactory;
import app.cytedor.CyteDorPageViewModelFactory;
import app.cytedor.CyteDorRemoteFactory;
import app.home.listener.AppRepository;
import app.home.listener.AppRepositoryFactory;
import app.home.listener.MainViewModelFactory;
import app.managerlist.ManagerListViewModel_Factory;
import app.managerlist.ManagerRepository_Factory;
import app.galdaren.MyGaldaRenRepositoryFactory;
import app.galdaren.MyGaldaRenViewModelFactory;
import app.manifesto.set.ManifestoRepository;
import app.manifesto.set.ManifestoRepositoryFactory;
import app.manifesto.set.ManifestoSetViewModelFactory;
import app.brabelor.OrderSetDetailRepositoryFactory;
import app.brabelor.OrderSetDetailViewModelFactory;
import app.galdaren.ordersetting.OrderSettingRepositoryFactory;
import app.galdaren.ordersetting.OrderSettingViewModelFactory;
import app.mynotice.MyNoticeRepository_Factory;
import app.mynotice.MyNoticeViewModel_Factory;
import app.noticedetail.NoticeDetailRepositoryFactory;
import app.noticedetail.NoticeDetailViewModelFactory;
import app.noticelist.NoticeListRepositoryFactory;
import app.noticelist.NoticeListViewModelFactory;
import app.order.timer.OrderSureViewModelFactory;
import app.order.timer.ui.OrderRecordRepositoryFactory;
import app.order.timer.ui.OrderRecordViewModelFactory;
import app.order.status.OrderStatusPageViewModelFactory;
import app.taltetor.data.TalteTorDependenciesFactory;
import app.taltetor.data.TalteTorViewModelFactory;
import app.personalpage.PersonalPageRepositoryFactory;
import app.personalpage.PersonalPageViewModelFactory;
import app.login.country.PhoneLoginViewModelFactory;
import app.profile.voicetag.ProfileEditRepositoryFactory;
import app.profile.voicetag.ProfileEditViewModelFactory;
import app.notice.publish.PublishNoticeRepositoryFactory;
import app.notice.publish.PublishNoticeViewModelFactory;
import app.report.ReportPageViewModelFactory;
import app.report.ReportRepositoryFactory;
import app.search.SearchPageViewModelFactory;
import app.search.SearchRepositoryFactory;
import app.business.selectuser.di.SelectUserRepositoryFactory;
import app.business.selectuser.di.SelectUserViewModelFactory;
import app.setting.SettingRepositoryFactory;
import app.setting.SettingViewModelFactory;
import app.chat.message.ui.P2PMessageViewModelFactory;
import app.chat.message.ui.PayRepository;
import app.chat.message.ui.PayRepositoryFactory;
import app.splash.SplashRemoteSource;
import app.splash.SplashRemoteSourceFactory;
import app.splash.SplashViewModelFactory;
import app.ugc.parlor.enter.ParlorEnterRepositoryFactory;
import app.ugc.parlor.enter.ParlorEnterViewModelFactory;
import app.guest.click.UserGuestPageViewModelFactory;
import app.guest.click.UserGuestRepositoryFactory;
import app.wallet.WalletPageViewModelFactory;
import app.wallet.WalletRepositoryFactory;
import app.cyvilix.CyvilixModeViewModel_Factory;
import app.cyvilix.CyvilixRepository_Factory;
import app.executor.AppExecutorsProvider;
import app.executor.CashViewModelFactoryProvider;
import dagger.internal.DoubleCheck;
import java.util.LinkedHashMap;
import javax.inject.Provider;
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
import com.caltara.app.business.personalgamepage.TalteTorActivity;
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
import com.caltara.app.widget.dialog.lottery.LotteryRankDialog;
import com.caltara.app.widget.dialog.lottery.LotteryRecordDialog;
import com.caltara.app.widget.dialog.ugc.StationShareDialog;
import com.caltara.app.widget.dialog.ugc.UgcOnLineUserDialog;
import com.caltara.app.widget.dialog.ugc.UgcPersonInfoDialog;
import com.caltara.app.widget.dialog.ugc.UgcRoomDetailDialog;
import java.util.Collections;
import dagger.android.AndroidInjector;
import app.util.media.PriceTextHelper;
import dagger.android.DispatchingAndroidInjector;
import app.network.ApiClient;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

/**
 * The app's Dagger component, kept by hand: OrcaApplication builds it with
 * builder().create(app), and it injects every activity, fragment and dialog through the injector
 * factories that dispatchingInjector() keys by screen class.
 * <p>
 * Holds one provider per injector factory plus typed providers for executors, the HTTP service,
 * repositories and view models. The nested injector classes are inner classes, so each can only be
 * created from an instance of this component and reads that instance's providers.
 * <p>
 * Component that fills the injected fields of the lottery dialogs and fragments, the CyteDor
 * screens and AboutUsActivity; the nested injectors below read their values from this instance's
 * providers.
 * <p>
 * Builds the app's dependency graph by hand. The constructor wires every repository and ViewModel
 * provider once, then publishes one lookup from ViewModel class to provider. Declaration order
 * matters: field initializers run first, then the constructor body runs top to bottom, and many
 * providers take earlier ones as arguments.
 * <p>
 * Creates one injector provider per screen or dialog when the component is built and hands them
 * out through dispatchingInjector(). Every provider receives this component as its only
 * constructor argument.
 * <p>
 * Every nested factory and injector is an inner class that reads providers through
 * DaggerAppComponent.this. Each one can only be created from an existing DaggerAppComponent instance and stays
 * bound to that instance.
 * <p>
 * Root injector for the screens below. For each screen type, a factory checks the instance and
 * returns a members injector, and that injector writes the screen's fields when inject is called.
 * <p>
 * Root injector for the screens listed below. Each screen type has a Factory that checks the
 * instance and an Injector that fills its fields. Every Injector assigns the same three fields, so
 * a field added to one screen must be wired in its own Injector.
 * <p>
 * Root injector for the screens and dialogs below. Most screen types come as a pair: a factory
 * that rejects a null target and builds an injector, and an injector whose inject call sets
 * the members. Fragments receive a dispatcher, a view-model factory and executors. Activities
 * receive only the dispatcher and factory. The three dialogs receive nothing.
 * <p>
 * class: 注入管理
 * <p>
 * Application-level injector: holds the shared providers and the per-screen injectors.
 */
public final class DaggerAppComponent implements dagger.android.AndroidInjector {



    /**
     * Injector for AccountCloseureDialog; the constructor argument is not kept, and the target is
     * the object passed to inject().
     */
    public final class AccountCloseureDialogInjector implements dagger.android.AndroidInjector {
        public AccountCloseureDialogInjector(AccountCloseureDialog accountCloseureDialog) {
        }

        @Override
        public void inject(Object accountCloseureDialog) {
            // The cast is the only work done here. A non-null argument of another type throws
            // ClassCastException, while null passes through without error.
            AccountCloseureDialog accountCloseureDialog2 = (AccountCloseureDialog) accountCloseureDialog;
        }
    }

    public final class AccountHasExistDialogInjector implements dagger.android.AndroidInjector {
        public AccountHasExistDialogInjector(AccountHasExistDialog accountHasExistDialog) {
        }

        @Override
        public void inject(Object accountHasExistDialog) {
            // Only the cast runs, so a non-null object of the wrong type fails with
            // ClassCastException and nothing is assigned.
            AccountHasExistDialog accountHasExistDialog2 = (AccountHasExistDialog) accountHasExistDialog;
        }
    }

    /**
     * Builds a fresh injector for every call, each tied to the enclosing component.
     */
    public final class AccountHasExistDialogInjectorFactory implements dagger.android.AndroidInjector.Factory {
        public AccountHasExistDialogInjectorFactory(FirstInjectorFactoryProvider provider) {
        }

        /**
         * Casts, null-checks and wraps the argument. The same object must then be passed to the
         * returned injector's inject(), which casts it again.
         */
        @Override
        public dagger.android.AndroidInjector create(Object accountHasExistDialog) {
            AccountHasExistDialog accountHasExistDialog2 = (AccountHasExistDialog) accountHasExistDialog;
            // Casting null never fails in Java, so this check is what rejects a null argument. It
            // throws NullPointerException here instead of returning an injector for nothing. An
            // argument of another type has already thrown ClassCastException one line up.
            Objects.requireNonNull(accountHasExistDialog2);
            return new AccountHasExistDialogInjector(accountHasExistDialog2);
        }
    }

    /**
     * Injects androidInjector, viewModelFactory and appExecutors into the dialog, all taken from
     * the enclosing component at injection time.
     */
    public final class AccountLogoutCancleDialogInjector implements dagger.android.AndroidInjector {
        public AccountLogoutCancleDialogInjector(AccountLogoutCancleDialog accountLogoutCancleDialog) {
        }

        @Override
        public void inject(Object accountLogoutCancleDialog) {
            AccountLogoutCancleDialog accountLogoutCancleDialog2 = (AccountLogoutCancleDialog) accountLogoutCancleDialog;
            // These reads happen each time inject() runs, not when the injector is constructed. The
            // component's dispatchingInjector(), cashViewModelFactoryProvider and appExecutors must
            // already be set by the first injection, or this line or the next two throw
            // NullPointerException. Each call also asks the providers again rather than reusing
            // values from an earlier injection.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(accountLogoutCancleDialog2, DaggerAppComponent.this.dispatchingInjector());
            accountLogoutCancleDialog2.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            accountLogoutCancleDialog2.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Injector for BottomSelectDialog; like the closure dialog injector it only casts its
     * argument.
     */
    public final class BottomSelectDialogInjector implements dagger.android.AndroidInjector {
        public BottomSelectDialogInjector(BottomSelectDialog bottomSelectDialog) {
        }

        @Override
        public void inject(Object bottomSelectDialog) {
            // As with the closure dialog, the cast is all that runs: a wrong non-null type throws
            // ClassCastException and null is accepted.
            BottomSelectDialog bottomSelectDialog2 = (BottomSelectDialog) bottomSelectDialog;
        }
    }

    /**
     * Injects the fragment with the same three fields as the logout-cancel dialog.
     */
    public final class AddInfoFragmentInjector implements dagger.android.AndroidInjector {
        public AddInfoFragmentInjector(AddInfoFragment addInfoFragment) {
        }

        @Override
        public void inject(Object addInfoFragment) {
            AddInfoFragment addInfoFragment2 = (AddInfoFragment) addInfoFragment;
            // The fields are filled in the order androidInjector, viewModelFactory, appExecutors.
            // If a later provider throws, the earlier fields stay assigned on the fragment.
            DaggerFragment_MembersInjector.injectAndroidInjector(addInfoFragment2, DaggerAppComponent.this.dispatchingInjector());
            addInfoFragment2.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            addInfoFragment2.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Produces one AddInfoFragmentInjector per call; a null or wrongly typed argument fails before
     * construction.
     */
    public final class AddInfoFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
        public AddInfoFragmentInjectorFactory(FirstInjectorFactoryProvider provider) {
        }

        @Override
        public dagger.android.AndroidInjector create(Object addInfoFragment) {
            AddInfoFragment addInfoFragment2 = (AddInfoFragment) addInfoFragment;
            // As in the other factories, the cast lets null through and this call turns it into an
            // immediate NullPointerException.
            Objects.requireNonNull(addInfoFragment2);
            return new AddInfoFragmentInjector(addInfoFragment2);
        }
    }

    /**
     * Activity injector that fills androidInjector and viewModelFactory but not appExecutors.
     */
    public final class AccountLogoutPhoneVeActivityInjector implements dagger.android.AndroidInjector {
        public AccountLogoutPhoneVeActivityInjector(AccountLogoutPhoneVeActivity accountLogoutPhoneVeActivity) {
        }

        @Override
        public void inject(Object accountLogoutPhoneVeActivity) {
            AccountLogoutPhoneVeActivity accountLogoutPhoneVeActivity2 = (AccountLogoutPhoneVeActivity) accountLogoutPhoneVeActivity;
            // Only androidInjector and viewModelFactory are assigned for this activity. Code that
            // reads appExecutors on it gets whatever the activity itself holds.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(accountLogoutPhoneVeActivity2, DaggerAppComponent.this.dispatchingInjector());
            accountLogoutPhoneVeActivity2.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same two-field injection as the phone verification injector, for AccountLogoutActivity.
     */
    public final class AccountLogoutActivityInjector implements dagger.android.AndroidInjector {
        public AccountLogoutActivityInjector(AccountLogoutActivity accountLogoutActivity) {
        }

        @Override
        public void inject(Object accountLogoutActivity) {
            AccountLogoutActivity accountLogoutActivity2 = (AccountLogoutActivity) accountLogoutActivity;
            // Sets the same two fields as the other activity injectors, with no appExecutors.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(accountLogoutActivity2, DaggerAppComponent.this.dispatchingInjector());
            accountLogoutActivity2.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Follows the same cast, null-check and wrap steps as the other factories, returning an
     * AboutUsActivityInjector.
     */
    public final class AboutUsActivitySubcomponentFactory implements dagger.android.AndroidInjector.Factory {
        public AboutUsActivitySubcomponentFactory(FirstInjectorFactoryProvider provider) {
        }

        @Override
        public dagger.android.AndroidInjector create(Object aboutUsActivity) {
            AboutUsActivity aboutUsActivity2 = (AboutUsActivity) aboutUsActivity;
            // Rejects null before an injector is built; a wrong type has already failed the cast.
            Objects.requireNonNull(aboutUsActivity2);
            return new AboutUsActivityInjector(aboutUsActivity2);
        }
    }

    /**
     * Two-field activity injector; values are read from the component on each call to inject().
     */
    public final class AllEvaluateActivityInjector implements dagger.android.AndroidInjector {
        public AllEvaluateActivityInjector(AllEvaluateActivity allEvaluateActivity) {
        }

        @Override
        public void inject(Object allEvaluateActivity) {
            AllEvaluateActivity allEvaluateActivity2 = (AllEvaluateActivity) allEvaluateActivity;
            // Sets androidInjector and viewModelFactory only; both values come from the component
            // when inject() runs.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(allEvaluateActivity2, DaggerAppComponent.this.dispatchingInjector());
            allEvaluateActivity2.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Two-field activity injector for AddInfoActivity; unlike AddInfoFragmentInjector it leaves
     * appExecutors untouched.
     */
    public final class AddInfoActivityInjector implements dagger.android.AndroidInjector {
        public AddInfoActivityInjector(AddInfoActivity addInfoActivity) {
        }

        @Override
        public void inject(Object addInfoActivity) {
            AddInfoActivity addInfoActivity2 = (AddInfoActivity) addInfoActivity;
            // Sets androidInjector and viewModelFactory only; the activity's appExecutors is left
            // as the activity has it.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(addInfoActivity2, DaggerAppComponent.this.dispatchingInjector());
            addInfoActivity2.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }
    /**
     * Field initializers run in declaration order before any constructor body. Each provider here
     * therefore receives this component while fields declared further down, such as appExecutors,
     * are still null. Anything a provider does with the component must wait until construction has
     * finished.
     */
    public javax.inject.Provider<?> secondInjectorFactoryProvider = new SecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> thirdInjectorFactoryProvider = new ThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fourthInjectorFactoryProvider = new FourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fifthInjectorFactoryProvider = new FifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> sixthInjectorFactoryProvider = new SixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> seventhInjectorFactoryProvider = new SeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> eighthInjectorFactoryProvider = new EighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> ninthInjectorFactoryProvider = new NinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> tenthInjectorFactoryProvider = new TenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> eleventhInjectorFactoryProvider = new EleventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> twelfthInjectorFactoryProvider = new TwelfthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> thirteenthInjectorFactoryProvider = new ThirteenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fourteenthInjectorFactoryProvider = new FourteenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fifteenthInjectorFactoryProvider = new FifteenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> sixteenthInjectorFactoryProvider = new SixteenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> seventeenthInjectorFactoryProvider = new SeventeenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> eighteenthInjectorFactoryProvider = new EighteenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> nineteenthInjectorFactoryProvider = new NineteenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> twentiethInjectorFactoryProvider = new TwentiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> twentyFirstInjectorFactoryProvider = new TwentyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> twentySecondInjectorFactoryProvider = new TwentySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> twentyThirdInjectorFactoryProvider = new TwentyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> twentyFourthInjectorFactoryProvider = new TwentyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> twentyFifthInjectorFactoryProvider = new TwentyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> twentySixthInjectorFactoryProvider = new TwentySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> twentySeventhInjectorFactoryProvider = new TwentySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> twentyEighthInjectorFactoryProvider = new TwentyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> twentyNinthInjectorFactoryProvider = new TwentyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> thirtiethInjectorFactoryProvider = new ThirtiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> thirtyFirstInjectorFactoryProvider = new ThirtyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> thirtySecondInjectorFactoryProvider = new ThirtySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> thirtyThirdInjectorFactoryProvider = new ThirtyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> thirtyFourthInjectorFactoryProvider = new ThirtyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> thirtyFifthInjectorFactoryProvider = new ThirtyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> thirtySixthInjectorFactoryProvider = new ThirtySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> thirtySeventhInjectorFactoryProvider = new ThirtySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> thirtyEighthInjectorFactoryProvider = new ThirtyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> thirtyNinthInjectorFactoryProvider = new ThirtyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fortiethInjectorFactoryProvider = new FortiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fortyFirstInjectorFactoryProvider = new FortyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fortySecondInjectorFactoryProvider = new FortySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fortyThirdInjectorFactoryProvider = new FortyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fortyFourthInjectorFactoryProvider = new FortyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fortyFifthInjectorFactoryProvider = new FortyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fortySixthInjectorFactoryProvider = new FortySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fortySeventhInjectorFactoryProvider = new FortySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fortyEighthInjectorFactoryProvider = new FortyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fortyNinthInjectorFactoryProvider = new FortyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fiftiethInjectorFactoryProvider = new FiftiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fiftyFirstInjectorFactoryProvider = new FiftyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fiftySecondInjectorFactoryProvider = new FiftySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fiftyThirdInjectorFactoryProvider = new FiftyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fiftyFourthInjectorFactoryProvider = new FiftyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fiftyFifthInjectorFactoryProvider = new FiftyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fiftySixthInjectorFactoryProvider = new FiftySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fiftySeventhInjectorFactoryProvider = new FiftySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fiftyEighthInjectorFactoryProvider = new FiftyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> fiftyNinthInjectorFactoryProvider = new FiftyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> sixtiethInjectorFactoryProvider = new SixtiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> sixtyFirstInjectorFactoryProvider = new SixtyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> sixtySecondInjectorFactoryProvider = new SixtySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> sixtyThirdInjectorFactoryProvider = new SixtyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> sixtyFourthInjectorFactoryProvider = new SixtyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> sixtyFifthInjectorFactoryProvider = new SixtyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> sixtySixthInjectorFactoryProvider = new SixtySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> sixtySeventhInjectorFactoryProvider = new SixtySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> sixtyEighthInjectorFactoryProvider = new SixtyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> sixtyNinthInjectorFactoryProvider = new SixtyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> seventiethInjectorFactoryProvider = new SeventiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> seventyFirstInjectorFactoryProvider = new SeventyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> seventySecondInjectorFactoryProvider = new SeventySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> seventyThirdInjectorFactoryProvider = new SeventyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> seventyFourthInjectorFactoryProvider = new SeventyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> seventyFifthInjectorFactoryProvider = new SeventyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> seventySixthInjectorFactoryProvider = new SeventySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> seventySeventhInjectorFactoryProvider = new SeventySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> seventyEighthInjectorFactoryProvider = new SeventyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> seventyNinthInjectorFactoryProvider = new SeventyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> eightiethInjectorFactoryProvider = new EightiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> eightyFirstInjectorFactoryProvider = new EightyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> eightySecondInjectorFactoryProvider = new EightySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> eightyThirdInjectorFactoryProvider = new EightyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> eightyFourthInjectorFactoryProvider = new EightyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> eightyFifthInjectorFactoryProvider = new EightyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> eightySixthInjectorFactoryProvider = new EightySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> eightySeventhInjectorFactoryProvider = new EightySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> eightyEighthInjectorFactoryProvider = new EightyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> eightyNinthInjectorFactoryProvider = new EightyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> ninetiethInjectorFactoryProvider = new NinetiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> ninetyFirstInjectorFactoryProvider = new NinetyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> ninetySecondInjectorFactoryProvider = new NinetySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> ninetyThirdInjectorFactoryProvider = new NinetyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> ninetyFourthInjectorFactoryProvider = new NinetyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> ninetyFifthInjectorFactoryProvider = new NinetyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> ninetySixthInjectorFactoryProvider = new NinetySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> ninetySeventhInjectorFactoryProvider = new NinetySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> ninetyEighthInjectorFactoryProvider = new NinetyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> ninetyNinthInjectorFactoryProvider = new NinetyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredthInjectorFactoryProvider = new HundredthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFirstInjectorFactoryProvider = new HundredFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSecondInjectorFactoryProvider = new HundredSecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredThirdInjectorFactoryProvider = new HundredThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFourthInjectorFactoryProvider = new HundredFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFifthInjectorFactoryProvider = new HundredFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSixthInjectorFactoryProvider = new HundredSixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSeventhInjectorFactoryProvider = new HundredSeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredEighthInjectorFactoryProvider = new HundredEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredNinthInjectorFactoryProvider = new HundredNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredTenthInjectorFactoryProvider = new HundredTenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredEleventhInjectorFactoryProvider = new HundredEleventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredTwelfthInjectorFactoryProvider = new HundredTwelfthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredThirteenthInjectorFactoryProvider = new HundredThirteenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFourteenthInjectorFactoryProvider = new HundredFourteenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFifteenthInjectorFactoryProvider = new HundredFifteenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSixteenthInjectorFactoryProvider = new HundredSixteenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSeventeenthInjectorFactoryProvider = new HundredSeventeenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredEighteenthInjectorFactoryProvider = new HundredEighteenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredNineteenthInjectorFactoryProvider = new HundredNineteenthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredTwentiethInjectorFactoryProvider = new HundredTwentiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredTwentyFirstInjectorFactoryProvider = new HundredTwentyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredTwentySecondInjectorFactoryProvider = new HundredTwentySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredTwentyThirdInjectorFactoryProvider = new HundredTwentyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredTwentyFourthInjectorFactoryProvider = new HundredTwentyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredTwentyFifthInjectorFactoryProvider = new HundredTwentyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredTwentySixthInjectorFactoryProvider = new HundredTwentySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredTwentySeventhInjectorFactoryProvider = new HundredTwentySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredTwentyEighthInjectorFactoryProvider = new HundredTwentyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredTwentyNinthInjectorFactoryProvider = new HundredTwentyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredThirtiethInjectorFactoryProvider = new HundredThirtiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredThirtyFirstInjectorFactoryProvider = new HundredThirtyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredThirtySecondInjectorFactoryProvider = new HundredThirtySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredThirtyThirdInjectorFactoryProvider = new HundredThirtyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredThirtyFourthInjectorFactoryProvider = new HundredThirtyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredThirtyFifthInjectorFactoryProvider = new HundredThirtyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredThirtySixthInjectorFactoryProvider = new HundredThirtySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredThirtySeventhInjectorFactoryProvider = new HundredThirtySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredThirtyEighthInjectorFactoryProvider = new HundredThirtyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredThirtyNinthInjectorFactoryProvider = new HundredThirtyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFortiethInjectorFactoryProvider = new HundredFortiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFortyFirstInjectorFactoryProvider = new HundredFortyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFortySecondInjectorFactoryProvider = new HundredFortySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFortyThirdInjectorFactoryProvider = new HundredFortyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFortyFourthInjectorFactoryProvider = new HundredFortyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFortyFifthInjectorFactoryProvider = new HundredFortyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFortySixthInjectorFactoryProvider = new HundredFortySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFortySeventhInjectorFactoryProvider = new HundredFortySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFortyEighthInjectorFactoryProvider = new HundredFortyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFortyNinthInjectorFactoryProvider = new HundredFortyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFiftiethInjectorFactoryProvider = new HundredFiftiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFiftyFirstInjectorFactoryProvider = new HundredFiftyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFiftySecondInjectorFactoryProvider = new HundredFiftySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFiftyThirdInjectorFactoryProvider = new HundredFiftyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFiftyFourthInjectorFactoryProvider = new HundredFiftyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFiftyFifthInjectorFactoryProvider = new HundredFiftyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFiftySixthInjectorFactoryProvider = new HundredFiftySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFiftySeventhInjectorFactoryProvider = new HundredFiftySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFiftyEighthInjectorFactoryProvider = new HundredFiftyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredFiftyNinthInjectorFactoryProvider = new HundredFiftyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSixtiethInjectorFactoryProvider = new HundredSixtiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSixtyFirstInjectorFactoryProvider = new HundredSixtyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSixtySecondInjectorFactoryProvider = new HundredSixtySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSixtyThirdInjectorFactoryProvider = new HundredSixtyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSixtyFourthInjectorFactoryProvider = new HundredSixtyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSixtyFifthInjectorFactoryProvider = new HundredSixtyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSixtySixthInjectorFactoryProvider = new HundredSixtySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSixtySeventhInjectorFactoryProvider = new HundredSixtySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSixtyEighthInjectorFactoryProvider = new HundredSixtyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSixtyNinthInjectorFactoryProvider = new HundredSixtyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSeventiethInjectorFactoryProvider = new HundredSeventiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSeventyFirstInjectorFactoryProvider = new HundredSeventyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSeventySecondInjectorFactoryProvider = new HundredSeventySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSeventyThirdInjectorFactoryProvider = new HundredSeventyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSeventyFourthInjectorFactoryProvider = new HundredSeventyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSeventyFifthInjectorFactoryProvider = new HundredSeventyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSeventySixthInjectorFactoryProvider = new HundredSeventySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSeventySeventhInjectorFactoryProvider = new HundredSeventySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSeventyEighthInjectorFactoryProvider = new HundredSeventyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredSeventyNinthInjectorFactoryProvider = new HundredSeventyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredEightiethInjectorFactoryProvider = new HundredEightiethInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredEightyFirstInjectorFactoryProvider = new HundredEightyFirstInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredEightySecondInjectorFactoryProvider = new HundredEightySecondInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredEightyThirdInjectorFactoryProvider = new HundredEightyThirdInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredEightyFourthInjectorFactoryProvider = new HundredEightyFourthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredEightyFifthInjectorFactoryProvider = new HundredEightyFifthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredEightySixthInjectorFactoryProvider = new HundredEightySixthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredEightySeventhInjectorFactoryProvider = new HundredEightySeventhInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredEightyEighthInjectorFactoryProvider = new HundredEightyEighthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredEightyNinthInjectorFactoryProvider = new HundredEightyNinthInjectorFactoryProvider(this);
    public javax.inject.Provider<?> hundredNinetiethInjectorFactoryProvider = new HundredNinetiethInjectorFactoryProvider(this);
    public javax.inject.Provider<HttpService> httpServiceProvider;
    public javax.inject.Provider<MainViewModel> mainViewModelProvider;
    public javax.inject.Provider<SplashViewModel> splashViewModelProvider;
    public javax.inject.Provider<LoginViewModel> loginViewModelProvider;
    public javax.inject.Provider<PhoneLoginViewModel> phoneLoginViewModelProvider;
    public javax.inject.Provider<AddInfoViewModel> addInfoViewModelProvider;
    public javax.inject.Provider<ChatRoomViewModel> chatRoomViewModelProvider;
    public javax.inject.Provider<P2PMessageViewModel> p2pMessageViewModelProvider;
    public javax.inject.Provider<CreateRoomViewModel> createRoomViewModelProvider;
    public javax.inject.Provider<BelnoLorListRepository> belnoLorListRepositoryProvider;
    public javax.inject.Provider<GaldaRenRepository> galdaRenRepositoryProvider;
    public javax.inject.Provider<GameModifyPhotoViewModel> gameModifyPhotoViewModelProvider;
    public javax.inject.Provider<MyGaldaRenRepository> myGaldaRenRepositoryProvider;
    public javax.inject.Provider<OrderSettingRepository> orderSettingRepositoryProvider;
    public javax.inject.Provider<GaldaRenRepository> skillDetailRepositoryProvider;

    /**
     * Built during field initialization with this component passed in, so at that moment every
     * provider field declared below is still null, since none of them has an initializer.
     */
    public javax.inject.Provider<?> dispatchingInjectorProvider = new ComponentFactory(this);

    /**
     * The constructor argument is ignored; all values are read from the enclosing component each
     * time inject() runs.
     */
    public final class LotteryPoolChildFragmentInjector implements dagger.android.AndroidInjector {
        public LotteryPoolChildFragmentInjector(LotteryPoolChildFragment fragment) {}

        @Override
        public void inject(Object instance) {
            // A wrong instance type fails here with ClassCastException before any field is
            // written.
            LotteryPoolChildFragment fragment = (LotteryPoolChildFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            // Throws NullPointerException if cashViewModelFactoryProvider has not yet been
            // assigned, leaving androidInjector set but the other two fields untouched.
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * The token is ignored; every call returns a new injector, so none is shared between
     * instances.
     */
    public final class LotteryPoolChildFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
        public LotteryPoolChildFragmentInjectorFactory(FactoryToken token) {}

        @Override
        public dagger.android.AndroidInjector create(Object instance) {
            // Casting null succeeds, so requireNonNull on the next line is what rejects a null
            // instance; a wrong type fails at the cast instead.
            LotteryPoolChildFragment fragment = (LotteryPoolChildFragment) instance;
            Objects.requireNonNull(fragment);
            return new LotteryPoolChildFragmentInjector(fragment);
        }
    }

    /**
     * Sets the same three fields in the same order as the lottery injectors.
     */
    public final class CyteDorFragmentInjector implements dagger.android.AndroidInjector {
        public CyteDorFragmentInjector(CyteDorFragment fragment) {}

        @Override
        public void inject(Object instance) {
            CyteDorFragment fragment = (CyteDorFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class CyteDorFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
        public CyteDorFragmentSubcomponentFactory(FactoryToken token) {}

        @Override
        public dagger.android.AndroidInjector create(Object instance) {
            CyteDorFragment fragment = (CyteDorFragment) instance;
            Objects.requireNonNull(fragment);
            return new CyteDorFragmentInjector(fragment);
        }
    }

    /**
     * Unlike the fragment and dialog injectors, this one sets only androidInjector and
     * viewModelFactory and never touches appExecutors.
     */
    public final class CyteDorPageActivityInjector implements dagger.android.AndroidInjector {
        public CyteDorPageActivityInjector(CyteDorPageActivity activity) {}

        @Override
        public void inject(Object instance) {
            CyteDorPageActivity activity = (CyteDorPageActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            // Fails with NullPointerException if cashViewModelFactoryProvider is still unassigned
            // when this runs.
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Despite the Builder name, it behaves like the other factories: a cast, a null check, then a
     * new injector.
     */
    public final class CyteDorPageActivitySubcomponentBuilder implements dagger.android.AndroidInjector.Factory {
        public CyteDorPageActivitySubcomponentBuilder(FactoryToken token) {}

        @Override
        public dagger.android.AndroidInjector create(Object instance) {
            CyteDorPageActivity activity = (CyteDorPageActivity) instance;
            Objects.requireNonNull(activity);
            return new CyteDorPageActivityInjector(activity);
        }
    }
    /**
     * The declared type is TalteTorDependencies; look up users of this field by that type.
     */
    public javax.inject.Provider<TalteTorDependencies> userInfoProvider;
    public javax.inject.Provider<BlackListRepository> blackListRepositoryProvider;
    public javax.inject.Provider<BlackListViewModel> blackListViewModelProvider;
    /**
     * Fully qualified because the imported OrderRepository is the one in app.order.status,
     * used by the field below.
     */
    public javax.inject.Provider<app.order.timer.OrderRepository> orderSureRepositoryProvider;
    public javax.inject.Provider<OrderSurePageViewModel> orderSurePageViewModelProvider;
    /**
     * This is app.order.status.OrderRepository, which is a different type from the one on the
     * field above.
     */
    public javax.inject.Provider<OrderRepository> orderStatusRepositoryProvider;
    public javax.inject.Provider<OrderStatusPageViewModel> orderStatusPageViewModelProvider;
    public javax.inject.Provider<OrderRecordRepository> orderRecordRepositoryProvider;
    public javax.inject.Provider<OrderRecordPageViewModel> orderRecordPageViewModelProvider;
    public javax.inject.Provider<ManagerRepository> managerRepositoryProvider;
    public javax.inject.Provider<ManagerListViewModel> managerListViewModelProvider;
    public javax.inject.Provider<SelectUserRepository> selectUserRepositoryProvider;
    public javax.inject.Provider<SelectUserViewModel> selectUserViewModelProvider;
    public javax.inject.Provider<GiftChildViewModel> giftChildViewModelProvider;
    public javax.inject.Provider<EvaluateRepository> evaluateRepositoryProvider;
    public javax.inject.Provider<EvaluateViewModel> evaluateViewModelProvider;
    public javax.inject.Provider<CyteDorRemote> cyteDorRemoteProvider;
    public javax.inject.Provider<CyteDorPageViewModel> cyteDorPageViewModelProvider;
    public javax.inject.Provider<ProfileEditRepository> profileEditRepositoryProvider;
    public javax.inject.Provider<ProfileEditViewModel> profileEditViewModelProvider;
    public javax.inject.Provider<SettingRepository> settingRepositoryProvider;
    public javax.inject.Provider<SettingViewModel> settingViewModelProvider;
    public javax.inject.Provider<FriendFllFanRepository> friendFllFanRepositoryProvider;
    public javax.inject.Provider<FriendFllFanViewModel> friendFllFanViewModelProvider;
    public javax.inject.Provider<ContributionRemoteSource> contributionRemoteSourceProvider;
    public javax.inject.Provider<ContributionViewModel> contributionViewModelProvider;
    public javax.inject.Provider<CyvilixRepository> cyvilixRepositoryProvider;
    public javax.inject.Provider<CyvilixModeViewModel> cyvilixModeViewModelProvider;
    public javax.inject.Provider<PersonalPageRepository> personalPageRepositoryProvider;
    public javax.inject.Provider<PersonalPageViewModel> personalPageViewModelProvider;
    public javax.inject.Provider<ReportRepository> reportRepositoryProvider;
    public javax.inject.Provider<ReportPageViewModel> reportPageViewModelProvider;
    public javax.inject.Provider<UserGuestRepository> userGuestRepositoryProvider;
    public javax.inject.Provider<UserGuestPageViewModel> userGuestPageViewModelProvider;
    public javax.inject.Provider<WalletRepository> walletRepositoryProvider;
    public javax.inject.Provider<WalletPageViewModel> walletPageViewModelProvider;
    public javax.inject.Provider<LanguageRepository> languageRepositoryProvider;
    public javax.inject.Provider<LanguageSetViewModel> languageSetViewModelProvider;
    public javax.inject.Provider<SearchRepository> searchRepositoryProvider;
    public javax.inject.Provider<SearchPageViewModel> searchPageViewModelProvider;
    public javax.inject.Provider<ParlorEnterRepository> parlorEnterRepositoryProvider;
    public javax.inject.Provider<UgcParlorEnterViewModel> ugcParlorEnterViewModelProvider;
    public javax.inject.Provider<PublishNoticeRepository> publishNoticeRepositoryProvider;
    public javax.inject.Provider<PublishNoticeViewModel> publishNoticeViewModelProvider;
    /**
     * Supplies NoticeListRepository; search by that type rather than by this field name.
     */
    public javax.inject.Provider<NoticeListRepository> cashProviderFactory;
    public javax.inject.Provider<NoticeListSecViewModel> noticeListSecViewModelProvider;
    public javax.inject.Provider<MyNoticeRepository> noticeRepositoryProvider;
    public javax.inject.Provider<MyNoticeViewModel> myNoticeViewModelProvider;
    /**
     * Supplies UgcRoomListRepository; search by that type rather than by this field name.
     */
    public javax.inject.Provider<UgcRoomListRepository> appConfigProvider;
    public javax.inject.Provider<UgcRoomListViewModel> ugcRoomListViewModelProvider;
    /**
     * Supplies NoticeDetailRepository; search by that type rather than by this field name.
     */
    public javax.inject.Provider<NoticeDetailRepository> manifestoSetProvider;
    public javax.inject.Provider<NoticeDetailViewModel> noticeDetailViewModelProvider;
    /**
     * Keyed by ViewModel subclass; each value supplies an instance of that class.
     */
    public javax.inject.Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelClassMapProvider;

  // Injector factory providers
  public Provider<?> injectorFactoryProvider1 = new InjectorFactoryProvider1(this);

  public Provider<?> injectorFactoryProvider2 = new InjectorFactoryProvider2(this);

  public Provider<?> injectorFactoryProvider3 = new InjectorFactoryProvider3(this);

  public Provider<?> injectorFactoryProvider4 = new InjectorFactoryProvider4(this);

  public Provider<?> injectorFactoryProvider5 = new InjectorFactoryProvider5(this);

  public Provider<?> injectorFactoryProvider6 = new InjectorFactoryProvider6(this);

  public Provider<?> injectorFactoryProvider7 = new InjectorFactoryProvider7(this);

  public Provider<?> injectorFactoryProvider8 = new InjectorFactoryProvider8(this);

  public Provider<?> injectorFactoryProvider9 = new InjectorFactoryProvider9(this);

  public Provider<?> injectorFactoryProvider10 = new InjectorFactoryProvider10(this);

  public Provider<?> injectorFactoryProvider11 = new InjectorFactoryProvider11(this);

  public Provider<?> injectorFactoryProvider12 = new InjectorFactoryProvider12(this);

  public Provider<?> injectorFactoryProvider13 = new InjectorFactoryProvider13(this);

  public Provider<?> injectorFactoryProvider14 = new InjectorFactoryProvider14(this);

  public Provider<?> injectorFactoryProvider15 = new InjectorFactoryProvider15(this);

  public Provider<?> injectorFactoryProvider16 = new InjectorFactoryProvider16(this);

  public Provider<?> injectorFactoryProvider17 = new InjectorFactoryProvider17(this);

  public Provider<?> injectorFactoryProvider18 = new InjectorFactoryProvider18(this);

  public Provider<?> injectorFactoryProvider19 = new InjectorFactoryProvider19(this);

  public Provider<?> injectorFactoryProvider20 = new InjectorFactoryProvider20(this);

  public Provider<?> injectorFactoryProvider21 = new InjectorFactoryProvider21(this);

  public Provider<?> injectorFactoryProvider22 = new InjectorFactoryProvider22(this);

  public Provider<?> injectorFactoryProvider23 = new InjectorFactoryProvider23(this);

  public Provider<?> injectorFactoryProvider24 = new InjectorFactoryProvider24(this);

  public Provider<?> injectorFactoryProvider25 = new InjectorFactoryProvider25(this);

  public Provider<?> injectorFactoryProvider26 = new InjectorFactoryProvider26(this);

  public Provider<?> injectorFactoryProvider27 = new InjectorFactoryProvider27(this);

  public Provider<?> injectorFactoryProvider28 = new InjectorFactoryProvider28(this);

  public Provider<?> injectorFactoryProvider29 = new InjectorFactoryProvider29(this);

  public Provider<?> injectorFactoryProvider30 = new InjectorFactoryProvider30(this);

  public Provider<?> injectorFactoryProvider31 = new InjectorFactoryProvider31(this);

  public Provider<?> injectorFactoryProvider32 = new InjectorFactoryProvider32(this);

  public Provider<?> injectorFactoryProvider33 = new InjectorFactoryProvider33(this);

  public Provider<?> injectorFactoryProvider34 = new InjectorFactoryProvider34(this);

  public Provider<?> injectorFactoryProvider35 = new InjectorFactoryProvider35(this);

  public Provider<?> injectorFactoryProvider36 = new InjectorFactoryProvider36(this);

  public Provider<?> injectorFactoryProvider37 = new InjectorFactoryProvider37(this);

  public Provider<?> injectorFactoryProvider38 = new InjectorFactoryProvider38(this);

  public Provider<?> injectorFactoryProvider39 = new InjectorFactoryProvider39(this);

  /**
   * Shared by every repository factory below. The constructor wraps it in DoubleCheck, so all
   * repositories get the same AppExecutors instance, created on first use.
   */
  public Provider<AppExecutors> appExecutors;

  /**
   * Every repository factory takes this same provider. It is not wrapped in DoubleCheck here, so
   * whether callers share one HttpService depends on HttpServiceProvider and the service module.
   */
  public Provider<HttpService> httpService;

  public Provider<AppRepository> mainRepositoryProvider;

  public Provider<MainViewModel> mainViewModel;

  public Provider<SplashRemoteSource> splashRepositoryProvider;

  public Provider<SplashViewModel> splashViewModel;

  public Provider<LoginRepository> loginRepositoryProvider;

  public Provider<LoginViewModel> loginViewModel;

  /**
   * Fully qualified because the phone-login LoginRepository has the same simple name as the
   * imported com.caltara.app.business.login.LoginRepository.
   */
  public Provider<app.login.country.LoginRepository> phoneLoginRepositoryProvider;

  public Provider<PhoneLoginViewModel> phoneLoginViewModel;

  public Provider<AddInfoRepository> addInfoRepositoryProvider;

  public Provider<AddInfoViewModel> addInfoViewModel;

  public Provider<ChatRoomRepository> chatRoomRepositoryProvider;

  public Provider<ChatRoomViewModel> chatRoomViewModel;

  /**
   * Despite the field name, this holds the PayRepository provider. P2PMessageViewModelFactory is
   * built from it.
   */
  public Provider<PayRepository> p2pMessageRepositoryProvider;

  public Provider<P2PMessageViewModel> p2pMessageViewModel;

  public Provider<CreateRoomRepository> createRoomRepositoryProvider;

  public Provider<CreateRoomViewModel> createRoomViewModel;

  public Provider<BelnoLorListRepository> belnoLorRepositoryProvider;

  public Provider<BelnoLorListViewModel> belnoLorListViewModelProvider;

  /**
   * Despite the field name, this holds the GaldaRenRepository provider that
   * GaldaRenViewModelFactory uses.
   */
  public Provider<GaldaRenRepository> belnoLorProviderFactory;

  public Provider<GaldaRenViewModel> galdaRenViewModelProvider;

  public Provider<UserInfoRepository> gameUserInfoRepositoryProvider;

  public Provider<GameUserInfoViewModel> gameUserInfoViewModelProvider;

  public Provider<PhotoRepository> gameModifyPhotoRepositoryProvider;

  public Provider<GameModifyPhotoViewModel> gameModifyPhotoViewModel;

  public Provider<MyGaldaRenRepository> mySkillRepositoryProvider;

  public Provider<MyGaldaRenViewModel> myGaldaRenViewModelProvider;

  /**
   * Holds the OrderSettingRepository provider that OrderSettingViewModelFactory uses.
   */
  public Provider<OrderSettingRepository> orderSetProviderFactory;

  public Provider<OrderSettingViewModel> orderSettingViewModelProvider;

  public Provider<OrderSetDetailRepository> orderSetDetailRepositoryProvider;

  public Provider<OrderSetDetailViewModel> orderSetDetailViewModelProvider;

  public Provider<ManifestoRepository> manifestoRepositoryProvider;

  public Provider<ManifestoSetViewModel> manifestoSetViewModelProvider;

  /**
   * serviceModule reaches the graph only through HttpServiceProvider. Every repository below
   * depends on the two providers set in the first two statements, so those two must stay first.
   */
  public DaggerAppComponent(ServiceModule serviceModule, OrcaApplication application, DaoModule daoModule) {
    // DoubleCheck.provider memoizes, so the first get() creates the instance and later calls
    // return it, also across threads. Without the wrapper each repository could get its own
    // executors.
    this.appExecutors = DoubleCheck.provider(AppExecutorsProvider.Holder.instance);
    this.httpService = new HttpServiceProvider(serviceModule);
    // Each feature follows the same three steps: build the repository factory from appExecutors
    // and httpService, store it in a field, then hand that same factory to the ViewModel factory.
    // The ViewModel factory receives the provider, not a built repository.
    AppRepositoryFactory mainRepositoryFactory = new AppRepositoryFactory(appExecutors, httpService);
    this.mainRepositoryProvider = mainRepositoryFactory;
    this.mainViewModel = new MainViewModelFactory(mainRepositoryFactory);
    SplashRemoteSourceFactory splashRemoteSourceFactory = new SplashRemoteSourceFactory(appExecutors, httpService);
    this.splashRepositoryProvider = splashRemoteSourceFactory;
    this.splashViewModel = new SplashViewModelFactory(splashRemoteSourceFactory);
    LoginRepositoryFactory loginRepositoryFactory = new LoginRepositoryFactory(appExecutors, httpService);
    this.loginRepositoryProvider = loginRepositoryFactory;
    this.loginViewModel = new LoginViewModelFactory(loginRepositoryFactory);
    // Fully qualified to avoid a clash with the imported
    // com.caltara.app.business.login.LoginRepositoryFactory. The two are different classes, so
    // swapping them would wire phone login to the wrong repository.
    app.login.country.LoginRepositoryFactory phoneLoginRepositoryFactory = new app.login.country.LoginRepositoryFactory(appExecutors, httpService);
    this.phoneLoginRepositoryProvider = phoneLoginRepositoryFactory;
    this.phoneLoginViewModel = new PhoneLoginViewModelFactory(phoneLoginRepositoryFactory);
    AddInfoRepositoryFactory addInfoRepositoryFactory = new AddInfoRepositoryFactory(appExecutors, httpService);
    this.addInfoRepositoryProvider = addInfoRepositoryFactory;
    this.addInfoViewModel = new AddInfoViewModelFactory(addInfoRepositoryFactory);
    // chatRoomRepositoryProvider is also read later by GiftChildViewModelFactory. This assignment
    // must stay ahead of that line, or the gift ViewModel factory would receive null.
    ChatRoomRepositoryFactory chatRoomRepositoryFactory = new ChatRoomRepositoryFactory(appExecutors, httpService);
    this.chatRoomRepositoryProvider = chatRoomRepositoryFactory;
    this.chatRoomViewModel = new ChatRoomViewModelFactory(chatRoomRepositoryFactory);
    PayRepositoryFactory payRepositoryFactory = new PayRepositoryFactory(appExecutors, httpService);
    this.p2pMessageRepositoryProvider = payRepositoryFactory;
    this.p2pMessageViewModel = new P2PMessageViewModelFactory(payRepositoryFactory);
    CreateRoomRepositoryFactory createRoomRepositoryFactory = new CreateRoomRepositoryFactory(appExecutors, httpService);
    this.createRoomRepositoryProvider = createRoomRepositoryFactory;
    this.createRoomViewModel = new CreateRoomViewModelFactory(createRoomRepositoryFactory);
    BelnoLorListRepositoryFactory belnoLorListRepositoryFactory = new BelnoLorListRepositoryFactory(appExecutors, httpService);
    this.belnoLorRepositoryProvider = belnoLorListRepositoryFactory;
    this.belnoLorListViewModelProvider = new BelnoLorListViewModelFactory(belnoLorListRepositoryFactory);
    GaldaRenRepositoryFactory galdaRenRepositoryFactory = new GaldaRenRepositoryFactory(appExecutors, httpService);
    this.belnoLorProviderFactory = galdaRenRepositoryFactory;
    this.galdaRenViewModelProvider = new GaldaRenViewModelFactory(galdaRenRepositoryFactory);
    UserInfoRepositoryFactory userInfoRepositoryFactory = new UserInfoRepositoryFactory(appExecutors, httpService);
    this.gameUserInfoRepositoryProvider = userInfoRepositoryFactory;
    this.gameUserInfoViewModelProvider = new GameUserInfoViewModelFactory(userInfoRepositoryFactory);
    PhotoRepositoryFactory photoRepositoryFactory = new PhotoRepositoryFactory(appExecutors, httpService);
    this.gameModifyPhotoRepositoryProvider = photoRepositoryFactory;
    this.gameModifyPhotoViewModel = new GameModifyPhotoViewModelFactory(photoRepositoryFactory);
    MyGaldaRenRepositoryFactory myGaldaRenRepositoryFactory = new MyGaldaRenRepositoryFactory(appExecutors, httpService);
    this.mySkillRepositoryProvider = myGaldaRenRepositoryFactory;
    this.myGaldaRenViewModelProvider = new MyGaldaRenViewModelFactory(myGaldaRenRepositoryFactory);
    OrderSettingRepositoryFactory orderSettingRepositoryFactory = new OrderSettingRepositoryFactory(appExecutors, httpService);
    this.orderSetProviderFactory = orderSettingRepositoryFactory;
    this.orderSettingViewModelProvider = new OrderSettingViewModelFactory(orderSettingRepositoryFactory);
    OrderSetDetailRepositoryFactory orderSetDetailRepositoryFactory = new OrderSetDetailRepositoryFactory(appExecutors, httpService);
    this.orderSetDetailRepositoryProvider = orderSetDetailRepositoryFactory;
    this.orderSetDetailViewModelProvider = new OrderSetDetailViewModelFactory(orderSetDetailRepositoryFactory);
    ManifestoRepositoryFactory manifestoRepositoryFactory = new ManifestoRepositoryFactory(appExecutors, httpService);
    this.manifestoRepositoryProvider = manifestoRepositoryFactory;
    this.manifestoSetViewModelProvider = new ManifestoSetViewModelFactory(manifestoRepositoryFactory);
    // The personal game page has no "Repository" type of its own. Its dependencies factory is
    // stored in userInfoProvider and passed to TalteTorViewModelFactory.
    TalteTorDependenciesFactory talteTorDependenciesFactory = new TalteTorDependenciesFactory(appExecutors, httpService);
    this.userInfoProvider = talteTorDependenciesFactory;
    this.talteTorViewModelProvider = new TalteTorViewModelFactory(talteTorDependenciesFactory);
    BlackListRepositoryFactory blackListRepositoryFactory = new BlackListRepositoryFactory(appExecutors, httpService);
    this.blackListRepositoryProvider = blackListRepositoryFactory;
    this.blackListViewModelProvider = new BlackListViewModelFactory(blackListRepositoryFactory);
    // Two different classes named OrderRepositoryFactory exist, one in business.order and one in
    // business.order.status. Both are fully qualified. The first feeds the order-sure page and the
    // second feeds the order-status page.
    app.order.timer.OrderRepositoryFactory orderRepositoryFactory = new app.order.timer.OrderRepositoryFactory(appExecutors, httpService);
    this.orderSureRepositoryProvider = orderRepositoryFactory;
    this.orderSurePageViewModelProvider = new OrderSureViewModelFactory(orderRepositoryFactory);
    app.order.status.OrderRepositoryFactory orderRepositoryFactory2 = new app.order.status.OrderRepositoryFactory(appExecutors, httpService);
    this.orderStatusRepositoryProvider = orderRepositoryFactory2;
    this.orderStatusPageViewModelProvider = new OrderStatusPageViewModelFactory(orderRepositoryFactory2);
    OrderRecordRepositoryFactory orderRecordRepositoryFactory = new OrderRecordRepositoryFactory(appExecutors, httpService);
    this.orderRecordRepositoryProvider = orderRecordRepositoryFactory;
    this.orderRecordPageViewModelProvider = new OrderRecordViewModelFactory(orderRecordRepositoryFactory);
    ManagerRepository_Factory managerRepository_Factory = new ManagerRepository_Factory(appExecutors, httpService);
    this.managerRepositoryProvider = managerRepository_Factory;
    this.managerListViewModelProvider = new ManagerListViewModel_Factory(managerRepository_Factory);
    SelectUserRepositoryFactory selectUserRepositoryFactory = new SelectUserRepositoryFactory(appExecutors, httpService);
    this.selectUserRepositoryProvider = selectUserRepositoryFactory;
    this.selectUserViewModelProvider = new SelectUserViewModelFactory(selectUserRepositoryFactory);
    // This is the only ViewModel here without its own repository. It shares the chat room
    // repository provider, so it must come after that provider is assigned.
    this.giftChildViewModelProvider = new GiftChildViewModelFactory(chatRoomRepositoryProvider);
    EvaluateRepositoryFactory evaluateRepositoryFactory = new EvaluateRepositoryFactory(appExecutors, httpService);
    this.evaluateRepositoryProvider = evaluateRepositoryFactory;
    this.evaluateViewModelProvider = new EvaluateViewModelFactory(evaluateRepositoryFactory);
    CyteDorRemoteFactory cyteDorRemoteFactory = new CyteDorRemoteFactory(appExecutors, httpService);
    this.cyteDorRemoteProvider = cyteDorRemoteFactory;
    this.cyteDorPageViewModelProvider = new CyteDorPageViewModelFactory(cyteDorRemoteFactory);
    ProfileEditRepositoryFactory profileEditRepositoryFactory = new ProfileEditRepositoryFactory(appExecutors, httpService);
    this.profileEditRepositoryProvider = profileEditRepositoryFactory;
    this.profileEditViewModelProvider = new ProfileEditViewModelFactory(profileEditRepositoryFactory);
    SettingRepositoryFactory settingRepositoryFactory = new SettingRepositoryFactory(appExecutors, httpService);
    this.settingRepositoryProvider = settingRepositoryFactory;
    this.settingViewModelProvider = new SettingViewModelFactory(settingRepositoryFactory);
    FriendFllFanRepositoryFactory friendFllFanRepositoryFactory = new FriendFllFanRepositoryFactory(appExecutors, httpService);
    this.friendFllFanRepositoryProvider = friendFllFanRepositoryFactory;
    this.friendFllFanViewModelProvider = new FriendFllFanViewModelFactory(friendFllFanRepositoryFactory);
    ContributionRemoteSourceFactory contributionRemoteSourceFactory = new ContributionRemoteSourceFactory(appExecutors, httpService);
    this.contributionRemoteSourceProvider = contributionRemoteSourceFactory;
    this.contributionViewModelProvider = new ContributionViewModelFactory(contributionRemoteSourceFactory);
    CyvilixRepository_Factory cyvilixRepository_Factory = new CyvilixRepository_Factory(appExecutors, httpService);
    this.cyvilixRepositoryProvider = cyvilixRepository_Factory;
    this.cyvilixModeViewModelProvider = new CyvilixModeViewModel_Factory(cyvilixRepository_Factory);
    PersonalPageRepositoryFactory personalPageRepositoryFactory = new PersonalPageRepositoryFactory(appExecutors, httpService);
    this.personalPageRepositoryProvider = personalPageRepositoryFactory;
    this.personalPageViewModelProvider = new PersonalPageViewModelFactory(personalPageRepositoryFactory);
    ReportRepositoryFactory reportRepositoryFactory = new ReportRepositoryFactory(appExecutors, httpService);
    this.reportRepositoryProvider = reportRepositoryFactory;
    this.reportPageViewModelProvider = new ReportPageViewModelFactory(reportRepositoryFactory);
    UserGuestRepositoryFactory userGuestRepositoryFactory = new UserGuestRepositoryFactory(appExecutors, httpService);
    this.userGuestRepositoryProvider = userGuestRepositoryFactory;
    this.userGuestPageViewModelProvider = new UserGuestPageViewModelFactory(userGuestRepositoryFactory);
    WalletRepositoryFactory walletRepositoryFactory = new WalletRepositoryFactory(appExecutors, httpService);
    this.walletRepositoryProvider = walletRepositoryFactory;
    this.walletPageViewModelProvider = new WalletPageViewModelFactory(walletRepositoryFactory);
    LanguageRepositoryFactory languageRepositoryFactory = new LanguageRepositoryFactory(appExecutors, httpService);
    this.languageRepositoryProvider = languageRepositoryFactory;
    this.languageSetViewModelProvider = new LanguageSetViewModelFactory(languageRepositoryFactory);
    SearchRepositoryFactory searchRepositoryFactory = new SearchRepositoryFactory(appExecutors, httpService);
    this.searchRepositoryProvider = searchRepositoryFactory;
    this.searchPageViewModelProvider = new SearchPageViewModelFactory(searchRepositoryFactory);
    ParlorEnterRepositoryFactory parlorEnterRepositoryFactory = new ParlorEnterRepositoryFactory(appExecutors, httpService);
    this.ugcParlorEnterRepositoryProvider = parlorEnterRepositoryFactory;
    this.ugcParlorEnterViewModelProvider = new ParlorEnterViewModelFactory(parlorEnterRepositoryFactory);
    PublishNoticeRepositoryFactory publishNoticeRepositoryFactory = new PublishNoticeRepositoryFactory(appExecutors, httpService);
    this.publishNoticeRepositoryProvider = publishNoticeRepositoryFactory;
    this.publishNoticeViewModelProvider = new PublishNoticeViewModelFactory(publishNoticeRepositoryFactory);
    NoticeListRepositoryFactory noticeListRepositoryFactory = new NoticeListRepositoryFactory(appExecutors, httpService);
    this.noticeListRepositoryProvider = noticeListRepositoryFactory;
    this.noticeListSecViewModelProvider = new NoticeListViewModelFactory(noticeListRepositoryFactory);
    MyNoticeRepository_Factory myNoticeRepository_Factory = new MyNoticeRepository_Factory(appExecutors, httpService);
    this.myNoticeRepositoryProvider = myNoticeRepository_Factory;
    this.myNoticeViewModelProvider = new MyNoticeViewModel_Factory(myNoticeRepository_Factory);
    UgcRoomListRepositoryFactory ugcRoomListRepositoryFactory = new UgcRoomListRepositoryFactory(appExecutors, httpService);
    this.ugcRoomListRepositoryProvider = ugcRoomListRepositoryFactory;
    this.ugcRoomListViewModelProvider = new UgcRoomListViewModelFactory(ugcRoomListRepositoryFactory);
    NoticeDetailRepositoryFactory noticeDetailRepositoryFactory = new NoticeDetailRepositoryFactory(appExecutors, httpService);
    this.noticeDetailRepositoryProvider = noticeDetailRepositoryFactory;
    this.noticeDetailViewModelProvider = new NoticeDetailViewModelFactory(noticeDetailRepositoryFactory);

    // ViewModel class -> provider map, 43 entries
    LinkedHashMap map = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(43);
    // Each requireNonNull makes construction fail with a NullPointerException whose message is
    // "provider" if any ViewModel provider was left unset. The map's later lookups cannot return a
    // null provider this way. The map is sized for 43 entries, which matches the 43 puts below.
    // Keep the number and the puts in step when adding or removing a ViewModel.
    Objects.requireNonNull(mainViewModel, "provider");
    // Keys are ViewModel classes. A second put with the same class would silently replace the
    // first provider, so each class must appear exactly once. LinkedHashMap keeps insertion order,
    // so iteration follows this listing.
    map.put(MainViewModel.class, mainViewModel);
    Objects.requireNonNull(splashViewModel, "provider");
    map.put(SplashViewModel.class, splashViewModel);
    Objects.requireNonNull(loginViewModel, "provider");
    map.put(LoginViewModel.class, loginViewModel);
    Objects.requireNonNull(phoneLoginViewModel, "provider");
    map.put(PhoneLoginViewModel.class, phoneLoginViewModel);
    Objects.requireNonNull(addInfoViewModel, "provider");
    map.put(AddInfoViewModel.class, addInfoViewModel);
    Objects.requireNonNull(chatRoomViewModel, "provider");
    map.put(ChatRoomViewModel.class, chatRoomViewModel);
    Objects.requireNonNull(p2pMessageViewModel, "provider");
    map.put(P2PMessageViewModel.class, p2pMessageViewModel);
    Objects.requireNonNull(createRoomViewModel, "provider");
    map.put(CreateRoomViewModel.class, createRoomViewModel);
    Objects.requireNonNull(belnoLorListViewModelProvider, "provider");
    map.put(BelnoLorListViewModel.class, belnoLorListViewModelProvider);
    Objects.requireNonNull(galdaRenViewModelProvider, "provider");
    map.put(GaldaRenViewModel.class, galdaRenViewModelProvider);
    Objects.requireNonNull(gameUserInfoViewModelProvider, "provider");
    map.put(GameUserInfoViewModel.class, gameUserInfoViewModelProvider);
    Objects.requireNonNull(gameModifyPhotoViewModel, "provider");
    map.put(GameModifyPhotoViewModel.class, gameModifyPhotoViewModel);
    Objects.requireNonNull(myGaldaRenViewModelProvider, "provider");
    map.put(MyGaldaRenViewModel.class, myGaldaRenViewModelProvider);
    Objects.requireNonNull(orderSettingViewModelProvider, "provider");
    map.put(OrderSettingViewModel.class, orderSettingViewModelProvider);
    Objects.requireNonNull(orderSetDetailViewModelProvider, "provider");
    map.put(OrderSetDetailViewModel.class, orderSetDetailViewModelProvider);
    Objects.requireNonNull(manifestoSetViewModelProvider, "provider");
    map.put(ManifestoSetViewModel.class, manifestoSetViewModelProvider);
    Objects.requireNonNull(talteTorViewModelProvider, "provider");
    map.put(TalteTorViewModel.class, talteTorViewModelProvider);
    Objects.requireNonNull(blackListViewModelProvider, "provider");
    map.put(BlackListViewModel.class, blackListViewModelProvider);
    Objects.requireNonNull(orderSurePageViewModelProvider, "provider");
    map.put(OrderSurePageViewModel.class, orderSurePageViewModelProvider);
    Objects.requireNonNull(orderStatusPageViewModelProvider, "provider");
    map.put(OrderStatusPageViewModel.class, orderStatusPageViewModelProvider);
    Objects.requireNonNull(orderRecordPageViewModelProvider, "provider");
    map.put(OrderRecordPageViewModel.class, orderRecordPageViewModelProvider);
    Objects.requireNonNull(managerListViewModelProvider, "provider");
    map.put(ManagerListViewModel.class, managerListViewModelProvider);
    Objects.requireNonNull(selectUserViewModelProvider, "provider");
    map.put(SelectUserViewModel.class, selectUserViewModelProvider);
    Objects.requireNonNull(giftChildViewModelProvider, "provider");
    // GiftChildViewModel is registered like the rest, but its provider is backed by the chat room
    // repository rather than a gift-specific one.
    map.put(GiftChildViewModel.class, giftChildViewModelProvider);
    Objects.requireNonNull(evaluateViewModelProvider, "provider");
    map.put(EvaluateViewModel.class, evaluateViewModelProvider);
    Objects.requireNonNull(cyteDorPageViewModelProvider, "provider");
    map.put(CyteDorPageViewModel.class, cyteDorPageViewModelProvider);
    Objects.requireNonNull(profileEditViewModelProvider, "provider");
    map.put(ProfileEditViewModel.class, profileEditViewModelProvider);
    Objects.requireNonNull(settingViewModelProvider, "provider");
    map.put(SettingViewModel.class, settingViewModelProvider);
    Objects.requireNonNull(friendFllFanViewModelProvider, "provider");
    map.put(FriendFllFanViewModel.class, friendFllFanViewModelProvider);
    Objects.requireNonNull(contributionViewModelProvider, "provider");
    map.put(ContributionViewModel.class, contributionViewModelProvider);
    Objects.requireNonNull(cyvilixModeViewModelProvider, "provider");
    map.put(CyvilixModeViewModel.class, cyvilixModeViewModelProvider);
    Objects.requireNonNull(personalPageViewModelProvider, "provider");
    map.put(PersonalPageViewModel.class, personalPageViewModelProvider);
    Objects.requireNonNull(reportPageViewModelProvider, "provider");
    map.put(ReportPageViewModel.class, reportPageViewModelProvider);
    Objects.requireNonNull(userGuestPageViewModelProvider, "provider");
    map.put(UserGuestPageViewModel.class, userGuestPageViewModelProvider);
    Objects.requireNonNull(walletPageViewModelProvider, "provider");
    map.put(WalletPageViewModel.class, walletPageViewModelProvider);
    Objects.requireNonNull(languageSetViewModelProvider, "provider");
    map.put(LanguageSetViewModel.class, languageSetViewModelProvider);
    Objects.requireNonNull(searchPageViewModelProvider, "provider");
    map.put(SearchPageViewModel.class, searchPageViewModelProvider);
    Objects.requireNonNull(ugcParlorEnterViewModelProvider, "provider");
    map.put(UgcParlorEnterViewModel.class, ugcParlorEnterViewModelProvider);
    Objects.requireNonNull(publishNoticeViewModelProvider, "provider");
    map.put(PublishNoticeViewModel.class, publishNoticeViewModelProvider);
    Objects.requireNonNull(noticeListSecViewModelProvider, "provider");
    map.put(NoticeListSecViewModel.class, noticeListSecViewModelProvider);
    Objects.requireNonNull(myNoticeViewModelProvider, "provider");
    map.put(MyNoticeViewModel.class, myNoticeViewModelProvider);
    Objects.requireNonNull(ugcRoomListViewModelProvider, "provider");
    map.put(UgcRoomListViewModel.class, ugcRoomListViewModelProvider);
    Objects.requireNonNull(noticeDetailViewModelProvider, "provider");
    map.put(NoticeDetailViewModel.class, noticeDetailViewModelProvider);
    // The finished class-to-provider map is handed over here. Every ViewModel added to the graph
    // above needs a matching put before this line, or it will not be in the map.
    javax.inject.Provider viewModelClassMap = dagger.internal.InstanceFactory.create(java.util.Collections.unmodifiableMap(map));
    this.viewModelClassMapProvider = viewModelClassMap;
    // The factory built from the class map is wrapped in DoubleCheck, so the whole app gets one
    // instance. Each feature's ViewModel provider stays unwrapped, so this line adds no caching to
    // them.
    this.cashViewModelFactoryProvider = DoubleCheck.provider(new CashViewModelFactoryProvider(viewModelClassMap));
  }

    /**
     * Field initializers run top to bottom while the component is still under construction, and
     * each one passes this before the fields below it are set. An injector constructor that read
     * another field of this component would find null for every field declared after its own, so
     * such reads have to wait until after construction.
     */
    public javax.inject.Provider<?> activityInjectorProvider = new MainActivityInjector(this);
    public javax.inject.Provider<?> activityInjectorProvider2 = new SplashActivityInjector(this);
    /**
     * Fields are public and not final. Reassigning one affects only maps built by later
     * dispatchingInjector() calls, because each put stores the reference that is current at that
     * moment.
     */
    public javax.inject.Provider<?> loginActivityInjector = new LoginActivityInjector(this);
    /**
     * From here on, a field name does not reliably say which screen the field serves. The instance
     * created on the right and the class it is keyed under in dispatchingInjector() decide that.
     */
    public javax.inject.Provider<?> attachmentProvider = new WeChatBindMobileActivityInjector(this);
    public javax.inject.Provider<?> profileProvider = new SimpleWebActivityInjector(this);
    public javax.inject.Provider<?> contactProvider = new PicturePreViewActivityInjector(this);
    /**
     * Holds the CoutryCodeSelectActivity injector and is keyed under
     * CoutryCodeSelectActivity.class. AccountLogoutActivity uses accountLogoutActivityInjector,
     * declared further down.
     */
    public javax.inject.Provider<?> accountLogoutActivityInjectorProvider = new CoutryCodeSelectActivityInjector(this);
    /**
     * Holds the PhoneLoginActivity injector. AccountLogoutPhoneVeActivity uses
     * accountLogoutPhoneVeActivityInjector instead.
     */
    public javax.inject.Provider<?> accountLogoutPhoneVeInjectorProvider = new PhoneLoginActivityInjector(this);
    public javax.inject.Provider<?> chatRoomActivityInjector = new ChatRoomActivityInjector(this);
    public javax.inject.Provider<?> p2PMessageActivityInjector = new P2PMessageActivityInjector(this);
    public javax.inject.Provider<?> createRoomActivityInjector = new CreateRoomActivityInjector(this);
    public javax.inject.Provider<?> belnoLorListActivityInjector = new BelnoLorListActivityInjector(this);
    public javax.inject.Provider<?> galdaRenActivityInjector = new GaldaRenActivityInjector(this);
    /**
     * Holds the GameUserInfoActivity injector. AboutUsActivity is served by
     * aboutUsActivityInjector, whose name differs only by the missing Provider suffix, so the two
     * are easy to swap by mistake.
     */
    public javax.inject.Provider<?> aboutUsActivityInjectorProvider = new GameUserInfoActivityInjector(this);
    /**
     * Holds the GameModifyPhotoActivity injector and is unrelated to AddInfoFragment, which has
     * its own entry in the map.
     */
    public javax.inject.Provider<?> addInfoFragmentInjectorProvider = new GameModifyPhotoActivityInjector(this);
    /**
     * Holds the BelnoLorInfoCheckActivity injector, not an AboutUs one.
     */
    public javax.inject.Provider<?> aboutUsInjectorProvider = new BelnoLorInfoCheckActivityInjector(this);
    public javax.inject.Provider<?> gameProvider = new RoomSettingActivityInjector(this);
    /**
     * Holds the MyGaldaRenActivity injector. ManifestoSetFragment is keyed to
     * manifestoSetFragmentProvider in the map.
     */
    public javax.inject.Provider<?> manifestoSetFragmentFactory = new MyGaldaRenActivityInjector(this);
    public javax.inject.Provider<?> orderSettingActivityInjector = new OrderSettingActivityInjector(this);
    public javax.inject.Provider<?> guestProvider = new OrderSetDetailActivityInjector(this);
    /**
     * Holds the ManifestoSetActivity injector.
     */
    public javax.inject.Provider<?> chatServiceProvider = new ManifestoSetActivityInjector(this);
    /**
     * CreateRoomDialogFactory is keyed under TalteTorActivity.class, not
     * CreateRoomDialog.class. CreateRoomDialog resolves through createRoomDialogProvider.
     */
    public javax.inject.Provider<?> createRoomDialogFactory = new CreateRoomDialogFactory(this);
    public javax.inject.Provider<?> blackListActivityInjector = new BlackListActivityInjector(this);
    /**
     * Holds the OrderSurePageActivity injector. BlackListActivity uses blackListActivityInjector.
     */
    public javax.inject.Provider<?> blackListProvider = new OrderSurePageActivityInjector(this);
    /**
     * Holds the OrderStatusPageActivity injector.
     */
    public javax.inject.Provider<?> managerProvider = new OrderStatusPageActivityInjector(this);
    public javax.inject.Provider<?> orderRecordPageActivityInjector = new OrderRecordPageActivityInjector(this);
    public javax.inject.Provider<?> managerListActivityInjector = new ManagerListActivityInjector(this);
    public javax.inject.Provider<?> selectUserActivityInjector = new SelectUserActivityInjector(this);
    public javax.inject.Provider<?> cyteDorPageActivityInjector = new CyteDorPageActivityInjectorProvider(this);
    public javax.inject.Provider<?> allEvaluateActivityInjector = new AllEvaluateActivityInjectorProvider(this);
    public javax.inject.Provider<?> photoEditActivityInjector = new PhotoEditActivityInjector(this);
    public javax.inject.Provider<?> profileEditActivityInjector = new ProfileEditActivityInjector(this);
    public javax.inject.Provider<?> nickNameEditActivityInjector = new NickNameEditActivityInjector(this);
    public javax.inject.Provider<?> selectCityActivityInjector = new SelectCityActivityInjector(this);
    public javax.inject.Provider<?> signatureEditActivityInjector = new SignatureEditActivityInjector(this);
    public javax.inject.Provider<?> settingActivityInjector = new SettingActivityInjector(this);
    public javax.inject.Provider<?> blackPersonListActivityInjector = new BlackPersonListActivityInjector(this);
    public javax.inject.Provider<?> msgSetActivityInjector = new MsgSetActivityInjector(this);
    public javax.inject.Provider<?> pwdSetActivityInjector = new PwdSetActivityInjector(this);
    public javax.inject.Provider<?> thePublicActivityInjector = new ThePublicActivityInjector(this);
    public javax.inject.Provider<?> voiceTagActivityInjector = new VoiceTagActivityInjector(this);
    public javax.inject.Provider<?> friendFllFanPageActivityInjector = new FriendFllFanPageActivityInjector(this);
    public javax.inject.Provider<?> cyvilixModeActivityInjector = new CyvilixModeActivityInjector(this);
    public javax.inject.Provider<?> contributionPageActivityInjector = new ContributionPageActivityInjector(this);
    public javax.inject.Provider<?> cyvilixModeTransActivityInjector = new CyvilixModeTransActivityInjector(this);
    public javax.inject.Provider<?> cyvilixModifyPwdActivityInjector = new CyvilixModifyPwdActivityInjector(this);
    public javax.inject.Provider<?> cyvilixPwdSetActivityInjector = new CyvilixPwdSetActivityInjector(this);
    public javax.inject.Provider<?> phoneVerifyPageActivityInjector = new PhoneVerifyPageActivityInjector(this);
    public javax.inject.Provider<?> rPVerifySuccessActivityInjector = new RPVerifySuccessActivityInjector(this);
    public javax.inject.Provider<?> aboutUsActivityInjector = new app.di.AboutUsActivityInjector(this);
    public javax.inject.Provider<?> personalPageActivityInjector = new PersonalPageActivityInjector(this);
    public javax.inject.Provider<?> reportPageActivityInjector = new ReportPageActivityInjector(this);
    /**
     * RoomListFragmentFactory is keyed under UserGuestPageActivity.class. RoomListFragment
     * resolves through roomListFragmentProvider.
     */
    public javax.inject.Provider<?> roomListFragmentFactory = new RoomListFragmentFactory(this);
    public javax.inject.Provider<?> accountLogoutActivityInjector = new AccountLogoutActivityInjectorProvider(this);
    public javax.inject.Provider<?> accountLogoutPhoneVeActivityInjector = new AccountLogoutPhoneVeActivityInjectorProvider(this);
    public javax.inject.Provider<?> completeProfileActivityInjector = new CompleteProfileActivityInjector(this);
    public javax.inject.Provider<?> officialMessageActivityInjector = new OfficialMessageActivityInjector(this);
    /**
     * Holds the WalletPageActivity injector.
     */
    public javax.inject.Provider<?> orderStatusProvider = new WalletPageActivityInjector(this);
    /**
     * Holds the LanguageSetActivity injector. ChatRoomFragment resolves through
     * chatRoomFragmentProvider.
     */
    public javax.inject.Provider<?> chatRoomFragmentInjectorProvider = new LanguageSetActivityInjector(this);
    /**
     * Holds the SearchPageActivity injector. P2PMessageFragment resolves through
     * p2pMessageFragmentProvider.
     */
    public javax.inject.Provider<?> p2pMessageFragmentInjectorProvider = new SearchPageActivityInjector(this);
    public javax.inject.Provider<?> uChatRoomActivityInjector = new UChatRoomActivityInjector(this);
    public javax.inject.Provider<?> pgcRoomListActivityInjector = new PgcRoomListActivityInjector(this);
    public javax.inject.Provider<?> ugcParlorEnterActivityInjector = new UgcParlorEnterActivityInjector(this);
    public javax.inject.Provider<?> ugcTagSelActivityInjector = new UgcTagSelActivityInjector(this);
    public javax.inject.Provider<?> ugcTopicEditActivityInjector = new UgcTopicEditActivityInjector(this);
    /**
     * Holds the UgcRoomDetailActivity injector. The dialog with the same stem,
     * UgcRoomDetailDialog, has its own provider.
     */
    public javax.inject.Provider<?> serviceInjectorProvider = new UgcRoomDetailActivityInjector(this);
    /**
     * Holds the ShareToFriendActivity injector. ConnectMicListDialog resolves through
     * connectMicListDialogProvider.
     */
    public javax.inject.Provider<?> connectMicListDialogFactory = new ShareToFriendActivityInjector(this);
    /**
     * ChatListDialogFactory is keyed under UgcOnLineUserDialog.class. ChatListDialog resolves
     * through chatListDialogProvider.
     */
    public javax.inject.Provider<?> chatListDialogFactory = new ChatListDialogFactory(this);

    // Maps each injectable activity, fragment and dialog class to the provider of its injector factory.
    public final dagger.android.DispatchingAndroidInjector<Object> dispatchingInjector() {
        // A new map is filled on every call, so repeated calls give equal but separate results.
        // The map is raw, so the compiler checks neither key nor value types, and a value of the
        // wrong kind shows up only when that entry is used.
        Map factories = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(190);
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
        return dagger.android.DispatchingAndroidInjector_Factory.newInstance(classKeyFactories, stringKeyFactories);
    }


    /**
     * Each of these sixteen providers receives this before the constructor has finished. Field
     * initializers run top to bottom, so appExecutors, cashViewModelFactoryProvider and the other
     * fields below are still null while these are built, and their constructors must not read
     * them.
     */
    public Provider<?> firstInjectorFactoryProvider = new FirstInjectorFactoryProvider(this);


    public final class PlayerProtocolDialogSubcomponentFactory implements AndroidInjector.Factory {
        /**
         * The marker is never read, so any value, including null, constructs the factory.
         */
        public PlayerProtocolDialogSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            PlayerProtocolDialog playerProtocolDialog = (PlayerProtocolDialog) instance;
            // In Java a cast of null succeeds, so this check, not the cast above, is what rejects
            // a null instance with NullPointerException. A non-null object of another type fails
            // earlier, with ClassCastException.
            Objects.requireNonNull(playerProtocolDialog);
            return new PlayerProtocolDialogMembersInjector(playerProtocolDialog);
        }

    }


    /**
     * Holds no state and injects nothing. The constructor discards the dialog and inject never
     * looks at its argument, so calling inject with any object, or with null, does nothing.
     */
    public final class PlayerProtocolDialogMembersInjector implements AndroidInjector {
        public PlayerProtocolDialogMembersInjector(PlayerProtocolDialog instance) {

        }

        @Override
        public void inject(Object instance) {
            // Nothing to inject.
        }

    }

    /**
     * Factory for CyvilixModeFragment. It follows the same cast-then-null-check rules as the
     * player protocol factory.
     */
    public final class CyvilixModeFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public CyvilixModeFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            CyvilixModeFragment cyvilixProtocolDialog = (CyvilixModeFragment) instance;
            Objects.requireNonNull(cyvilixProtocolDialog);
            return new CyvilixModeFragmentMembersInjector(cyvilixProtocolDialog);
        }

    }

    /**
     * The constructor keeps no reference to the fragment handed to create, and inject acts only on
     * its own argument, which can be a different object. An argument that is not a
     * CyvilixModeFragment throws ClassCastException, and null throws NullPointerException at the
     * first assignment.
     */
    public final class CyvilixModeFragmentMembersInjector implements AndroidInjector {
        public CyvilixModeFragmentMembersInjector(CyvilixModeFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            CyvilixModeFragment cyvilixModeFragment = (CyvilixModeFragment) instance;
            // The dispatching injector is fetched again on every call rather than cached. Each
            // injected screen gets whatever dispatchingInjector() returns at that
            // moment.
            DaggerFragment_MembersInjector.injectAndroidInjector(cyvilixModeFragment, DaggerAppComponent.this.dispatchingInjector());
            // If cashViewModelFactoryProvider is still null, this throws after androidInjector has
            // already been written, leaving the fragment partly injected. A null appExecutors
            // fails one step later in the same way.
            cyvilixModeFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            // Each call goes back to the provider. Whether two screens share one AppExecutors is
            // decided by the provider, not here.
            cyvilixModeFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }

    /**
     * Factory for CyvilixModeDialog. It validates the dialog but pairs it with an injector that
     * sets nothing.
     */
    public final class CyvilixModeDialogSubcomponentFactory implements AndroidInjector.Factory {
        public CyvilixModeDialogSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            CyvilixModeDialog cyvilixModeDialog = (CyvilixModeDialog) instance;
            Objects.requireNonNull(cyvilixModeDialog);
            return new CyvilixModeDialogMembersInjector(cyvilixModeDialog);
        }

    }


    /**
     * Like the player protocol injector, inject here ignores its argument, so any object or null
     * leaves it unchanged.
     */
    public final class CyvilixModeDialogMembersInjector implements AndroidInjector {
        public CyvilixModeDialogMembersInjector(CyvilixModeDialog instance) {

        }

        @Override
        public void inject(Object instance) {
            // Nothing to inject.
        }

    }


    /**
     * Factory for RoomRankListFragment. requireNonNull rejects null, and the cast rejects a wrong
     * type.
     */
    public final class RoomRankListFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public RoomRankListFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            RoomRankListFragment cyvilixProtocolDialog = (RoomRankListFragment) instance;
            Objects.requireNonNull(cyvilixProtocolDialog);
            return new RoomRankListFragmentMembersInjector(cyvilixProtocolDialog);
        }

    }

    /**
     * Sets the three injected fields of a RoomRankListFragment. The instance given to create is
     * not kept.
     */
    public final class RoomRankListFragmentMembersInjector implements AndroidInjector {
        public RoomRankListFragmentMembersInjector(RoomRankListFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            RoomRankListFragment roomRankListFragment = (RoomRankListFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(roomRankListFragment, DaggerAppComponent.this.dispatchingInjector());
            roomRankListFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            roomRankListFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }

    /**
     * Factory for RoomRankListDialog. Unlike the dialogs with empty injectors, this one leads to
     * all three fields being filled.
     */
    public final class RoomRankListDialogSubcomponentFactory implements AndroidInjector.Factory {
        public RoomRankListDialogSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            RoomRankListDialog roomRankListDialog = (RoomRankListDialog) instance;
            Objects.requireNonNull(roomRankListDialog);
            return new RoomRankListDialogMembersInjector(roomRankListDialog);
        }

    }


    /**
     * Makes the same three assignments as the fragment injectors, after a cast to
     * RoomRankListDialog. A null argument fails at the first assignment.
     */
    public final class RoomRankListDialogMembersInjector implements AndroidInjector {
        public RoomRankListDialogMembersInjector(RoomRankListDialog instance) {

        }

        @Override
        public void inject(Object instance) {
            RoomRankListDialog roomRankListDialog = (RoomRankListDialog) instance;
            roomRankListDialog.androidInjector = DaggerAppComponent.this.dispatchingInjector();
            roomRankListDialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            roomRankListDialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }


    /**
     * Factory for RoomRankChildListFragment. It casts, then null-checks, then builds a fresh
     * injector on each call.
     */
    public final class RoomRankChildListFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public RoomRankChildListFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            RoomRankChildListFragment roomRankChildListFragment = (RoomRankChildListFragment) instance;
            Objects.requireNonNull(roomRankChildListFragment);
            return new RoomRankChildListFragmentMembersInjector(roomRankChildListFragment);
        }

    }

    /**
     * Fills androidInjector, viewModelFactory and appExecutors on whatever
     * RoomRankChildListFragment is passed to inject.
     */
    public final class RoomRankChildListFragmentMembersInjector implements AndroidInjector {
        public RoomRankChildListFragmentMembersInjector(RoomRankChildListFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            RoomRankChildListFragment roomRankChildListFragment = (RoomRankChildListFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(roomRankChildListFragment, DaggerAppComponent.this.dispatchingInjector());
            roomRankChildListFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            roomRankChildListFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }

    /**
     * Factory for ClearCharmValueDialog. The argument must be non-null and of that type.
     */
    public final class ClearCharmValueDialogSubcomponentFactory implements AndroidInjector.Factory {
        public ClearCharmValueDialogSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ClearCharmValueDialog clearCharmValueDialog = (ClearCharmValueDialog) instance;
            Objects.requireNonNull(clearCharmValueDialog);
            return new ClearCharmValueDialogMembersInjector(clearCharmValueDialog);
        }

    }

    /**
     * This dialog takes all three fields, so both providers must already be set when inject runs.
     */
    public final class ClearCharmValueDialogMembersInjector implements AndroidInjector {
        public ClearCharmValueDialogMembersInjector(ClearCharmValueDialog instance) {

        }

        @Override
        public void inject(Object instance) {
            ClearCharmValueDialog clearCharmValueDialog = (ClearCharmValueDialog) instance;
            clearCharmValueDialog.androidInjector = DaggerAppComponent.this.dispatchingInjector();
            clearCharmValueDialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            clearCharmValueDialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }


    /**
     * Factory for PersonalPageFragment. Each create call returns a new injector.
     */
    public final class PersonalPageFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public PersonalPageFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            PersonalPageFragment personalPageFragment = (PersonalPageFragment) instance;
            Objects.requireNonNull(personalPageFragment);
            return new PersonalPageFragmentMembersInjector(personalPageFragment);
        }

    }

    /**
     * Assigns all three fields in a fixed order. A failure partway leaves the earlier fields set.
     */
    public final class PersonalPageFragmentMembersInjector implements AndroidInjector {
        public PersonalPageFragmentMembersInjector(PersonalPageFragment instance) {
        }

        @Override
        public void inject(Object instance) {
            PersonalPageFragment personalPageFragment = (PersonalPageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(personalPageFragment, DaggerAppComponent.this.dispatchingInjector());
            personalPageFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            personalPageFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for ReportPageFragment. It throws NullPointerException on null and
     * ClassCastException on a wrong type.
     */
    public final class ReportPageFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public ReportPageFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ReportPageFragment reportPageFragment = (ReportPageFragment) instance;
            Objects.requireNonNull(reportPageFragment);
            return new ReportPageFragmentMembersInjector(reportPageFragment);
        }

    }

    /**
     * Injects ReportPageFragment. The constructor argument is unused.
     */
    public final class ReportPageFragmentMembersInjector implements AndroidInjector {
        public ReportPageFragmentMembersInjector(ReportPageFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            ReportPageFragment reportPageFragment = (ReportPageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(reportPageFragment, DaggerAppComponent.this.dispatchingInjector());
            reportPageFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            reportPageFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }

    /**
     * Factory for UserGuestPageFragment, with the same validation as the other factories.
     */
    public final class UserGuestPageFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public UserGuestPageFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            UserGuestPageFragment userGuestPageFragment = (UserGuestPageFragment) instance;
            Objects.requireNonNull(userGuestPageFragment);
            return new UserGuestPageFragmentMembersInjector(userGuestPageFragment);
        }

    }

    /**
     * Fills the three fields of the UserGuestPageFragment passed to inject, not the one passed to
     * create.
     */
    public final class UserGuestPageFragmentMembersInjector implements AndroidInjector {
        public UserGuestPageFragmentMembersInjector(UserGuestPageFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            UserGuestPageFragment userGuestPageFragment = (UserGuestPageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(userGuestPageFragment, DaggerAppComponent.this.dispatchingInjector());
            userGuestPageFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            userGuestPageFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }


    /**
     * Factory for AccountCloseureDialog. The dialog is validated and then handed to an injector
     * that drops it.
     */
    public final class AccountCloseureDialogSubcomponentFactory implements AndroidInjector.Factory {
        public AccountCloseureDialogSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            AccountCloseureDialog accountCloseureDialog = (AccountCloseureDialog) instance;
            Objects.requireNonNull(accountCloseureDialog);
            return new AccountCloseureDialogInjector(accountCloseureDialog);
        }

    }


    /**
     * Factory for GenderSelectDialog. A null or wrongly typed argument fails here, not in inject.
     */
    public final class GenderSelectDialogSubcomponentFactory implements AndroidInjector.Factory {
        public GenderSelectDialogSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            GenderSelectDialog genderSelectDialog = (GenderSelectDialog) instance;
            Objects.requireNonNull(genderSelectDialog);
            return new GenderSelectDialogMembersInjector(genderSelectDialog);
        }

    }


    /**
     * Does nothing for any argument, null included.
     */
    public final class GenderSelectDialogMembersInjector implements AndroidInjector {
        public GenderSelectDialogMembersInjector(GenderSelectDialog instance) {

        }

        @Override
        public void inject(Object instance) {
            // Nothing to inject.
        }

    }

    /**
     * Factory for OfficialMessageFragment, with cast and null check as above.
     */
    public final class OfficialMessageFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public OfficialMessageFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            OfficialMessageFragment officialMessageFragment = (OfficialMessageFragment) instance;
            Objects.requireNonNull(officialMessageFragment);
            return new OfficialMessageFragmentMembersInjector(officialMessageFragment);
        }

    }

    /**
     * Sets the three fields of an OfficialMessageFragment and depends on both providers being
     * assigned.
     */
    public final class OfficialMessageFragmentMembersInjector implements AndroidInjector {
        public OfficialMessageFragmentMembersInjector(OfficialMessageFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            OfficialMessageFragment officialMessageFragment = (OfficialMessageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(officialMessageFragment, DaggerAppComponent.this.dispatchingInjector());
            officialMessageFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            officialMessageFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }


    /**
     * Factory for WalletPageFragment. It returns a new injector on every call.
     */
    public final class WalletPageFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public WalletPageFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            WalletPageFragment walletPageFragment = (WalletPageFragment) instance;
            Objects.requireNonNull(walletPageFragment);
            return new WalletPageFragmentMembersInjector(walletPageFragment);
        }

    }

    /**
     * Fills the three fields of a WalletPageFragment in the same order as the other screens.
     */
    public final class WalletPageFragmentMembersInjector implements AndroidInjector {
        public WalletPageFragmentMembersInjector(WalletPageFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            WalletPageFragment walletPageFragment = (WalletPageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(walletPageFragment, DaggerAppComponent.this.dispatchingInjector());
            walletPageFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            walletPageFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }

    /**
     * Factory for GoldBalanceFragment. It rejects null and other types.
     */
    public final class GoldBalanceFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public GoldBalanceFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            GoldBalanceFragment goldBalanceFragment = (GoldBalanceFragment) instance;
            Objects.requireNonNull(goldBalanceFragment);
            return new GoldBalanceFragmentMembersInjector(goldBalanceFragment);
        }

    }

    /**
     * Injects GoldBalanceFragment. If appExecutors is null, the first two fields are already
     * assigned when this throws.
     */
    public final class GoldBalanceFragmentMembersInjector implements AndroidInjector {
        public GoldBalanceFragmentMembersInjector(GoldBalanceFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            GoldBalanceFragment goldBalanceFragment = (GoldBalanceFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(goldBalanceFragment, DaggerAppComponent.this.dispatchingInjector());
            goldBalanceFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            goldBalanceFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }

    /**
     * Factory for WalletChargeFragment, validated the same way as its siblings.
     */
    public final class WalletChargeFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public WalletChargeFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            WalletChargeFragment walletChargeFragment = (WalletChargeFragment) instance;
            Objects.requireNonNull(walletChargeFragment);
            return new WalletChargeFragmentMembersInjector(walletChargeFragment);
        }

    }

    /**
     * Sets the three fields of the WalletChargeFragment passed to inject.
     */
    public final class WalletChargeFragmentMembersInjector implements AndroidInjector {
        public WalletChargeFragmentMembersInjector(WalletChargeFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            WalletChargeFragment walletChargeFragment = (WalletChargeFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(walletChargeFragment, DaggerAppComponent.this.dispatchingInjector());
            walletChargeFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            walletChargeFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }


    /**
     * Factory for WalletChargeListFragment. It casts and null-checks before building the injector.
     */
    public final class WalletChargeListFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public WalletChargeListFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            WalletChargeListFragment walletChargeListFragment = (WalletChargeListFragment) instance;
            Objects.requireNonNull(walletChargeListFragment);
            return new WalletChargeListFragmentMembersInjector(walletChargeListFragment);
        }

    }

    /**
     * Injects a WalletChargeListFragment. The injector holds no reference of its own.
     */
    public final class WalletChargeListFragmentMembersInjector implements AndroidInjector {
        public WalletChargeListFragmentMembersInjector(WalletChargeListFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            WalletChargeListFragment walletChargeListFragment = (WalletChargeListFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(walletChargeListFragment, DaggerAppComponent.this.dispatchingInjector());
            walletChargeListFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            walletChargeListFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }


    /**
     * Factory for CommentDialogFragment, with the usual cast and null rules.
     */
    public final class CommentDialogFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public CommentDialogFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            CommentDialogFragment commentDialogFragment = (CommentDialogFragment) instance;
            Objects.requireNonNull(commentDialogFragment);
            return new CommentDialogFragmentMembersInjector(commentDialogFragment);
        }

    }

    /**
     * Gives CommentDialogFragment all three fields, drawing on the same two component providers as
     * every other screen.
     */
    public final class CommentDialogFragmentMembersInjector implements AndroidInjector {
        public CommentDialogFragmentMembersInjector(CommentDialogFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            CommentDialogFragment commentDialogFragment = (CommentDialogFragment) instance;
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(commentDialogFragment, DaggerAppComponent.this.dispatchingInjector());
            commentDialogFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            commentDialogFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }


    /**
     * Factory for SelectRoomBgDialog. Null and wrong types fail here.
     */
    public final class SelectRoomBgDialogSubcomponentFactory implements AndroidInjector.Factory {
        public SelectRoomBgDialogSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            SelectRoomBgDialog selectRoomBgDialog = (SelectRoomBgDialog) instance;
            Objects.requireNonNull(selectRoomBgDialog);
            return new SelectRoomBgDialogMembersInjector(selectRoomBgDialog);
        }

    }


    /**
     * This dialog, unlike the empty-injector dialogs, receives androidInjector, viewModelFactory
     * and appExecutors.
     */
    public final class SelectRoomBgDialogMembersInjector implements AndroidInjector {
        public SelectRoomBgDialogMembersInjector(SelectRoomBgDialog instance) {

        }

        @Override
        public void inject(Object instance) {
            SelectRoomBgDialog selectRoomBgDialog = (SelectRoomBgDialog) instance;
            selectRoomBgDialog.androidInjector = DaggerAppComponent.this.dispatchingInjector();
            selectRoomBgDialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            selectRoomBgDialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }


    /**
     * Factory for LanguageSetFragment. It returns a new injector on each call.
     */
    public final class LanguageSetFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public LanguageSetFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            LanguageSetFragment languageSetFragment = (LanguageSetFragment) instance;
            Objects.requireNonNull(languageSetFragment);
            return new LanguageSetFragmentMembersInjector(languageSetFragment);
        }

    }


    /**
     * Fills the three fields of a LanguageSetFragment. Provider values are fetched afresh on every
     * inject.
     */
    public final class LanguageSetFragmentMembersInjector implements AndroidInjector {
        public LanguageSetFragmentMembersInjector(LanguageSetFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            LanguageSetFragment languageSetFragment = (LanguageSetFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(languageSetFragment, DaggerAppComponent.this.dispatchingInjector());
            languageSetFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            languageSetFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }

    /**
     * Factory for ManifestoSetFragment, validated like the others.
     */
    public final class ManifestoSetFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public ManifestoSetFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ManifestoSetFragment manifestoSetFragment = (ManifestoSetFragment) instance;
            Objects.requireNonNull(manifestoSetFragment);
            return new ManifestoSetFragmentMembersInjector(manifestoSetFragment);
        }

    }

    /**
     * Factory for FriendFllFanFragment. It throws on null or on a wrong type.
     */
    public final class FriendFllFanFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public FriendFllFanFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            FriendFllFanFragment friendFllFanFragment = (FriendFllFanFragment) instance;
            Objects.requireNonNull(friendFllFanFragment);
            return new FriendFllFanFragmentMembersInjector(friendFllFanFragment);
        }

    }

    /**
     * Sets the three fields on the FriendFllFanFragment given to inject.
     */
    public final class FriendFllFanFragmentMembersInjector implements AndroidInjector {
        public FriendFllFanFragmentMembersInjector(FriendFllFanFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            FriendFllFanFragment friendFllFanFragment = (FriendFllFanFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(friendFllFanFragment, DaggerAppComponent.this.dispatchingInjector());
            friendFllFanFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            friendFllFanFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }


    /**
     * Factory for ContributionPageFragment, with the same cast-then-null-check order.
     */
    public final class ContributionPageFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public ContributionPageFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ContributionPageFragment contributionPageFragment = (ContributionPageFragment) instance;
            Objects.requireNonNull(contributionPageFragment);
            return new ContributionPageFragmentMembersInjector(contributionPageFragment);
        }

    }

    /**
     * Injects ContributionPageFragment, assigning androidInjector first and appExecutors last.
     */
    public final class ContributionPageFragmentMembersInjector implements AndroidInjector {
        public ContributionPageFragmentMembersInjector(ContributionPageFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            ContributionPageFragment contributionPageFragment = (ContributionPageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(contributionPageFragment, DaggerAppComponent.this.dispatchingInjector());
            contributionPageFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            contributionPageFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }

    /**
     * Factory for FriendFllFanPageFragment. Each call yields a new injector.
     */
    public final class FriendFllFanPageFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public FriendFllFanPageFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            FriendFllFanPageFragment friendFllFanPageFragment = (FriendFllFanPageFragment) instance;
            Objects.requireNonNull(friendFllFanPageFragment);
            return new FriendFllFanPageFragmentMembersInjector(friendFllFanPageFragment);
        }

    }

    /**
     * Fills the three fields of a FriendFllFanPageFragment.
     */
    public final class FriendFllFanPageFragmentMembersInjector implements AndroidInjector {
        public FriendFllFanPageFragmentMembersInjector(FriendFllFanPageFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            FriendFllFanPageFragment friendFllFanPageFragment = (FriendFllFanPageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(friendFllFanPageFragment, DaggerAppComponent.this.dispatchingInjector());
            friendFllFanPageFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            friendFllFanPageFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }

    /**
     * Factory for ContributionFragment. It rejects null and other types.
     */
    public final class ContributionFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public ContributionFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ContributionFragment contributionFragment = (ContributionFragment) instance;
            Objects.requireNonNull(contributionFragment);
            return new ContributionFragmentMembersInjector(contributionFragment);
        }

    }


    /**
     * Injects ContributionFragment. Both component providers must be non-null first.
     */
    public final class ContributionFragmentMembersInjector implements AndroidInjector {
        public ContributionFragmentMembersInjector(ContributionFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            ContributionFragment contributionFragment = (ContributionFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(contributionFragment, DaggerAppComponent.this.dispatchingInjector());
            contributionFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            contributionFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }


    /**
     * Factory for VoiceTagPageFragment. The cast must succeed and the instance must be non-null.
     */
    public final class VoiceTagPageFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public VoiceTagPageFragmentSubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            VoiceTagPageFragment contributionPageFragment = (VoiceTagPageFragment) instance;
            Objects.requireNonNull(contributionPageFragment);
            return new VoiceTagPageFragmentMembersInjector(contributionPageFragment);
        }

    }


    /**
     * Sets the three fields on the VoiceTagPageFragment passed to inject.
     */
    public final class VoiceTagPageFragmentMembersInjector implements AndroidInjector {
        public VoiceTagPageFragmentMembersInjector(VoiceTagPageFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            VoiceTagPageFragment voiceTagPageFragment = (VoiceTagPageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(voiceTagPageFragment, DaggerAppComponent.this.dispatchingInjector());
            voiceTagPageFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            voiceTagPageFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }

    }

    /**
     * These providers are built by field initializers, so each one receives this component while
     * its constructor is still running. The provider fields declared further down are still null
     * at that point. The declared type is Provider<?>, so callers must cast whatever get returns.
     */
    public Provider<?> allEvaluateFragmentFactory = new AllEvaluateFragmentFactoryProvider(this);
    public Provider<?> allEvaluateFragmentInjector = new AllEvaluateFragmentInjectorProvider(this);
    public Provider<?> blackListFragmentFactory = new BlackListFragmentFactoryProvider(this);
    public Provider<?> blackListFragmentInjector = new BlackListFragmentInjectorProvider(this);
    public Provider<?> bottomSelectDialogFactory = new BottomSelectDialogFactoryProvider(this);
    public Provider<?> bottomSelectDialogInjector = new BottomSelectDialogInjectorProvider(this);
    public Provider<?> chatListDialogInjector = new ChatListDialogInjectorProvider(this);
    public Provider<?> connectMicListDialogInjector = new ConnectMicListDialogInjectorProvider(this);
    public Provider<?> createRoomDialogInjector = new CreateRoomDialogInjectorProvider(this);
    public Provider<?> gameSelectDialogFactory = new GameSelectDialogFactoryProvider(this);
    public Provider<?> gameSelectDialogInjector = new GameSelectDialogInjectorProvider(this);
    public Provider<?> giftChildFragmentFactory = new GiftChildFragmentFactoryProvider(this);
    public Provider<?> giftChildFragmentInjector = new GiftChildFragmentInjectorProvider(this);
    public Provider<?> giftDialogFactory = new GiftDialogFactoryProvider(this);
    public Provider<?> giftDialogInjector = new GiftDialogInjectorProvider(this);

    /**
     * Fills androidInjector, viewModelFactory and appExecutors on a SettingFragment, in that
     * order, reading the component's providers at call time.
     */
    public final class SettingFragmentMembersInjector implements AndroidInjector {
        public SettingFragmentMembersInjector(SettingFragment fragment) {}

        @Override
        public void inject(Object instance) {
            SettingFragment fragment = (SettingFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Each call returns a new injector and nothing is cached. Two calls for the same fragment give
     * two separate injectors that write the same fields.
     */
    public final class SettingFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public SettingFragmentSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            SettingFragment fragment = (SettingFragment) instance;
            // Null fails here with NullPointerException. It is not deferred to inject, because the
            // injector's constructor ignores its argument.
            Objects.requireNonNull(fragment);
            return new SettingFragmentMembersInjector(fragment);
        }
    }

    /**
     * Same three fields as the fragment injectors. The dialog's androidInjector comes from
     * dispatchingInjector() on every inject.
     */
    public final class CreateRoomDialogMembersInjector implements AndroidInjector {
        public CreateRoomDialogMembersInjector(CreateRoomDialog dialog) {}

        @Override
        public void inject(Object instance) {
            CreateRoomDialog dialog = (CreateRoomDialog) instance;
            dialog.androidInjector = DaggerAppComponent.this.dispatchingInjector();
            dialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Rejects null and wrong types before building the dialog's injector.
     */
    public final class CreateRoomDialogSubcomponentFactory implements AndroidInjector.Factory {
        public CreateRoomDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            CreateRoomDialog dialog = (CreateRoomDialog) instance;
            Objects.requireNonNull(dialog);
            return new CreateRoomDialogMembersInjector(dialog);
        }
    }

    /**
     * Fills a RoomTypeFragment. The providers must already be assigned, or viewModelFactory and
     * appExecutors fail on get.
     */
    public final class RoomTypeFragmentMembersInjector implements AndroidInjector {
        public RoomTypeFragmentMembersInjector(RoomTypeFragment fragment) {}

        @Override
        public void inject(Object instance) {
            RoomTypeFragment fragment = (RoomTypeFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class RoomTypeFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public RoomTypeFragmentSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            RoomTypeFragment fragment = (RoomTypeFragment) instance;
            Objects.requireNonNull(fragment);
            return new RoomTypeFragmentMembersInjector(fragment);
        }
    }

    /**
     * Fills a RoomFollowFragment, using the same order and providers as the other room screens.
     */
    public final class RoomFollowFragmentMembersInjector implements AndroidInjector {
        public RoomFollowFragmentMembersInjector(RoomFollowFragment fragment) {}

        @Override
        public void inject(Object instance) {
            RoomFollowFragment fragment = (RoomFollowFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class RoomFollowFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public RoomFollowFragmentSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            RoomFollowFragment fragment = (RoomFollowFragment) instance;
            Objects.requireNonNull(fragment);
            return new RoomFollowFragmentMembersInjector(fragment);
        }
    }

    /**
     * Fills a RoomListFragment. Every inject reads the providers again, so reinjecting picks up
     * whatever they return at that moment.
     */
    public final class RoomListFragmentMembersInjector implements AndroidInjector {
        public RoomListFragmentMembersInjector(RoomListFragment fragment) {}

        @Override
        public void inject(Object instance) {
            RoomListFragment fragment = (RoomListFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class RoomListFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public RoomListFragmentSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            RoomListFragment fragment = (RoomListFragment) instance;
            Objects.requireNonNull(fragment);
            return new RoomListFragmentMembersInjector(fragment);
        }
    }

    /**
     * Injects all three fields into the evaluate dialog.
     */
    public final class EvaluateFragmentDialogMembersInjector implements AndroidInjector {
        public EvaluateFragmentDialogMembersInjector(EvaluateFragmentDialog dialog) {}

        @Override
        public void inject(Object instance) {
            EvaluateFragmentDialog dialog = (EvaluateFragmentDialog) instance;
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(dialog, DaggerAppComponent.this.dispatchingInjector());
            dialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class EvaluateFragmentDialogSubcomponentFactory implements AndroidInjector.Factory {
        public EvaluateFragmentDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            EvaluateFragmentDialog dialog = (EvaluateFragmentDialog) instance;
            Objects.requireNonNull(dialog);
            return new EvaluateFragmentDialogMembersInjector(dialog);
        }
    }

    /**
     * Fills a GiftChildFragment. GiftDialog uses the same fields through its own injector further
     * down.
     */
    public final class GiftChildFragmentMembersInjector implements AndroidInjector {
        public GiftChildFragmentMembersInjector(GiftChildFragment fragment) {}

        @Override
        public void inject(Object instance) {
            GiftChildFragment fragment = (GiftChildFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class GiftChildFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public GiftChildFragmentSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            GiftChildFragment fragment = (GiftChildFragment) instance;
            Objects.requireNonNull(fragment);
            return new GiftChildFragmentMembersInjector(fragment);
        }
    }

    /**
     * TextAlertDialog gets no fields from this injector, because inject only checks the type.
     * Nothing in the dialog may expect androidInjector, viewModelFactory or appExecutors to be
     * filled here.
     */
    public final class TextAlertDialogMembersInjector implements AndroidInjector {
        public TextAlertDialogMembersInjector(TextAlertDialog dialog) {}

        @Override
        public void inject(Object instance) {
            // The cast is the only effect. A non-TextAlertDialog still fails with
            // ClassCastException, and null passes without error.
            TextAlertDialog dialog = (TextAlertDialog) instance;
        }
    }

    public final class TextAlertDialogSubcomponentFactory implements AndroidInjector.Factory {
        public TextAlertDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            TextAlertDialog dialog = (TextAlertDialog) instance;
            Objects.requireNonNull(dialog);
            return new TextAlertDialogMembersInjector(dialog);
        }
    }

    /**
     * PayRetryDialog gets no fields from this injector. inject only checks the type.
     */
    public final class PayRetryDialogMembersInjector implements AndroidInjector {
        public PayRetryDialogMembersInjector(PayRetryDialog dialog) {}

        @Override
        public void inject(Object instance) {
            // The cast is the only effect, and null passes without error.
            PayRetryDialog dialog = (PayRetryDialog) instance;
        }
    }

    public final class PayRetryDialogSubcomponentFactory implements AndroidInjector.Factory {
        public PayRetryDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            PayRetryDialog dialog = (PayRetryDialog) instance;
            Objects.requireNonNull(dialog);
            return new PayRetryDialogMembersInjector(dialog);
        }
    }

    /**
     * SuccessRemindDialog gets no fields from this injector. inject only checks the type.
     */
    public final class SuccessRemindDialogMembersInjector implements AndroidInjector {
        public SuccessRemindDialogMembersInjector(SuccessRemindDialog dialog) {}

        @Override
        public void inject(Object instance) {
            SuccessRemindDialog dialog = (SuccessRemindDialog) instance;
        }
    }

    public final class SuccessRemindDialogSubcomponentFactory implements AndroidInjector.Factory {
        public SuccessRemindDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            SuccessRemindDialog dialog = (SuccessRemindDialog) instance;
            Objects.requireNonNull(dialog);
            return new SuccessRemindDialogMembersInjector(dialog);
        }
    }

    /**
     * BottomSelectDialog gets no fields from this injector. Its factory still rejects null, but
     * inject itself accepts null.
     */
    public final class BottomSelectDialogMembersInjector implements AndroidInjector {
        public BottomSelectDialogMembersInjector(BottomSelectDialog dialog) {}

        @Override
        public void inject(Object instance) {
            BottomSelectDialog dialog = (BottomSelectDialog) instance;
        }
    }

    public final class BottomSelectDialogSubcomponentFactory implements AndroidInjector.Factory {
        public BottomSelectDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            BottomSelectDialog dialog = (BottomSelectDialog) instance;
            Objects.requireNonNull(dialog);
            return new BottomSelectDialogMembersInjector(dialog);
        }
    }

    /**
     * PriceSetDialog gets no fields from this injector. inject only checks the type.
     */
    public final class PriceSetDialogMembersInjector implements AndroidInjector {
        public PriceSetDialogMembersInjector(PriceSetDialog dialog) {}

        @Override
        public void inject(Object instance) {
            PriceSetDialog dialog = (PriceSetDialog) instance;
        }
    }

    public final class PriceSetDialogSubcomponentFactory implements AndroidInjector.Factory {
        public PriceSetDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            PriceSetDialog dialog = (PriceSetDialog) instance;
            Objects.requireNonNull(dialog);
            return new PriceSetDialogMembersInjector(dialog);
        }
    }

    /**
     * Fills a SelectUserFragment with the component's android injector, view model factory and
     * executors.
     */
    public final class SelectUserFragmentMembersInjector implements AndroidInjector {
        public SelectUserFragmentMembersInjector(SelectUserFragment fragment) {}

        @Override
        public void inject(Object instance) {
            SelectUserFragment fragment = (SelectUserFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class SelectUserFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public SelectUserFragmentSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            SelectUserFragment fragment = (SelectUserFragment) instance;
            Objects.requireNonNull(fragment);
            return new SelectUserFragmentMembersInjector(fragment);
        }
    }

    /**
     * Fills a ManagerListFragment in the same three-step order as the other fragments.
     */
    public final class ManagerListFragmentMembersInjector implements AndroidInjector {
        public ManagerListFragmentMembersInjector(ManagerListFragment fragment) {}

        @Override
        public void inject(Object instance) {
            ManagerListFragment fragment = (ManagerListFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class ManagerListFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public ManagerListFragmentSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            ManagerListFragment fragment = (ManagerListFragment) instance;
            Objects.requireNonNull(fragment);
            return new ManagerListFragmentMembersInjector(fragment);
        }
    }

    /**
     * Injects all three fields into the chat list dialog. It is one of the dialogs that does get
     * fields, unlike the type-check-only dialogs above.
     */
    public final class ChatListDialogMembersInjector implements AndroidInjector {
        public ChatListDialogMembersInjector(ChatListDialog dialog) {}

        @Override
        public void inject(Object instance) {
            ChatListDialog dialog = (ChatListDialog) instance;
            dialog.androidInjector = DaggerAppComponent.this.dispatchingInjector();
            dialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class ChatListDialogSubcomponentFactory implements AndroidInjector.Factory {
        public ChatListDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatListDialog dialog = (ChatListDialog) instance;
            Objects.requireNonNull(dialog);
            return new ChatListDialogMembersInjector(dialog);
        }
    }

    /**
     * GameSelectDialog gets no fields from this injector. inject only checks the type.
     */
    public final class GameSelectDialogMembersInjector implements AndroidInjector {
        public GameSelectDialogMembersInjector(GameSelectDialog dialog) {}

        @Override
        public void inject(Object instance) {
            GameSelectDialog dialog = (GameSelectDialog) instance;
        }
    }

    public final class GameSelectDialogSubcomponentFactory implements AndroidInjector.Factory {
        public GameSelectDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            GameSelectDialog dialog = (GameSelectDialog) instance;
            Objects.requireNonNull(dialog);
            return new GameSelectDialogMembersInjector(dialog);
        }
    }

    /**
     * Injects all three fields into ConnectMicListDialog.
     */
    public final class ConnectMicListDialogMembersInjector implements AndroidInjector {
        public ConnectMicListDialogMembersInjector(ConnectMicListDialog dialog) {}

        @Override
        public void inject(Object instance) {
            ConnectMicListDialog dialog = (ConnectMicListDialog) instance;
            dialog.androidInjector = DaggerAppComponent.this.dispatchingInjector();
            dialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class ConnectMicListDialogSubcomponentFactory implements AndroidInjector.Factory {
        public ConnectMicListDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            ConnectMicListDialog dialog = (ConnectMicListDialog) instance;
            Objects.requireNonNull(dialog);
            return new ConnectMicListDialogMembersInjector(dialog);
        }
    }

    /**
     * Fills a BlackListFragment. A failing provider leaves androidInjector set and the remaining
     * fields untouched.
     */
    public final class BlackListFragmentMembersInjector implements AndroidInjector {
        public BlackListFragmentMembersInjector(BlackListFragment fragment) {}

        @Override
        public void inject(Object instance) {
            BlackListFragment fragment = (BlackListFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class BlackListFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public BlackListFragmentSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            BlackListFragment fragment = (BlackListFragment) instance;
            Objects.requireNonNull(fragment);
            return new BlackListFragmentMembersInjector(fragment);
        }
    }

    /**
     * SkillDetailSetDialog gets no fields from this injector. inject only checks the type.
     */
    public final class SkillDetailSetDialogMembersInjector implements AndroidInjector {
        public SkillDetailSetDialogMembersInjector(SkillDetailSetDialog dialog) {}

        @Override
        public void inject(Object instance) {
            SkillDetailSetDialog dialog = (SkillDetailSetDialog) instance;
        }
    }

    public final class SkillDetailSetDialogSubcomponentFactory implements AndroidInjector.Factory {
        public SkillDetailSetDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            SkillDetailSetDialog dialog = (SkillDetailSetDialog) instance;
            Objects.requireNonNull(dialog);
            return new SkillDetailSetDialogMembersInjector(dialog);
        }
    }

    /**
     * OrderCycleDialog gets no fields from this injector. inject only checks the type.
     */
    public final class OrderCycleDialogMembersInjector implements AndroidInjector {
        public OrderCycleDialogMembersInjector(OrderCycleDialog dialog) {}

        @Override
        public void inject(Object instance) {
            OrderCycleDialog dialog = (OrderCycleDialog) instance;
        }
    }

    public final class OrderCycleDialogSubcomponentFactory implements AndroidInjector.Factory {
        public OrderCycleDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            OrderCycleDialog dialog = (OrderCycleDialog) instance;
            Objects.requireNonNull(dialog);
            return new OrderCycleDialogMembersInjector(dialog);
        }
    }

    public final class GiftDialogSubcomponentFactory implements AndroidInjector.Factory {
        public GiftDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            GiftDialog dialog = (GiftDialog) instance;
            Objects.requireNonNull(dialog);
            return new GiftDialogMembersInjector(dialog);
        }
    }

    /**
     * Injects all three fields into OnLineUserDialog.
     */
    public final class OnLineUserDialogMembersInjector implements AndroidInjector {
        public OnLineUserDialogMembersInjector(OnLineUserDialog dialog) {}

        @Override
        public void inject(Object instance) {
            OnLineUserDialog dialog = (OnLineUserDialog) instance;
            dialog.androidInjector = DaggerAppComponent.this.dispatchingInjector();
            dialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class OnLineUserDialogSubcomponentFactory implements AndroidInjector.Factory {
        public OnLineUserDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            OnLineUserDialog dialog = (OnLineUserDialog) instance;
            Objects.requireNonNull(dialog);
            return new OnLineUserDialogMembersInjector(dialog);
        }
    }

    /**
     * Injects all three fields into MiniInfoFragmentDialog.
     */
    public final class MiniInfoFragmentDialogMembersInjector implements AndroidInjector {
        public MiniInfoFragmentDialogMembersInjector(MiniInfoFragmentDialog dialog) {}

        @Override
        public void inject(Object instance) {
            MiniInfoFragmentDialog dialog = (MiniInfoFragmentDialog) instance;
            dialog.androidInjector = DaggerAppComponent.this.dispatchingInjector();
            dialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class MiniInfoFragmentDialogSubcomponentFactory implements AndroidInjector.Factory {
        public MiniInfoFragmentDialogSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            MiniInfoFragmentDialog dialog = (MiniInfoFragmentDialog) instance;
            Objects.requireNonNull(dialog);
            return new MiniInfoFragmentDialogMembersInjector(dialog);
        }
    }

    /**
     * Fills a ProfileEditFragment with the same three fields as the other fragment screens.
     */
    public final class ProfileEditFragmentMembersInjector implements AndroidInjector {
        public ProfileEditFragmentMembersInjector(ProfileEditFragment fragment) {}

        @Override
        public void inject(Object instance) {
            ProfileEditFragment fragment = (ProfileEditFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class ProfileEditFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public ProfileEditFragmentSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            ProfileEditFragment fragment = (ProfileEditFragment) instance;
            Objects.requireNonNull(fragment);
            return new ProfileEditFragmentMembersInjector(fragment);
        }
    }

    /**
     * Fills an AllEvaluateFragment. allEvaluateFragmentInjector above is a separate provider
     * object. This class does not read it.
     */
    public final class AllEvaluateFragmentMembersInjector implements AndroidInjector {
        public AllEvaluateFragmentMembersInjector(AllEvaluateFragment fragment) {}

        @Override
        public void inject(Object instance) {
            AllEvaluateFragment fragment = (AllEvaluateFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class AllEvaluateFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public AllEvaluateFragmentSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            AllEvaluateFragment fragment = (AllEvaluateFragment) instance;
            Objects.requireNonNull(fragment);
            return new AllEvaluateFragmentMembersInjector(fragment);
        }
    }

    /**
     * Fills a CyteDorFragment in the fixed order androidInjector, viewModelFactory, appExecutors.
     */
    public final class CyteDorFragmentMembersInjector implements AndroidInjector {
        public CyteDorFragmentMembersInjector(CyteDorFragment fragment) {}

        @Override
        public void inject(Object instance) {
            CyteDorFragment fragment = (CyteDorFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Fills a BrabeLorFragment with the same three fields.
     */
    public final class BrabeLorFragmentMembersInjector implements AndroidInjector {
        public BrabeLorFragmentMembersInjector(BrabeLorFragment fragment) {}

        @Override
        public void inject(Object instance) {
            BrabeLorFragment fragment = (BrabeLorFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    public final class BrabeLorFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public BrabeLorFragmentSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            BrabeLorFragment fragment = (BrabeLorFragment) instance;
            Objects.requireNonNull(fragment);
            return new BrabeLorFragmentMembersInjector(fragment);
        }
    }

    /**
     * Fills an OrderRecordUserPageFragment. As with the others, the constructor argument is
     * ignored and only the object passed to inject is written.
     */
    public final class OrderRecordUserPageFragmentMembersInjector implements AndroidInjector {
        public OrderRecordUserPageFragmentMembersInjector(OrderRecordUserPageFragment fragment) {}

        @Override
        public void inject(Object instance) {
            OrderRecordUserPageFragment fragment = (OrderRecordUserPageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }
    public Provider<?> fragmentInjectorFactoryProvider = new FragmentInjectorFactoryProvider(this);
    public Provider<?> otherFragmentInjectorFactoryProvider = new OtherFragmentInjectorFactoryProvider(this);
    public Provider<?> createRoomFragmentInjectorProvider = new CreateRoomFragmentInjectorProvider(this);
    public Provider<?> gameModifyPhotoFragmentInjectorProvider = new GameModifyPhotoFragmentInjectorProvider(this);
    public Provider<?> belnoLorListFragmentInjectorProvider = new BelnoLorListFragmentInjectorProvider(this);
    public Provider<?> galdaRenFragmentInjectorProvider = new GaldaRenFragmentInjectorProvider(this);
    public Provider<?> galdaRenEditFragmentInjectorProvider = new GaldaRenEditFragmentInjectorProvider(this);
    public Provider<?> gameUserInfoFragmentInjectorProvider = new GameUserInfoFragmentInjectorProvider(this);
    public Provider<?> belnoLorInfoCheckFragmentInjectorProvider = new BelnoLorInfoCheckFragmentInjectorProvider(this);
    public Provider<?> manifestoSetFragmentInjectorProvider = new ManifestoSetFragmentInjectorProvider(this);
    public Provider<?> gamePriceSetFragmentInjectorProvider = new GamePriceSetFragmentInjectorProvider(this);
    public Provider<?> orderSetDetailFragmentInjectorProvider = new OrderSetDetailFragmentInjectorProvider(this);
    public Provider<?> orderSettingFragmentInjectorProvider = new OrderSettingFragmentInjectorProvider(this);

    /**
     * Non-static inner class. The component's providers are read through DaggerAppComponent.this when
     * inject runs, not when the Injector is created, so later reassignment of those fields is
     * seen.
     */
    public final class OrderRecordUserPageFragmentInjector implements AndroidInjector {
        /**
         * The fragment passed here is not stored; inject acts only on the instance it receives.
         */
        public OrderRecordUserPageFragmentInjector(OrderRecordUserPageFragment fragment) {}

        @Override
        public void inject(Object instance) {
            // A mismatched type throws ClassCastException here, before any field has been
            // assigned.
            OrderRecordUserPageFragment fragment = (OrderRecordUserPageFragment) instance;
            // Called on every injection rather than cached in this Injector.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            // get() runs once per injection; whether fragments share one factory depends on how
            // the provider is bound.
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            // appExecutors is assigned last, so a failure in this get() leaves the first two
            // fields already set.
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * The only Activity factory here; all the others build Injectors for fragments or the dialog.
     */
    public final class AboutUsActivityInjectorFactory implements AndroidInjector.Factory {
        /**
         * The marker is not stored; it only appears in the constructor signature.
         */
        public AboutUsActivityInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // Casting null succeeds, so a null instance gets past this line.
            AboutUsActivity activity = (AboutUsActivity) instance;
            // Rejects null at creation time, so inject is never reached with a null instance.
            Objects.requireNonNull(activity);
            // Builds a new Injector on every create call; nothing is cached per screen.
            return new DaggerAppComponent.AboutUsActivityInjector(activity);
        }
    }

    /**
     * Factory for OrderRecordUserPageFragment. It fails fast on the wrong type or on null.
     */
    public final class OrderRecordUserPageFragmentInjectorFactory implements AndroidInjector.Factory {
        public OrderRecordUserPageFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            // A wrong type throws ClassCastException here, before the null check runs.
            OrderRecordUserPageFragment fragment = (OrderRecordUserPageFragment) instance;
            Objects.requireNonNull(fragment);
            return new OrderRecordUserPageFragmentInjector(fragment);
        }
    }

    /**
     * Injector for OrderRecordListPageFragment. It fills androidInjector, viewModelFactory and
     * appExecutors, which must be assignable from this package.
     */
    public final class OrderRecordListPageFragmentInjector implements AndroidInjector {
        public OrderRecordListPageFragmentInjector(OrderRecordListPageFragment fragment) {}

        @Override
        public void inject(Object instance) {
            OrderRecordListPageFragment fragment = (OrderRecordListPageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for OrderRecordListPageFragment. A null instance throws NullPointerException from
     * requireNonNull.
     */
    public final class OrderRecordListPageFragmentInjectorFactory implements AndroidInjector.Factory {
        public OrderRecordListPageFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            OrderRecordListPageFragment fragment = (OrderRecordListPageFragment) instance;
            Objects.requireNonNull(fragment);
            return new OrderRecordListPageFragmentInjector(fragment);
        }
    }

    /**
     * Injector for OrderRecordPageFragment, wired like the other order-record pages.
     */
    public final class OrderRecordPageFragmentInjector implements AndroidInjector {
        public OrderRecordPageFragmentInjector(OrderRecordPageFragment fragment) {}

        @Override
        public void inject(Object instance) {
            OrderRecordPageFragment fragment = (OrderRecordPageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for OrderRecordPageFragment. It returns a fresh Injector per call.
     */
    public final class OrderRecordPageFragmentInjectorFactory implements AndroidInjector.Factory {
        public OrderRecordPageFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            OrderRecordPageFragment fragment = (OrderRecordPageFragment) instance;
            Objects.requireNonNull(fragment);
            return new OrderRecordPageFragmentInjector(fragment);
        }
    }

    /**
     * Injector for the player-side order status page. It takes the same factory and executors as
     * the other order screens.
     */
    public final class OrderStatusPlayerPageFragmentInjector implements AndroidInjector {
        public OrderStatusPlayerPageFragmentInjector(OrderStatusPlayerPageFragment fragment) {}

        @Override
        public void inject(Object instance) {
            OrderStatusPlayerPageFragment fragment = (OrderStatusPlayerPageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for OrderStatusPlayerPageFragment. Null and wrong types are rejected before an
     * Injector exists.
     */
    public final class OrderStatusPlayerPageFragmentInjectorFactory implements AndroidInjector.Factory {
        public OrderStatusPlayerPageFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            OrderStatusPlayerPageFragment fragment = (OrderStatusPlayerPageFragment) instance;
            Objects.requireNonNull(fragment);
            return new OrderStatusPlayerPageFragmentInjector(fragment);
        }
    }

    /**
     * Injector for OrderStatusPageFragment. Its fields come from the component's shared providers.
     */
    public final class OrderStatusPageFragmentInjector implements AndroidInjector {
        public OrderStatusPageFragmentInjector(OrderStatusPageFragment fragment) {}

        @Override
        public void inject(Object instance) {
            OrderStatusPageFragment fragment = (OrderStatusPageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for OrderStatusPageFragment.
     */
    public final class OrderStatusPageFragmentInjectorFactory implements AndroidInjector.Factory {
        public OrderStatusPageFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            OrderStatusPageFragment fragment = (OrderStatusPageFragment) instance;
            Objects.requireNonNull(fragment);
            return new OrderStatusPageFragmentInjector(fragment);
        }
    }

    /**
     * Injector for OrderSurePageFragment.
     */
    public final class OrderSurePageFragmentInjector implements AndroidInjector {
        public OrderSurePageFragmentInjector(OrderSurePageFragment fragment) {}

        @Override
        public void inject(Object instance) {
            OrderSurePageFragment fragment = (OrderSurePageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for OrderSurePageFragment. A null instance throws here instead of later in inject.
     */
    public final class OrderSurePageFragmentInjectorFactory implements AndroidInjector.Factory {
        public OrderSurePageFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            OrderSurePageFragment fragment = (OrderSurePageFragment) instance;
            Objects.requireNonNull(fragment);
            return new OrderSurePageFragmentInjector(fragment);
        }
    }

    /**
     * Injector for TalteTorFragment.
     */
    public final class TalteTorFragmentInjector implements AndroidInjector {
        public TalteTorFragmentInjector(TalteTorFragment fragment) {}

        @Override
        public void inject(Object instance) {
            TalteTorFragment fragment = (TalteTorFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for TalteTorFragment.
     */
    public final class TalteTorFragmentInjectorFactory implements AndroidInjector.Factory {
        public TalteTorFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            TalteTorFragment fragment = (TalteTorFragment) instance;
            Objects.requireNonNull(fragment);
            return new TalteTorFragmentInjector(fragment);
        }
    }

    /**
     * Injector for ManifestoSetFragment. Every provider read happens at inject time.
     */
    public final class ManifestoSetFragmentInjector implements AndroidInjector {
        public ManifestoSetFragmentInjector(ManifestoSetFragment fragment) {}

        @Override
        public void inject(Object instance) {
            ManifestoSetFragment fragment = (ManifestoSetFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for ManifestoSetFragment.
     */
    public final class ManifestoSetFragmentInjectorFactory implements AndroidInjector.Factory {
        public ManifestoSetFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ManifestoSetFragment fragment = (ManifestoSetFragment) instance;
            Objects.requireNonNull(fragment);
            return new ManifestoSetFragmentInjector(fragment);
        }
    }

    /**
     * Injector for GamePriceSetFragment.
     */
    public final class GamePriceSetFragmentInjector implements AndroidInjector {
        public GamePriceSetFragmentInjector(GamePriceSetFragment fragment) {}

        @Override
        public void inject(Object instance) {
            GamePriceSetFragment fragment = (GamePriceSetFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for GamePriceSetFragment.
     */
    public final class GamePriceSetFragmentInjectorFactory implements AndroidInjector.Factory {
        public GamePriceSetFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            GamePriceSetFragment fragment = (GamePriceSetFragment) instance;
            Objects.requireNonNull(fragment);
            return new GamePriceSetFragmentInjector(fragment);
        }
    }

    /**
     * Injector for UserInfoDetailFragment.
     */
    public final class UserInfoDetailFragmentInjector implements AndroidInjector {
        public UserInfoDetailFragmentInjector(UserInfoDetailFragment fragment) {}

        @Override
        public void inject(Object instance) {
            UserInfoDetailFragment fragment = (UserInfoDetailFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for UserInfoDetailFragment.
     */
    public final class UserInfoDetailFragmentInjectorFactory implements AndroidInjector.Factory {
        public UserInfoDetailFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            UserInfoDetailFragment fragment = (UserInfoDetailFragment) instance;
            Objects.requireNonNull(fragment);
            return new UserInfoDetailFragmentInjector(fragment);
        }
    }

    /**
     * Injector for OrderSetDetailFragment.
     */
    public final class OrderSetDetailFragmentInjector implements AndroidInjector {
        public OrderSetDetailFragmentInjector(OrderSetDetailFragment fragment) {}

        @Override
        public void inject(Object instance) {
            OrderSetDetailFragment fragment = (OrderSetDetailFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for OrderSetDetailFragment.
     */
    public final class OrderSetDetailFragmentInjectorFactory implements AndroidInjector.Factory {
        public OrderSetDetailFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            OrderSetDetailFragment fragment = (OrderSetDetailFragment) instance;
            Objects.requireNonNull(fragment);
            return new OrderSetDetailFragmentInjector(fragment);
        }
    }

    /**
     * Injector for OrderSettingFragment.
     */
    public final class OrderSettingFragmentInjector implements AndroidInjector {
        public OrderSettingFragmentInjector(OrderSettingFragment fragment) {}

        @Override
        public void inject(Object instance) {
            OrderSettingFragment fragment = (OrderSettingFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for OrderSettingFragment.
     */
    public final class OrderSettingFragmentInjectorFactory implements AndroidInjector.Factory {
        public OrderSettingFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            OrderSettingFragment fragment = (OrderSettingFragment) instance;
            Objects.requireNonNull(fragment);
            return new OrderSettingFragmentInjector(fragment);
        }
    }

    /**
     * Injector for GameModifyPhotoFragment.
     */
    public final class GameModifyPhotoFragmentInjector implements AndroidInjector {
        public GameModifyPhotoFragmentInjector(GameModifyPhotoFragment fragment) {}

        @Override
        public void inject(Object instance) {
            GameModifyPhotoFragment fragment = (GameModifyPhotoFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for GameModifyPhotoFragment.
     */
    public final class GameModifyPhotoFragmentInjectorFactory implements AndroidInjector.Factory {
        public GameModifyPhotoFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            GameModifyPhotoFragment fragment = (GameModifyPhotoFragment) instance;
            Objects.requireNonNull(fragment);
            return new GameModifyPhotoFragmentInjector(fragment);
        }
    }

    /**
     * Injector for MyGaldaRenFragment.
     */
    public final class MyGaldaRenFragmentInjector implements AndroidInjector {
        public MyGaldaRenFragmentInjector(MyGaldaRenFragment fragment) {}

        @Override
        public void inject(Object instance) {
            MyGaldaRenFragment fragment = (MyGaldaRenFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for MyGaldaRenFragment.
     */
    public final class MyGaldaRenFragmentInjectorFactory implements AndroidInjector.Factory {
        public MyGaldaRenFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            MyGaldaRenFragment fragment = (MyGaldaRenFragment) instance;
            Objects.requireNonNull(fragment);
            return new MyGaldaRenFragmentInjector(fragment);
        }
    }

    /**
     * Injector for BelnoLorInfoCheckFragment.
     */
    public final class BelnoLorInfoCheckFragmentInjector implements AndroidInjector {
        public BelnoLorInfoCheckFragmentInjector(BelnoLorInfoCheckFragment fragment) {}

        @Override
        public void inject(Object instance) {
            BelnoLorInfoCheckFragment fragment = (BelnoLorInfoCheckFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for BelnoLorInfoCheckFragment.
     */
    public final class BelnoLorInfoCheckFragmentInjectorFactory implements AndroidInjector.Factory {
        public BelnoLorInfoCheckFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            BelnoLorInfoCheckFragment fragment = (BelnoLorInfoCheckFragment) instance;
            Objects.requireNonNull(fragment);
            return new BelnoLorInfoCheckFragmentInjector(fragment);
        }
    }

    /**
     * Injector for GameUserInfoFragment.
     */
    public final class GameUserInfoFragmentInjector implements AndroidInjector {
        public GameUserInfoFragmentInjector(GameUserInfoFragment fragment) {}

        @Override
        public void inject(Object instance) {
            GameUserInfoFragment fragment = (GameUserInfoFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for GameUserInfoFragment.
     */
    public final class GameUserInfoFragmentInjectorFactory implements AndroidInjector.Factory {
        public GameUserInfoFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            GameUserInfoFragment fragment = (GameUserInfoFragment) instance;
            Objects.requireNonNull(fragment);
            return new GameUserInfoFragmentInjector(fragment);
        }
    }

    /**
     * Injector for GaldaRenEditFragment.
     */
    public final class GaldaRenEditFragmentInjector implements AndroidInjector {
        public GaldaRenEditFragmentInjector(GaldaRenEditFragment fragment) {}

        @Override
        public void inject(Object instance) {
            GaldaRenEditFragment fragment = (GaldaRenEditFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for GaldaRenEditFragment.
     */
    public final class GaldaRenEditFragmentInjectorFactory implements AndroidInjector.Factory {
        public GaldaRenEditFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            GaldaRenEditFragment fragment = (GaldaRenEditFragment) instance;
            Objects.requireNonNull(fragment);
            return new GaldaRenEditFragmentInjector(fragment);
        }
    }

    /**
     * Injector for GaldaRenFragment.
     */
    public final class GaldaRenFragmentInjector implements AndroidInjector {
        public GaldaRenFragmentInjector(GaldaRenFragment fragment) {}

        @Override
        public void inject(Object instance) {
            GaldaRenFragment fragment = (GaldaRenFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for GaldaRenFragment.
     */
    public final class GaldaRenFragmentInjectorFactory implements AndroidInjector.Factory {
        public GaldaRenFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            GaldaRenFragment fragment = (GaldaRenFragment) instance;
            Objects.requireNonNull(fragment);
            return new GaldaRenFragmentInjector(fragment);
        }
    }

    /**
     * Injector for BelnoLorListFragment.
     */
    public final class BelnoLorListFragmentInjector implements AndroidInjector {
        public BelnoLorListFragmentInjector(BelnoLorListFragment fragment) {}

        @Override
        public void inject(Object instance) {
            BelnoLorListFragment fragment = (BelnoLorListFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for BelnoLorListFragment.
     */
    public final class BelnoLorListFragmentInjectorFactory implements AndroidInjector.Factory {
        public BelnoLorListFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            BelnoLorListFragment fragment = (BelnoLorListFragment) instance;
            Objects.requireNonNull(fragment);
            return new BelnoLorListFragmentInjector(fragment);
        }
    }

    /**
     * Injector for CreateRoomFragment.
     */
    public final class CreateRoomFragmentInjector implements AndroidInjector {
        public CreateRoomFragmentInjector(CreateRoomFragment fragment) {}

        @Override
        public void inject(Object instance) {
            CreateRoomFragment fragment = (CreateRoomFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for CreateRoomFragment.
     */
    public final class CreateRoomFragmentInjectorFactory implements AndroidInjector.Factory {
        public CreateRoomFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            CreateRoomFragment fragment = (CreateRoomFragment) instance;
            Objects.requireNonNull(fragment);
            return new CreateRoomFragmentInjector(fragment);
        }
    }

    /**
     * Injector for P2PMessageFragment.
     */
    public final class P2PMessageFragmentInjector implements AndroidInjector {
        public P2PMessageFragmentInjector(P2PMessageFragment fragment) {}

        @Override
        public void inject(Object instance) {
            P2PMessageFragment fragment = (P2PMessageFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for P2PMessageFragment.
     */
    public final class P2PMessageFragmentInjectorFactory implements AndroidInjector.Factory {
        public P2PMessageFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            P2PMessageFragment fragment = (P2PMessageFragment) instance;
            Objects.requireNonNull(fragment);
            return new P2PMessageFragmentInjector(fragment);
        }
    }

    /**
     * Injector for ChatRoomFragment.
     */
    public final class ChatRoomFragmentInjector implements AndroidInjector {
        public ChatRoomFragmentInjector(ChatRoomFragment fragment) {}

        @Override
        public void inject(Object instance) {
            ChatRoomFragment fragment = (ChatRoomFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for ChatRoomFragment.
     */
    public final class ChatRoomFragmentInjectorFactory implements AndroidInjector.Factory {
        public ChatRoomFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            ChatRoomFragment fragment = (ChatRoomFragment) instance;
            Objects.requireNonNull(fragment);
            return new ChatRoomFragmentInjector(fragment);
        }
    }

    /**
     * Injector for PhoneLoginFragment.
     */
    public final class PhoneLoginFragmentInjector implements AndroidInjector {
        public PhoneLoginFragmentInjector(PhoneLoginFragment fragment) {}

        @Override
        public void inject(Object instance) {
            PhoneLoginFragment fragment = (PhoneLoginFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for PhoneLoginFragment.
     */
    public final class PhoneLoginFragmentInjectorFactory implements AndroidInjector.Factory {
        public PhoneLoginFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            PhoneLoginFragment fragment = (PhoneLoginFragment) instance;
            Objects.requireNonNull(fragment);
            return new PhoneLoginFragmentInjector(fragment);
        }
    }

    /**
     * Injector for SimpleWebFragment.
     */
    public final class SimpleWebFragmentInjector implements AndroidInjector {
        public SimpleWebFragmentInjector(SimpleWebFragment fragment) {}

        @Override
        public void inject(Object instance) {
            SimpleWebFragment fragment = (SimpleWebFragment) instance;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, DaggerAppComponent.this.dispatchingInjector());
            fragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for SimpleWebFragment.
     */
    public final class SimpleWebFragmentInjectorFactory implements AndroidInjector.Factory {
        public SimpleWebFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            SimpleWebFragment fragment = (SimpleWebFragment) instance;
            Objects.requireNonNull(fragment);
            return new SimpleWebFragmentInjector(fragment);
        }
    }

    /**
     * The dialog gets the same three fields as the fragments, so SwitchEnvironmentFragmentDialog
     * must expose androidInjector, viewModelFactory and appExecutors as fields this package can
     * assign.
     */
    public final class SwitchEnvironmentDialogInjector implements AndroidInjector {
        public SwitchEnvironmentDialogInjector(SwitchEnvironmentFragmentDialog dialog) {}

        @Override
        public void inject(Object instance) {
            // A mismatched type throws ClassCastException before any field is set.
            SwitchEnvironmentFragmentDialog dialog = (SwitchEnvironmentFragmentDialog) instance;
            dialog.androidInjector = DaggerAppComponent.this.dispatchingInjector();
            dialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for SwitchEnvironmentFragmentDialog. A null dialog is rejected here, so inject never
     * sees null.
     */
    public final class SwitchEnvironmentDialogInjectorFactory implements AndroidInjector.Factory {
        public SwitchEnvironmentDialogInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            SwitchEnvironmentFragmentDialog dialog = (SwitchEnvironmentFragmentDialog) instance;
            Objects.requireNonNull(dialog);
            return new SwitchEnvironmentDialogInjector(dialog);
        }
    }

        /**
         * These providers are handed the component while it is still being constructed, and the
         * fields declared after them are still null at that moment. They may only read from the
         * component when get is called, not while they are being built.
         */
        public Provider<?> subcomponentFactoryProvider = new SubcomponentFactoryProvider(this);
        public Provider<?> activityFactoryProvider = new ActivityFactoryProvider(this);
        public Provider<?> fragmentFactoryProvider = new FragmentFactoryProvider(this);
        public Provider<?> dialogFactoryProvider = new DialogFactoryProvider(this);
        public Provider<?> serviceFactoryProvider = new ServiceFactoryProvider(this);
        public Provider<?> receiverFactoryProvider = new ReceiverFactoryProvider(this);

        /**
         * Injector for ManifestoSetFragment. It gives the fragment the same three members as the
         * other fragments.
         */
        public final class ManifestoSetFragmentSubcomponent implements AndroidInjector<ManifestoSetFragment> {
            public ManifestoSetFragmentSubcomponent(ManifestoSetFragment fragment) {}

            /**
             * Members are set on the object passed to this call.
             */
            @Override
            public void inject(ManifestoSetFragment instance) {
                // The fragment gets the component's dispatcher so the fragments and dialogs it
                // hosts can be injected from the same component.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                // The provider is asked again on every inject call. Whether fragments share one
                // factory instance is decided by the provider, not here.
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
                // Only fragments are given executors; the activities below receive just the
                // dispatcher and factory.
                instance.appExecutors = DaggerAppComponent.this.appExecutors.get();
            }
        }

        /**
         * Injector for GameSectionFragment: dispatcher, view-model factory and executors, as for
         * every fragment.
         */
        public final class GameSectionFragmentSubcomponent implements AndroidInjector<GameSectionFragment> {
            public GameSectionFragmentSubcomponent(GameSectionFragment fragment) {}

            @Override
            public void inject(GameSectionFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = DaggerAppComponent.this.appExecutors.get();
            }
        }

        /**
         * Factory for GameSectionFragment. A null fragment is rejected before an injector is
         * built.
         */
        public final class GameSectionFragmentBuilder implements AndroidInjector.Factory<GameSectionFragment> {
            public GameSectionFragmentBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<GameSectionFragment> create(GameSectionFragment instance) {
                Objects.requireNonNull(instance);
                return new GameSectionFragmentSubcomponent(instance);
            }
        }

        /**
         * Injector for ProfileFragment: the same three members as the other fragments.
         */
        public final class ProfileFragmentSubcomponent implements AndroidInjector<ProfileFragment> {
            public ProfileFragmentSubcomponent(ProfileFragment fragment) {}

            @Override
            public void inject(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = DaggerAppComponent.this.appExecutors.get();
            }
        }

        /**
         * Factory for ProfileFragment. Null is rejected before an injector is built.
         */
        public final class ProfileFragmentBuilder implements AndroidInjector.Factory<ProfileFragment> {
            public ProfileFragmentBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<ProfileFragment> create(ProfileFragment instance) {
                Objects.requireNonNull(instance);
                return new ProfileFragmentSubcomponent(instance);
            }
        }

        /**
         * Injector for MessageFragment: the same three members as the other fragments.
         */
        public final class MessageFragmentSubcomponent implements AndroidInjector<MessageFragment> {
            public MessageFragmentSubcomponent(MessageFragment fragment) {}

            @Override
            public void inject(MessageFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = DaggerAppComponent.this.appExecutors.get();
            }
        }

        /**
         * Factory for MessageFragment. Null is rejected before an injector is built.
         */
        public final class MessageFragmentBuilder implements AndroidInjector.Factory<MessageFragment> {
            public MessageFragmentBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<MessageFragment> create(MessageFragment instance) {
                Objects.requireNonNull(instance);
                return new MessageFragmentSubcomponent(instance);
            }
        }

        /**
         * Injector for LiveHomeFragment: the same three members as the other fragments.
         */
        public final class LiveHomeFragmentSubcomponent implements AndroidInjector<LiveHomeFragment> {
            public LiveHomeFragmentSubcomponent(LiveHomeFragment fragment) {}

            @Override
            public void inject(LiveHomeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = DaggerAppComponent.this.appExecutors.get();
            }
        }

        /**
         * Factory for LiveHomeFragment. Null is rejected before an injector is built.
         */
        public final class LiveHomeFragmentBuilder implements AndroidInjector.Factory<LiveHomeFragment> {
            public LiveHomeFragmentBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<LiveHomeFragment> create(LiveHomeFragment instance) {
                Objects.requireNonNull(instance);
                return new LiveHomeFragmentSubcomponent(instance);
            }
        }

        /**
         * Injector for DynamicFragment: the same three members as the other fragments.
         */
        public final class DynamicFragmentSubcomponent implements AndroidInjector<DynamicFragment> {
            public DynamicFragmentSubcomponent(DynamicFragment fragment) {}

            @Override
            public void inject(DynamicFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = DaggerAppComponent.this.appExecutors.get();
            }
        }

        /**
         * Factory for DynamicFragment. Null is rejected before an injector is built.
         */
        public final class DynamicFragmentBuilder implements AndroidInjector.Factory<DynamicFragment> {
            public DynamicFragmentBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<DynamicFragment> create(DynamicFragment instance) {
                Objects.requireNonNull(instance);
                return new DynamicFragmentSubcomponent(instance);
            }
        }

        /**
         * Injector for HomeFragment: the same three members as the other fragments.
         */
        public final class HomeFragmentSubcomponent implements AndroidInjector<HomeFragment> {
            public HomeFragmentSubcomponent(HomeFragment fragment) {}

            @Override
            public void inject(HomeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = DaggerAppComponent.this.appExecutors.get();
            }
        }

        /**
         * Factory for HomeFragment. Null is rejected before an injector is built.
         */
        public final class HomeFragmentBuilder implements AndroidInjector.Factory<HomeFragment> {
            public HomeFragmentBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<HomeFragment> create(HomeFragment instance) {
                Objects.requireNonNull(instance);
                return new HomeFragmentSubcomponent(instance);
            }
        }

        /**
         * Injector for MainFragment. It also receives the dispatcher, so the fragments it hosts
         * can be injected through it.
         */
        public final class MainFragmentSubcomponent implements AndroidInjector<MainFragment> {
            public MainFragmentSubcomponent(MainFragment fragment) {}

            @Override
            public void inject(MainFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = DaggerAppComponent.this.appExecutors.get();
            }
        }

        /**
         * Factory for MainFragment. Null is rejected before an injector is built.
         */
        public final class MainFragmentBuilder implements AndroidInjector.Factory<MainFragment> {
            public MainFragmentBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<MainFragment> create(MainFragment instance) {
                Objects.requireNonNull(instance);
                return new MainFragmentSubcomponent(instance);
            }
        }

        /**
         * Injector for LoginFragment: the same three members as the other fragments.
         */
        public final class LoginFragmentSubcomponent implements AndroidInjector<LoginFragment> {
            public LoginFragmentSubcomponent(LoginFragment fragment) {}

            @Override
            public void inject(LoginFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = DaggerAppComponent.this.appExecutors.get();
            }
        }

        /**
         * Factory for LoginFragment. Null is rejected before an injector is built.
         */
        public final class LoginFragmentBuilder implements AndroidInjector.Factory<LoginFragment> {
            public LoginFragmentBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<LoginFragment> create(LoginFragment instance) {
                Objects.requireNonNull(instance);
                return new LoginFragmentSubcomponent(instance);
            }
        }

        /**
         * Injector for SplashFragment. It runs on the same providers as every other screen, so
         * they must be assigned before this fragment is injected.
         */
        public final class SplashFragmentSubcomponent implements AndroidInjector<SplashFragment> {
            public SplashFragmentSubcomponent(SplashFragment fragment) {}

            @Override
            public void inject(SplashFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = DaggerAppComponent.this.appExecutors.get();
            }
        }

        /**
         * Factory for SplashFragment. Null is rejected before an injector is built.
         */
        public final class SplashFragmentBuilder implements AndroidInjector.Factory<SplashFragment> {
            public SplashFragmentBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<SplashFragment> create(SplashFragment instance) {
                Objects.requireNonNull(instance);
                return new SplashFragmentSubcomponent(instance);
            }
        }

        /**
         * Injector for NoticeDetailActivity. As with every activity here, it sets only the
         * dispatcher and the view-model factory; appExecutors is left as it was.
         */
        public final class NoticeDetailActivitySubcomponent implements AndroidInjector<NoticeDetailActivity> {
            public NoticeDetailActivitySubcomponent(NoticeDetailActivity activity) {}

            @Override
            public void inject(NoticeDetailActivity instance) {
                // The activity gets the component's dispatcher so the fragments and dialogs it
                // hosts can be injected from the same component.
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for NoticeDetailActivity. Null is rejected before an injector is built.
         */
        public final class NoticeDetailActivityBuilder implements AndroidInjector.Factory<NoticeDetailActivity> {
            public NoticeDetailActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<NoticeDetailActivity> create(NoticeDetailActivity instance) {
                Objects.requireNonNull(instance);
                return new NoticeDetailActivitySubcomponent(instance);
            }
        }

        /**
         * Injector for MyNoticeActivity: dispatcher and view-model factory only.
         */
        public final class MyNoticeActivitySubcomponent implements AndroidInjector<MyNoticeActivity> {
            public MyNoticeActivitySubcomponent(MyNoticeActivity activity) {}

            @Override
            public void inject(MyNoticeActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for MyNoticeActivity. Null is rejected before an injector is built.
         */
        public final class MyNoticeActivityBuilder implements AndroidInjector.Factory<MyNoticeActivity> {
            public MyNoticeActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<MyNoticeActivity> create(MyNoticeActivity instance) {
                Objects.requireNonNull(instance);
                return new MyNoticeActivitySubcomponent(instance);
            }
        }

        /**
         * Injector for NoticeListSecActivity: dispatcher and view-model factory only.
         */
        public final class NoticeListSecActivitySubcomponent implements AndroidInjector<NoticeListSecActivity> {
            public NoticeListSecActivitySubcomponent(NoticeListSecActivity activity) {}

            @Override
            public void inject(NoticeListSecActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for NoticeListSecActivity. Null is rejected before an injector is built.
         */
        public final class NoticeListSecActivityBuilder implements AndroidInjector.Factory<NoticeListSecActivity> {
            public NoticeListSecActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<NoticeListSecActivity> create(NoticeListSecActivity instance) {
                Objects.requireNonNull(instance);
                return new NoticeListSecActivitySubcomponent(instance);
            }
        }

        /**
         * Injector for PublishNoticeActivity: dispatcher and view-model factory only.
         */
        public final class PublishNoticeActivitySubcomponent implements AndroidInjector<PublishNoticeActivity> {
            public PublishNoticeActivitySubcomponent(PublishNoticeActivity activity) {}

            @Override
            public void inject(PublishNoticeActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for PublishNoticeActivity. Null is rejected before an injector is built.
         */
        public final class PublishNoticeActivityBuilder implements AndroidInjector.Factory<PublishNoticeActivity> {
            public PublishNoticeActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<PublishNoticeActivity> create(PublishNoticeActivity instance) {
                Objects.requireNonNull(instance);
                return new PublishNoticeActivitySubcomponent(instance);
            }
        }

        /**
         * Injector for UgcRoomListActivity: dispatcher and view-model factory only.
         */
        public final class UgcRoomListActivitySubcomponent implements AndroidInjector<UgcRoomListActivity> {
            public UgcRoomListActivitySubcomponent(UgcRoomListActivity activity) {}

            @Override
            public void inject(UgcRoomListActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for UgcRoomListActivity. Null is rejected before an injector is built.
         */
        public final class UgcRoomListActivityBuilder implements AndroidInjector.Factory<UgcRoomListActivity> {
            public UgcRoomListActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<UgcRoomListActivity> create(UgcRoomListActivity instance) {
                Objects.requireNonNull(instance);
                return new UgcRoomListActivitySubcomponent(instance);
            }
        }

        /**
         * Calling inject on this dialog leaves every field as it was. The pair still lets the
         * dialog be passed through the same injection path as the screens.
         */
        public final class StationShareDialogSubcomponent implements AndroidInjector<StationShareDialog> {
            public StationShareDialogSubcomponent(StationShareDialog dialog) {}

            @Override
            public void inject(StationShareDialog instance) {
                // The dialog has no injected members.
            }
        }

        /**
         * A null dialog still fails here, even though injecting it would change nothing.
         */
        public final class StationShareDialogBuilder implements AndroidInjector.Factory<StationShareDialog> {
            public StationShareDialogBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<StationShareDialog> create(StationShareDialog instance) {
                Objects.requireNonNull(instance);
                return new StationShareDialogSubcomponent(instance);
            }
        }

        /**
         * Calling inject on this dialog leaves every field as it was.
         */
        public final class UgcRoomDetailDialogSubcomponent implements AndroidInjector<UgcRoomDetailDialog> {
            public UgcRoomDetailDialogSubcomponent(UgcRoomDetailDialog dialog) {}

            @Override
            public void inject(UgcRoomDetailDialog instance) {
                // The dialog has no injected members.
            }
        }

        /**
         * A null dialog still fails here, even though injecting it would change nothing.
         */
        public final class UgcRoomDetailDialogBuilder implements AndroidInjector.Factory<UgcRoomDetailDialog> {
            public UgcRoomDetailDialogBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<UgcRoomDetailDialog> create(UgcRoomDetailDialog instance) {
                Objects.requireNonNull(instance);
                return new UgcRoomDetailDialogSubcomponent(instance);
            }
        }

        /**
         * Calling inject on this dialog leaves every field as it was.
         */
        public final class UgcOnLineUserDialogSubcomponent implements AndroidInjector<UgcOnLineUserDialog> {
            public UgcOnLineUserDialogSubcomponent(UgcOnLineUserDialog dialog) {}

            @Override
            public void inject(UgcOnLineUserDialog instance) {
                // The dialog has no injected members.
            }
        }

        /**
         * A null dialog still fails here, even though injecting it would change nothing.
         */
        public final class UgcOnLineUserDialogBuilder implements AndroidInjector.Factory<UgcOnLineUserDialog> {
            public UgcOnLineUserDialogBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<UgcOnLineUserDialog> create(UgcOnLineUserDialog instance) {
                Objects.requireNonNull(instance);
                return new UgcOnLineUserDialogSubcomponent(instance);
            }
        }

        /**
         * Injector for ShareToFriendActivity: dispatcher and view-model factory only.
         */
        public final class ShareToFriendActivitySubcomponent implements AndroidInjector<ShareToFriendActivity> {
            public ShareToFriendActivitySubcomponent(ShareToFriendActivity activity) {}

            @Override
            public void inject(ShareToFriendActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for ShareToFriendActivity. Null is rejected before an injector is built.
         */
        public final class ShareToFriendActivityBuilder implements AndroidInjector.Factory<ShareToFriendActivity> {
            public ShareToFriendActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<ShareToFriendActivity> create(ShareToFriendActivity instance) {
                Objects.requireNonNull(instance);
                return new ShareToFriendActivitySubcomponent(instance);
            }
        }

        /**
         * Injector for UgcRoomDetailActivity: dispatcher and view-model factory only.
         */
        public final class UgcRoomDetailActivitySubcomponent implements AndroidInjector<UgcRoomDetailActivity> {
            public UgcRoomDetailActivitySubcomponent(UgcRoomDetailActivity activity) {}

            @Override
            public void inject(UgcRoomDetailActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for UgcRoomDetailActivity. Null is rejected before an injector is built.
         */
        public final class UgcRoomDetailActivityBuilder implements AndroidInjector.Factory<UgcRoomDetailActivity> {
            public UgcRoomDetailActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<UgcRoomDetailActivity> create(UgcRoomDetailActivity instance) {
                Objects.requireNonNull(instance);
                return new UgcRoomDetailActivitySubcomponent(instance);
            }
        }

        /**
         * Injector for UgcTopicEditActivity: dispatcher and view-model factory only.
         */
        public final class UgcTopicEditActivitySubcomponent implements AndroidInjector<UgcTopicEditActivity> {
            public UgcTopicEditActivitySubcomponent(UgcTopicEditActivity activity) {}

            @Override
            public void inject(UgcTopicEditActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for UgcTopicEditActivity. Null is rejected before an injector is built.
         */
        public final class UgcTopicEditActivityBuilder implements AndroidInjector.Factory<UgcTopicEditActivity> {
            public UgcTopicEditActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<UgcTopicEditActivity> create(UgcTopicEditActivity instance) {
                Objects.requireNonNull(instance);
                return new UgcTopicEditActivitySubcomponent(instance);
            }
        }

        /**
         * Injector for UgcTagSelActivity: dispatcher and view-model factory only.
         */
        public final class UgcTagSelActivitySubcomponent implements AndroidInjector<UgcTagSelActivity> {
            public UgcTagSelActivitySubcomponent(UgcTagSelActivity activity) {}

            @Override
            public void inject(UgcTagSelActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for UgcTagSelActivity. Null is rejected before an injector is built.
         */
        public final class UgcTagSelActivityBuilder implements AndroidInjector.Factory<UgcTagSelActivity> {
            public UgcTagSelActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<UgcTagSelActivity> create(UgcTagSelActivity instance) {
                Objects.requireNonNull(instance);
                return new UgcTagSelActivitySubcomponent(instance);
            }
        }

        /**
         * Injector for UgcParlorEnterActivity: dispatcher and view-model factory only.
         */
        public final class UgcParlorEnterActivitySubcomponent implements AndroidInjector<UgcParlorEnterActivity> {
            public UgcParlorEnterActivitySubcomponent(UgcParlorEnterActivity activity) {}

            @Override
            public void inject(UgcParlorEnterActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for UgcParlorEnterActivity. Null is rejected before an injector is built.
         */
        public final class UgcParlorEnterActivityBuilder implements AndroidInjector.Factory<UgcParlorEnterActivity> {
            public UgcParlorEnterActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<UgcParlorEnterActivity> create(UgcParlorEnterActivity instance) {
                Objects.requireNonNull(instance);
                return new UgcParlorEnterActivitySubcomponent(instance);
            }
        }

        /**
         * Injector for PgcRoomListActivity: dispatcher and view-model factory only.
         */
        public final class PgcRoomListActivitySubcomponent implements AndroidInjector<PgcRoomListActivity> {
            public PgcRoomListActivitySubcomponent(PgcRoomListActivity activity) {}

            @Override
            public void inject(PgcRoomListActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for PgcRoomListActivity. Null is rejected before an injector is built.
         */
        public final class PgcRoomListActivityBuilder implements AndroidInjector.Factory<PgcRoomListActivity> {
            public PgcRoomListActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<PgcRoomListActivity> create(PgcRoomListActivity instance) {
                Objects.requireNonNull(instance);
                return new PgcRoomListActivitySubcomponent(instance);
            }
        }

        /**
         * Injector for UChatRoomActivity: dispatcher and view-model factory only.
         */
        public final class UChatRoomActivitySubcomponent implements AndroidInjector<UChatRoomActivity> {
            public UChatRoomActivitySubcomponent(UChatRoomActivity activity) {}

            @Override
            public void inject(UChatRoomActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for UChatRoomActivity. Null is rejected before an injector is built.
         */
        public final class UChatRoomActivityBuilder implements AndroidInjector.Factory<UChatRoomActivity> {
            public UChatRoomActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<UChatRoomActivity> create(UChatRoomActivity instance) {
                Objects.requireNonNull(instance);
                return new UChatRoomActivitySubcomponent(instance);
            }
        }

        /**
         * Injector for SearchPageActivity: dispatcher and view-model factory only.
         */
        public final class SearchPageActivitySubcomponent implements AndroidInjector<SearchPageActivity> {
            public SearchPageActivitySubcomponent(SearchPageActivity activity) {}

            @Override
            public void inject(SearchPageActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for SearchPageActivity. Null is rejected before an injector is built.
         */
        public final class SearchPageActivityBuilder implements AndroidInjector.Factory<SearchPageActivity> {
            public SearchPageActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<SearchPageActivity> create(SearchPageActivity instance) {
                Objects.requireNonNull(instance);
                return new SearchPageActivitySubcomponent(instance);
            }
        }

        /**
         * Injector for LanguageSetActivity: dispatcher and view-model factory only.
         */
        public final class LanguageSetActivitySubcomponent implements AndroidInjector<LanguageSetActivity> {
            public LanguageSetActivitySubcomponent(LanguageSetActivity activity) {}

            @Override
            public void inject(LanguageSetActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for LanguageSetActivity. Null is rejected before an injector is built.
         */
        public final class LanguageSetActivityBuilder implements AndroidInjector.Factory<LanguageSetActivity> {
            public LanguageSetActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<LanguageSetActivity> create(LanguageSetActivity instance) {
                Objects.requireNonNull(instance);
                return new LanguageSetActivitySubcomponent(instance);
            }
        }

        /**
         * Injector for WalletPageActivity: dispatcher and view-model factory only.
         */
        public final class WalletPageActivitySubcomponent implements AndroidInjector<WalletPageActivity> {
            public WalletPageActivitySubcomponent(WalletPageActivity activity) {}

            @Override
            public void inject(WalletPageActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for WalletPageActivity. Null is rejected before an injector is built.
         */
        public final class WalletPageActivityBuilder implements AndroidInjector.Factory<WalletPageActivity> {
            public WalletPageActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<WalletPageActivity> create(WalletPageActivity instance) {
                Objects.requireNonNull(instance);
                return new WalletPageActivitySubcomponent(instance);
            }
        }

        /**
         * Injector for OfficialMessageActivity: dispatcher and view-model factory only.
         */
        public final class OfficialMessageActivitySubcomponent implements AndroidInjector<OfficialMessageActivity> {
            public OfficialMessageActivitySubcomponent(OfficialMessageActivity activity) {}

            @Override
            public void inject(OfficialMessageActivity instance) {
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.dispatchingInjector());
                instance.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            }
        }

        /**
         * Factory for OfficialMessageActivity. Null is rejected before an injector is built.
         */
        public final class OfficialMessageActivityBuilder implements AndroidInjector.Factory<OfficialMessageActivity> {
            public OfficialMessageActivityBuilder(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<OfficialMessageActivity> create(OfficialMessageActivity instance) {
                Objects.requireNonNull(instance);
                return new OfficialMessageActivitySubcomponent(instance);
            }
        }

  /**
   * Field initializers run in declaration order while the component is still being built, so each
   * provider below gets this before the constructor body runs. Anything it reads from the
   * component at that point may still be unset, such as the three providers declared without an
   * initializer below.
   */
  public Provider<?> splashActivitySubcomponentBuilderProvider =
      new SplashActivitySubcomponentBuilderProvider(this);
  public Provider<?> editedAccountLogoutActivitySubcomponentFactoryProvider =
      new EditedAccountLogoutActivitySubcomponentFactoryProvider(this);
  public Provider<?> accountLogoutPhoneVeActivityInjectorProvider =
      new AccountLogoutPhoneVeActivityInjectorProvider(this);
  public Provider<?> addInfoActivityInjector = new AddInfoActivityInjectorProvider(this);
  public Provider<?> payResultInjectorProvider = new PayResultInjectorProvider(this);
  public Provider<?> contributionPageInjectorProvider = new ContributionPageInjectorProvider(this);
  public Provider<?> cyvilixModeInjectorProvider = new CyvilixModeInjectorProvider(this);
  /**
   * These three start as null because no initializer sets them. Every injector below calls
   * cashViewModelFactoryProvider.get(), so it must be assigned before the first inject call, or
   * that call throws NullPointerException.
   */
  public Provider<TalteTorViewModel> talteTorViewModelProvider;
  public Provider<PriceTextHelper> priceHelperProvider;

  /**
   * Factory for the injector of AccountLogoutCancleDialog. Because this is an inner class, it can
   * only be built from an existing DaggerAppComponent instance.
   */
  public final class AccountLogoutCancleDialogInjectorFactory implements AndroidInjector.Factory {
    public AccountLogoutCancleDialogInjectorFactory(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      // A null instance passes this cast unchanged, and the requireNonNull below rejects it with
      // NullPointerException when the injector is created. A non-null object of another type fails
      // here first with ClassCastException.
      AccountLogoutCancleDialog dialog = (AccountLogoutCancleDialog) instance;
      Objects.requireNonNull(dialog);
      return new AccountLogoutCancleDialogInjector(dialog);
    }
  }

  /**
   * Fills a GiftDialog. The dialog given to the constructor is ignored, and the target is whatever
   * is passed to inject, so one injector can serve any GiftDialog.
   */
  public final class GiftDialogMembersInjector implements AndroidInjector {
    public GiftDialogMembersInjector(GiftDialog dialog) {}

    @Override
    public void inject(Object instance) {
      // Passing anything but a GiftDialog throws ClassCastException before any field is written.
      GiftDialog dialog = (GiftDialog) instance;
      // Fields are written one after another. If a later get() throws, the dialog keeps
      // androidInjector but has no viewModelFactory or appExecutors.
      dialog.androidInjector = DaggerAppComponent.this.dispatchingInjector();
      dialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
      // Only this dialog and ManifestoSetFragment also receive appExecutors. The activity
      // injectors in this class set just androidInjector and viewModelFactory.
      dialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
    }
  }

  /**
   * Activity injectors from here on share one pattern. They cast, set androidInjector, then set
   * viewModelFactory from the provider. A wrong type throws ClassCastException, and an unassigned
   * provider throws NullPointerException after androidInjector is already set.
   */
  public final class CompleteProfileActivityMembersInjector implements AndroidInjector {
    public CompleteProfileActivityMembersInjector(CompleteProfileActivity activity) {}

    @Override
    public void inject(Object instance) {
      CompleteProfileActivity activity = (CompleteProfileActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Every factory below follows the same steps. It casts, rejects null, and returns a new injector
   * on each call, so two create calls never share an injector object.
   */
  public final class CompleteProfileActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public CompleteProfileActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      CompleteProfileActivity activity = (CompleteProfileActivity) instance;
      // Without this check, a null activity would pass the cast and be accepted silently. It would
      // only fail later, when inject dereferences it.
      Objects.requireNonNull(activity);
      return new CompleteProfileActivityMembersInjector(activity);
    }
  }

  /**
   * Factory that pairs with AccountLogoutPhoneVeActivityInjector and returns a fresh one for each
   * non-null activity.
   */
  public final class AccountLogoutPhoneVeActivityInjectorFactory implements AndroidInjector.Factory {
    public AccountLogoutPhoneVeActivityInjectorFactory(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      AccountLogoutPhoneVeActivity activity = (AccountLogoutPhoneVeActivity) instance;
      Objects.requireNonNull(activity);
      return new AccountLogoutPhoneVeActivityInjector(activity);
    }
  }

  /**
   * Factory that returns a new AccountLogoutActivityInjector for each non-null
   * AccountLogoutActivity. A null instance throws NullPointerException.
   */
  public final class AccountLogoutActivityInjectorFactory implements AndroidInjector.Factory {
    public AccountLogoutActivityInjectorFactory(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      AccountLogoutActivity activity = (AccountLogoutActivity) instance;
      Objects.requireNonNull(activity);
      return new AccountLogoutActivityInjector(activity);
    }
  }

  /**
   * Injector for UserGuestPageActivity. It sets androidInjector first, then viewModelFactory.
   */
  public final class UserGuestPageActivityMembersInjector implements AndroidInjector {
    public UserGuestPageActivityMembersInjector(UserGuestPageActivity activity) {}

    @Override
    public void inject(Object instance) {
      UserGuestPageActivity activity = (UserGuestPageActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for UserGuestPageActivity. A null instance is rejected before any injector exists.
   */
  public final class UserGuestPageActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public UserGuestPageActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      UserGuestPageActivity activity = (UserGuestPageActivity) instance;
      Objects.requireNonNull(activity);
      return new UserGuestPageActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for ReportPageActivity.
   */
  public final class ReportPageActivityMembersInjector implements AndroidInjector {
    public ReportPageActivityMembersInjector(ReportPageActivity activity) {}

    @Override
    public void inject(Object instance) {
      ReportPageActivity activity = (ReportPageActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for ReportPageActivity. Each call yields a separate injector.
   */
  public final class ReportPageActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public ReportPageActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      ReportPageActivity activity = (ReportPageActivity) instance;
      Objects.requireNonNull(activity);
      return new ReportPageActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for PersonalPageActivity.
   */
  public final class PersonalPageActivityMembersInjector implements AndroidInjector {
    public PersonalPageActivityMembersInjector(PersonalPageActivity activity) {}

    @Override
    public void inject(Object instance) {
      PersonalPageActivity activity = (PersonalPageActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for PersonalPageActivity.
   */
  public final class PersonalPageActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public PersonalPageActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      PersonalPageActivity activity = (PersonalPageActivity) instance;
      Objects.requireNonNull(activity);
      return new PersonalPageActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for RPVerifySuccessActivity.
   */
  public final class RPVerifySuccessActivityMembersInjector implements AndroidInjector {
    public RPVerifySuccessActivityMembersInjector(RPVerifySuccessActivity activity) {}

    @Override
    public void inject(Object instance) {
      RPVerifySuccessActivity activity = (RPVerifySuccessActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for RPVerifySuccessActivity.
   */
  public final class RPVerifySuccessActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public RPVerifySuccessActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      RPVerifySuccessActivity activity = (RPVerifySuccessActivity) instance;
      Objects.requireNonNull(activity);
      return new RPVerifySuccessActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for PhoneVerifyPageActivity.
   */
  public final class PhoneVerifyPageActivityMembersInjector implements AndroidInjector {
    public PhoneVerifyPageActivityMembersInjector(PhoneVerifyPageActivity activity) {}

    @Override
    public void inject(Object instance) {
      PhoneVerifyPageActivity activity = (PhoneVerifyPageActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for PhoneVerifyPageActivity.
   */
  public final class PhoneVerifyPageActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public PhoneVerifyPageActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      PhoneVerifyPageActivity activity = (PhoneVerifyPageActivity) instance;
      Objects.requireNonNull(activity);
      return new PhoneVerifyPageActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for CyvilixPwdSetActivity.
   */
  public final class CyvilixPwdSetActivityMembersInjector implements AndroidInjector {
    public CyvilixPwdSetActivityMembersInjector(CyvilixPwdSetActivity activity) {}

    @Override
    public void inject(Object instance) {
      CyvilixPwdSetActivity activity = (CyvilixPwdSetActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for CyvilixPwdSetActivity.
   */
  public final class CyvilixPwdSetActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public CyvilixPwdSetActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      CyvilixPwdSetActivity activity = (CyvilixPwdSetActivity) instance;
      Objects.requireNonNull(activity);
      return new CyvilixPwdSetActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for CyvilixModifyPwdActivity.
   */
  public final class CyvilixModifyPwdActivityMembersInjector implements AndroidInjector {
    public CyvilixModifyPwdActivityMembersInjector(CyvilixModifyPwdActivity activity) {}

    @Override
    public void inject(Object instance) {
      CyvilixModifyPwdActivity activity = (CyvilixModifyPwdActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for CyvilixModifyPwdActivity.
   */
  public final class CyvilixModifyPwdActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public CyvilixModifyPwdActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      CyvilixModifyPwdActivity activity = (CyvilixModifyPwdActivity) instance;
      Objects.requireNonNull(activity);
      return new CyvilixModifyPwdActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for CyvilixModeTransActivity.
   */
  public final class CyvilixModeTransActivityMembersInjector implements AndroidInjector {
    public CyvilixModeTransActivityMembersInjector(CyvilixModeTransActivity activity) {}

    @Override
    public void inject(Object instance) {
      CyvilixModeTransActivity activity = (CyvilixModeTransActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for CyvilixModeTransActivity.
   */
  public final class CyvilixModeTransActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public CyvilixModeTransActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      CyvilixModeTransActivity activity = (CyvilixModeTransActivity) instance;
      Objects.requireNonNull(activity);
      return new CyvilixModeTransActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for ContributionPageActivity.
   */
  public final class ContributionPageActivityMembersInjector implements AndroidInjector {
    public ContributionPageActivityMembersInjector(ContributionPageActivity activity) {}

    @Override
    public void inject(Object instance) {
      ContributionPageActivity activity = (ContributionPageActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for ContributionPageActivity.
   */
  public final class ContributionPageActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public ContributionPageActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      ContributionPageActivity activity = (ContributionPageActivity) instance;
      Objects.requireNonNull(activity);
      return new ContributionPageActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for CyvilixModeActivity.
   */
  public final class CyvilixModeActivityMembersInjector implements AndroidInjector {
    public CyvilixModeActivityMembersInjector(CyvilixModeActivity activity) {}

    @Override
    public void inject(Object instance) {
      CyvilixModeActivity activity = (CyvilixModeActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for CyvilixModeActivity.
   */
  public final class CyvilixModeActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public CyvilixModeActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      CyvilixModeActivity activity = (CyvilixModeActivity) instance;
      Objects.requireNonNull(activity);
      return new CyvilixModeActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for FriendFllFanPageActivity.
   */
  public final class FriendFllFanPageActivityMembersInjector implements AndroidInjector {
    public FriendFllFanPageActivityMembersInjector(FriendFllFanPageActivity activity) {}

    @Override
    public void inject(Object instance) {
      FriendFllFanPageActivity activity = (FriendFllFanPageActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for FriendFllFanPageActivity.
   */
  public final class FriendFllFanPageActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public FriendFllFanPageActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      FriendFllFanPageActivity activity = (FriendFllFanPageActivity) instance;
      Objects.requireNonNull(activity);
      return new FriendFllFanPageActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for VoiceTagActivity.
   */
  public final class VoiceTagActivityMembersInjector implements AndroidInjector {
    public VoiceTagActivityMembersInjector(VoiceTagActivity activity) {}

    @Override
    public void inject(Object instance) {
      VoiceTagActivity activity = (VoiceTagActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for VoiceTagActivity.
   */
  public final class VoiceTagActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public VoiceTagActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      VoiceTagActivity activity = (VoiceTagActivity) instance;
      Objects.requireNonNull(activity);
      return new VoiceTagActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for ThePublicActivity.
   */
  public final class ThePublicActivityMembersInjector implements AndroidInjector {
    public ThePublicActivityMembersInjector(ThePublicActivity activity) {}

    @Override
    public void inject(Object instance) {
      ThePublicActivity activity = (ThePublicActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for ThePublicActivity.
   */
  public final class ThePublicActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public ThePublicActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      ThePublicActivity activity = (ThePublicActivity) instance;
      Objects.requireNonNull(activity);
      return new ThePublicActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for PwdSetActivity.
   */
  public final class PwdSetActivityMembersInjector implements AndroidInjector {
    public PwdSetActivityMembersInjector(PwdSetActivity activity) {}

    @Override
    public void inject(Object instance) {
      PwdSetActivity activity = (PwdSetActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for PwdSetActivity.
   */
  public final class PwdSetActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public PwdSetActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      PwdSetActivity activity = (PwdSetActivity) instance;
      Objects.requireNonNull(activity);
      return new PwdSetActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for MsgSetActivity.
   */
  public final class MsgSetActivityMembersInjector implements AndroidInjector {
    public MsgSetActivityMembersInjector(MsgSetActivity activity) {}

    @Override
    public void inject(Object instance) {
      MsgSetActivity activity = (MsgSetActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for MsgSetActivity.
   */
  public final class MsgSetActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public MsgSetActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      MsgSetActivity activity = (MsgSetActivity) instance;
      Objects.requireNonNull(activity);
      return new MsgSetActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for BlackPersonListActivity.
   */
  public final class BlackPersonListActivityMembersInjector implements AndroidInjector {
    public BlackPersonListActivityMembersInjector(BlackPersonListActivity activity) {}

    @Override
    public void inject(Object instance) {
      BlackPersonListActivity activity = (BlackPersonListActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for BlackPersonListActivity.
   */
  public final class BlackPersonListActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public BlackPersonListActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      BlackPersonListActivity activity = (BlackPersonListActivity) instance;
      Objects.requireNonNull(activity);
      return new BlackPersonListActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for SettingActivity.
   */
  public final class SettingActivityMembersInjector implements AndroidInjector {
    public SettingActivityMembersInjector(SettingActivity activity) {}

    @Override
    public void inject(Object instance) {
      SettingActivity activity = (SettingActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for SettingActivity.
   */
  public final class SettingActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public SettingActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      SettingActivity activity = (SettingActivity) instance;
      Objects.requireNonNull(activity);
      return new SettingActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for SignatureEditActivity.
   */
  public final class SignatureEditActivityMembersInjector implements AndroidInjector {
    public SignatureEditActivityMembersInjector(SignatureEditActivity activity) {}

    @Override
    public void inject(Object instance) {
      SignatureEditActivity activity = (SignatureEditActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for SignatureEditActivity.
   */
  public final class SignatureEditActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public SignatureEditActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      SignatureEditActivity activity = (SignatureEditActivity) instance;
      Objects.requireNonNull(activity);
      return new SignatureEditActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for SelectCityActivity.
   */
  public final class SelectCityActivityMembersInjector implements AndroidInjector {
    public SelectCityActivityMembersInjector(SelectCityActivity activity) {}

    @Override
    public void inject(Object instance) {
      SelectCityActivity activity = (SelectCityActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for SelectCityActivity.
   */
  public final class SelectCityActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public SelectCityActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      SelectCityActivity activity = (SelectCityActivity) instance;
      Objects.requireNonNull(activity);
      return new SelectCityActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for NickNameEditActivity.
   */
  public final class NickNameEditActivityMembersInjector implements AndroidInjector {
    public NickNameEditActivityMembersInjector(NickNameEditActivity activity) {}

    @Override
    public void inject(Object instance) {
      NickNameEditActivity activity = (NickNameEditActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for NickNameEditActivity.
   */
  public final class NickNameEditActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public NickNameEditActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      NickNameEditActivity activity = (NickNameEditActivity) instance;
      Objects.requireNonNull(activity);
      return new NickNameEditActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for ProfileEditActivity.
   */
  public final class ProfileEditActivityMembersInjector implements AndroidInjector {
    public ProfileEditActivityMembersInjector(ProfileEditActivity activity) {}

    @Override
    public void inject(Object instance) {
      ProfileEditActivity activity = (ProfileEditActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for ProfileEditActivity.
   */
  public final class ProfileEditActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public ProfileEditActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      ProfileEditActivity activity = (ProfileEditActivity) instance;
      Objects.requireNonNull(activity);
      return new ProfileEditActivityMembersInjector(activity);
    }
  }

  /**
   * Injector for PhotoEditActivity.
   */
  public final class PhotoEditActivityMembersInjector implements AndroidInjector {
    public PhotoEditActivityMembersInjector(PhotoEditActivity activity) {}

    @Override
    public void inject(Object instance) {
      PhotoEditActivity activity = (PhotoEditActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for PhotoEditActivity.
   */
  public final class PhotoEditActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public PhotoEditActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      PhotoEditActivity activity = (PhotoEditActivity) instance;
      Objects.requireNonNull(activity);
      return new PhotoEditActivityMembersInjector(activity);
    }
  }

  /**
   * Factory for AllEvaluateActivity. It returns a new AllEvaluateActivityInjector for each
   * non-null activity.
   */
  public final class AllEvaluateActivityInjectorFactory implements AndroidInjector.Factory {
    public AllEvaluateActivityInjectorFactory(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      AllEvaluateActivity activity = (AllEvaluateActivity) instance;
      Objects.requireNonNull(activity);
      return new AllEvaluateActivityInjector(activity);
    }
  }

  /**
   * Injector for SelectUserActivity.
   */
  public final class SelectUserActivityMembersInjector implements AndroidInjector {
    public SelectUserActivityMembersInjector(SelectUserActivity activity) {}

    @Override
    public void inject(Object instance) {
      SelectUserActivity activity = (SelectUserActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
      activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for SelectUserActivity.
   */
  public final class SelectUserActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public SelectUserActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      SelectUserActivity activity = (SelectUserActivity) instance;
      Objects.requireNonNull(activity);
      return new SelectUserActivityMembersInjector(activity);
    }
  }
    public Provider<?> activityInjectorProvider3 = new ActivityInjectorProvider3(this);
    public Provider<?> activityInjectorProvider4 = new ActivityInjectorProvider4(this);
    public Provider<?> activityInjectorProvider5 = new ActivityInjectorProvider5(this);
    public Provider<?> activityInjectorProvider6 = new ActivityInjectorProvider6(this);
    public Provider<?> activityInjectorProvider7 = new ActivityInjectorProvider7(this);
    public Provider<?> activityInjectorProvider8 = new ActivityInjectorProvider8(this);
    public Provider<?> activityInjectorProvider9 = new ActivityInjectorProvider9(this);
    public Provider<?> activityInjectorProvider10 = new ActivityInjectorProvider10(this);
    public Provider<?> activityInjectorProvider11 = new ActivityInjectorProvider11(this);
    public Provider<?> activityInjectorProvider12 = new ActivityInjectorProvider12(this);
    public Provider<?> activityInjectorProvider13 = new ActivityInjectorProvider13(this);
    public Provider<?> activityInjectorProvider14 = new ActivityInjectorProvider14(this);
    public Provider<?> activityInjectorProvider15 = new ActivityInjectorProvider15(this);
    public Provider<?> activityInjectorProvider16 = new ActivityInjectorProvider16(this);
    public Provider<?> activityInjectorProvider17 = new ActivityInjectorProvider17(this);
    public Provider<?> activityInjectorProvider18 = new ActivityInjectorProvider18(this);
    public Provider<MyNoticeRepository> myNoticeRepositoryProvider;
    public Provider<NoticeDetailRepository> noticeDetailRepositoryProvider;
    /**
     * Every members injector below dereferences cashViewModelFactoryProvider. It must be assigned
     * before the first inject call, or injection throws NullPointerException. get() runs once per
     * inject, so whether two screens share one factory instance depends on this provider, not on
     * the injectors.
     */
    public Provider<CashViewModelFactory> cashViewModelFactoryProvider;

    /**
     * Each screen has a factory and members-injector pair. The factory is an inner class, so it
     * can only be made through a component instance. It keeps nothing from the DaoFactory23 it is
     * given.
     */
    public final class MainActivitySubcomponentFactory implements AndroidInjector.Factory {
        public MainActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            MainActivity activity = (MainActivity) instance;
            // A cast passes null through unchanged, so this check is what rejects a null instance.
            // A non-null object of another type has already failed with ClassCastException on the
            // cast above.
            Objects.requireNonNull(activity);
            // The returned injector does not store the activity; only the object later passed to
            // inject gets filled in.
            return new MainActivityMembersInjector(activity);
        }
    }

    /**
     * Fills the two fields every activity in this class receives. Providers are read from the
     * component at inject time, not when the injector is built, so a provider replaced in between
     * is still picked up.
     */
    public final class MainActivityMembersInjector implements AndroidInjector {
        public MainActivityMembersInjector(MainActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            // The cast is repeated here instead of using the constructor argument. Any
            // MainActivity may be passed, not only the one given to create, and any other type
            // fails with ClassCastException.
            MainActivity activity = (MainActivity) instance;
            // androidInjector is set first. If the view model factory provider throws, the
            // activity is left with only this field filled.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory: a null instance is rejected, and any other type
     * fails the cast.
     */
    public final class SplashActivitySubcomponentFactory implements AndroidInjector.Factory {
        public SplashActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            SplashActivity activity = (SplashActivity) instance;
            Objects.requireNonNull(activity);
            return new SplashActivityMembersInjector(activity);
        }
    }


    /**
     * Sets androidInjector, then viewModelFactory, on whichever SplashActivity is passed to
     * inject.
     */
    public final class SplashActivityMembersInjector implements AndroidInjector {
        public SplashActivityMembersInjector(SplashActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            SplashActivity activity = (SplashActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for LoginActivity.
     */
    public final class LoginActivitySubcomponentFactory implements AndroidInjector.Factory {
        public LoginActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            LoginActivity activity = (LoginActivity) instance;
            Objects.requireNonNull(activity);
            return new LoginActivityMembersInjector(activity);
        }
    }

    public final class LoginActivityMembersInjector implements AndroidInjector {
        public LoginActivityMembersInjector(LoginActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            LoginActivity activity = (LoginActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for WeChatBindMobileActivity.
     */
    public final class WeChatBindMobileActivitySubcomponentFactory implements AndroidInjector.Factory {
        public WeChatBindMobileActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            WeChatBindMobileActivity activity = (WeChatBindMobileActivity) instance;
            Objects.requireNonNull(activity);
            return new WeChatBindMobileActivityMembersInjector(activity);
        }
    }

    public final class WeChatBindMobileActivityMembersInjector implements AndroidInjector {
        public WeChatBindMobileActivityMembersInjector(WeChatBindMobileActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            WeChatBindMobileActivity activity = (WeChatBindMobileActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for SimpleWebActivity.
     */
    public final class SimpleWebActivitySubcomponentFactory implements AndroidInjector.Factory {
        public SimpleWebActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            SimpleWebActivity activity = (SimpleWebActivity) instance;
            Objects.requireNonNull(activity);
            return new SimpleWebActivityMembersInjector(activity);
        }
    }

    public final class SimpleWebActivityMembersInjector implements AndroidInjector {
        public SimpleWebActivityMembersInjector(SimpleWebActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            SimpleWebActivity activity = (SimpleWebActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for PicturePreViewActivity.
     */
    public final class PicturePreViewActivitySubcomponentFactory implements AndroidInjector.Factory {
        public PicturePreViewActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            PicturePreViewActivity activity = (PicturePreViewActivity) instance;
            Objects.requireNonNull(activity);
            return new PicturePreViewActivityMembersInjector(activity);
        }
    }

    public final class PicturePreViewActivityMembersInjector implements AndroidInjector {
        public PicturePreViewActivityMembersInjector(PicturePreViewActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            PicturePreViewActivity activity = (PicturePreViewActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for CoutryCodeSelectActivity.
     */
    public final class CoutryCodeSelectActivitySubcomponentFactory implements AndroidInjector.Factory {
        public CoutryCodeSelectActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            CoutryCodeSelectActivity activity = (CoutryCodeSelectActivity) instance;
            Objects.requireNonNull(activity);
            return new CoutryCodeSelectActivityMembersInjector(activity);
        }
    }

    public final class CoutryCodeSelectActivityMembersInjector implements AndroidInjector {
        public CoutryCodeSelectActivityMembersInjector(CoutryCodeSelectActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            CoutryCodeSelectActivity activity = (CoutryCodeSelectActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for PhoneLoginActivity.
     */
    public final class PhoneLoginActivitySubcomponentFactory implements AndroidInjector.Factory {
        public PhoneLoginActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            PhoneLoginActivity activity = (PhoneLoginActivity) instance;
            Objects.requireNonNull(activity);
            return new PhoneLoginActivityMembersInjector(activity);
        }
    }

    public final class PhoneLoginActivityMembersInjector implements AndroidInjector {
        public PhoneLoginActivityMembersInjector(PhoneLoginActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            PhoneLoginActivity activity = (PhoneLoginActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for AddInfoActivity.
     */
    public final class AddInfoActivitySubcomponentFactory implements AndroidInjector.Factory {
        public AddInfoActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            AddInfoActivity activity = (AddInfoActivity) instance;
            Objects.requireNonNull(activity);
            // The returned injector ignores the activity it is given; inject works on its own
            // argument.
            return new AddInfoActivityInjector(activity);
        }
    }

    /**
     * Same contract as the MainActivity factory, for ChatRoomActivity.
     */
    public final class ChatRoomActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ChatRoomActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ChatRoomActivity activity = (ChatRoomActivity) instance;
            Objects.requireNonNull(activity);
            return new ChatRoomActivityMembersInjector(activity);
        }
    }

    public final class ChatRoomActivityMembersInjector implements AndroidInjector {
        public ChatRoomActivityMembersInjector(ChatRoomActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            ChatRoomActivity activity = (ChatRoomActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for P2PMessageActivity.
     */
    public final class P2PMessageActivitySubcomponentFactory implements AndroidInjector.Factory {
        public P2PMessageActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            P2PMessageActivity activity = (P2PMessageActivity) instance;
            Objects.requireNonNull(activity);
            return new P2PMessageActivityMembersInjector(activity);
        }
    }

    public final class P2PMessageActivityMembersInjector implements AndroidInjector {
        public P2PMessageActivityMembersInjector(P2PMessageActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            P2PMessageActivity activity = (P2PMessageActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for CreateRoomActivity.
     */
    public final class CreateRoomActivitySubcomponentFactory implements AndroidInjector.Factory {
        public CreateRoomActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            CreateRoomActivity activity = (CreateRoomActivity) instance;
            Objects.requireNonNull(activity);
            return new CreateRoomActivityMembersInjector(activity);
        }
    }

    public final class CreateRoomActivityMembersInjector implements AndroidInjector {
        public CreateRoomActivityMembersInjector(CreateRoomActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            CreateRoomActivity activity = (CreateRoomActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for BelnoLorListActivity.
     */
    public final class BelnoLorListActivitySubcomponentFactory implements AndroidInjector.Factory {
        public BelnoLorListActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            BelnoLorListActivity activity = (BelnoLorListActivity) instance;
            Objects.requireNonNull(activity);
            return new BelnoLorListActivityMembersInjector(activity);
        }
    }

    public final class BelnoLorListActivityMembersInjector implements AndroidInjector {
        public BelnoLorListActivityMembersInjector(BelnoLorListActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            BelnoLorListActivity activity = (BelnoLorListActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for GaldaRenActivity.
     */
    public final class GaldaRenActivitySubcomponentFactory implements AndroidInjector.Factory {
        public GaldaRenActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            GaldaRenActivity activity = (GaldaRenActivity) instance;
            Objects.requireNonNull(activity);
            return new GaldaRenActivityMembersInjector(activity);
        }
    }

    public final class GaldaRenActivityMembersInjector implements AndroidInjector {
        public GaldaRenActivityMembersInjector(GaldaRenActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            GaldaRenActivity activity = (GaldaRenActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for GameUserInfoActivity.
     */
    public final class GameUserInfoActivitySubcomponentFactory implements AndroidInjector.Factory {
        public GameUserInfoActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            GameUserInfoActivity activity = (GameUserInfoActivity) instance;
            Objects.requireNonNull(activity);
            return new GameUserInfoActivityMembersInjector(activity);
        }
    }

    public final class GameUserInfoActivityMembersInjector implements AndroidInjector {
        public GameUserInfoActivityMembersInjector(GameUserInfoActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            GameUserInfoActivity activity = (GameUserInfoActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for GameModifyPhotoActivity.
     */
    public final class GameModifyPhotoActivitySubcomponentFactory implements AndroidInjector.Factory {
        public GameModifyPhotoActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            GameModifyPhotoActivity activity = (GameModifyPhotoActivity) instance;
            Objects.requireNonNull(activity);
            return new GameModifyPhotoActivityMembersInjector(activity);
        }
    }

    public final class GameModifyPhotoActivityMembersInjector implements AndroidInjector {
        public GameModifyPhotoActivityMembersInjector(GameModifyPhotoActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            GameModifyPhotoActivity activity = (GameModifyPhotoActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for BelnoLorInfoCheckActivity.
     */
    public final class BelnoLorInfoCheckActivitySubcomponentFactory implements AndroidInjector.Factory {
        public BelnoLorInfoCheckActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            BelnoLorInfoCheckActivity activity = (BelnoLorInfoCheckActivity) instance;
            Objects.requireNonNull(activity);
            return new BelnoLorInfoCheckActivityMembersInjector(activity);
        }
    }

    public final class BelnoLorInfoCheckActivityMembersInjector implements AndroidInjector {
        public BelnoLorInfoCheckActivityMembersInjector(BelnoLorInfoCheckActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            BelnoLorInfoCheckActivity activity = (BelnoLorInfoCheckActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for RoomSettingActivity.
     */
    public final class RoomSettingActivitySubcomponentFactory implements AndroidInjector.Factory {
        public RoomSettingActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            RoomSettingActivity activity = (RoomSettingActivity) instance;
            Objects.requireNonNull(activity);
            return new RoomSettingActivityMembersInjector(activity);
        }
    }

    public final class RoomSettingActivityMembersInjector implements AndroidInjector {
        public RoomSettingActivityMembersInjector(RoomSettingActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            RoomSettingActivity activity = (RoomSettingActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for MyGaldaRenActivity.
     */
    public final class MyGaldaRenActivitySubcomponentFactory implements AndroidInjector.Factory {
        public MyGaldaRenActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            MyGaldaRenActivity activity = (MyGaldaRenActivity) instance;
            Objects.requireNonNull(activity);
            return new MyGaldaRenActivityMembersInjector(activity);
        }
    }

    public final class MyGaldaRenActivityMembersInjector implements AndroidInjector {
        public MyGaldaRenActivityMembersInjector(MyGaldaRenActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            MyGaldaRenActivity activity = (MyGaldaRenActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }


    /**
     * Same contract as the MainActivity factory, for OrderSettingActivity.
     */
    public final class OrderSettingActivitySubcomponentFactory implements AndroidInjector.Factory {
        public OrderSettingActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            OrderSettingActivity activity = (OrderSettingActivity) instance;
            Objects.requireNonNull(activity);
            return new OrderSettingActivityMembersInjector(activity);
        }
    }

    public final class OrderSettingActivityMembersInjector implements AndroidInjector {
        public OrderSettingActivityMembersInjector(OrderSettingActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            OrderSettingActivity activity = (OrderSettingActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }


    /**
     * Same contract as the MainActivity factory, for OrderSetDetailActivity.
     */
    public final class OrderSetDetailActivitySubcomponentFactory implements AndroidInjector.Factory {
        public OrderSetDetailActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            OrderSetDetailActivity activity = (OrderSetDetailActivity) instance;
            Objects.requireNonNull(activity);
            return new OrderSetDetailActivityMembersInjector(activity);
        }
    }

    public final class OrderSetDetailActivityMembersInjector implements AndroidInjector {
        public OrderSetDetailActivityMembersInjector(OrderSetDetailActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            OrderSetDetailActivity activity = (OrderSetDetailActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }


    /**
     * Same contract as the MainActivity factory, for ManifestoSetActivity. The fragment of the
     * same screen uses its own injector further down.
     */
    public final class ManifestoSetActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ManifestoSetActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ManifestoSetActivity activity = (ManifestoSetActivity) instance;
            Objects.requireNonNull(activity);
            return new ManifestoSetActivityMembersInjector(activity);
        }
    }

    public final class ManifestoSetActivityMembersInjector implements AndroidInjector {
        public ManifestoSetActivityMembersInjector(ManifestoSetActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            ManifestoSetActivity activity = (ManifestoSetActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for TalteTorActivity.
     */
    public final class TalteTorActivitySubcomponentFactory implements AndroidInjector.Factory {
        public TalteTorActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            TalteTorActivity activity = (TalteTorActivity) instance;
            Objects.requireNonNull(activity);
            return new TalteTorActivityMembersInjector(activity);
        }
    }

    public final class TalteTorActivityMembersInjector implements AndroidInjector {
        public TalteTorActivityMembersInjector(TalteTorActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            TalteTorActivity activity = (TalteTorActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for BlackListActivity.
     */
    public final class BlackListActivitySubcomponentFactory implements AndroidInjector.Factory {
        public BlackListActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            BlackListActivity activity = (BlackListActivity) instance;
            Objects.requireNonNull(activity);
            return new BlackListActivityMembersInjector(activity);
        }
    }

    public final class BlackListActivityMembersInjector implements AndroidInjector {
        public BlackListActivityMembersInjector(BlackListActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            BlackListActivity activity = (BlackListActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }


    /**
     * Same contract as the MainActivity factory, for OrderStatusPageActivity.
     */
    public final class OrderStatusPageActivitySubcomponentFactory implements AndroidInjector.Factory {
        public OrderStatusPageActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            OrderStatusPageActivity activity = (OrderStatusPageActivity) instance;
            Objects.requireNonNull(activity);
            return new OrderStatusPageActivityMembersInjector(activity);
        }
    }

    public final class OrderStatusPageActivityMembersInjector implements AndroidInjector {
        public OrderStatusPageActivityMembersInjector(OrderStatusPageActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            OrderStatusPageActivity activity = (OrderStatusPageActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Same contract as the MainActivity factory, for OrderRecordPageActivity.
     */
    public final class OrderRecordPageActivitySubcomponentFactory implements AndroidInjector.Factory {
        public OrderRecordPageActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            OrderRecordPageActivity activity = (OrderRecordPageActivity) instance;
            Objects.requireNonNull(activity);
            return new OrderRecordPageActivityMembersInjector(activity);
        }
    }

    public final class OrderRecordPageActivityMembersInjector implements AndroidInjector {
        public OrderRecordPageActivityMembersInjector(OrderRecordPageActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            OrderRecordPageActivity activity = (OrderRecordPageActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }


    /**
     * Same contract as the MainActivity factory, for OrderSurePageActivity.
     */
    public final class OrderSurePageActivitySubcomponentFactory implements AndroidInjector.Factory {
        public OrderSurePageActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            OrderSurePageActivity activity = (OrderSurePageActivity) instance;
            Objects.requireNonNull(activity);
            return new OrderSurePageActivityMembersInjector(activity);
        }
    }

    public final class OrderSurePageActivityMembersInjector implements AndroidInjector {
        public OrderSurePageActivityMembersInjector(OrderSurePageActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            OrderSurePageActivity activity = (OrderSurePageActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }


    /**
     * Same contract as the MainActivity factory, for ManagerListActivity.
     */
    public final class ManagerListActivitySubcomponentFactory implements AndroidInjector.Factory {
        public ManagerListActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            ManagerListActivity activity = (ManagerListActivity) instance;
            Objects.requireNonNull(activity);
            return new ManagerListActivityMembersInjector(activity);
        }
    }

    public final class ManagerListActivityMembersInjector implements AndroidInjector {
        public ManagerListActivityMembersInjector(ManagerListActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            ManagerListActivity activity = (ManagerListActivity) instance;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, DaggerAppComponent.this.dispatchingInjector());
            activity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }


    /**
     * Only an OrcaApplication is accepted; any other instance throws ClassCastException.
     */
    @Override
    public void inject(Object instance) {
        DaggerApplication_MembersInjector.injectAndroidInjector((OrcaApplication) instance, dispatchingInjector());
    }


    /**
     * Built while this component is still being constructed. At that moment every provider field
     * below is still null.
     */
    public Provider<?> injectorFactoryProvider = new InjectorFactoryProvider(this);
    public Provider<UserInfoRepository> userInfoRepositoryProvider;
    public Provider<app.order.timer.OrderRepository> orderRepositoryProvider;

    /**
     * Injector for ManifestoSetFragment. It is an inner class, so it needs the enclosing component
     * and reads that component's provider fields on every inject call. A provider reassigned later
     * is therefore seen by later injections. The constructor argument is not stored, and inject
     * works on whatever object it receives.
     */
    public final class ManifestoSetFragmentMembersInjector implements AndroidInjector {
        public ManifestoSetFragmentMembersInjector(ManifestoSetFragment manifestoSetFragment) {
        }

        @Override
        public void inject(Object obj) {
            // A non-ManifestoSetFragment argument fails here with ClassCastException. Null passes
            // the cast and then fails on the first field assignment with NullPointerException.
            ManifestoSetFragment manifestoSetFragment = (ManifestoSetFragment) obj;
            // Fields are set in this order. If a later get() throws, the fields already assigned
            // keep their new values.
            DaggerFragment_MembersInjector.injectAndroidInjector(manifestoSetFragment, DaggerAppComponent.this.dispatchingInjector());
            // get() runs on every injection. Whether two screens share one instance depends on how
            // the provider is bound.
            manifestoSetFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            manifestoSetFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Unlike the other screen injectors, this one sets only androidInjector and viewModelFactory
     * and leaves appExecutors untouched.
     */
    public final class AboutUsActivityInjector implements AndroidInjector {
        public AboutUsActivityInjector(AboutUsActivity aboutUsActivity) {
        }

        @Override
        public void inject(Object obj) {
            // A wrong type throws ClassCastException. Null throws NullPointerException on the next
            // assignment.
            AboutUsActivity aboutUsActivity = (AboutUsActivity) obj;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(aboutUsActivity, DaggerAppComponent.this.dispatchingInjector());
            aboutUsActivity.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Sets the same three fields, in the same order, as ManifestoSetFragmentMembersInjector.
     */
    public final class NoticeDetailFragmentInjector implements AndroidInjector {
        public NoticeDetailFragmentInjector(NoticeDetailFragment noticeDetailFragment) {
        }

        @Override
        public void inject(Object obj) {
            NoticeDetailFragment noticeDetailFragment = (NoticeDetailFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(noticeDetailFragment, DaggerAppComponent.this.dispatchingInjector());
            noticeDetailFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            noticeDetailFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same argument handling as AboutUsActivityInjectorFactory: the DaoFactory is ignored, a wrong
     * type throws ClassCastException, and null throws NullPointerException.
     */
    public final class NoticeDetailFragmentInjectorFactory implements AndroidInjector.Factory {
        public NoticeDetailFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            NoticeDetailFragment noticeDetailFragment = (NoticeDetailFragment) obj;
            Objects.requireNonNull(noticeDetailFragment);
            return new NoticeDetailFragmentInjector(noticeDetailFragment);
        }
    }

    /**
     * Sets the same three fields as the other notice screens. Providers are read at inject time,
     * not at construction.
     */
    public final class MyNoticePageFragmentInjector implements AndroidInjector {
        public MyNoticePageFragmentInjector(MyNoticePageFragment myNoticePageFragment) {
        }

        @Override
        public void inject(Object obj) {
            MyNoticePageFragment myNoticePageFragment = (MyNoticePageFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(myNoticePageFragment, DaggerAppComponent.this.dispatchingInjector());
            myNoticePageFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            myNoticePageFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories; returns a fresh injector each call.
     */
    public final class MyNoticePageFragmentInjectorFactory implements AndroidInjector.Factory {
        public MyNoticePageFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            MyNoticePageFragment myNoticePageFragment = (MyNoticePageFragment) obj;
            Objects.requireNonNull(myNoticePageFragment);
            return new MyNoticePageFragmentInjector(myNoticePageFragment);
        }
    }

    /**
     * Sets the same three fields as the other notice screens.
     */
    public final class MyNoticeEndFragmentInjector implements AndroidInjector {
        public MyNoticeEndFragmentInjector(MyNoticeEndFragment myNoticeEndFragment) {
        }

        @Override
        public void inject(Object obj) {
            MyNoticeEndFragment myNoticeEndFragment = (MyNoticeEndFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(myNoticeEndFragment, DaggerAppComponent.this.dispatchingInjector());
            myNoticeEndFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            myNoticeEndFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class MyNoticeEndFragmentInjectorFactory implements AndroidInjector.Factory {
        public MyNoticeEndFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            MyNoticeEndFragment myNoticeEndFragment = (MyNoticeEndFragment) obj;
            Objects.requireNonNull(myNoticeEndFragment);
            return new MyNoticeEndFragmentInjector(myNoticeEndFragment);
        }
    }

    /**
     * Sets the same three fields as the other notice screens.
     */
    public final class MyNoticeFragmentInjector implements AndroidInjector {
        public MyNoticeFragmentInjector(MyNoticeFragment myNoticeFragment) {
        }

        @Override
        public void inject(Object obj) {
            MyNoticeFragment myNoticeFragment = (MyNoticeFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(myNoticeFragment, DaggerAppComponent.this.dispatchingInjector());
            myNoticeFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            myNoticeFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class MyNoticeFragmentInjectorFactory implements AndroidInjector.Factory {
        public MyNoticeFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            MyNoticeFragment myNoticeFragment = (MyNoticeFragment) obj;
            Objects.requireNonNull(myNoticeFragment);
            return new MyNoticeFragmentInjector(myNoticeFragment);
        }
    }

    /**
     * Sets androidInjector, viewModelFactory and appExecutors, in that order.
     */
    public final class NoticeListSecFragmentInjector implements AndroidInjector {
        public NoticeListSecFragmentInjector(NoticeListSecFragment noticeListSecFragment) {
        }

        @Override
        public void inject(Object obj) {
            NoticeListSecFragment noticeListSecFragment = (NoticeListSecFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(noticeListSecFragment, DaggerAppComponent.this.dispatchingInjector());
            noticeListSecFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            noticeListSecFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class NoticeListSecFragmentInjectorFactory implements AndroidInjector.Factory {
        public NoticeListSecFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            NoticeListSecFragment noticeListSecFragment = (NoticeListSecFragment) obj;
            Objects.requireNonNull(noticeListSecFragment);
            return new NoticeListSecFragmentInjector(noticeListSecFragment);
        }
    }

    /**
     * Sets the same three fields. A throwing provider leaves the earlier fields already assigned.
     */
    public final class PublishNoticeFragmentInjector implements AndroidInjector {
        public PublishNoticeFragmentInjector(PublishNoticeFragment publishNoticeFragment) {
        }

        @Override
        public void inject(Object obj) {
            PublishNoticeFragment publishNoticeFragment = (PublishNoticeFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(publishNoticeFragment, DaggerAppComponent.this.dispatchingInjector());
            publishNoticeFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            publishNoticeFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class PublishNoticeFragmentInjectorFactory implements AndroidInjector.Factory {
        public PublishNoticeFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            PublishNoticeFragment publishNoticeFragment = (PublishNoticeFragment) obj;
            Objects.requireNonNull(publishNoticeFragment);
            return new PublishNoticeFragmentInjector(publishNoticeFragment);
        }
    }

    /**
     * Sets the same three fields as the notice screens.
     */
    public final class UgcRoomListFragmentInjector implements AndroidInjector {
        public UgcRoomListFragmentInjector(UgcRoomListFragment ugcRoomListFragment) {
        }

        @Override
        public void inject(Object obj) {
            UgcRoomListFragment ugcRoomListFragment = (UgcRoomListFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(ugcRoomListFragment, DaggerAppComponent.this.dispatchingInjector());
            ugcRoomListFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            ugcRoomListFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class UgcRoomListFragmentInjectorFactory implements AndroidInjector.Factory {
        public UgcRoomListFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            UgcRoomListFragment ugcRoomListFragment = (UgcRoomListFragment) obj;
            Objects.requireNonNull(ugcRoomListFragment);
            return new UgcRoomListFragmentInjector(ugcRoomListFragment);
        }
    }

    /**
     * Injects ShraeToFriendFragment. The injector name and the target type are spelled
     * differently, so a search for one name will not find the other.
     */
    public final class ShareToFriendFragmentInjector implements AndroidInjector {
        public ShareToFriendFragmentInjector(ShraeToFriendFragment shraeToFriendFragment) {
        }

        @Override
        public void inject(Object obj) {
            // The cast target is ShraeToFriendFragment, the type the factory below also casts to.
            ShraeToFriendFragment shraeToFriendFragment = (ShraeToFriendFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(shraeToFriendFragment, DaggerAppComponent.this.dispatchingInjector());
            shraeToFriendFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            shraeToFriendFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories; the type checked is ShraeToFriendFragment.
     */
    public final class ShareToFriendFragmentInjectorFactory implements AndroidInjector.Factory {
        public ShareToFriendFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            ShraeToFriendFragment shraeToFriendFragment = (ShraeToFriendFragment) obj;
            Objects.requireNonNull(shraeToFriendFragment);
            return new ShareToFriendFragmentInjector(shraeToFriendFragment);
        }
    }

    /**
     * Sets the same three fields as the other screen injectors.
     */
    public final class UgcParlorEnterFragmentInjector implements AndroidInjector {
        public UgcParlorEnterFragmentInjector(UgcParlorEnterFragment ugcParlorEnterFragment) {
        }

        @Override
        public void inject(Object obj) {
            UgcParlorEnterFragment ugcParlorEnterFragment = (UgcParlorEnterFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(ugcParlorEnterFragment, DaggerAppComponent.this.dispatchingInjector());
            ugcParlorEnterFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            ugcParlorEnterFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class UgcParlorEnterFragmentInjectorFactory implements AndroidInjector.Factory {
        public UgcParlorEnterFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            UgcParlorEnterFragment ugcParlorEnterFragment = (UgcParlorEnterFragment) obj;
            Objects.requireNonNull(ugcParlorEnterFragment);
            return new UgcParlorEnterFragmentInjector(ugcParlorEnterFragment);
        }
    }

    /**
     * Sets the same three fields as the other screen injectors.
     */
    public final class HomeNewFragmentInjector implements AndroidInjector {
        public HomeNewFragmentInjector(HomeNewFragment homeNewFragment) {
        }

        @Override
        public void inject(Object obj) {
            HomeNewFragment homeNewFragment = (HomeNewFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(homeNewFragment, DaggerAppComponent.this.dispatchingInjector());
            homeNewFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            homeNewFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class HomeNewFragmentInjectorFactory implements AndroidInjector.Factory {
        public HomeNewFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            HomeNewFragment homeNewFragment = (HomeNewFragment) obj;
            Objects.requireNonNull(homeNewFragment);
            return new HomeNewFragmentInjector(homeNewFragment);
        }
    }

    /**
     * Sets the same three fields as the other screen injectors.
     */
    public final class PgcRoomTypeFragmentInjector implements AndroidInjector {
        public PgcRoomTypeFragmentInjector(PgcRoomTypeFragment pgcRoomTypeFragment) {
        }

        @Override
        public void inject(Object obj) {
            PgcRoomTypeFragment pgcRoomTypeFragment = (PgcRoomTypeFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(pgcRoomTypeFragment, DaggerAppComponent.this.dispatchingInjector());
            pgcRoomTypeFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            pgcRoomTypeFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class PgcRoomTypeFragmentInjectorFactory implements AndroidInjector.Factory {
        public PgcRoomTypeFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            PgcRoomTypeFragment pgcRoomTypeFragment = (PgcRoomTypeFragment) obj;
            Objects.requireNonNull(pgcRoomTypeFragment);
            return new PgcRoomTypeFragmentInjector(pgcRoomTypeFragment);
        }
    }

    /**
     * Sets the same three fields as the other screen injectors.
     */
    public final class PgcRoomListFragmentInjector implements AndroidInjector {
        public PgcRoomListFragmentInjector(PgcRoomListFragment pgcRoomListFragment) {
        }

        @Override
        public void inject(Object obj) {
            PgcRoomListFragment pgcRoomListFragment = (PgcRoomListFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(pgcRoomListFragment, DaggerAppComponent.this.dispatchingInjector());
            pgcRoomListFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            pgcRoomListFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class PgcRoomListFragmentInjectorFactory implements AndroidInjector.Factory {
        public PgcRoomListFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            PgcRoomListFragment pgcRoomListFragment = (PgcRoomListFragment) obj;
            Objects.requireNonNull(pgcRoomListFragment);
            return new PgcRoomListFragmentInjector(pgcRoomListFragment);
        }
    }

    /**
     * Sets the same three fields as the other screen injectors.
     */
    public final class PgcRoomFollowFragmentInjector implements AndroidInjector {
        public PgcRoomFollowFragmentInjector(PgcRoomFollowFragment pgcRoomFollowFragment) {
        }

        @Override
        public void inject(Object obj) {
            PgcRoomFollowFragment pgcRoomFollowFragment = (PgcRoomFollowFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(pgcRoomFollowFragment, DaggerAppComponent.this.dispatchingInjector());
            pgcRoomFollowFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            pgcRoomFollowFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class PgcRoomFollowFragmentInjectorFactory implements AndroidInjector.Factory {
        public PgcRoomFollowFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            PgcRoomFollowFragment pgcRoomFollowFragment = (PgcRoomFollowFragment) obj;
            Objects.requireNonNull(pgcRoomFollowFragment);
            return new PgcRoomFollowFragmentInjector(pgcRoomFollowFragment);
        }
    }

    /**
     * Sets the same three fields as the other screen injectors.
     */
    public final class PgcLiveHomeFragmentInjector implements AndroidInjector {
        public PgcLiveHomeFragmentInjector(PgcLiveHomeFragment pgcLiveHomeFragment) {
        }

        @Override
        public void inject(Object obj) {
            PgcLiveHomeFragment pgcLiveHomeFragment = (PgcLiveHomeFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(pgcLiveHomeFragment, DaggerAppComponent.this.dispatchingInjector());
            pgcLiveHomeFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            pgcLiveHomeFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class PgcLiveHomeFragmentInjectorFactory implements AndroidInjector.Factory {
        public PgcLiveHomeFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            PgcLiveHomeFragment pgcLiveHomeFragment = (PgcLiveHomeFragment) obj;
            Objects.requireNonNull(pgcLiveHomeFragment);
            return new PgcLiveHomeFragmentInjector(pgcLiveHomeFragment);
        }
    }

    /**
     * Reads no provider, so it works even while every provider field is still unset.
     */
    public final class UgcPersonInfoDialogInjector implements AndroidInjector {
        public UgcPersonInfoDialogInjector(UgcPersonInfoDialog ugcPersonInfoDialog) {
        }

        /**
         * Null passes the cast and no field is touched, so inject(null) returns without error
         * here. Every other injector in this class throws in that case.
         */
        @Override
        public void inject(Object obj) {
            // Nothing to inject; only the type is checked.
            UgcPersonInfoDialog ugcPersonInfoDialog = (UgcPersonInfoDialog) obj;
        }
    }

    /**
     * Same type and null checks as the other factories. Null is rejected here even though the
     * injector itself would accept it.
     */
    public final class UgcPersonInfoDialogInjectorFactory implements AndroidInjector.Factory {
        public UgcPersonInfoDialogInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            UgcPersonInfoDialog ugcPersonInfoDialog = (UgcPersonInfoDialog) obj;
            Objects.requireNonNull(ugcPersonInfoDialog);
            return new UgcPersonInfoDialogInjector(ugcPersonInfoDialog);
        }
    }

    /**
     * Sets the same three fields as the other screen injectors.
     */
    public final class UChatRoomFragmentInjector implements AndroidInjector {
        public UChatRoomFragmentInjector(UChatRoomFragment uChatRoomFragment) {
        }

        @Override
        public void inject(Object obj) {
            UChatRoomFragment uChatRoomFragment = (UChatRoomFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(uChatRoomFragment, DaggerAppComponent.this.dispatchingInjector());
            uChatRoomFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            uChatRoomFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class UChatRoomFragmentInjectorFactory implements AndroidInjector.Factory {
        public UChatRoomFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            UChatRoomFragment uChatRoomFragment = (UChatRoomFragment) obj;
            Objects.requireNonNull(uChatRoomFragment);
            return new UChatRoomFragmentInjector(uChatRoomFragment);
        }
    }

    /**
     * Sets the same three fields on the dialog, in the same order as the fragment injectors.
     */
    public final class LotteryPoolDialogInjector implements AndroidInjector {
        public LotteryPoolDialogInjector(LotteryPoolDialog lotteryPoolDialog) {
        }

        @Override
        public void inject(Object obj) {
            LotteryPoolDialog lotteryPoolDialog = (LotteryPoolDialog) obj;
            lotteryPoolDialog.androidInjector = DaggerAppComponent.this.dispatchingInjector();
            lotteryPoolDialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            lotteryPoolDialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class LotteryPoolDialogInjectorFactory implements AndroidInjector.Factory {
        public LotteryPoolDialogInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            LotteryPoolDialog lotteryPoolDialog = (LotteryPoolDialog) obj;
            Objects.requireNonNull(lotteryPoolDialog);
            return new LotteryPoolDialogInjector(lotteryPoolDialog);
        }
    }

    /**
     * Sets the same three fields as the other screen injectors.
     */
    public final class LotteryRankChildFragmentInjector implements AndroidInjector {
        public LotteryRankChildFragmentInjector(LotteryRankChildFragment lotteryRankChildFragment) {
        }

        @Override
        public void inject(Object obj) {
            LotteryRankChildFragment lotteryRankChildFragment = (LotteryRankChildFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(lotteryRankChildFragment, DaggerAppComponent.this.dispatchingInjector());
            lotteryRankChildFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            lotteryRankChildFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class LotteryRankChildFragmentInjectorFactory implements AndroidInjector.Factory {
        public LotteryRankChildFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            LotteryRankChildFragment lotteryRankChildFragment = (LotteryRankChildFragment) obj;
            Objects.requireNonNull(lotteryRankChildFragment);
            return new LotteryRankChildFragmentInjector(lotteryRankChildFragment);
        }
    }

    /**
     * Sets the same three fields on the dialog.
     */
    public final class LotteryRankDialogInjector implements AndroidInjector {
        public LotteryRankDialogInjector(LotteryRankDialog lotteryRankDialog) {
        }

        @Override
        public void inject(Object obj) {
            LotteryRankDialog lotteryRankDialog = (LotteryRankDialog) obj;
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(lotteryRankDialog, DaggerAppComponent.this.dispatchingInjector());
            lotteryRankDialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            lotteryRankDialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class LotteryRankDialogInjectorFactory implements AndroidInjector.Factory {
        public LotteryRankDialogInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            LotteryRankDialog lotteryRankDialog = (LotteryRankDialog) obj;
            Objects.requireNonNull(lotteryRankDialog);
            return new LotteryRankDialogInjector(lotteryRankDialog);
        }
    }

    /**
     * Sets the same three fields on the dialog.
     */
    public final class LotteryRecordDialogInjector implements AndroidInjector {
        public LotteryRecordDialogInjector(LotteryRecordDialog lotteryRecordDialog) {
        }

        @Override
        public void inject(Object obj) {
            LotteryRecordDialog lotteryRecordDialog = (LotteryRecordDialog) obj;
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(lotteryRecordDialog, DaggerAppComponent.this.dispatchingInjector());
            lotteryRecordDialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            lotteryRecordDialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class LotteryRecordDialogInjectorFactory implements AndroidInjector.Factory {
        public LotteryRecordDialogInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            LotteryRecordDialog lotteryRecordDialog = (LotteryRecordDialog) obj;
            Objects.requireNonNull(lotteryRecordDialog);
            return new LotteryRecordDialogInjector(lotteryRecordDialog);
        }
    }

    /**
     * Sets the same three fields on the dialog.
     */
    public final class LotteryBuyDialogInjector implements AndroidInjector {
        public LotteryBuyDialogInjector(LotteryBuyDialog lotteryBuyDialog) {
        }

        @Override
        public void inject(Object obj) {
            LotteryBuyDialog lotteryBuyDialog = (LotteryBuyDialog) obj;
            lotteryBuyDialog.androidInjector = DaggerAppComponent.this.dispatchingInjector();
            lotteryBuyDialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            lotteryBuyDialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class LotteryBuyDialogInjectorFactory implements AndroidInjector.Factory {
        public LotteryBuyDialogInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            LotteryBuyDialog lotteryBuyDialog = (LotteryBuyDialog) obj;
            Objects.requireNonNull(lotteryBuyDialog);
            return new LotteryBuyDialogInjector(lotteryBuyDialog);
        }
    }

    /**
     * Sets the same three fields on the dialog.
     */
    public final class LotteryMainDialogInjector implements AndroidInjector {
        public LotteryMainDialogInjector(LotteryMainDialog lotteryMainDialog) {
        }

        @Override
        public void inject(Object obj) {
            LotteryMainDialog lotteryMainDialog = (LotteryMainDialog) obj;
            lotteryMainDialog.androidInjector = DaggerAppComponent.this.dispatchingInjector();
            lotteryMainDialog.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            lotteryMainDialog.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class LotteryMainDialogInjectorFactory implements AndroidInjector.Factory {
        public LotteryMainDialogInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            LotteryMainDialog lotteryMainDialog = (LotteryMainDialog) obj;
            Objects.requireNonNull(lotteryMainDialog);
            return new LotteryMainDialogInjector(lotteryMainDialog);
        }
    }

    /**
     * Sets the same three fields as the other screen injectors.
     */
    public final class SearchResultFragmentInjector implements AndroidInjector {
        public SearchResultFragmentInjector(SearchResultFragment searchResultFragment) {
        }

        @Override
        public void inject(Object obj) {
            SearchResultFragment searchResultFragment = (SearchResultFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(searchResultFragment, DaggerAppComponent.this.dispatchingInjector());
            searchResultFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            searchResultFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class SearchResultFragmentInjectorFactory implements AndroidInjector.Factory {
        public SearchResultFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            SearchResultFragment searchResultFragment = (SearchResultFragment) obj;
            Objects.requireNonNull(searchResultFragment);
            return new SearchResultFragmentInjector(searchResultFragment);
        }
    }

    /**
     * Sets the same three fields as the other screen injectors.
     */
    public final class SearchPageFragmentInjector implements AndroidInjector {
        public SearchPageFragmentInjector(SearchPageFragment searchPageFragment) {
        }

        @Override
        public void inject(Object obj) {
            SearchPageFragment searchPageFragment = (SearchPageFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(searchPageFragment, DaggerAppComponent.this.dispatchingInjector());
            searchPageFragment.viewModelFactory = DaggerAppComponent.this.cashViewModelFactoryProvider.get();
            searchPageFragment.appExecutors = DaggerAppComponent.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class SearchPageFragmentInjectorFactory implements AndroidInjector.Factory {
        public SearchPageFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            SearchPageFragment searchPageFragment = (SearchPageFragment) obj;
            Objects.requireNonNull(searchPageFragment);
            return new SearchPageFragmentInjector(searchPageFragment);
        }
    }

    /**
     * Static, so unlike the injectors above it needs no component instance. Neither constructor
     * assigns application; seedInstance, which create() calls, sets it.
     */
    public static final class ApplicationHolder extends BaseComponent{
        public OrcaApplication application;

        /**
         * The DaoFactory argument is ignored, so passing null is allowed.
         */
        public ApplicationHolder(DaoFactory daoFactory) {
        }

        public ApplicationHolder() {
        }

        @Override
        public void seedInstance(OrcaApplication instance) {
            this.application = instance;
        }

        @Override
        public DaggerAppComponent build() {
            Objects.requireNonNull(application, "OrcaApplication must be set");
            return new DaggerAppComponent(new ServiceModule(), application, new DaoModule());
        }
    }

    // Entry point for building the application component.
    public static BaseComponent builder(){
        // Passes null as the DaoFactory, which the constructor ignores. Each call returns a new
        // holder whose application is still unset.
        return new ApplicationHolder(null);
    }

    // ---------------------------------------------------------------------------------------------
    // Written when the pieces were merged into this class: the members the pieces name but none of
    // them declares.

    /**
     * Repository providers the constructor assigns under these names. Another part declared the
     * same repositories as appConfigProvider, parlorEnterRepositoryProvider and cashProviderFactory,
     * which the constructor does not fill.
     */
    public Provider<UgcRoomListRepository> ugcRoomListRepositoryProvider;
    public Provider<ParlorEnterRepository> ugcParlorEnterRepositoryProvider;
    public Provider<NoticeListRepository> noticeListRepositoryProvider;

    /**
     * The injector-factory providers dispatchingInjector() keys by screen class that no part
     * declared. Each holds a provider named after the field.
     */
    public Provider<?> ugcRoomDetailDialogProvider = new UgcRoomDetailDialogProvider(this);
    public Provider<?> stationShareDialogProvider = new StationShareDialogProvider(this);
    public Provider<?> noticeListSecActivityProvider = new NoticeListSecActivityProvider(this);
    public Provider<?> myNoticeActivityProvider = new MyNoticeActivityProvider(this);
    public Provider<?> belnoLorProvider = new BelnoLorProvider(this);
    public Provider<?> galdaRenProvider = new GaldaRenProvider(this);
    public Provider<?> gameUserInfoProvider = new GameUserInfoProvider(this);
    public Provider<?> mainFragmentProvider = new MainFragmentProvider(this);
    public Provider<?> homeFragmentProvider = new HomeFragmentProvider(this);
    public Provider<?> dynamicFragmentProvider = new DynamicFragmentProvider(this);
    public Provider<?> liveHomeFragmentProvider = new LiveHomeFragmentProvider(this);
    public Provider<?> messageFragmentProvider = new MessageFragmentProvider(this);
    public Provider<?> profileFragmentProvider = new ProfileFragmentProvider(this);
    public Provider<?> gameSectionFragmentProvider = new GameSectionFragmentProvider(this);
    public Provider<?> switchEnvironmentFragmentDialogProvider = new SwitchEnvironmentFragmentDialogProvider(this);
    public Provider<?> simpleWebFragmentProvider = new SimpleWebFragmentProvider(this);
    public Provider<?> phoneLoginFragmentProvider = new PhoneLoginFragmentProvider(this);
    public Provider<?> addInfoFragmentProvider = new AddInfoFragmentProvider(this);
    public Provider<?> chatRoomFragmentProvider = new ChatRoomFragmentProvider(this);
    public Provider<?> p2pMessageFragmentProvider = new P2pMessageFragmentProvider(this);
    public Provider<?> createRoomFragmentProvider = new CreateRoomFragmentProvider(this);
    public Provider<?> belnoLorListFragmentProvider = new BelnoLorListFragmentProvider(this);
    public Provider<?> galdaRenFragmentProvider = new GaldaRenFragmentProvider(this);
    public Provider<?> galdaRenEditFragmentProvider = new GaldaRenEditFragmentProvider(this);
    public Provider<?> gameUserInfoFragmentProvider = new GameUserInfoFragmentProvider(this);
    public Provider<?> belnoLorInfoCheckFragmentProvider = new BelnoLorInfoCheckFragmentProvider(this);
    public Provider<?> myGaldaRenFragmentProvider = new MyGaldaRenFragmentProvider(this);
    public Provider<?> gameModifyPhotoFragmentProvider = new GameModifyPhotoFragmentProvider(this);
    public Provider<?> orderSettingFragmentProvider = new OrderSettingFragmentProvider(this);
    public Provider<?> orderSetDetailFragmentProvider = new OrderSetDetailFragmentProvider(this);
    public Provider<?> userInfoDetailFragmentProvider = new UserInfoDetailFragmentProvider(this);
    public Provider<?> gamePriceSetFragmentProvider = new GamePriceSetFragmentProvider(this);
    public Provider<?> manifestoSetFragmentProvider = new ManifestoSetFragmentProvider(this);
    public Provider<?> personalPageFragmentProvider = new PersonalPageFragmentProvider(this);
    public Provider<?> orderSurePageFragmentProvider = new OrderSurePageFragmentProvider(this);
    public Provider<?> orderStatusPageFragmentProvider = new OrderStatusPageFragmentProvider(this);
    public Provider<?> orderStatusPlayerPageFragmentProvider = new OrderStatusPlayerPageFragmentProvider(this);
    public Provider<?> orderRecordPageFragmentProvider = new OrderRecordPageFragmentProvider(this);
    public Provider<?> orderRecordListPageFragmentProvider = new OrderRecordListPageFragmentProvider(this);
    public Provider<?> orderRecordUserPageFragmentProvider = new OrderRecordUserPageFragmentProvider(this);
    public Provider<?> brabeLorFragmentProvider = new BrabeLorFragmentProvider(this);
    public Provider<?> cyteDorFragmentProvider = new CyteDorFragmentProvider(this);
    public Provider<?> allEvaluateFragmentProvider = new AllEvaluateFragmentProvider(this);
    public Provider<?> profileEditFragmentProvider = new ProfileEditFragmentProvider(this);
    public Provider<?> miniInfoFragmentDialogProvider = new MiniInfoFragmentDialogProvider(this);
    public Provider<?> giftDialogProvider = new GiftDialogProvider(this);
    public Provider<?> orderCycleDialogProvider = new OrderCycleDialogProvider(this);
    public Provider<?> skillDetailSetDialogProvider = new SkillDetailSetDialogProvider(this);
    public Provider<?> blackListFragmentProvider = new BlackListFragmentProvider(this);
    public Provider<?> connectMicListDialogProvider = new ConnectMicListDialogProvider(this);
    public Provider<?> gameSelectDialogProvider = new GameSelectDialogProvider(this);
    public Provider<?> chatListDialogProvider = new ChatListDialogProvider(this);
    public Provider<?> managerListFragmentProvider = new ManagerListFragmentProvider(this);
    public Provider<?> selectUserFragmentProvider = new SelectUserFragmentProvider(this);
    public Provider<?> priceSetDialogProvider = new PriceSetDialogProvider(this);
    public Provider<?> bottomSelectDialogProvider = new BottomSelectDialogProvider(this);
    public Provider<?> successRemindDialogProvider = new SuccessRemindDialogProvider(this);
    public Provider<?> photoUploadProvider = new PhotoUploadProvider(this);
    public Provider<?> textAlertDialogProvider = new TextAlertDialogProvider(this);
    public Provider<?> giftChildFragmentProvider = new GiftChildFragmentProvider(this);
    public Provider<?> evaluateFragmentDialogProvider = new EvaluateFragmentDialogProvider(this);
    public Provider<?> roomListFragmentProvider = new RoomListFragmentProvider(this);
    public Provider<?> roomFollowFragmentProvider = new RoomFollowFragmentProvider(this);
    public Provider<?> roomTypeFragmentProvider = new RoomTypeFragmentProvider(this);
    public Provider<?> createRoomDialogProvider = new CreateRoomDialogProvider(this);
    public Provider<?> settingFragmentProvider = new SettingFragmentProvider(this);
    public Provider<?> voiceTagPageFragmentProvider = new VoiceTagPageFragmentProvider(this);
    public Provider<?> friendFllFanPageFragmentProvider = new FriendFllFanPageFragmentProvider(this);
    public Provider<?> friendFllFanFragmentProvider = new FriendFllFanFragmentProvider(this);
    public Provider<?> contributionPageFragmentProvider = new ContributionPageFragmentProvider(this);
    public Provider<?> contributionFragmentProvider = new ContributionFragmentProvider(this);
    public Provider<?> cyvilixModeDialogProvider = new CyvilixModeDialogProvider(this);
    public Provider<?> cyvilixModeFragmentProvider = new CyvilixModeFragmentProvider(this);
    public Provider<?> roomRankListDialogProvider = new RoomRankListDialogProvider(this);
    public Provider<?> roomRankListFragmentProvider = new RoomRankListFragmentProvider(this);
    public Provider<?> roomRankChildListFragmentProvider = new RoomRankChildListFragmentProvider(this);
    public Provider<?> clearCharmValueDialogProvider = new ClearCharmValueDialogProvider(this);
    public Provider<?> personalPageFragmentFactoryProvider = new PersonalPageFragmentFactoryProvider(this);
    public Provider<?> reportPageFragmentProvider = new ReportPageFragmentProvider(this);
    public Provider<?> userGuestPageFragmentProvider = new UserGuestPageFragmentProvider(this);
    public Provider<?> accountLogoutCancleDialogProvider = new AccountLogoutCancleDialogProvider(this);
    public Provider<?> accountHasExistDialogProvider = new AccountHasExistDialogProvider(this);
    public Provider<?> accountCloseureDialogProvider = new AccountCloseureDialogProvider(this);
    public Provider<?> genderSelectDialogProvider = new GenderSelectDialogProvider(this);
    public Provider<?> noticeProvider = new NoticeProvider(this);
    public Provider<?> receiverInjectorProvider = new ReceiverInjectorProvider(this);
    public Provider<?> providerInjectorProvider = new ProviderInjectorProvider(this);
    public Provider<?> textAlertDialogFactory = new TextAlertDialogFactory(this);
    public Provider<?> payRetryDialogFactory = new PayRetryDialogFactory(this);
    public Provider<?> manifestoProvider = new ManifestoProvider(this);
    public Provider<?> settingProvider = new SettingProvider(this);
    public Provider<?> friendProvider = new FriendProvider(this);
    public Provider<?> blacklistProvider = new BlacklistProvider(this);
    public Provider<?> ugcPersonInfoDialogProvider = new UgcPersonInfoDialogProvider(this);
    public Provider<?> pgcLiveHomeFragmentProvider = new PgcLiveHomeFragmentProvider(this);
    public Provider<?> successRemindDialogFactory = new SuccessRemindDialogFactory(this);
    public Provider<?> priceSetDialogFactory = new PriceSetDialogFactory(this);
    public Provider<?> friendFllFanPageInjectorProvider = new FriendFllFanPageInjectorProvider(this);
    public Provider<?> ugcParlorEnterFragmentProvider = new UgcParlorEnterFragmentProvider(this);
    public Provider<?> shraeToFriendFragmentProvider = new ShraeToFriendFragmentProvider(this);
    public Provider<?> ugcRoomListFragmentProvider = new UgcRoomListFragmentProvider(this);
    public Provider<?> publishNoticeFragmentProvider = new PublishNoticeFragmentProvider(this);
    public Provider<?> noticeListSecFragmentProvider = new NoticeListSecFragmentProvider(this);
    public Provider<?> myNoticeFragmentProvider = new MyNoticeFragmentProvider(this);
    public Provider<?> myNoticeEndFragmentProvider = new MyNoticeEndFragmentProvider(this);
    public Provider<?> myNoticePageFragmentProvider = new MyNoticePageFragmentProvider(this);
    public Provider<?> noticeDetailFragmentProvider = new NoticeDetailFragmentProvider(this);

    /**
     * Module behind httpService: the one Retrofit service every repository factory is built with.
     */
    public static final class ServiceModule {
        public HttpService provideHttpService() {
            return ApiClient.createService(HttpService.class);
        }
    }

    /**
     * Module slot of the constructor. The local databases (greenDAO sessions, the event database)
     * open themselves, so it supplies nothing to this graph.
     */
    public static final class DaoModule {
    }

    /**
     * Hands every repository factory the same HttpService. ApiClient builds a new client and
     * Retrofit on each createService call, so the service is made once, on first use, and kept.
     */
    public static final class HttpServiceProvider implements Provider<HttpService> {
        private final ServiceModule serviceModule;
        private volatile HttpService httpService;

        public HttpServiceProvider(ServiceModule serviceModule) {
            this.serviceModule = serviceModule;
        }

        @Override
        public HttpService get() {
            HttpService service = httpService;
            if (service == null) {
                synchronized (this) {
                    service = httpService;
                    if (service == null) {
                        service = serviceModule.provideHttpService();
                        httpService = service;
                    }
                }
            }
            return service;
        }
    }

    /**
     * Constructor tokens of the injector factories: the factories of the different parts were
     * written with these parameter types, and every caller passes null. They carry nothing.
     */
    public static final class AccessMarker {
        private AccessMarker() {
        }
    }

    public static final class ComponentAccessToken {
        private ComponentAccessToken() {
        }
    }

    public static final class ConstructorAccessMarker {
        private ConstructorAccessMarker() {
        }
    }

    public static final class DaoFactory {
        private DaoFactory() {
        }
    }

    public static final class FactoryToken {
        private FactoryToken() {
        }
    }

    // Providers of the injector factories, named after the fields they fill. get() returns a new
    // factory for the screen dispatchingInjector() keys that field under; the fields it does not
    // use serve the screen their name or number (the order of dispatchingInjector()) points at.

    /** SplashActivity, for secondInjectorFactoryProvider. */
    public final class SecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SplashActivitySubcomponentFactory(null);
        }
    }

    /** LoginActivity, for thirdInjectorFactoryProvider. */
    public final class ThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LoginActivitySubcomponentFactory(null);
        }
    }

    /** WeChatBindMobileActivity, for fourthInjectorFactoryProvider. */
    public final class FourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new WeChatBindMobileActivitySubcomponentFactory(null);
        }
    }

    /** SimpleWebActivity, for fifthInjectorFactoryProvider. */
    public final class FifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SimpleWebActivitySubcomponentFactory(null);
        }
    }

    /** PicturePreViewActivity, for sixthInjectorFactoryProvider. */
    public final class SixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PicturePreViewActivitySubcomponentFactory(null);
        }
    }

    /** CoutryCodeSelectActivity, for seventhInjectorFactoryProvider. */
    public final class SeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CoutryCodeSelectActivitySubcomponentFactory(null);
        }
    }

    /** PhoneLoginActivity, for eighthInjectorFactoryProvider. */
    public final class EighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public EighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PhoneLoginActivitySubcomponentFactory(null);
        }
    }

    /** AddInfoActivity, for ninthInjectorFactoryProvider. */
    public final class NinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public NinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AddInfoActivitySubcomponentFactory(null);
        }
    }

    /** ChatRoomActivity, for tenthInjectorFactoryProvider. */
    public final class TenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public TenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ChatRoomActivitySubcomponentFactory(null);
        }
    }

    /** P2PMessageActivity, for eleventhInjectorFactoryProvider. */
    public final class EleventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public EleventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new P2PMessageActivitySubcomponentFactory(null);
        }
    }

    /** CreateRoomActivity, for twelfthInjectorFactoryProvider. */
    public final class TwelfthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public TwelfthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CreateRoomActivitySubcomponentFactory(null);
        }
    }

    /** BelnoLorListActivity, for thirteenthInjectorFactoryProvider. */
    public final class ThirteenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ThirteenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BelnoLorListActivitySubcomponentFactory(null);
        }
    }

    /** GaldaRenActivity, for fourteenthInjectorFactoryProvider. */
    public final class FourteenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FourteenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GaldaRenActivitySubcomponentFactory(null);
        }
    }

    /** GameUserInfoActivity, for fifteenthInjectorFactoryProvider. */
    public final class FifteenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FifteenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameUserInfoActivitySubcomponentFactory(null);
        }
    }

    /** GameModifyPhotoActivity, for sixteenthInjectorFactoryProvider. */
    public final class SixteenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SixteenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameModifyPhotoActivitySubcomponentFactory(null);
        }
    }

    /** BelnoLorInfoCheckActivity, for seventeenthInjectorFactoryProvider. */
    public final class SeventeenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SeventeenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BelnoLorInfoCheckActivitySubcomponentFactory(null);
        }
    }

    /** RoomSettingActivity, for eighteenthInjectorFactoryProvider. */
    public final class EighteenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public EighteenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomSettingActivitySubcomponentFactory(null);
        }
    }

    /** MyGaldaRenActivity, for nineteenthInjectorFactoryProvider. */
    public final class NineteenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public NineteenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MyGaldaRenActivitySubcomponentFactory(null);
        }
    }

    /** OrderSettingActivity, for twentiethInjectorFactoryProvider. */
    public final class TwentiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public TwentiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderSettingActivitySubcomponentFactory(null);
        }
    }

    /** OrderSetDetailActivity, for twentyFirstInjectorFactoryProvider. */
    public final class TwentyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public TwentyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderSetDetailActivitySubcomponentFactory(null);
        }
    }

    /** ManifestoSetActivity, for twentySecondInjectorFactoryProvider. */
    public final class TwentySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public TwentySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ManifestoSetActivitySubcomponentFactory(null);
        }
    }

    /** TalteTorActivity, for twentyThirdInjectorFactoryProvider. */
    public final class TwentyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public TwentyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new TalteTorActivitySubcomponentFactory(null);
        }
    }

    /** BlackListActivity, for twentyFourthInjectorFactoryProvider. */
    public final class TwentyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public TwentyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BlackListActivitySubcomponentFactory(null);
        }
    }

    /** OrderSurePageActivity, for twentyFifthInjectorFactoryProvider. */
    public final class TwentyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public TwentyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderSurePageActivitySubcomponentFactory(null);
        }
    }

    /** OrderStatusPageActivity, for twentySixthInjectorFactoryProvider. */
    public final class TwentySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public TwentySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderStatusPageActivitySubcomponentFactory(null);
        }
    }

    /** OrderRecordPageActivity, for twentySeventhInjectorFactoryProvider. */
    public final class TwentySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public TwentySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderRecordPageActivitySubcomponentFactory(null);
        }
    }

    /** ManagerListActivity, for twentyEighthInjectorFactoryProvider. */
    public final class TwentyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public TwentyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ManagerListActivitySubcomponentFactory(null);
        }
    }

    /** SelectUserActivity, for twentyNinthInjectorFactoryProvider. */
    public final class TwentyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public TwentyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SelectUserActivitySubcomponentBuilder(null);
        }
    }

    /** CyteDorPageActivity, for thirtiethInjectorFactoryProvider. */
    public final class ThirtiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ThirtiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CyteDorPageActivitySubcomponentBuilder(null);
        }
    }

    /** AllEvaluateActivity, for thirtyFirstInjectorFactoryProvider. */
    public final class ThirtyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ThirtyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AllEvaluateActivityInjectorFactory(null);
        }
    }

    /** PhotoEditActivity, for thirtySecondInjectorFactoryProvider. */
    public final class ThirtySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ThirtySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PhotoEditActivitySubcomponentBuilder(null);
        }
    }

    /** ProfileEditActivity, for thirtyThirdInjectorFactoryProvider. */
    public final class ThirtyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ThirtyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ProfileEditActivitySubcomponentBuilder(null);
        }
    }

    /** NickNameEditActivity, for thirtyFourthInjectorFactoryProvider. */
    public final class ThirtyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ThirtyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new NickNameEditActivitySubcomponentBuilder(null);
        }
    }

    /** SelectCityActivity, for thirtyFifthInjectorFactoryProvider. */
    public final class ThirtyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ThirtyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SelectCityActivitySubcomponentBuilder(null);
        }
    }

    /** SignatureEditActivity, for thirtySixthInjectorFactoryProvider. */
    public final class ThirtySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ThirtySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SignatureEditActivitySubcomponentBuilder(null);
        }
    }

    /** SettingActivity, for thirtySeventhInjectorFactoryProvider. */
    public final class ThirtySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ThirtySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SettingActivitySubcomponentBuilder(null);
        }
    }

    /** BlackPersonListActivity, for thirtyEighthInjectorFactoryProvider. */
    public final class ThirtyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ThirtyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BlackPersonListActivitySubcomponentBuilder(null);
        }
    }

    /** MsgSetActivity, for thirtyNinthInjectorFactoryProvider. */
    public final class ThirtyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ThirtyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MsgSetActivitySubcomponentBuilder(null);
        }
    }

    /** PwdSetActivity, for fortiethInjectorFactoryProvider. */
    public final class FortiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FortiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PwdSetActivitySubcomponentBuilder(null);
        }
    }

    /** ThePublicActivity, for fortyFirstInjectorFactoryProvider. */
    public final class FortyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FortyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ThePublicActivitySubcomponentBuilder(null);
        }
    }

    /** VoiceTagActivity, for fortySecondInjectorFactoryProvider. */
    public final class FortySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FortySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new VoiceTagActivitySubcomponentBuilder(null);
        }
    }

    /** FriendFllFanPageActivity, for fortyThirdInjectorFactoryProvider. */
    public final class FortyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FortyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new FriendFllFanPageActivitySubcomponentBuilder(null);
        }
    }

    /** CyvilixModeActivity, for fortyFourthInjectorFactoryProvider. */
    public final class FortyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FortyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CyvilixModeActivitySubcomponentBuilder(null);
        }
    }

    /** ContributionPageActivity, for fortyFifthInjectorFactoryProvider. */
    public final class FortyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FortyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ContributionPageActivitySubcomponentBuilder(null);
        }
    }

    /** CyvilixModeTransActivity, for fortySixthInjectorFactoryProvider. */
    public final class FortySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FortySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CyvilixModeTransActivitySubcomponentBuilder(null);
        }
    }

    /** CyvilixModifyPwdActivity, for fortySeventhInjectorFactoryProvider. */
    public final class FortySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FortySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CyvilixModifyPwdActivitySubcomponentBuilder(null);
        }
    }

    /** CyvilixPwdSetActivity, for fortyEighthInjectorFactoryProvider. */
    public final class FortyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FortyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CyvilixPwdSetActivitySubcomponentBuilder(null);
        }
    }

    /** PhoneVerifyPageActivity, for fortyNinthInjectorFactoryProvider. */
    public final class FortyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FortyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PhoneVerifyPageActivitySubcomponentBuilder(null);
        }
    }

    /** RPVerifySuccessActivity, for fiftiethInjectorFactoryProvider. */
    public final class FiftiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FiftiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RPVerifySuccessActivitySubcomponentBuilder(null);
        }
    }

    /** AboutUsActivity, for fiftyFirstInjectorFactoryProvider. */
    public final class FiftyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FiftyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AboutUsActivitySubcomponentFactory(null);
        }
    }

    /** PersonalPageActivity, for fiftySecondInjectorFactoryProvider. */
    public final class FiftySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FiftySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PersonalPageActivitySubcomponentBuilder(null);
        }
    }

    /** ReportPageActivity, for fiftyThirdInjectorFactoryProvider. */
    public final class FiftyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FiftyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ReportPageActivitySubcomponentBuilder(null);
        }
    }

    /** UserGuestPageActivity, for fiftyFourthInjectorFactoryProvider. */
    public final class FiftyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FiftyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UserGuestPageActivitySubcomponentBuilder(null);
        }
    }

    /** AccountLogoutActivity, for fiftyFifthInjectorFactoryProvider. */
    public final class FiftyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FiftyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AccountLogoutActivityInjectorFactory(null);
        }
    }

    /** AccountLogoutPhoneVeActivity, for fiftySixthInjectorFactoryProvider. */
    public final class FiftySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FiftySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AccountLogoutPhoneVeActivityInjectorFactory(null);
        }
    }

    /** CompleteProfileActivity, for fiftySeventhInjectorFactoryProvider. */
    public final class FiftySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FiftySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CompleteProfileActivitySubcomponentBuilder(null);
        }
    }

    /** OfficialMessageActivity, for fiftyEighthInjectorFactoryProvider. */
    public final class FiftyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FiftyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OfficialMessageActivityBuilder(null);
        }
    }

    /** WalletPageActivity, for fiftyNinthInjectorFactoryProvider. */
    public final class FiftyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FiftyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new WalletPageActivityBuilder(null);
        }
    }

    /** LanguageSetActivity, for sixtiethInjectorFactoryProvider. */
    public final class SixtiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SixtiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LanguageSetActivityBuilder(null);
        }
    }

    /** SearchPageActivity, for sixtyFirstInjectorFactoryProvider. */
    public final class SixtyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SixtyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SearchPageActivityBuilder(null);
        }
    }

    /** UChatRoomActivity, for sixtySecondInjectorFactoryProvider. */
    public final class SixtySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SixtySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UChatRoomActivityBuilder(null);
        }
    }

    /** PgcRoomListActivity, for sixtyThirdInjectorFactoryProvider. */
    public final class SixtyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SixtyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PgcRoomListActivityBuilder(null);
        }
    }

    /** UgcParlorEnterActivity, for sixtyFourthInjectorFactoryProvider. */
    public final class SixtyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SixtyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcParlorEnterActivityBuilder(null);
        }
    }

    /** UgcTagSelActivity, for sixtyFifthInjectorFactoryProvider. */
    public final class SixtyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SixtyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcTagSelActivityBuilder(null);
        }
    }

    /** UgcTopicEditActivity, for sixtySixthInjectorFactoryProvider. */
    public final class SixtySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SixtySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcTopicEditActivityBuilder(null);
        }
    }

    /** UgcRoomDetailActivity, for sixtySeventhInjectorFactoryProvider. */
    public final class SixtySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SixtySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcRoomDetailActivityBuilder(null);
        }
    }

    /** ShareToFriendActivity, for sixtyEighthInjectorFactoryProvider. */
    public final class SixtyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SixtyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ShareToFriendActivityBuilder(null);
        }
    }

    /** UgcOnLineUserDialog, for sixtyNinthInjectorFactoryProvider. */
    public final class SixtyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SixtyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcOnLineUserDialogBuilder(null);
        }
    }

    /** UgcRoomDetailDialog, for seventiethInjectorFactoryProvider. */
    public final class SeventiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SeventiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcRoomDetailDialogBuilder(null);
        }
    }

    /** StationShareDialog, for seventyFirstInjectorFactoryProvider. */
    public final class SeventyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SeventyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new StationShareDialogBuilder(null);
        }
    }

    /** UgcRoomListActivity, for seventySecondInjectorFactoryProvider. */
    public final class SeventySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SeventySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcRoomListActivityBuilder(null);
        }
    }

    /** PublishNoticeActivity, for seventyThirdInjectorFactoryProvider. */
    public final class SeventyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SeventyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PublishNoticeActivityBuilder(null);
        }
    }

    /** NoticeListSecActivity, for seventyFourthInjectorFactoryProvider. */
    public final class SeventyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SeventyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new NoticeListSecActivityBuilder(null);
        }
    }

    /** MyNoticeActivity, for seventyFifthInjectorFactoryProvider. */
    public final class SeventyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SeventyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MyNoticeActivityBuilder(null);
        }
    }

    /** NoticeDetailActivity, for seventySixthInjectorFactoryProvider. */
    public final class SeventySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SeventySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new NoticeDetailActivityBuilder(null);
        }
    }

    /** SplashFragment, for seventySeventhInjectorFactoryProvider. */
    public final class SeventySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SeventySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SplashFragmentBuilder(null);
        }
    }

    /** LoginFragment, for seventyEighthInjectorFactoryProvider. */
    public final class SeventyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SeventyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LoginFragmentBuilder(null);
        }
    }

    /** MainFragment, for seventyNinthInjectorFactoryProvider. */
    public final class SeventyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SeventyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MainFragmentBuilder(null);
        }
    }

    /** HomeFragment, for eightiethInjectorFactoryProvider. */
    public final class EightiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public EightiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new HomeFragmentBuilder(null);
        }
    }

    /** DynamicFragment, for eightyFirstInjectorFactoryProvider. */
    public final class EightyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public EightyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new DynamicFragmentBuilder(null);
        }
    }

    /** LiveHomeFragment, for eightySecondInjectorFactoryProvider. */
    public final class EightySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public EightySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LiveHomeFragmentBuilder(null);
        }
    }

    /** MessageFragment, for eightyThirdInjectorFactoryProvider. */
    public final class EightyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public EightyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MessageFragmentBuilder(null);
        }
    }

    /** ProfileFragment, for eightyFourthInjectorFactoryProvider. */
    public final class EightyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public EightyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ProfileFragmentBuilder(null);
        }
    }

    /** GameSectionFragment, for eightyFifthInjectorFactoryProvider. */
    public final class EightyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public EightyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameSectionFragmentBuilder(null);
        }
    }

    /** SwitchEnvironmentFragmentDialog, for eightySixthInjectorFactoryProvider. */
    public final class EightySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public EightySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SwitchEnvironmentDialogInjectorFactory(null);
        }
    }

    /** SimpleWebFragment, for eightySeventhInjectorFactoryProvider. */
    public final class EightySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public EightySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SimpleWebFragmentInjectorFactory(null);
        }
    }

    /** PhoneLoginFragment, for eightyEighthInjectorFactoryProvider. */
    public final class EightyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public EightyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PhoneLoginFragmentInjectorFactory(null);
        }
    }

    /** AddInfoFragment, for eightyNinthInjectorFactoryProvider. */
    public final class EightyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public EightyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AddInfoFragmentInjectorFactory(null);
        }
    }

    /** ChatRoomFragment, for ninetiethInjectorFactoryProvider. */
    public final class NinetiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public NinetiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ChatRoomFragmentInjectorFactory(null);
        }
    }

    /** P2PMessageFragment, for ninetyFirstInjectorFactoryProvider. */
    public final class NinetyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public NinetyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new P2PMessageFragmentInjectorFactory(null);
        }
    }

    /** CreateRoomFragment, for ninetySecondInjectorFactoryProvider. */
    public final class NinetySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public NinetySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CreateRoomFragmentInjectorFactory(null);
        }
    }

    /** BelnoLorListFragment, for ninetyThirdInjectorFactoryProvider. */
    public final class NinetyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public NinetyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BelnoLorListFragmentInjectorFactory(null);
        }
    }

    /** GaldaRenFragment, for ninetyFourthInjectorFactoryProvider. */
    public final class NinetyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public NinetyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GaldaRenFragmentInjectorFactory(null);
        }
    }

    /** GaldaRenEditFragment, for ninetyFifthInjectorFactoryProvider. */
    public final class NinetyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public NinetyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GaldaRenEditFragmentInjectorFactory(null);
        }
    }

    /** GameUserInfoFragment, for ninetySixthInjectorFactoryProvider. */
    public final class NinetySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public NinetySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameUserInfoFragmentInjectorFactory(null);
        }
    }

    /** BelnoLorInfoCheckFragment, for ninetySeventhInjectorFactoryProvider. */
    public final class NinetySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public NinetySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BelnoLorInfoCheckFragmentInjectorFactory(null);
        }
    }

    /** MyGaldaRenFragment, for ninetyEighthInjectorFactoryProvider. */
    public final class NinetyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public NinetyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MyGaldaRenFragmentInjectorFactory(null);
        }
    }

    /** GameModifyPhotoFragment, for ninetyNinthInjectorFactoryProvider. */
    public final class NinetyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public NinetyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameModifyPhotoFragmentInjectorFactory(null);
        }
    }

    /** OrderSettingFragment, for hundredthInjectorFactoryProvider. */
    public final class HundredthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderSettingFragmentInjectorFactory(null);
        }
    }

    /** OrderSetDetailFragment, for hundredFirstInjectorFactoryProvider. */
    public final class HundredFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderSetDetailFragmentInjectorFactory(null);
        }
    }

    /** UserInfoDetailFragment, for hundredSecondInjectorFactoryProvider. */
    public final class HundredSecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UserInfoDetailFragmentInjectorFactory(null);
        }
    }

    /** GamePriceSetFragment, for hundredThirdInjectorFactoryProvider. */
    public final class HundredThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GamePriceSetFragmentInjectorFactory(null);
        }
    }

    /** ManifestoSetFragment, for hundredFourthInjectorFactoryProvider. */
    public final class HundredFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ManifestoSetFragmentSubcomponentFactory(null);
        }
    }

    /** TalteTorFragment, for hundredFifthInjectorFactoryProvider. */
    public final class HundredFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new TalteTorFragmentInjectorFactory(null);
        }
    }

    /** OrderSurePageFragment, for hundredSixthInjectorFactoryProvider. */
    public final class HundredSixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderSurePageFragmentInjectorFactory(null);
        }
    }

    /** OrderStatusPageFragment, for hundredSeventhInjectorFactoryProvider. */
    public final class HundredSeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderStatusPageFragmentInjectorFactory(null);
        }
    }

    /** OrderStatusPlayerPageFragment, for hundredEighthInjectorFactoryProvider. */
    public final class HundredEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderStatusPlayerPageFragmentInjectorFactory(null);
        }
    }

    /** OrderRecordPageFragment, for hundredNinthInjectorFactoryProvider. */
    public final class HundredNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderRecordPageFragmentInjectorFactory(null);
        }
    }

    /** OrderRecordListPageFragment, for hundredTenthInjectorFactoryProvider. */
    public final class HundredTenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredTenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderRecordListPageFragmentInjectorFactory(null);
        }
    }

    /** OrderRecordUserPageFragment, for hundredEleventhInjectorFactoryProvider. */
    public final class HundredEleventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredEleventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderRecordUserPageFragmentInjectorFactory(null);
        }
    }

    /** BrabeLorFragment, for hundredTwelfthInjectorFactoryProvider. */
    public final class HundredTwelfthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredTwelfthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BrabeLorFragmentSubcomponentFactory(null);
        }
    }

    /** CyteDorFragment, for hundredThirteenthInjectorFactoryProvider. */
    public final class HundredThirteenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredThirteenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CyteDorFragmentSubcomponentFactory(null);
        }
    }

    /** AllEvaluateFragment, for hundredFourteenthInjectorFactoryProvider. */
    public final class HundredFourteenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFourteenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AllEvaluateFragmentSubcomponentFactory(null);
        }
    }

    /** ProfileEditFragment, for hundredFifteenthInjectorFactoryProvider. */
    public final class HundredFifteenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFifteenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ProfileEditFragmentSubcomponentFactory(null);
        }
    }

    /** MiniInfoFragmentDialog, for hundredSixteenthInjectorFactoryProvider. */
    public final class HundredSixteenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSixteenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MiniInfoFragmentDialogSubcomponentFactory(null);
        }
    }

    /** OnLineUserDialog, for hundredSeventeenthInjectorFactoryProvider. */
    public final class HundredSeventeenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSeventeenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OnLineUserDialogSubcomponentFactory(null);
        }
    }

    /** GiftDialog, for hundredEighteenthInjectorFactoryProvider. */
    public final class HundredEighteenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredEighteenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GiftDialogSubcomponentFactory(null);
        }
    }

    /** OrderCycleDialog, for hundredNineteenthInjectorFactoryProvider. */
    public final class HundredNineteenthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredNineteenthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderCycleDialogSubcomponentFactory(null);
        }
    }

    /** SkillDetailSetDialog, for hundredTwentiethInjectorFactoryProvider. */
    public final class HundredTwentiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredTwentiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SkillDetailSetDialogSubcomponentFactory(null);
        }
    }

    /** BlackListFragment, for hundredTwentyFirstInjectorFactoryProvider. */
    public final class HundredTwentyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredTwentyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BlackListFragmentSubcomponentFactory(null);
        }
    }

    /** ConnectMicListDialog, for hundredTwentySecondInjectorFactoryProvider. */
    public final class HundredTwentySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredTwentySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ConnectMicListDialogSubcomponentFactory(null);
        }
    }

    /** GameSelectDialog, for hundredTwentyThirdInjectorFactoryProvider. */
    public final class HundredTwentyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredTwentyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameSelectDialogSubcomponentFactory(null);
        }
    }

    /** ChatListDialog, for hundredTwentyFourthInjectorFactoryProvider. */
    public final class HundredTwentyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredTwentyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ChatListDialogSubcomponentFactory(null);
        }
    }

    /** ManagerListFragment, for hundredTwentyFifthInjectorFactoryProvider. */
    public final class HundredTwentyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredTwentyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ManagerListFragmentSubcomponentFactory(null);
        }
    }

    /** SelectUserFragment, for hundredTwentySixthInjectorFactoryProvider. */
    public final class HundredTwentySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredTwentySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SelectUserFragmentSubcomponentFactory(null);
        }
    }

    /** PriceSetDialog, for hundredTwentySeventhInjectorFactoryProvider. */
    public final class HundredTwentySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredTwentySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PriceSetDialogSubcomponentFactory(null);
        }
    }

    /** BottomSelectDialog, for hundredTwentyEighthInjectorFactoryProvider. */
    public final class HundredTwentyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredTwentyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BottomSelectDialogSubcomponentFactory(null);
        }
    }

    /** SuccessRemindDialog, for hundredTwentyNinthInjectorFactoryProvider. */
    public final class HundredTwentyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredTwentyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SuccessRemindDialogSubcomponentFactory(null);
        }
    }

    /** PayRetryDialog, for hundredThirtiethInjectorFactoryProvider. */
    public final class HundredThirtiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredThirtiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PayRetryDialogSubcomponentFactory(null);
        }
    }

    /** TextAlertDialog, for hundredThirtyFirstInjectorFactoryProvider. */
    public final class HundredThirtyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredThirtyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new TextAlertDialogSubcomponentFactory(null);
        }
    }

    /** GiftChildFragment, for hundredThirtySecondInjectorFactoryProvider. */
    public final class HundredThirtySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredThirtySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GiftChildFragmentSubcomponentFactory(null);
        }
    }

    /** EvaluateFragmentDialog, for hundredThirtyThirdInjectorFactoryProvider. */
    public final class HundredThirtyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredThirtyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new EvaluateFragmentDialogSubcomponentFactory(null);
        }
    }

    /** RoomListFragment, for hundredThirtyFourthInjectorFactoryProvider. */
    public final class HundredThirtyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredThirtyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomListFragmentSubcomponentFactory(null);
        }
    }

    /** RoomFollowFragment, for hundredThirtyFifthInjectorFactoryProvider. */
    public final class HundredThirtyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredThirtyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomFollowFragmentSubcomponentFactory(null);
        }
    }

    /** RoomTypeFragment, for hundredThirtySixthInjectorFactoryProvider. */
    public final class HundredThirtySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredThirtySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomTypeFragmentSubcomponentFactory(null);
        }
    }

    /** CreateRoomDialog, for hundredThirtySeventhInjectorFactoryProvider. */
    public final class HundredThirtySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredThirtySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CreateRoomDialogSubcomponentFactory(null);
        }
    }

    /** SettingFragment, for hundredThirtyEighthInjectorFactoryProvider. */
    public final class HundredThirtyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredThirtyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SettingFragmentSubcomponentFactory(null);
        }
    }

    /** VoiceTagPageFragment, for hundredThirtyNinthInjectorFactoryProvider. */
    public final class HundredThirtyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredThirtyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new VoiceTagPageFragmentSubcomponentFactory(null);
        }
    }

    /** FriendFllFanPageFragment, for hundredFortiethInjectorFactoryProvider. */
    public final class HundredFortiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFortiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new FriendFllFanPageFragmentSubcomponentFactory(null);
        }
    }

    /** FriendFllFanFragment, for hundredFortyFirstInjectorFactoryProvider. */
    public final class HundredFortyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFortyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new FriendFllFanFragmentSubcomponentFactory(null);
        }
    }

    /** ContributionPageFragment, for hundredFortySecondInjectorFactoryProvider. */
    public final class HundredFortySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFortySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ContributionPageFragmentSubcomponentFactory(null);
        }
    }

    /** ContributionFragment, for hundredFortyThirdInjectorFactoryProvider. */
    public final class HundredFortyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFortyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ContributionFragmentSubcomponentFactory(null);
        }
    }

    /** CyvilixModeDialog, for hundredFortyFourthInjectorFactoryProvider. */
    public final class HundredFortyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFortyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CyvilixModeDialogSubcomponentFactory(null);
        }
    }

    /** CyvilixModeFragment, for hundredFortyFifthInjectorFactoryProvider. */
    public final class HundredFortyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFortyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CyvilixModeFragmentSubcomponentFactory(null);
        }
    }

    /** RoomRankListDialog, for hundredFortySixthInjectorFactoryProvider. */
    public final class HundredFortySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFortySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomRankListDialogSubcomponentFactory(null);
        }
    }

    /** RoomRankListFragment, for hundredFortySeventhInjectorFactoryProvider. */
    public final class HundredFortySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFortySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomRankListFragmentSubcomponentFactory(null);
        }
    }

    /** RoomRankChildListFragment, for hundredFortyEighthInjectorFactoryProvider. */
    public final class HundredFortyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFortyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomRankChildListFragmentSubcomponentFactory(null);
        }
    }

    /** ClearCharmValueDialog, for hundredFortyNinthInjectorFactoryProvider. */
    public final class HundredFortyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFortyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ClearCharmValueDialogSubcomponentFactory(null);
        }
    }

    /** PersonalPageFragment, for hundredFiftiethInjectorFactoryProvider. */
    public final class HundredFiftiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFiftiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PersonalPageFragmentSubcomponentFactory(null);
        }
    }

    /** ReportPageFragment, for hundredFiftyFirstInjectorFactoryProvider. */
    public final class HundredFiftyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFiftyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ReportPageFragmentSubcomponentFactory(null);
        }
    }

    /** UserGuestPageFragment, for hundredFiftySecondInjectorFactoryProvider. */
    public final class HundredFiftySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFiftySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UserGuestPageFragmentSubcomponentFactory(null);
        }
    }

    /** AccountLogoutCancleDialog, for hundredFiftyThirdInjectorFactoryProvider. */
    public final class HundredFiftyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFiftyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AccountLogoutCancleDialogInjectorFactory(null);
        }
    }

    /** AccountHasExistDialog, for hundredFiftyFourthInjectorFactoryProvider. */
    public final class HundredFiftyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFiftyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AccountHasExistDialogInjectorFactory(null);
        }
    }

    /** AccountCloseureDialog, for hundredFiftyFifthInjectorFactoryProvider. */
    public final class HundredFiftyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFiftyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AccountCloseureDialogSubcomponentFactory(null);
        }
    }

    /** GenderSelectDialog, for hundredFiftySixthInjectorFactoryProvider. */
    public final class HundredFiftySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFiftySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GenderSelectDialogSubcomponentFactory(null);
        }
    }

    /** OfficialMessageFragment, for hundredFiftySeventhInjectorFactoryProvider. */
    public final class HundredFiftySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFiftySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OfficialMessageFragmentSubcomponentFactory(null);
        }
    }

    /** WalletPageFragment, for hundredFiftyEighthInjectorFactoryProvider. */
    public final class HundredFiftyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFiftyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new WalletPageFragmentSubcomponentFactory(null);
        }
    }

    /** GoldBalanceFragment, for hundredFiftyNinthInjectorFactoryProvider. */
    public final class HundredFiftyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredFiftyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GoldBalanceFragmentSubcomponentFactory(null);
        }
    }

    /** WalletChargeFragment, for hundredSixtiethInjectorFactoryProvider. */
    public final class HundredSixtiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSixtiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new WalletChargeFragmentSubcomponentFactory(null);
        }
    }

    /** WalletChargeListFragment, for hundredSixtyFirstInjectorFactoryProvider. */
    public final class HundredSixtyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSixtyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new WalletChargeListFragmentSubcomponentFactory(null);
        }
    }

    /** CommentDialogFragment, for hundredSixtySecondInjectorFactoryProvider. */
    public final class HundredSixtySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSixtySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CommentDialogFragmentSubcomponentFactory(null);
        }
    }

    /** SelectRoomBgDialog, for hundredSixtyThirdInjectorFactoryProvider. */
    public final class HundredSixtyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSixtyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SelectRoomBgDialogSubcomponentFactory(null);
        }
    }

    /** LanguageSetFragment, for hundredSixtyFourthInjectorFactoryProvider. */
    public final class HundredSixtyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSixtyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LanguageSetFragmentSubcomponentFactory(null);
        }
    }

    /** PlayerProtocolDialog, for hundredSixtyFifthInjectorFactoryProvider. */
    public final class HundredSixtyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSixtyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PlayerProtocolDialogSubcomponentFactory(null);
        }
    }

    /** SearchPageFragment, for hundredSixtySixthInjectorFactoryProvider. */
    public final class HundredSixtySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSixtySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SearchPageFragmentInjectorFactory(null);
        }
    }

    /** SearchResultFragment, for hundredSixtySeventhInjectorFactoryProvider. */
    public final class HundredSixtySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSixtySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SearchResultFragmentInjectorFactory(null);
        }
    }

    /** LotteryMainDialog, for hundredSixtyEighthInjectorFactoryProvider. */
    public final class HundredSixtyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSixtyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LotteryMainDialogInjectorFactory(null);
        }
    }

    /** LotteryBuyDialog, for hundredSixtyNinthInjectorFactoryProvider. */
    public final class HundredSixtyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSixtyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LotteryBuyDialogInjectorFactory(null);
        }
    }

    /** LotteryRecordDialog, for hundredSeventiethInjectorFactoryProvider. */
    public final class HundredSeventiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSeventiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LotteryRecordDialogInjectorFactory(null);
        }
    }

    /** LotteryRankDialog, for hundredSeventyFirstInjectorFactoryProvider. */
    public final class HundredSeventyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSeventyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LotteryRankDialogInjectorFactory(null);
        }
    }

    /** LotteryRankChildFragment, for hundredSeventySecondInjectorFactoryProvider. */
    public final class HundredSeventySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSeventySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LotteryRankChildFragmentInjectorFactory(null);
        }
    }

    /** LotteryPoolDialog, for hundredSeventyThirdInjectorFactoryProvider. */
    public final class HundredSeventyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSeventyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LotteryPoolDialogInjectorFactory(null);
        }
    }

    /** LotteryPoolChildFragment, for hundredSeventyFourthInjectorFactoryProvider. */
    public final class HundredSeventyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSeventyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LotteryPoolChildFragmentInjectorFactory(null);
        }
    }

    /** UChatRoomFragment, for hundredSeventyFifthInjectorFactoryProvider. */
    public final class HundredSeventyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSeventyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UChatRoomFragmentInjectorFactory(null);
        }
    }

    /** UgcPersonInfoDialog, for hundredSeventySixthInjectorFactoryProvider. */
    public final class HundredSeventySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSeventySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcPersonInfoDialogInjectorFactory(null);
        }
    }

    /** PgcLiveHomeFragment, for hundredSeventySeventhInjectorFactoryProvider. */
    public final class HundredSeventySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSeventySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PgcLiveHomeFragmentInjectorFactory(null);
        }
    }

    /** PgcRoomFollowFragment, for hundredSeventyEighthInjectorFactoryProvider. */
    public final class HundredSeventyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSeventyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PgcRoomFollowFragmentInjectorFactory(null);
        }
    }

    /** PgcRoomListFragment, for hundredSeventyNinthInjectorFactoryProvider. */
    public final class HundredSeventyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredSeventyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PgcRoomListFragmentInjectorFactory(null);
        }
    }

    /** PgcRoomTypeFragment, for hundredEightiethInjectorFactoryProvider. */
    public final class HundredEightiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredEightiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PgcRoomTypeFragmentInjectorFactory(null);
        }
    }

    /** HomeNewFragment, for hundredEightyFirstInjectorFactoryProvider. */
    public final class HundredEightyFirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredEightyFirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new HomeNewFragmentInjectorFactory(null);
        }
    }

    /** UgcParlorEnterFragment, for hundredEightySecondInjectorFactoryProvider. */
    public final class HundredEightySecondInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredEightySecondInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcParlorEnterFragmentInjectorFactory(null);
        }
    }

    /** ShraeToFriendFragment, for hundredEightyThirdInjectorFactoryProvider. */
    public final class HundredEightyThirdInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredEightyThirdInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ShareToFriendFragmentInjectorFactory(null);
        }
    }

    /** UgcRoomListFragment, for hundredEightyFourthInjectorFactoryProvider. */
    public final class HundredEightyFourthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredEightyFourthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcRoomListFragmentInjectorFactory(null);
        }
    }

    /** PublishNoticeFragment, for hundredEightyFifthInjectorFactoryProvider. */
    public final class HundredEightyFifthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredEightyFifthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PublishNoticeFragmentInjectorFactory(null);
        }
    }

    /** NoticeListSecFragment, for hundredEightySixthInjectorFactoryProvider. */
    public final class HundredEightySixthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredEightySixthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new NoticeListSecFragmentInjectorFactory(null);
        }
    }

    /** MyNoticeFragment, for hundredEightySeventhInjectorFactoryProvider. */
    public final class HundredEightySeventhInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredEightySeventhInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MyNoticeFragmentInjectorFactory(null);
        }
    }

    /** MyNoticeEndFragment, for hundredEightyEighthInjectorFactoryProvider. */
    public final class HundredEightyEighthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredEightyEighthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MyNoticeEndFragmentInjectorFactory(null);
        }
    }

    /** MyNoticePageFragment, for hundredEightyNinthInjectorFactoryProvider. */
    public final class HundredEightyNinthInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredEightyNinthInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MyNoticePageFragmentInjectorFactory(null);
        }
    }

    /** NoticeDetailFragment, for hundredNinetiethInjectorFactoryProvider. */
    public final class HundredNinetiethInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public HundredNinetiethInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new NoticeDetailFragmentInjectorFactory(null);
        }
    }

    /** OnLineUserDialog, for dispatchingInjectorProvider. */
    public final class ComponentFactory implements Provider<AndroidInjector.Factory<?>> {
        public ComponentFactory(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OnLineUserDialogSubcomponentFactory(null);
        }
    }

    /** MainActivity, for injectorFactoryProvider1. */
    public final class InjectorFactoryProvider1 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider1(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MainActivitySubcomponentFactory(null);
        }
    }

    /** SplashActivity, for injectorFactoryProvider2. */
    public final class InjectorFactoryProvider2 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider2(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SplashActivitySubcomponentFactory(null);
        }
    }

    /** LoginActivity, for injectorFactoryProvider3. */
    public final class InjectorFactoryProvider3 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider3(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LoginActivitySubcomponentFactory(null);
        }
    }

    /** WeChatBindMobileActivity, for injectorFactoryProvider4. */
    public final class InjectorFactoryProvider4 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider4(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new WeChatBindMobileActivitySubcomponentFactory(null);
        }
    }

    /** SimpleWebActivity, for injectorFactoryProvider5. */
    public final class InjectorFactoryProvider5 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider5(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SimpleWebActivitySubcomponentFactory(null);
        }
    }

    /** PicturePreViewActivity, for injectorFactoryProvider6. */
    public final class InjectorFactoryProvider6 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider6(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PicturePreViewActivitySubcomponentFactory(null);
        }
    }

    /** CoutryCodeSelectActivity, for injectorFactoryProvider7. */
    public final class InjectorFactoryProvider7 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider7(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CoutryCodeSelectActivitySubcomponentFactory(null);
        }
    }

    /** PhoneLoginActivity, for injectorFactoryProvider8. */
    public final class InjectorFactoryProvider8 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider8(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PhoneLoginActivitySubcomponentFactory(null);
        }
    }

    /** AddInfoActivity, for injectorFactoryProvider9. */
    public final class InjectorFactoryProvider9 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider9(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AddInfoActivitySubcomponentFactory(null);
        }
    }

    /** ChatRoomActivity, for injectorFactoryProvider10. */
    public final class InjectorFactoryProvider10 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider10(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ChatRoomActivitySubcomponentFactory(null);
        }
    }

    /** P2PMessageActivity, for injectorFactoryProvider11. */
    public final class InjectorFactoryProvider11 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider11(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new P2PMessageActivitySubcomponentFactory(null);
        }
    }

    /** CreateRoomActivity, for injectorFactoryProvider12. */
    public final class InjectorFactoryProvider12 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider12(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CreateRoomActivitySubcomponentFactory(null);
        }
    }

    /** BelnoLorListActivity, for injectorFactoryProvider13. */
    public final class InjectorFactoryProvider13 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider13(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BelnoLorListActivitySubcomponentFactory(null);
        }
    }

    /** GaldaRenActivity, for injectorFactoryProvider14. */
    public final class InjectorFactoryProvider14 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider14(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GaldaRenActivitySubcomponentFactory(null);
        }
    }

    /** GameUserInfoActivity, for injectorFactoryProvider15. */
    public final class InjectorFactoryProvider15 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider15(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameUserInfoActivitySubcomponentFactory(null);
        }
    }

    /** GameModifyPhotoActivity, for injectorFactoryProvider16. */
    public final class InjectorFactoryProvider16 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider16(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameModifyPhotoActivitySubcomponentFactory(null);
        }
    }

    /** BelnoLorInfoCheckActivity, for injectorFactoryProvider17. */
    public final class InjectorFactoryProvider17 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider17(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BelnoLorInfoCheckActivitySubcomponentFactory(null);
        }
    }

    /** RoomSettingActivity, for injectorFactoryProvider18. */
    public final class InjectorFactoryProvider18 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider18(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomSettingActivitySubcomponentFactory(null);
        }
    }

    /** MyGaldaRenActivity, for injectorFactoryProvider19. */
    public final class InjectorFactoryProvider19 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider19(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MyGaldaRenActivitySubcomponentFactory(null);
        }
    }

    /** OrderSettingActivity, for injectorFactoryProvider20. */
    public final class InjectorFactoryProvider20 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider20(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderSettingActivitySubcomponentFactory(null);
        }
    }

    /** OrderSetDetailActivity, for injectorFactoryProvider21. */
    public final class InjectorFactoryProvider21 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider21(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderSetDetailActivitySubcomponentFactory(null);
        }
    }

    /** ManifestoSetActivity, for injectorFactoryProvider22. */
    public final class InjectorFactoryProvider22 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider22(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ManifestoSetActivitySubcomponentFactory(null);
        }
    }

    /** TalteTorActivity, for injectorFactoryProvider23. */
    public final class InjectorFactoryProvider23 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider23(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new TalteTorActivitySubcomponentFactory(null);
        }
    }

    /** BlackListActivity, for injectorFactoryProvider24. */
    public final class InjectorFactoryProvider24 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider24(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BlackListActivitySubcomponentFactory(null);
        }
    }

    /** OrderSurePageActivity, for injectorFactoryProvider25. */
    public final class InjectorFactoryProvider25 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider25(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderSurePageActivitySubcomponentFactory(null);
        }
    }

    /** OrderStatusPageActivity, for injectorFactoryProvider26. */
    public final class InjectorFactoryProvider26 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider26(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderStatusPageActivitySubcomponentFactory(null);
        }
    }

    /** OrderRecordPageActivity, for injectorFactoryProvider27. */
    public final class InjectorFactoryProvider27 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider27(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderRecordPageActivitySubcomponentFactory(null);
        }
    }

    /** ManagerListActivity, for injectorFactoryProvider28. */
    public final class InjectorFactoryProvider28 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider28(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ManagerListActivitySubcomponentFactory(null);
        }
    }

    /** SelectUserActivity, for injectorFactoryProvider29. */
    public final class InjectorFactoryProvider29 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider29(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SelectUserActivitySubcomponentBuilder(null);
        }
    }

    /** CyteDorPageActivity, for injectorFactoryProvider30. */
    public final class InjectorFactoryProvider30 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider30(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CyteDorPageActivitySubcomponentBuilder(null);
        }
    }

    /** AllEvaluateActivity, for injectorFactoryProvider31. */
    public final class InjectorFactoryProvider31 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider31(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AllEvaluateActivityInjectorFactory(null);
        }
    }

    /** PhotoEditActivity, for injectorFactoryProvider32. */
    public final class InjectorFactoryProvider32 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider32(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PhotoEditActivitySubcomponentBuilder(null);
        }
    }

    /** ProfileEditActivity, for injectorFactoryProvider33. */
    public final class InjectorFactoryProvider33 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider33(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ProfileEditActivitySubcomponentBuilder(null);
        }
    }

    /** NickNameEditActivity, for injectorFactoryProvider34. */
    public final class InjectorFactoryProvider34 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider34(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new NickNameEditActivitySubcomponentBuilder(null);
        }
    }

    /** SelectCityActivity, for injectorFactoryProvider35. */
    public final class InjectorFactoryProvider35 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider35(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SelectCityActivitySubcomponentBuilder(null);
        }
    }

    /** SignatureEditActivity, for injectorFactoryProvider36. */
    public final class InjectorFactoryProvider36 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider36(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SignatureEditActivitySubcomponentBuilder(null);
        }
    }

    /** SettingActivity, for injectorFactoryProvider37. */
    public final class InjectorFactoryProvider37 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider37(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SettingActivitySubcomponentBuilder(null);
        }
    }

    /** BlackPersonListActivity, for injectorFactoryProvider38. */
    public final class InjectorFactoryProvider38 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider38(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BlackPersonListActivitySubcomponentBuilder(null);
        }
    }

    /** MsgSetActivity, for injectorFactoryProvider39. */
    public final class InjectorFactoryProvider39 implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider39(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MsgSetActivitySubcomponentBuilder(null);
        }
    }

    /** SplashActivity, for activityInjectorProvider2. */
    public final class SplashActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public SplashActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SplashActivitySubcomponentFactory(null);
        }
    }

    /** SimpleWebActivity, for profileProvider. */
    public final class SimpleWebActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public SimpleWebActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SimpleWebActivitySubcomponentFactory(null);
        }
    }

    /** CoutryCodeSelectActivity, for accountLogoutActivityInjectorProvider. */
    public final class CoutryCodeSelectActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public CoutryCodeSelectActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CoutryCodeSelectActivitySubcomponentFactory(null);
        }
    }

    /** PhoneLoginActivity, for accountLogoutPhoneVeInjectorProvider. */
    public final class PhoneLoginActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public PhoneLoginActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PhoneLoginActivitySubcomponentFactory(null);
        }
    }

    /** ChatRoomActivity, for chatRoomActivityInjector. */
    public final class ChatRoomActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public ChatRoomActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ChatRoomActivitySubcomponentFactory(null);
        }
    }

    /** P2PMessageActivity, for p2PMessageActivityInjector. */
    public final class P2PMessageActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public P2PMessageActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new P2PMessageActivitySubcomponentFactory(null);
        }
    }

    /** BelnoLorListActivity, for belnoLorListActivityInjector. */
    public final class BelnoLorListActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public BelnoLorListActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BelnoLorListActivitySubcomponentFactory(null);
        }
    }

    /** GameUserInfoActivity, for aboutUsActivityInjectorProvider. */
    public final class GameUserInfoActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public GameUserInfoActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameUserInfoActivitySubcomponentFactory(null);
        }
    }

    /** GameModifyPhotoActivity, for addInfoFragmentInjectorProvider. */
    public final class GameModifyPhotoActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public GameModifyPhotoActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameModifyPhotoActivitySubcomponentFactory(null);
        }
    }

    /** BelnoLorInfoCheckActivity, for aboutUsInjectorProvider. */
    public final class BelnoLorInfoCheckActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public BelnoLorInfoCheckActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BelnoLorInfoCheckActivitySubcomponentFactory(null);
        }
    }

    /** RoomSettingActivity, for gameProvider. */
    public final class RoomSettingActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public RoomSettingActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomSettingActivitySubcomponentFactory(null);
        }
    }

    /** MyGaldaRenActivity, for manifestoSetFragmentFactory. */
    public final class MyGaldaRenActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public MyGaldaRenActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MyGaldaRenActivitySubcomponentFactory(null);
        }
    }

    /** OrderSettingActivity, for orderSettingActivityInjector. */
    public final class OrderSettingActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public OrderSettingActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderSettingActivitySubcomponentFactory(null);
        }
    }

    /** SelectUserActivity, for selectUserActivityInjector. */
    public final class SelectUserActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public SelectUserActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SelectUserActivitySubcomponentBuilder(null);
        }
    }

    /** CyteDorPageActivity, for cyteDorPageActivityInjector. */
    public final class CyteDorPageActivityInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public CyteDorPageActivityInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CyteDorPageActivitySubcomponentBuilder(null);
        }
    }

    /** AllEvaluateActivity, for allEvaluateActivityInjector. */
    public final class AllEvaluateActivityInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public AllEvaluateActivityInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AllEvaluateActivityInjectorFactory(null);
        }
    }

    /** PhotoEditActivity, for photoEditActivityInjector. */
    public final class PhotoEditActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public PhotoEditActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PhotoEditActivitySubcomponentBuilder(null);
        }
    }

    /** ProfileEditActivity, for profileEditActivityInjector. */
    public final class ProfileEditActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public ProfileEditActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ProfileEditActivitySubcomponentBuilder(null);
        }
    }

    /** NickNameEditActivity, for nickNameEditActivityInjector. */
    public final class NickNameEditActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public NickNameEditActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new NickNameEditActivitySubcomponentBuilder(null);
        }
    }

    /** SelectCityActivity, for selectCityActivityInjector. */
    public final class SelectCityActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public SelectCityActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SelectCityActivitySubcomponentBuilder(null);
        }
    }

    /** SignatureEditActivity, for signatureEditActivityInjector. */
    public final class SignatureEditActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public SignatureEditActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SignatureEditActivitySubcomponentBuilder(null);
        }
    }

    /** SettingActivity, for settingActivityInjector. */
    public final class SettingActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public SettingActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SettingActivitySubcomponentBuilder(null);
        }
    }

    /** BlackPersonListActivity, for blackPersonListActivityInjector. */
    public final class BlackPersonListActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public BlackPersonListActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BlackPersonListActivitySubcomponentBuilder(null);
        }
    }

    /** MsgSetActivity, for msgSetActivityInjector. */
    public final class MsgSetActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public MsgSetActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MsgSetActivitySubcomponentBuilder(null);
        }
    }

    /** PwdSetActivity, for pwdSetActivityInjector. */
    public final class PwdSetActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public PwdSetActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PwdSetActivitySubcomponentBuilder(null);
        }
    }

    /** ThePublicActivity, for thePublicActivityInjector. */
    public final class ThePublicActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public ThePublicActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ThePublicActivitySubcomponentBuilder(null);
        }
    }

    /** VoiceTagActivity, for voiceTagActivityInjector. */
    public final class VoiceTagActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public VoiceTagActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new VoiceTagActivitySubcomponentBuilder(null);
        }
    }

    /** FriendFllFanPageActivity, for friendFllFanPageActivityInjector. */
    public final class FriendFllFanPageActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public FriendFllFanPageActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new FriendFllFanPageActivitySubcomponentBuilder(null);
        }
    }

    /** CyvilixModeActivity, for cyvilixModeActivityInjector. */
    public final class CyvilixModeActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public CyvilixModeActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CyvilixModeActivitySubcomponentBuilder(null);
        }
    }

    /** PersonalPageActivity, for personalPageActivityInjector. */
    public final class PersonalPageActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public PersonalPageActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PersonalPageActivitySubcomponentBuilder(null);
        }
    }

    /** ReportPageActivity, for reportPageActivityInjector. */
    public final class ReportPageActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public ReportPageActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ReportPageActivitySubcomponentBuilder(null);
        }
    }

    /** UserGuestPageActivity, for roomListFragmentFactory. */
    public final class RoomListFragmentFactory implements Provider<AndroidInjector.Factory<?>> {
        public RoomListFragmentFactory(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UserGuestPageActivitySubcomponentBuilder(null);
        }
    }

    /** AccountLogoutActivity, for accountLogoutActivityInjector. */
    public final class AccountLogoutActivityInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public AccountLogoutActivityInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AccountLogoutActivityInjectorFactory(null);
        }
    }

    /** AccountLogoutPhoneVeActivity, for accountLogoutPhoneVeActivityInjector. */
    public final class AccountLogoutPhoneVeActivityInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public AccountLogoutPhoneVeActivityInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AccountLogoutPhoneVeActivityInjectorFactory(null);
        }
    }

    /** CompleteProfileActivity, for completeProfileActivityInjector. */
    public final class CompleteProfileActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public CompleteProfileActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CompleteProfileActivitySubcomponentBuilder(null);
        }
    }

    /** OfficialMessageActivity, for officialMessageActivityInjector. */
    public final class OfficialMessageActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public OfficialMessageActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OfficialMessageActivityBuilder(null);
        }
    }

    /** WalletPageActivity, for orderStatusProvider. */
    public final class WalletPageActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public WalletPageActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new WalletPageActivityBuilder(null);
        }
    }

    /** LanguageSetActivity, for chatRoomFragmentInjectorProvider. */
    public final class LanguageSetActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public LanguageSetActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LanguageSetActivityBuilder(null);
        }
    }

    /** SearchPageActivity, for p2pMessageFragmentInjectorProvider. */
    public final class SearchPageActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public SearchPageActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SearchPageActivityBuilder(null);
        }
    }

    /** UChatRoomActivity, for uChatRoomActivityInjector. */
    public final class UChatRoomActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public UChatRoomActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UChatRoomActivityBuilder(null);
        }
    }

    /** PgcRoomListActivity, for pgcRoomListActivityInjector. */
    public final class PgcRoomListActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public PgcRoomListActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PgcRoomListActivityBuilder(null);
        }
    }

    /** UgcParlorEnterActivity, for ugcParlorEnterActivityInjector. */
    public final class UgcParlorEnterActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public UgcParlorEnterActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcParlorEnterActivityBuilder(null);
        }
    }

    /** UgcTagSelActivity, for ugcTagSelActivityInjector. */
    public final class UgcTagSelActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public UgcTagSelActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcTagSelActivityBuilder(null);
        }
    }

    /** UgcTopicEditActivity, for ugcTopicEditActivityInjector. */
    public final class UgcTopicEditActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public UgcTopicEditActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcTopicEditActivityBuilder(null);
        }
    }

    /** UgcRoomDetailActivity, for serviceInjectorProvider. */
    public final class UgcRoomDetailActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public UgcRoomDetailActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcRoomDetailActivityBuilder(null);
        }
    }

    /** ShareToFriendActivity, for connectMicListDialogFactory. */
    public final class ShareToFriendActivityInjector implements Provider<AndroidInjector.Factory<?>> {
        public ShareToFriendActivityInjector(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ShareToFriendActivityBuilder(null);
        }
    }

    /** MainActivity, for firstInjectorFactoryProvider. */
    public final class FirstInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FirstInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MainActivitySubcomponentFactory(null);
        }
    }

    /** AllEvaluateFragment, for allEvaluateFragmentFactory. */
    public final class AllEvaluateFragmentFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public AllEvaluateFragmentFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AllEvaluateFragmentSubcomponentFactory(null);
        }
    }

    /** AllEvaluateFragment, for allEvaluateFragmentInjector. */
    public final class AllEvaluateFragmentInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public AllEvaluateFragmentInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AllEvaluateFragmentSubcomponentFactory(null);
        }
    }

    /** BlackListFragment, for blackListFragmentFactory. */
    public final class BlackListFragmentFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public BlackListFragmentFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BlackListFragmentSubcomponentFactory(null);
        }
    }

    /** BlackListFragment, for blackListFragmentInjector. */
    public final class BlackListFragmentInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public BlackListFragmentInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BlackListFragmentSubcomponentFactory(null);
        }
    }

    /** PgcRoomListFragment, for bottomSelectDialogFactory. */
    public final class BottomSelectDialogFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public BottomSelectDialogFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PgcRoomListFragmentInjectorFactory(null);
        }
    }

    /** BottomSelectDialog, for bottomSelectDialogInjector. */
    public final class BottomSelectDialogInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public BottomSelectDialogInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BottomSelectDialogSubcomponentFactory(null);
        }
    }

    /** ChatListDialog, for chatListDialogInjector. */
    public final class ChatListDialogInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public ChatListDialogInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ChatListDialogSubcomponentFactory(null);
        }
    }

    /** ConnectMicListDialog, for connectMicListDialogInjector. */
    public final class ConnectMicListDialogInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public ConnectMicListDialogInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ConnectMicListDialogSubcomponentFactory(null);
        }
    }

    /** CreateRoomDialog, for createRoomDialogInjector. */
    public final class CreateRoomDialogInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public CreateRoomDialogInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CreateRoomDialogSubcomponentFactory(null);
        }
    }

    /** GameSelectDialog, for gameSelectDialogFactory. */
    public final class GameSelectDialogFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public GameSelectDialogFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameSelectDialogSubcomponentFactory(null);
        }
    }

    /** GameSelectDialog, for gameSelectDialogInjector. */
    public final class GameSelectDialogInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public GameSelectDialogInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameSelectDialogSubcomponentFactory(null);
        }
    }

    /** GiftChildFragment, for giftChildFragmentFactory. */
    public final class GiftChildFragmentFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public GiftChildFragmentFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GiftChildFragmentSubcomponentFactory(null);
        }
    }

    /** GiftChildFragment, for giftChildFragmentInjector. */
    public final class GiftChildFragmentInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public GiftChildFragmentInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GiftChildFragmentSubcomponentFactory(null);
        }
    }

    /** GiftDialog, for giftDialogFactory. */
    public final class GiftDialogFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public GiftDialogFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GiftDialogSubcomponentFactory(null);
        }
    }

    /** GiftDialog, for giftDialogInjector. */
    public final class GiftDialogInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public GiftDialogInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GiftDialogSubcomponentFactory(null);
        }
    }

    /** PhoneLoginFragment, for fragmentInjectorFactoryProvider. */
    public final class FragmentInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FragmentInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PhoneLoginFragmentInjectorFactory(null);
        }
    }

    /** AddInfoFragment, for otherFragmentInjectorFactoryProvider. */
    public final class OtherFragmentInjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public OtherFragmentInjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AddInfoFragmentInjectorFactory(null);
        }
    }

    /** CreateRoomFragment, for createRoomFragmentInjectorProvider. */
    public final class CreateRoomFragmentInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public CreateRoomFragmentInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CreateRoomFragmentInjectorFactory(null);
        }
    }

    /** WalletPageFragment, for gameModifyPhotoFragmentInjectorProvider. */
    public final class GameModifyPhotoFragmentInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public GameModifyPhotoFragmentInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new WalletPageFragmentSubcomponentFactory(null);
        }
    }

    /** GoldBalanceFragment, for belnoLorListFragmentInjectorProvider. */
    public final class BelnoLorListFragmentInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public BelnoLorListFragmentInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GoldBalanceFragmentSubcomponentFactory(null);
        }
    }

    /** WalletChargeFragment, for galdaRenFragmentInjectorProvider. */
    public final class GaldaRenFragmentInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public GaldaRenFragmentInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new WalletChargeFragmentSubcomponentFactory(null);
        }
    }

    /** WalletChargeListFragment, for galdaRenEditFragmentInjectorProvider. */
    public final class GaldaRenEditFragmentInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public GaldaRenEditFragmentInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new WalletChargeListFragmentSubcomponentFactory(null);
        }
    }

    /** LotteryMainDialog, for gameUserInfoFragmentInjectorProvider. */
    public final class GameUserInfoFragmentInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public GameUserInfoFragmentInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LotteryMainDialogInjectorFactory(null);
        }
    }

    /** LotteryBuyDialog, for belnoLorInfoCheckFragmentInjectorProvider. */
    public final class BelnoLorInfoCheckFragmentInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public BelnoLorInfoCheckFragmentInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LotteryBuyDialogInjectorFactory(null);
        }
    }

    /** LotteryRecordDialog, for manifestoSetFragmentInjectorProvider. */
    public final class ManifestoSetFragmentInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public ManifestoSetFragmentInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LotteryRecordDialogInjectorFactory(null);
        }
    }

    /** LotteryRankDialog, for gamePriceSetFragmentInjectorProvider. */
    public final class GamePriceSetFragmentInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public GamePriceSetFragmentInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LotteryRankDialogInjectorFactory(null);
        }
    }

    /** LotteryPoolChildFragment, for orderSetDetailFragmentInjectorProvider. */
    public final class OrderSetDetailFragmentInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public OrderSetDetailFragmentInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LotteryPoolChildFragmentInjectorFactory(null);
        }
    }

    /** UChatRoomFragment, for orderSettingFragmentInjectorProvider. */
    public final class OrderSettingFragmentInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public OrderSettingFragmentInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UChatRoomFragmentInjectorFactory(null);
        }
    }

    /** MainActivity, for subcomponentFactoryProvider. */
    public final class SubcomponentFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public SubcomponentFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MainActivitySubcomponentFactory(null);
        }
    }

    /** SplashActivity, for activityFactoryProvider. */
    public final class ActivityFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ActivityFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SplashActivitySubcomponentFactory(null);
        }
    }

    /** LoginActivity, for fragmentFactoryProvider. */
    public final class FragmentFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public FragmentFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LoginActivitySubcomponentFactory(null);
        }
    }

    /** WeChatBindMobileActivity, for dialogFactoryProvider. */
    public final class DialogFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public DialogFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new WeChatBindMobileActivitySubcomponentFactory(null);
        }
    }

    /** SimpleWebActivity, for serviceFactoryProvider. */
    public final class ServiceFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ServiceFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SimpleWebActivitySubcomponentFactory(null);
        }
    }

    /** PicturePreViewActivity, for receiverFactoryProvider. */
    public final class ReceiverFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public ReceiverFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PicturePreViewActivitySubcomponentFactory(null);
        }
    }

    /** SplashActivity, for splashActivitySubcomponentBuilderProvider. */
    public final class SplashActivitySubcomponentBuilderProvider implements Provider<AndroidInjector.Factory<?>> {
        public SplashActivitySubcomponentBuilderProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SplashActivitySubcomponentFactory(null);
        }
    }

    /** AccountLogoutActivity, for editedAccountLogoutActivitySubcomponentFactoryProvider. */
    public final class EditedAccountLogoutActivitySubcomponentFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public EditedAccountLogoutActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AccountLogoutActivityInjectorFactory(null);
        }
    }

    /** AddInfoActivity, for addInfoActivityInjector. */
    public final class AddInfoActivityInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public AddInfoActivityInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AddInfoActivitySubcomponentFactory(null);
        }
    }

    /** PayRetryDialog, for payResultInjectorProvider. */
    public final class PayResultInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public PayResultInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PayRetryDialogSubcomponentFactory(null);
        }
    }

    /** UgcRoomListActivity, for contributionPageInjectorProvider. */
    public final class ContributionPageInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public ContributionPageInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcRoomListActivityBuilder(null);
        }
    }

    /** PublishNoticeActivity, for cyvilixModeInjectorProvider. */
    public final class CyvilixModeInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public CyvilixModeInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PublishNoticeActivityBuilder(null);
        }
    }

    /** LoginActivity, for activityInjectorProvider3. */
    public final class ActivityInjectorProvider3 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider3(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LoginActivitySubcomponentFactory(null);
        }
    }

    /** WeChatBindMobileActivity, for activityInjectorProvider4. */
    public final class ActivityInjectorProvider4 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider4(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new WeChatBindMobileActivitySubcomponentFactory(null);
        }
    }

    /** SimpleWebActivity, for activityInjectorProvider5. */
    public final class ActivityInjectorProvider5 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider5(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SimpleWebActivitySubcomponentFactory(null);
        }
    }

    /** PicturePreViewActivity, for activityInjectorProvider6. */
    public final class ActivityInjectorProvider6 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider6(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PicturePreViewActivitySubcomponentFactory(null);
        }
    }

    /** CoutryCodeSelectActivity, for activityInjectorProvider7. */
    public final class ActivityInjectorProvider7 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider7(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CoutryCodeSelectActivitySubcomponentFactory(null);
        }
    }

    /** PhoneLoginActivity, for activityInjectorProvider8. */
    public final class ActivityInjectorProvider8 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider8(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PhoneLoginActivitySubcomponentFactory(null);
        }
    }

    /** AddInfoActivity, for activityInjectorProvider9. */
    public final class ActivityInjectorProvider9 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider9(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AddInfoActivitySubcomponentFactory(null);
        }
    }

    /** ChatRoomActivity, for activityInjectorProvider10. */
    public final class ActivityInjectorProvider10 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider10(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ChatRoomActivitySubcomponentFactory(null);
        }
    }

    /** P2PMessageActivity, for activityInjectorProvider11. */
    public final class ActivityInjectorProvider11 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider11(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new P2PMessageActivitySubcomponentFactory(null);
        }
    }

    /** CreateRoomActivity, for activityInjectorProvider12. */
    public final class ActivityInjectorProvider12 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider12(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CreateRoomActivitySubcomponentFactory(null);
        }
    }

    /** BelnoLorListActivity, for activityInjectorProvider13. */
    public final class ActivityInjectorProvider13 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider13(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BelnoLorListActivitySubcomponentFactory(null);
        }
    }

    /** GaldaRenActivity, for activityInjectorProvider14. */
    public final class ActivityInjectorProvider14 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider14(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GaldaRenActivitySubcomponentFactory(null);
        }
    }

    /** GameUserInfoActivity, for activityInjectorProvider15. */
    public final class ActivityInjectorProvider15 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider15(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameUserInfoActivitySubcomponentFactory(null);
        }
    }

    /** GameModifyPhotoActivity, for activityInjectorProvider16. */
    public final class ActivityInjectorProvider16 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider16(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameModifyPhotoActivitySubcomponentFactory(null);
        }
    }

    /** BelnoLorInfoCheckActivity, for activityInjectorProvider17. */
    public final class ActivityInjectorProvider17 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider17(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BelnoLorInfoCheckActivitySubcomponentFactory(null);
        }
    }

    /** RoomSettingActivity, for activityInjectorProvider18. */
    public final class ActivityInjectorProvider18 implements Provider<AndroidInjector.Factory<?>> {
        public ActivityInjectorProvider18(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomSettingActivitySubcomponentFactory(null);
        }
    }

    /** MainActivity, for injectorFactoryProvider. */
    public final class InjectorFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public InjectorFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MainActivitySubcomponentFactory(null);
        }
    }

    /** UgcRoomDetailDialog, for ugcRoomDetailDialogProvider. */
    public final class UgcRoomDetailDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public UgcRoomDetailDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcRoomDetailDialogBuilder(null);
        }
    }

    /** StationShareDialog, for stationShareDialogProvider. */
    public final class StationShareDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public StationShareDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new StationShareDialogBuilder(null);
        }
    }

    /** NoticeListSecActivity, for noticeListSecActivityProvider. */
    public final class NoticeListSecActivityProvider implements Provider<AndroidInjector.Factory<?>> {
        public NoticeListSecActivityProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new NoticeListSecActivityBuilder(null);
        }
    }

    /** MyNoticeActivity, for myNoticeActivityProvider. */
    public final class MyNoticeActivityProvider implements Provider<AndroidInjector.Factory<?>> {
        public MyNoticeActivityProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MyNoticeActivityBuilder(null);
        }
    }

    /** NoticeDetailActivity, for belnoLorProvider. */
    public final class BelnoLorProvider implements Provider<AndroidInjector.Factory<?>> {
        public BelnoLorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new NoticeDetailActivityBuilder(null);
        }
    }

    /** SplashFragment, for galdaRenProvider. */
    public final class GaldaRenProvider implements Provider<AndroidInjector.Factory<?>> {
        public GaldaRenProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SplashFragmentBuilder(null);
        }
    }

    /** LoginFragment, for gameUserInfoProvider. */
    public final class GameUserInfoProvider implements Provider<AndroidInjector.Factory<?>> {
        public GameUserInfoProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LoginFragmentBuilder(null);
        }
    }

    /** MainFragment, for mainFragmentProvider. */
    public final class MainFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public MainFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MainFragmentBuilder(null);
        }
    }

    /** HomeFragment, for homeFragmentProvider. */
    public final class HomeFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public HomeFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new HomeFragmentBuilder(null);
        }
    }

    /** DynamicFragment, for dynamicFragmentProvider. */
    public final class DynamicFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public DynamicFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new DynamicFragmentBuilder(null);
        }
    }

    /** LiveHomeFragment, for liveHomeFragmentProvider. */
    public final class LiveHomeFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public LiveHomeFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LiveHomeFragmentBuilder(null);
        }
    }

    /** MessageFragment, for messageFragmentProvider. */
    public final class MessageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public MessageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MessageFragmentBuilder(null);
        }
    }

    /** ProfileFragment, for profileFragmentProvider. */
    public final class ProfileFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public ProfileFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ProfileFragmentBuilder(null);
        }
    }

    /** GameSectionFragment, for gameSectionFragmentProvider. */
    public final class GameSectionFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public GameSectionFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameSectionFragmentBuilder(null);
        }
    }

    /** SwitchEnvironmentFragmentDialog, for switchEnvironmentFragmentDialogProvider. */
    public final class SwitchEnvironmentFragmentDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public SwitchEnvironmentFragmentDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SwitchEnvironmentDialogInjectorFactory(null);
        }
    }

    /** SimpleWebFragment, for simpleWebFragmentProvider. */
    public final class SimpleWebFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public SimpleWebFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SimpleWebFragmentInjectorFactory(null);
        }
    }

    /** PhoneLoginFragment, for phoneLoginFragmentProvider. */
    public final class PhoneLoginFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public PhoneLoginFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PhoneLoginFragmentInjectorFactory(null);
        }
    }

    /** AddInfoFragment, for addInfoFragmentProvider. */
    public final class AddInfoFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public AddInfoFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AddInfoFragmentInjectorFactory(null);
        }
    }

    /** ChatRoomFragment, for chatRoomFragmentProvider. */
    public final class ChatRoomFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public ChatRoomFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ChatRoomFragmentInjectorFactory(null);
        }
    }

    /** P2PMessageFragment, for p2pMessageFragmentProvider. */
    public final class P2pMessageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public P2pMessageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new P2PMessageFragmentInjectorFactory(null);
        }
    }

    /** CreateRoomFragment, for createRoomFragmentProvider. */
    public final class CreateRoomFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public CreateRoomFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CreateRoomFragmentInjectorFactory(null);
        }
    }

    /** BelnoLorListFragment, for belnoLorListFragmentProvider. */
    public final class BelnoLorListFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public BelnoLorListFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BelnoLorListFragmentInjectorFactory(null);
        }
    }

    /** GaldaRenFragment, for galdaRenFragmentProvider. */
    public final class GaldaRenFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public GaldaRenFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GaldaRenFragmentInjectorFactory(null);
        }
    }

    /** GaldaRenEditFragment, for galdaRenEditFragmentProvider. */
    public final class GaldaRenEditFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public GaldaRenEditFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GaldaRenEditFragmentInjectorFactory(null);
        }
    }

    /** GameUserInfoFragment, for gameUserInfoFragmentProvider. */
    public final class GameUserInfoFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public GameUserInfoFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameUserInfoFragmentInjectorFactory(null);
        }
    }

    /** BelnoLorInfoCheckFragment, for belnoLorInfoCheckFragmentProvider. */
    public final class BelnoLorInfoCheckFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public BelnoLorInfoCheckFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BelnoLorInfoCheckFragmentInjectorFactory(null);
        }
    }

    /** MyGaldaRenFragment, for myGaldaRenFragmentProvider. */
    public final class MyGaldaRenFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public MyGaldaRenFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MyGaldaRenFragmentInjectorFactory(null);
        }
    }

    /** GameModifyPhotoFragment, for gameModifyPhotoFragmentProvider. */
    public final class GameModifyPhotoFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public GameModifyPhotoFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameModifyPhotoFragmentInjectorFactory(null);
        }
    }

    /** OrderSettingFragment, for orderSettingFragmentProvider. */
    public final class OrderSettingFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public OrderSettingFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderSettingFragmentInjectorFactory(null);
        }
    }

    /** OrderSetDetailFragment, for orderSetDetailFragmentProvider. */
    public final class OrderSetDetailFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public OrderSetDetailFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderSetDetailFragmentInjectorFactory(null);
        }
    }

    /** UserInfoDetailFragment, for userInfoDetailFragmentProvider. */
    public final class UserInfoDetailFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public UserInfoDetailFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UserInfoDetailFragmentInjectorFactory(null);
        }
    }

    /** GamePriceSetFragment, for gamePriceSetFragmentProvider. */
    public final class GamePriceSetFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public GamePriceSetFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GamePriceSetFragmentInjectorFactory(null);
        }
    }

    /** ManifestoSetFragment, for manifestoSetFragmentProvider. */
    public final class ManifestoSetFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public ManifestoSetFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ManifestoSetFragmentSubcomponentFactory(null);
        }
    }

    /** TalteTorFragment, for personalPageFragmentProvider. */
    public final class PersonalPageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public PersonalPageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new TalteTorFragmentInjectorFactory(null);
        }
    }

    /** OrderSurePageFragment, for orderSurePageFragmentProvider. */
    public final class OrderSurePageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public OrderSurePageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderSurePageFragmentInjectorFactory(null);
        }
    }

    /** OrderStatusPageFragment, for orderStatusPageFragmentProvider. */
    public final class OrderStatusPageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public OrderStatusPageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderStatusPageFragmentInjectorFactory(null);
        }
    }

    /** OrderStatusPlayerPageFragment, for orderStatusPlayerPageFragmentProvider. */
    public final class OrderStatusPlayerPageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public OrderStatusPlayerPageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderStatusPlayerPageFragmentInjectorFactory(null);
        }
    }

    /** OrderRecordPageFragment, for orderRecordPageFragmentProvider. */
    public final class OrderRecordPageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public OrderRecordPageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderRecordPageFragmentInjectorFactory(null);
        }
    }

    /** OrderRecordListPageFragment, for orderRecordListPageFragmentProvider. */
    public final class OrderRecordListPageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public OrderRecordListPageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderRecordListPageFragmentInjectorFactory(null);
        }
    }

    /** OrderRecordUserPageFragment, for orderRecordUserPageFragmentProvider. */
    public final class OrderRecordUserPageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public OrderRecordUserPageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderRecordUserPageFragmentInjectorFactory(null);
        }
    }

    /** BrabeLorFragment, for brabeLorFragmentProvider. */
    public final class BrabeLorFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public BrabeLorFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BrabeLorFragmentSubcomponentFactory(null);
        }
    }

    /** CyteDorFragment, for cyteDorFragmentProvider. */
    public final class CyteDorFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public CyteDorFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CyteDorFragmentSubcomponentFactory(null);
        }
    }

    /** AllEvaluateFragment, for allEvaluateFragmentProvider. */
    public final class AllEvaluateFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public AllEvaluateFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AllEvaluateFragmentSubcomponentFactory(null);
        }
    }

    /** ProfileEditFragment, for profileEditFragmentProvider. */
    public final class ProfileEditFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public ProfileEditFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ProfileEditFragmentSubcomponentFactory(null);
        }
    }

    /** MiniInfoFragmentDialog, for miniInfoFragmentDialogProvider. */
    public final class MiniInfoFragmentDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public MiniInfoFragmentDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MiniInfoFragmentDialogSubcomponentFactory(null);
        }
    }

    /** GiftDialog, for giftDialogProvider. */
    public final class GiftDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public GiftDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GiftDialogSubcomponentFactory(null);
        }
    }

    /** OrderCycleDialog, for orderCycleDialogProvider. */
    public final class OrderCycleDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public OrderCycleDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OrderCycleDialogSubcomponentFactory(null);
        }
    }

    /** SkillDetailSetDialog, for skillDetailSetDialogProvider. */
    public final class SkillDetailSetDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public SkillDetailSetDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SkillDetailSetDialogSubcomponentFactory(null);
        }
    }

    /** BlackListFragment, for blackListFragmentProvider. */
    public final class BlackListFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public BlackListFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BlackListFragmentSubcomponentFactory(null);
        }
    }

    /** ConnectMicListDialog, for connectMicListDialogProvider. */
    public final class ConnectMicListDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public ConnectMicListDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ConnectMicListDialogSubcomponentFactory(null);
        }
    }

    /** GameSelectDialog, for gameSelectDialogProvider. */
    public final class GameSelectDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public GameSelectDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GameSelectDialogSubcomponentFactory(null);
        }
    }

    /** ChatListDialog, for chatListDialogProvider. */
    public final class ChatListDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public ChatListDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ChatListDialogSubcomponentFactory(null);
        }
    }

    /** ManagerListFragment, for managerListFragmentProvider. */
    public final class ManagerListFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public ManagerListFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ManagerListFragmentSubcomponentFactory(null);
        }
    }

    /** SelectUserFragment, for selectUserFragmentProvider. */
    public final class SelectUserFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public SelectUserFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SelectUserFragmentSubcomponentFactory(null);
        }
    }

    /** PriceSetDialog, for priceSetDialogProvider. */
    public final class PriceSetDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public PriceSetDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PriceSetDialogSubcomponentFactory(null);
        }
    }

    /** BottomSelectDialog, for bottomSelectDialogProvider. */
    public final class BottomSelectDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public BottomSelectDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new BottomSelectDialogSubcomponentFactory(null);
        }
    }

    /** SuccessRemindDialog, for successRemindDialogProvider. */
    public final class SuccessRemindDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public SuccessRemindDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SuccessRemindDialogSubcomponentFactory(null);
        }
    }

    /** PayRetryDialog, for photoUploadProvider. */
    public final class PhotoUploadProvider implements Provider<AndroidInjector.Factory<?>> {
        public PhotoUploadProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PayRetryDialogSubcomponentFactory(null);
        }
    }

    /** TextAlertDialog, for textAlertDialogProvider. */
    public final class TextAlertDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public TextAlertDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new TextAlertDialogSubcomponentFactory(null);
        }
    }

    /** GiftChildFragment, for giftChildFragmentProvider. */
    public final class GiftChildFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public GiftChildFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GiftChildFragmentSubcomponentFactory(null);
        }
    }

    /** EvaluateFragmentDialog, for evaluateFragmentDialogProvider. */
    public final class EvaluateFragmentDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public EvaluateFragmentDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new EvaluateFragmentDialogSubcomponentFactory(null);
        }
    }

    /** RoomListFragment, for roomListFragmentProvider. */
    public final class RoomListFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public RoomListFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomListFragmentSubcomponentFactory(null);
        }
    }

    /** RoomFollowFragment, for roomFollowFragmentProvider. */
    public final class RoomFollowFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public RoomFollowFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomFollowFragmentSubcomponentFactory(null);
        }
    }

    /** RoomTypeFragment, for roomTypeFragmentProvider. */
    public final class RoomTypeFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public RoomTypeFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomTypeFragmentSubcomponentFactory(null);
        }
    }

    /** CreateRoomDialog, for createRoomDialogProvider. */
    public final class CreateRoomDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public CreateRoomDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CreateRoomDialogSubcomponentFactory(null);
        }
    }

    /** SettingFragment, for settingFragmentProvider. */
    public final class SettingFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public SettingFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SettingFragmentSubcomponentFactory(null);
        }
    }

    /** VoiceTagPageFragment, for voiceTagPageFragmentProvider. */
    public final class VoiceTagPageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public VoiceTagPageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new VoiceTagPageFragmentSubcomponentFactory(null);
        }
    }

    /** FriendFllFanPageFragment, for friendFllFanPageFragmentProvider. */
    public final class FriendFllFanPageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public FriendFllFanPageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new FriendFllFanPageFragmentSubcomponentFactory(null);
        }
    }

    /** FriendFllFanFragment, for friendFllFanFragmentProvider. */
    public final class FriendFllFanFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public FriendFllFanFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new FriendFllFanFragmentSubcomponentFactory(null);
        }
    }

    /** ContributionPageFragment, for contributionPageFragmentProvider. */
    public final class ContributionPageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public ContributionPageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ContributionPageFragmentSubcomponentFactory(null);
        }
    }

    /** ContributionFragment, for contributionFragmentProvider. */
    public final class ContributionFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public ContributionFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ContributionFragmentSubcomponentFactory(null);
        }
    }

    /** CyvilixModeDialog, for cyvilixModeDialogProvider. */
    public final class CyvilixModeDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public CyvilixModeDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CyvilixModeDialogSubcomponentFactory(null);
        }
    }

    /** CyvilixModeFragment, for cyvilixModeFragmentProvider. */
    public final class CyvilixModeFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public CyvilixModeFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CyvilixModeFragmentSubcomponentFactory(null);
        }
    }

    /** RoomRankListDialog, for roomRankListDialogProvider. */
    public final class RoomRankListDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public RoomRankListDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomRankListDialogSubcomponentFactory(null);
        }
    }

    /** RoomRankListFragment, for roomRankListFragmentProvider. */
    public final class RoomRankListFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public RoomRankListFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomRankListFragmentSubcomponentFactory(null);
        }
    }

    /** RoomRankChildListFragment, for roomRankChildListFragmentProvider. */
    public final class RoomRankChildListFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public RoomRankChildListFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new RoomRankChildListFragmentSubcomponentFactory(null);
        }
    }

    /** ClearCharmValueDialog, for clearCharmValueDialogProvider. */
    public final class ClearCharmValueDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public ClearCharmValueDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ClearCharmValueDialogSubcomponentFactory(null);
        }
    }

    /** PersonalPageFragment, for personalPageFragmentFactoryProvider. */
    public final class PersonalPageFragmentFactoryProvider implements Provider<AndroidInjector.Factory<?>> {
        public PersonalPageFragmentFactoryProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PersonalPageFragmentSubcomponentFactory(null);
        }
    }

    /** ReportPageFragment, for reportPageFragmentProvider. */
    public final class ReportPageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public ReportPageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ReportPageFragmentSubcomponentFactory(null);
        }
    }

    /** UserGuestPageFragment, for userGuestPageFragmentProvider. */
    public final class UserGuestPageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public UserGuestPageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UserGuestPageFragmentSubcomponentFactory(null);
        }
    }

    /** AccountLogoutCancleDialog, for accountLogoutCancleDialogProvider. */
    public final class AccountLogoutCancleDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public AccountLogoutCancleDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AccountLogoutCancleDialogInjectorFactory(null);
        }
    }

    /** AccountHasExistDialog, for accountHasExistDialogProvider. */
    public final class AccountHasExistDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public AccountHasExistDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AccountHasExistDialogInjectorFactory(null);
        }
    }

    /** AccountCloseureDialog, for accountCloseureDialogProvider. */
    public final class AccountCloseureDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public AccountCloseureDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new AccountCloseureDialogSubcomponentFactory(null);
        }
    }

    /** GenderSelectDialog, for genderSelectDialogProvider. */
    public final class GenderSelectDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public GenderSelectDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new GenderSelectDialogSubcomponentFactory(null);
        }
    }

    /** OfficialMessageFragment, for noticeProvider. */
    public final class NoticeProvider implements Provider<AndroidInjector.Factory<?>> {
        public NoticeProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new OfficialMessageFragmentSubcomponentFactory(null);
        }
    }

    /** CommentDialogFragment, for receiverInjectorProvider. */
    public final class ReceiverInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public ReceiverInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new CommentDialogFragmentSubcomponentFactory(null);
        }
    }

    /** SelectRoomBgDialog, for providerInjectorProvider. */
    public final class ProviderInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public ProviderInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SelectRoomBgDialogSubcomponentFactory(null);
        }
    }

    /** LanguageSetFragment, for textAlertDialogFactory. */
    public final class TextAlertDialogFactory implements Provider<AndroidInjector.Factory<?>> {
        public TextAlertDialogFactory(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LanguageSetFragmentSubcomponentFactory(null);
        }
    }

    /** PlayerProtocolDialog, for payRetryDialogFactory. */
    public final class PayRetryDialogFactory implements Provider<AndroidInjector.Factory<?>> {
        public PayRetryDialogFactory(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PlayerProtocolDialogSubcomponentFactory(null);
        }
    }

    /** SearchPageFragment, for manifestoProvider. */
    public final class ManifestoProvider implements Provider<AndroidInjector.Factory<?>> {
        public ManifestoProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SearchPageFragmentInjectorFactory(null);
        }
    }

    /** SearchResultFragment, for settingProvider. */
    public final class SettingProvider implements Provider<AndroidInjector.Factory<?>> {
        public SettingProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new SearchResultFragmentInjectorFactory(null);
        }
    }

    /** LotteryRankChildFragment, for friendProvider. */
    public final class FriendProvider implements Provider<AndroidInjector.Factory<?>> {
        public FriendProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LotteryRankChildFragmentInjectorFactory(null);
        }
    }

    /** LotteryPoolDialog, for blacklistProvider. */
    public final class BlacklistProvider implements Provider<AndroidInjector.Factory<?>> {
        public BlacklistProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new LotteryPoolDialogInjectorFactory(null);
        }
    }

    /** UgcPersonInfoDialog, for ugcPersonInfoDialogProvider. */
    public final class UgcPersonInfoDialogProvider implements Provider<AndroidInjector.Factory<?>> {
        public UgcPersonInfoDialogProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcPersonInfoDialogInjectorFactory(null);
        }
    }

    /** PgcLiveHomeFragment, for pgcLiveHomeFragmentProvider. */
    public final class PgcLiveHomeFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public PgcLiveHomeFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PgcLiveHomeFragmentInjectorFactory(null);
        }
    }

    /** PgcRoomFollowFragment, for successRemindDialogFactory. */
    public final class SuccessRemindDialogFactory implements Provider<AndroidInjector.Factory<?>> {
        public SuccessRemindDialogFactory(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PgcRoomFollowFragmentInjectorFactory(null);
        }
    }

    /** PgcRoomTypeFragment, for priceSetDialogFactory. */
    public final class PriceSetDialogFactory implements Provider<AndroidInjector.Factory<?>> {
        public PriceSetDialogFactory(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PgcRoomTypeFragmentInjectorFactory(null);
        }
    }

    /** HomeNewFragment, for friendFllFanPageInjectorProvider. */
    public final class FriendFllFanPageInjectorProvider implements Provider<AndroidInjector.Factory<?>> {
        public FriendFllFanPageInjectorProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new HomeNewFragmentInjectorFactory(null);
        }
    }

    /** UgcParlorEnterFragment, for ugcParlorEnterFragmentProvider. */
    public final class UgcParlorEnterFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public UgcParlorEnterFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcParlorEnterFragmentInjectorFactory(null);
        }
    }

    /** ShraeToFriendFragment, for shraeToFriendFragmentProvider. */
    public final class ShraeToFriendFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public ShraeToFriendFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new ShareToFriendFragmentInjectorFactory(null);
        }
    }

    /** UgcRoomListFragment, for ugcRoomListFragmentProvider. */
    public final class UgcRoomListFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public UgcRoomListFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new UgcRoomListFragmentInjectorFactory(null);
        }
    }

    /** PublishNoticeFragment, for publishNoticeFragmentProvider. */
    public final class PublishNoticeFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public PublishNoticeFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new PublishNoticeFragmentInjectorFactory(null);
        }
    }

    /** NoticeListSecFragment, for noticeListSecFragmentProvider. */
    public final class NoticeListSecFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public NoticeListSecFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new NoticeListSecFragmentInjectorFactory(null);
        }
    }

    /** MyNoticeFragment, for myNoticeFragmentProvider. */
    public final class MyNoticeFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public MyNoticeFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MyNoticeFragmentInjectorFactory(null);
        }
    }

    /** MyNoticeEndFragment, for myNoticeEndFragmentProvider. */
    public final class MyNoticeEndFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public MyNoticeEndFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MyNoticeEndFragmentInjectorFactory(null);
        }
    }

    /** MyNoticePageFragment, for myNoticePageFragmentProvider. */
    public final class MyNoticePageFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public MyNoticePageFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new MyNoticePageFragmentInjectorFactory(null);
        }
    }

    /** NoticeDetailFragment, for noticeDetailFragmentProvider. */
    public final class NoticeDetailFragmentProvider implements Provider<AndroidInjector.Factory<?>> {
        public NoticeDetailFragmentProvider(DaggerAppComponent component) {
        }

        @Override
        public AndroidInjector.Factory<?> get() {
            return new NoticeDetailFragmentInjectorFactory(null);
        }
    }
}
