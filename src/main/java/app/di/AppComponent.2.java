package app.di;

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
import app.data.order.status.OrderRepository;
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
import com.caltara.app.business.taltetor.TalteTorViewModel;
import com.caltara.app.business.personalpage.PersonalPageViewModel;
import com.caltara.app.business.profiledit.ProfileEditViewModel;
import com.caltara.app.business.publishnotice.PublishNoticeViewModel;
import com.caltara.app.business.report.ReportPageViewModel;
import com.caltara.app.business.search.SearchPageViewModel;
import com.caltara.app.business.selectuser.SelectUserViewModel;
import com.caltara.app.business.setting.AboutUsActivity;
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
import java.util.Objects;

/**
 * Component that fills the injected fields of the lottery dialogs and fragments, the CyteDor
 * screens and AboutUsActivity; the nested injectors below read their values from this instance's
 * providers.
 */
public final class AppComponent implements k1.a.a {
    /**
     * Built during field initialization with this component passed in, so at that moment every
     * provider field declared below is still null, since none of them has an initializer.
     */
    public m1.a.a<?> dispatchingInjectorProvider = new ComponentFactory(this);

    /**
     * The constructor argument is ignored; all values are read from the enclosing component each
     * time a() runs.
     */
    public final class LotteryPoolChildFragmentInjector implements k1.a.a {
        public LotteryPoolChildFragmentInjector(LotteryPoolChildFragment fragment) {}

        @Override
        public void a(Object instance) {
            // A wrong instance type fails here with ClassCastException before any field is
            // written.
            LotteryPoolChildFragment fragment = (LotteryPoolChildFragment) instance;
            fragment.androidInjector = AppComponent.this.cacheProvider();
            // Throws NullPointerException if cashViewModelFactoryProvider has not yet been
            // assigned, leaving androidInjector set but the other two fields untouched.
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
        }
    }

    /**
     * The token is ignored; every call returns a new injector, so none is shared between
     * instances.
     */
    public final class LotteryPoolChildFragmentInjectorFactory implements k1.a.a.b {
        public LotteryPoolChildFragmentInjectorFactory(FactoryToken token) {}

        @Override
        public k1.a.a a(Object instance) {
            // Casting null succeeds, so requireNonNull on the next line is what rejects a null
            // instance; a wrong type fails at the cast instead.
            LotteryPoolChildFragment fragment = (LotteryPoolChildFragment) instance;
            Objects.requireNonNull(fragment);
            return new LotteryPoolChildFragmentInjector(fragment);
        }
    }

    /**
     * Sets the same three fields in the same order as the fragment injector above.
     */
    public final class LotteryPoolDialogInjector implements k1.a.a {
        public LotteryPoolDialogInjector(LotteryPoolDialog dialog) {}

        @Override
        public void a(Object instance) {
            LotteryPoolDialog dialog = (LotteryPoolDialog) instance;
            dialog.androidInjector = AppComponent.this.cacheProvider();
            dialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = AppComponent.this.appExecutors.get();
        }
    }

    public final class LotteryPoolDialogInjectorFactory implements k1.a.a.b {
        public LotteryPoolDialogInjectorFactory(FactoryToken token) {}

        @Override
        public k1.a.a a(Object instance) {
            LotteryPoolDialog dialog = (LotteryPoolDialog) instance;
            Objects.requireNonNull(dialog);
            return new LotteryPoolDialogInjector(dialog);
        }
    }

    /**
     * Follows the same cast-then-null-check rule as the other factories.
     */
    public final class LotteryRankChildFragmentInjectorFactory implements k1.a.a.b {
        public LotteryRankChildFragmentInjectorFactory(FactoryToken token) {}

        @Override
        public k1.a.a a(Object instance) {
            LotteryRankChildFragment fragment = (LotteryRankChildFragment) instance;
            Objects.requireNonNull(fragment);
            return new LotteryRankChildFragmentInjector(fragment);
        }
    }

    public final class LotteryBuyDialogInjector implements k1.a.a {
        public LotteryBuyDialogInjector(LotteryBuyDialog dialog) {}

        @Override
        public void a(Object instance) {
            LotteryBuyDialog dialog = (LotteryBuyDialog) instance;
            dialog.androidInjector = AppComponent.this.cacheProvider();
            dialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = AppComponent.this.appExecutors.get();
        }
    }

    public final class LotteryBuyDialogInjectorFactory implements k1.a.a.b {
        public LotteryBuyDialogInjectorFactory(FactoryToken token) {}

        @Override
        public k1.a.a a(Object instance) {
            LotteryBuyDialog dialog = (LotteryBuyDialog) instance;
            Objects.requireNonNull(dialog);
            return new LotteryBuyDialogInjector(dialog);
        }
    }

    /**
     * Sets the same three fields in the same order as the other lottery injectors.
     */
    public final class LotteryMainDialogInjector implements k1.a.a {
        public LotteryMainDialogInjector(LotteryMainDialog dialog) {}

        @Override
        public void a(Object instance) {
            LotteryMainDialog dialog = (LotteryMainDialog) instance;
            dialog.androidInjector = AppComponent.this.cacheProvider();
            dialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = AppComponent.this.appExecutors.get();
        }
    }

    public final class LotteryMainDialogInjectorFactory implements k1.a.a.b {
        public LotteryMainDialogInjectorFactory(FactoryToken token) {}

        @Override
        public k1.a.a a(Object instance) {
            LotteryMainDialog dialog = (LotteryMainDialog) instance;
            Objects.requireNonNull(dialog);
            return new LotteryMainDialogInjector(dialog);
        }
    }

    /**
     * Sets the same three fields in the same order as the lottery injectors.
     */
    public final class CyteDorFragmentInjector implements k1.a.a {
        public CyteDorFragmentInjector(CyteDorFragment fragment) {}

        @Override
        public void a(Object instance) {
            CyteDorFragment fragment = (CyteDorFragment) instance;
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
        }
    }

    public final class CyteDorFragmentSubcomponentFactory implements k1.a.a.b {
        public CyteDorFragmentSubcomponentFactory(FactoryToken token) {}

        @Override
        public k1.a.a a(Object instance) {
            CyteDorFragment fragment = (CyteDorFragment) instance;
            Objects.requireNonNull(fragment);
            return new CyteDorFragmentInjector(fragment);
        }
    }

    /**
     * Follows the same cast-then-null-check rule as the other factories.
     */
    public final class AboutUsActivitySubcomponentFactory implements k1.a.a.b {
        public AboutUsActivitySubcomponentFactory(FactoryToken token) {}

        @Override
        public k1.a.a a(Object instance) {
            AboutUsActivity activity = (AboutUsActivity) instance;
            Objects.requireNonNull(activity);
            return new AboutUsActivityInjector(activity);
        }
    }

    /**
     * Unlike the fragment and dialog injectors, this one sets only androidInjector and
     * viewModelFactory and never touches appExecutors.
     */
    public final class CyteDorPageActivityInjector implements k1.a.a {
        public CyteDorPageActivityInjector(CyteDorPageActivity activity) {}

        @Override
        public void a(Object instance) {
            CyteDorPageActivity activity = (CyteDorPageActivity) instance;
            activity.androidInjector = AppComponent.this.cacheProvider();
            // Fails with NullPointerException if cashViewModelFactoryProvider is still unassigned
            // when this runs.
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Despite the Builder name, it behaves like the other factories: a cast, a null check, then a
     * new injector.
     */
    public final class CyteDorPageActivitySubcomponentBuilder implements k1.a.a.b {
        public CyteDorPageActivitySubcomponentBuilder(FactoryToken token) {}

        @Override
        public k1.a.a a(Object instance) {
            CyteDorPageActivity activity = (CyteDorPageActivity) instance;
            Objects.requireNonNull(activity);
            return new CyteDorPageActivityInjector(activity);
        }
    }

    // Providers of the repositories and the view models built on them
    public m1.a.a<ManifestoSetViewModel> manifestoSetViewModelProvider;
    /**
     * The declared type is TalteTorDependencies; look up users of this field by that type.
     */
    public m1.a.a<TalteTorDependencies> userInfoProvider;
    public m1.a.a<TalteTorViewModel> talteTorViewModelProvider;
    public m1.a.a<BlackListRepository> blackListRepositoryProvider;
    public m1.a.a<BlackListViewModel> blackListViewModelProvider;
    /**
     * Fully qualified because the imported OrderRepository is the one in app.data.order.status,
     * used by the field below.
     */
    public m1.a.a<app.data.order.OrderRepository> orderSureRepositoryProvider;
    public m1.a.a<OrderSurePageViewModel> orderSurePageViewModelProvider;
    /**
     * This is app.data.order.status.OrderRepository, which is a different type from the one on the
     * field above.
     */
    public m1.a.a<OrderRepository> orderStatusRepositoryProvider;
    public m1.a.a<OrderStatusPageViewModel> orderStatusPageViewModelProvider;
    public m1.a.a<OrderRecordRepository> orderRecordRepositoryProvider;
    public m1.a.a<OrderRecordPageViewModel> orderRecordPageViewModelProvider;
    public m1.a.a<ManagerRepository> managerRepositoryProvider;
    public m1.a.a<ManagerListViewModel> managerListViewModelProvider;
    public m1.a.a<SelectUserRepository> selectUserRepositoryProvider;
    public m1.a.a<SelectUserViewModel> selectUserViewModelProvider;
    public m1.a.a<GiftChildViewModel> giftChildViewModelProvider;
    public m1.a.a<EvaluateRepository> evaluateRepositoryProvider;
    public m1.a.a<EvaluateViewModel> evaluateViewModelProvider;
    public m1.a.a<CyteDorRemote> cyteDorRemoteProvider;
    public m1.a.a<CyteDorPageViewModel> cyteDorPageViewModelProvider;
    public m1.a.a<ProfileEditRepository> profileEditRepositoryProvider;
    public m1.a.a<ProfileEditViewModel> profileEditViewModelProvider;
    public m1.a.a<SettingRepository> settingRepositoryProvider;
    public m1.a.a<SettingViewModel> settingViewModelProvider;
    public m1.a.a<FriendFllFanRepository> friendFllFanRepositoryProvider;
    public m1.a.a<FriendFllFanViewModel> friendFllFanViewModelProvider;
    public m1.a.a<ContributionRemoteSource> contributionRemoteSourceProvider;
    public m1.a.a<ContributionViewModel> contributionViewModelProvider;
    public m1.a.a<CyvilixRepository> cyvilixRepositoryProvider;
    public m1.a.a<CyvilixModeViewModel> cyvilixModeViewModelProvider;
    public m1.a.a<PersonalPageRepository> personalPageRepositoryProvider;
    public m1.a.a<PersonalPageViewModel> personalPageViewModelProvider;
    public m1.a.a<ReportRepository> reportRepositoryProvider;
    public m1.a.a<ReportPageViewModel> reportPageViewModelProvider;
    public m1.a.a<UserGuestRepository> userGuestRepositoryProvider;
    public m1.a.a<UserGuestPageViewModel> userGuestPageViewModelProvider;
    public m1.a.a<WalletRepository> walletRepositoryProvider;
    public m1.a.a<WalletPageViewModel> walletPageViewModelProvider;
    public m1.a.a<LanguageRepository> languageRepositoryProvider;
    public m1.a.a<LanguageSetViewModel> languageSetViewModelProvider;
    public m1.a.a<SearchRepository> searchRepositoryProvider;
    public m1.a.a<SearchPageViewModel> searchPageViewModelProvider;
    public m1.a.a<ParlorEnterRepository> parlorEnterRepositoryProvider;
    public m1.a.a<UgcParlorEnterViewModel> ugcParlorEnterViewModelProvider;
    public m1.a.a<PublishNoticeRepository> publishNoticeRepositoryProvider;
    public m1.a.a<PublishNoticeViewModel> publishNoticeViewModelProvider;
    /**
     * Supplies NoticeListRepository; search by that type rather than by this field name.
     */
    public m1.a.a<NoticeListRepository> cashProviderFactory;
    public m1.a.a<NoticeListSecViewModel> noticeListSecViewModelProvider;
    public m1.a.a<MyNoticeRepository> noticeRepositoryProvider;
    public m1.a.a<MyNoticeViewModel> myNoticeViewModelProvider;
    /**
     * Supplies UgcRoomListRepository; search by that type rather than by this field name.
     */
    public m1.a.a<UgcRoomListRepository> appConfigProvider;
    public m1.a.a<UgcRoomListViewModel> ugcRoomListViewModelProvider;
    /**
     * Supplies NoticeDetailRepository; search by that type rather than by this field name.
     */
    public m1.a.a<NoticeDetailRepository> manifestoSetProvider;
    public m1.a.a<NoticeDetailViewModel> noticeDetailViewModelProvider;
    /**
     * Keyed by ViewModel subclass; each value supplies an instance of that class.
     */
    public m1.a.a<Map<Class<? extends ViewModel>, m1.a.a<ViewModel>>> viewModelClassMapProvider;
    /**
     * Every injector above calls get() on this field, so it must be assigned before any injector's
     * a() runs.
     */
    public m1.a.a<CashViewModelFactory> cashViewModelFactoryProvider;
}
