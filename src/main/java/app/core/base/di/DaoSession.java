package app.core.base.di;

import com.caltara.app.OrcaApplication;
import com.caltara.app.business.blacklist.BlackListViewModel;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.business.belnolor.skill.GaldaRenViewModel;
import com.caltara.app.business.hotugcroom.UgcRoomListFragment;
import com.caltara.app.business.language.LanguageSetViewModel;
import com.caltara.app.business.main.HomeNewFragment;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetFragment;
import com.caltara.app.business.mynotice.MyNoticeEndFragment;
import com.caltara.app.business.mynotice.MyNoticeFragment;
import com.caltara.app.business.mynotice.MyNoticePageFragment;
import com.caltara.app.business.noticedetail.NoticeDetailFragment;
import com.caltara.app.business.noticelistsec.NoticeListSecFragment;
import com.caltara.app.business.order.OrderSurePageViewModel;
import com.caltara.app.business.order.center.OrderRecordPageViewModel;
import com.caltara.app.business.order.status.OrderStatusPageViewModel;
import com.caltara.app.business.pgclist.PgcLiveHomeFragment;
import com.caltara.app.business.pgclist.PgcRoomFollowFragment;
import com.caltara.app.business.pgclist.PgcRoomListFragment;
import com.caltara.app.business.pgclist.PgcRoomTypeFragment;
import com.caltara.app.business.publishnotice.PublishNoticeFragment;
import com.caltara.app.business.search.SearchPageFragment;
import com.caltara.app.business.search.SearchPageViewModel;
import com.caltara.app.business.search.SearchResultFragment;
import com.caltara.app.business.setting.AboutUsActivity;
import com.caltara.app.business.stationshare.ShraeToFriendFragment;
import com.caltara.app.business.ugcparlorenter.UgcParlorEnterFragment;
import com.caltara.app.business.ugcparlorenter.UgcParlorEnterViewModel;
import com.caltara.app.business.wallet.WalletPageViewModel;
import com.caltara.app.common.CashViewModelFactory;
import com.caltara.app.widget.dialog.lottery.LotteryBuyDialog;
import com.caltara.app.widget.dialog.lottery.LotteryMainDialog;
import com.caltara.app.widget.dialog.lottery.LotteryPoolChildFragment;
import com.caltara.app.widget.dialog.lottery.LotteryPoolDialog;
import com.caltara.app.widget.dialog.lottery.LotteryRankChildFragment;
import com.caltara.app.widget.dialog.lottery.LotteryRankDialog;
import com.caltara.app.widget.dialog.lottery.LotteryRecordDialog;
import com.caltara.app.widget.dialog.ugc.UgcPersonInfoDialog;
import app.belnolor.userinfo.UserInfoRepository;
import language.LanguageRepository;
import app.core.base.data.order.OrderRepository;
import app.order.timer.ui.OrderRecordRepository;
import app.core.base.data.order.status.OrderStatusRepository;
import app.ugc.parlor.enter.ParlorEnterRepository;
import app.search.SearchRepository;
import app.executor.AppExecutors;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import java.util.Objects;

/**
 * Application-level injector: holds the shared providers and the per-screen injectors.
 */
public final class DaoSession implements AndroidInjector {

    /**
     * Built while this session is still being constructed. At that moment every provider field
     * below is still null.
     */
    public Provider<?> injectorFactoryProvider = new InjectorFactoryProvider(this);
    /**
     * None of these providers is assigned in this class. Each must be set before the first inject
     * call that reads it, or that call throws NullPointerException from get().
     */
    public Provider<AppExecutors> appExecutors;
    public Provider<GaldaRenViewModel> galdaRenViewModelProvider;
    public Provider<UserInfoRepository> userInfoRepositoryProvider;
    public Provider<BlackListViewModel> blackListViewModelProvider;
    public Provider<OrderRepository> orderRepositoryProvider;
    public Provider<OrderSurePageViewModel> orderSurePageViewModelProvider;
    public Provider<OrderStatusRepository> orderStatusRepositoryProvider;
    public Provider<OrderStatusPageViewModel> orderStatusPageViewModelProvider;
    public Provider<OrderRecordRepository> orderRecordRepositoryProvider;
    public Provider<OrderRecordPageViewModel> orderRecordPageViewModelProvider;
    public Provider<WalletPageViewModel> walletPageViewModelProvider;
    public Provider<LanguageRepository> languageRepositoryProvider;
    public Provider<LanguageSetViewModel> languageSetViewModelProvider;
    public Provider<SearchRepository> searchRepositoryProvider;
    public Provider<SearchPageViewModel> searchPageViewModelProvider;
    public Provider<ParlorEnterRepository> parlorEnterRepositoryProvider;
    public Provider<UgcParlorEnterViewModel> ugcParlorEnterViewModelProvider;
    public Provider<CashViewModelFactory> cashViewModelFactoryProvider;

    /**
     * Injector for ManifestoSetFragment. It is an inner class, so it needs the enclosing session
     * and reads that session's provider fields on every inject call. A provider reassigned later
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
            manifestoSetFragment.androidInjector = DaoSession.this.cacheProvider();
            // get() runs on every injection. Whether two screens share one instance depends on how
            // the provider is bound.
            manifestoSetFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            manifestoSetFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            aboutUsActivity.androidInjector = DaoSession.this.cacheProvider();
            aboutUsActivity.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
        }
    }

    /**
     * Factory for AboutUsActivityInjector. The DaoFactory argument is ignored, so null is accepted
     * there.
     */
    public final class AboutUsActivityInjectorFactory implements AndroidInjector.Factory {
        public AboutUsActivityInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            // The cast runs before the null check. A wrong type throws ClassCastException, while
            // null passes the cast and is rejected with NullPointerException on the next line.
            AboutUsActivity aboutUsActivity = (AboutUsActivity) obj;
            Objects.requireNonNull(aboutUsActivity);
            // Returns a new injector on every call; nothing is cached.
            return new DaoSession.AboutUsActivityInjector(aboutUsActivity);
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
            noticeDetailFragment.androidInjector = DaoSession.this.cacheProvider();
            noticeDetailFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            noticeDetailFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            myNoticePageFragment.androidInjector = DaoSession.this.cacheProvider();
            myNoticePageFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            myNoticePageFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            myNoticeEndFragment.androidInjector = DaoSession.this.cacheProvider();
            myNoticeEndFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            myNoticeEndFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            myNoticeFragment.androidInjector = DaoSession.this.cacheProvider();
            myNoticeFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            myNoticeFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            noticeListSecFragment.androidInjector = DaoSession.this.cacheProvider();
            noticeListSecFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            noticeListSecFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            publishNoticeFragment.androidInjector = DaoSession.this.cacheProvider();
            publishNoticeFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            publishNoticeFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            ugcRoomListFragment.androidInjector = DaoSession.this.cacheProvider();
            ugcRoomListFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            ugcRoomListFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            shraeToFriendFragment.androidInjector = DaoSession.this.cacheProvider();
            shraeToFriendFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            shraeToFriendFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            ugcParlorEnterFragment.androidInjector = DaoSession.this.cacheProvider();
            ugcParlorEnterFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            ugcParlorEnterFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            homeNewFragment.androidInjector = DaoSession.this.cacheProvider();
            homeNewFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            homeNewFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            pgcRoomTypeFragment.androidInjector = DaoSession.this.cacheProvider();
            pgcRoomTypeFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            pgcRoomTypeFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            pgcRoomListFragment.androidInjector = DaoSession.this.cacheProvider();
            pgcRoomListFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            pgcRoomListFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            pgcRoomFollowFragment.androidInjector = DaoSession.this.cacheProvider();
            pgcRoomFollowFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            pgcRoomFollowFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            pgcLiveHomeFragment.androidInjector = DaoSession.this.cacheProvider();
            pgcLiveHomeFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            pgcLiveHomeFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            uChatRoomFragment.androidInjector = DaoSession.this.cacheProvider();
            uChatRoomFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            uChatRoomFragment.appExecutors = DaoSession.this.appExecutors.get();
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
     * Sets the same three fields as the other screen injectors.
     */
    public final class LotteryPoolChildFragmentInjector implements AndroidInjector {
        public LotteryPoolChildFragmentInjector(LotteryPoolChildFragment lotteryPoolChildFragment) {
        }

        @Override
        public void inject(Object obj) {
            LotteryPoolChildFragment lotteryPoolChildFragment = (LotteryPoolChildFragment) obj;
            lotteryPoolChildFragment.androidInjector = DaoSession.this.cacheProvider();
            lotteryPoolChildFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            lotteryPoolChildFragment.appExecutors = DaoSession.this.appExecutors.get();
        }
    }

    /**
     * Same type and null checks as the other factories.
     */
    public final class LotteryPoolChildFragmentInjectorFactory implements AndroidInjector.Factory {
        public LotteryPoolChildFragmentInjectorFactory(DaoFactory daoFactory) {
        }

        @Override
        public AndroidInjector create(Object obj) {
            LotteryPoolChildFragment lotteryPoolChildFragment = (LotteryPoolChildFragment) obj;
            Objects.requireNonNull(lotteryPoolChildFragment);
            return new LotteryPoolChildFragmentInjector(lotteryPoolChildFragment);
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
            lotteryPoolDialog.androidInjector = DaoSession.this.cacheProvider();
            lotteryPoolDialog.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            lotteryPoolDialog.appExecutors = DaoSession.this.appExecutors.get();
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
            lotteryRankChildFragment.androidInjector = DaoSession.this.cacheProvider();
            lotteryRankChildFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            lotteryRankChildFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            lotteryRankDialog.androidInjector = DaoSession.this.cacheProvider();
            lotteryRankDialog.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            lotteryRankDialog.appExecutors = DaoSession.this.appExecutors.get();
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
            lotteryRecordDialog.androidInjector = DaoSession.this.cacheProvider();
            lotteryRecordDialog.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            lotteryRecordDialog.appExecutors = DaoSession.this.appExecutors.get();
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
            lotteryBuyDialog.androidInjector = DaoSession.this.cacheProvider();
            lotteryBuyDialog.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            lotteryBuyDialog.appExecutors = DaoSession.this.appExecutors.get();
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
            lotteryMainDialog.androidInjector = DaoSession.this.cacheProvider();
            lotteryMainDialog.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            lotteryMainDialog.appExecutors = DaoSession.this.appExecutors.get();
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
            searchResultFragment.androidInjector = DaoSession.this.cacheProvider();
            searchResultFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            searchResultFragment.appExecutors = DaoSession.this.appExecutors.get();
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
            searchPageFragment.androidInjector = DaoSession.this.cacheProvider();
            searchPageFragment.viewModelFactory = DaoSession.this.cashViewModelFactoryProvider.get();
            searchPageFragment.appExecutors = DaoSession.this.appExecutors.get();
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
     * Static, so unlike the injectors above it needs no DaoSession instance. Neither constructor
     * assigns application, so it stays null until set from outside.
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
    }

    // Entry point for building the application component.
    public static BaseComponent createApplicationComponent(){
        // Passes null as the DaoFactory, which the constructor ignores. Each call returns a new
        // holder whose application is still unset.
        return new ApplicationHolder(null);
    }

}
