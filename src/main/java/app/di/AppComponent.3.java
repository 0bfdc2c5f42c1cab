package app.di;

import com.caltara.app.OrcaApplication;
import app.addinfo.AddInfoRepository;
import app.addinfo.AddInfoRepositoryFactory;
import com.caltara.app.business.addinfo.AddInfoViewModel;
import app.addinfo.AddInfoViewModelFactory;
import app.business.blacklist.di.BlackListRepositoryFactory;
import com.caltara.app.business.blacklist.BlackListViewModel;
import app.business.blacklist.di.BlackListViewModelFactory;
import app.chatroom.ui.ChatRoomRepository;
import app.chatroom.ui.ChatRoomRepositoryFactory;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import app.chatroom.ui.ChatRoomViewModelFactory;
import app.contribution.list.ContributionRemoteSourceFactory;
import com.caltara.app.business.contributionlist.ContributionViewModel;
import app.contribution.list.ContributionViewModelFactory;
import app.createroom.CreateRoomRepository;
import app.createroom.CreateRoomRepositoryFactory;
import com.caltara.app.business.createroom.CreateRoomViewModel;
import app.createroom.CreateRoomViewModelFactory;
import app.evaluate.EvaluateRepositoryFactory;
import com.caltara.app.business.evaluate.EvaluateViewModel;
import app.evaluate.EvaluateViewModelFactory;
import app.friend.click.FriendFllFanRepositoryFactory;
import com.caltara.app.business.friendsfllowfans.FriendFllFanViewModel;
import app.friend.click.FriendFllFanViewModelFactory;
import app.belnolor.list.BelnoLorListRepository;
import app.belnolor.list.BelnoLorListRepositoryFactory;
import com.caltara.app.business.belnolor.gamelist.BelnoLorListViewModel;
import app.belnolor.list.BelnoLorListViewModelFactory;
import com.caltara.app.business.belnolor.photo.GameModifyPhotoViewModel;
import app.belnolor.photo.GameModifyPhotoViewModelFactory;
import app.belnolor.photo.PhotoRepository;
import app.belnolor.photo.PhotoRepositoryFactory;
import app.belnolor.skill.ui.GaldaRenRepository;
import app.belnolor.skill.ui.GaldaRenRepositoryFactory;
import com.caltara.app.business.belnolor.skill.GaldaRenViewModel;
import app.belnolor.skill.ui.GaldaRenViewModelFactory;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoViewModel;
import app.belnolor.userinfo.GameUserInfoViewModelFactory;
import app.belnolor.userinfo.UserInfoRepository;
import app.belnolor.userinfo.UserInfoRepositoryFactory;
import com.caltara.app.business.gift.GiftChildViewModel;
import app.gift.GiftChildViewModelFactory;
import app.ugc.list.UgcRoomListRepositoryFactory;
import com.caltara.app.business.hotugcroom.UgcRoomListViewModel;
import app.ugc.list.UgcRoomListViewModelFactory;
import language.LanguageRepositoryFactory;
import com.caltara.app.business.language.LanguageSetViewModel;
import language.LanguageSetViewModelFactory;
import com.caltara.app.business.login.LoginRepository;
import com.caltara.app.business.login.LoginRepositoryFactory;
import com.caltara.app.business.login.LoginViewModel;
import app.login.bind.LoginViewModelFactory;
import com.caltara.app.business.cytedor.CyteDorPageViewModel;
import app.cytedor.CyteDorPageViewModelFactory;
import app.cytedor.CyteDorRemoteFactory;
import app.home.listener.AppRepository;
import app.home.listener.AppRepositoryFactory;
import com.caltara.app.business.main.MainViewModel;
import app.home.listener.MainViewModelFactory;
import com.caltara.app.business.managerlist.ManagerListViewModel;
import app.managerlist.ManagerListViewModel_Factory;
import app.managerlist.ManagerRepository_Factory;
import app.galdaren.MyGaldaRenRepository;
import app.galdaren.MyGaldaRenRepositoryFactory;
import com.caltara.app.business.mygameskill.MyGaldaRenViewModel;
import app.galdaren.MyGaldaRenViewModelFactory;
import app.manifesto.set.ManifestoRepository;
import app.manifesto.set.ManifestoRepositoryFactory;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetViewModel;
import app.manifesto.set.ManifestoSetViewModelFactory;
import app.brabelor.OrderSetDetailRepository;
import app.brabelor.OrderSetDetailRepositoryFactory;
import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailViewModel;
import app.brabelor.OrderSetDetailViewModelFactory;
import app.galdaren.ordersetting.OrderSettingRepository;
import app.galdaren.ordersetting.OrderSettingRepositoryFactory;
import com.caltara.app.business.mygameskill.ordersset.OrderSettingViewModel;
import app.galdaren.ordersetting.OrderSettingViewModelFactory;
import app.mynotice.MyNoticeRepository_Factory;
import com.caltara.app.business.mynotice.MyNoticeViewModel;
import app.mynotice.MyNoticeViewModel_Factory;
import app.noticedetail.NoticeDetailRepositoryFactory;
import com.caltara.app.business.noticedetail.NoticeDetailViewModel;
import app.noticedetail.NoticeDetailViewModelFactory;
import app.noticelist.NoticeListRepositoryFactory;
import com.caltara.app.business.noticelistsec.NoticeListSecViewModel;
import app.noticelist.NoticeListViewModelFactory;
import com.caltara.app.business.order.OrderSurePageViewModel;
import app.order.timer.OrderSureViewModelFactory;
import com.caltara.app.business.order.center.OrderRecordPageViewModel;
import app.order.timer.ui.OrderRecordRepositoryFactory;
import app.order.timer.ui.OrderRecordViewModelFactory;
import com.caltara.app.business.order.status.OrderStatusPageViewModel;
import app.order.status.OrderStatusPageViewModelFactory;
import app.taltetor.data.TalteTorDependenciesFactory;
import com.caltara.app.business.taltetor.TalteTorViewModel;
import app.taltetor.data.TalteTorViewModelFactory;
import app.personalpage.PersonalPageRepositoryFactory;
import com.caltara.app.business.personalpage.PersonalPageViewModel;
import app.personalpage.PersonalPageViewModelFactory;
import com.caltara.app.business.phonelogin.PhoneLoginViewModel;
import app.login.country.PhoneLoginViewModelFactory;
import app.profile.voicetag.ProfileEditRepositoryFactory;
import com.caltara.app.business.profiledit.ProfileEditViewModel;
import app.profile.voicetag.ProfileEditViewModelFactory;
import app.notice.publish.PublishNoticeRepositoryFactory;
import com.caltara.app.business.publishnotice.PublishNoticeViewModel;
import app.notice.publish.PublishNoticeViewModelFactory;
import com.caltara.app.business.report.ReportPageViewModel;
import app.report.ReportPageViewModelFactory;
import app.report.ReportRepositoryFactory;
import com.caltara.app.business.search.SearchPageViewModel;
import app.search.SearchPageViewModelFactory;
import app.search.SearchRepositoryFactory;
import app.business.selectuser.di.SelectUserRepositoryFactory;
import com.caltara.app.business.selectuser.SelectUserViewModel;
import app.business.selectuser.di.SelectUserViewModelFactory;
import app.setting.SettingRepositoryFactory;
import com.caltara.app.business.setting.SettingViewModel;
import app.setting.SettingViewModelFactory;
import com.caltara.app.business.singlechat.P2PMessageViewModel;
import app.chat.message.ui.P2PMessageViewModelFactory;
import app.chat.message.ui.PayRepository;
import app.chat.message.ui.PayRepositoryFactory;
import app.splash.SplashRemoteSource;
import app.splash.SplashRemoteSourceFactory;
import com.caltara.app.business.splash.SplashViewModel;
import app.splash.SplashViewModelFactory;
import app.ugc.parlor.enter.ParlorEnterRepositoryFactory;
import app.ugc.parlor.enter.ParlorEnterViewModelFactory;
import com.caltara.app.business.ugcparlorenter.UgcParlorEnterViewModel;
import com.caltara.app.business.userguest.UserGuestPageViewModel;
import app.guest.click.UserGuestPageViewModelFactory;
import app.guest.click.UserGuestRepositoryFactory;
import com.caltara.app.business.wallet.WalletPageViewModel;
import app.wallet.WalletPageViewModelFactory;
import app.wallet.WalletRepositoryFactory;
import com.caltara.app.business.cyvilix.CyvilixModeViewModel;
import app.cyvilix.CyvilixModeViewModel_Factory;
import app.cyvilix.CyvilixRepository_Factory;
import com.caltara.app.common.http.HttpService;
import app.executor.AppExecutors;
import app.executor.AppExecutorsProvider;
import app.executor.CashViewModelFactoryProvider;
import dagger.internal.DoubleCheck;
import java.util.LinkedHashMap;
import java.util.Objects;
import javax.inject.Provider;

/**
 * Builds the app's dependency graph by hand. The constructor wires every repository and ViewModel
 * provider once, then publishes one lookup from ViewModel class to provider. Declaration order
 * matters: field initializers run first, then the constructor body runs top to bottom, and many
 * providers take earlier ones as arguments.
 */
public final class AppComponent implements k1.a.a {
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
  public Provider<com.caltara.app.business.phonelogin.LoginRepository> phoneLoginRepositoryProvider;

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
  public AppComponent(ServiceModule serviceModule, OrcaApplication application, DaoModule daoModule) {
    // DoubleCheck.provider memoizes, so the first get() creates the instance and later calls
    // return it, also across threads. Without the wrapper each repository could get its own
    // executors.
    this.appExecutors = DoubleCheck.provider(AppExecutorsProvider.create());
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
    com.caltara.app.business.phonelogin.LoginRepositoryFactory phoneLoginRepositoryFactory = new com.caltara.app.business.phonelogin.LoginRepositoryFactory(appExecutors, httpService);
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
    com.caltara.app.business.order.OrderRepositoryFactory orderRepositoryFactory = new com.caltara.app.business.order.OrderRepositoryFactory(appExecutors, httpService);
    this.orderSureRepositoryProvider = orderRepositoryFactory;
    this.orderSurePageViewModelProvider = new OrderSureViewModelFactory(orderRepositoryFactory);
    com.caltara.app.business.order.status.OrderRepositoryFactory orderRepositoryFactory2 = new com.caltara.app.business.order.status.OrderRepositoryFactory(appExecutors, httpService);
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
    LinkedHashMap map = c.v.a.m.P0(43);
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
    k1.b.c_2 viewModelClassMap = new k1.b.c_2<>(map, null);
    this.viewModelClassMapProvider = viewModelClassMap;
    // The factory built from the class map is wrapped in DoubleCheck, so the whole app gets one
    // instance. Each feature's ViewModel provider stays unwrapped, so this line adds no caching to
    // them.
    this.cashViewModelFactoryProvider = DoubleCheck.provider(new CashViewModelFactoryProvider(viewModelClassMap));
  }
}
