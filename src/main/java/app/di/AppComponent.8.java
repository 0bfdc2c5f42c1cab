package app.di;

import app.executor.AppExecutors;
import app.belnolor.photo.PhotoRepository;
import app.belnolor.skill.ui.GaldaRenRepository;
import app.manifesto.set.ManifestoRepository;
import app.galdaren.ordersetting.OrderSettingRepository;
import app.noticelist.NoticeListRepository;
import com.caltara.app.business.chatroomugc.UChatRoomActivity;
import com.caltara.app.business.belnolor.gamelist.BelnoLorListViewModel;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoViewModel;
import com.caltara.app.business.hotugcroom.UgcRoomListActivity;
import com.caltara.app.business.language.LanguageSetActivity;
import com.caltara.app.business.login.LoginFragment;
import com.caltara.app.business.main.DynamicFragment;
import com.caltara.app.business.main.GameSectionFragment;
import com.caltara.app.business.main.HomeFragment;
import com.caltara.app.business.main.LiveHomeFragment;
import com.caltara.app.business.main.MainFragment;
import com.caltara.app.business.main.MessageFragment;
import com.caltara.app.business.main.ProfileFragment;
import com.caltara.app.business.mygameskill.MyGaldaRenViewModel;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetFragment;
import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailViewModel;
import com.caltara.app.business.mynotice.MyNoticeActivity;
import com.caltara.app.business.noticedetail.NoticeDetailActivity;
import com.caltara.app.business.noticelistsec.NoticeListSecActivity;
import com.caltara.app.business.noticelistsec.NoticeListSecViewModel;
import com.caltara.app.business.officialassistant.OfficialMessageActivity;
import com.caltara.app.business.pgclist.PgcRoomListActivity;
import com.caltara.app.business.profiledit.CompleteProfileActivity;
import com.caltara.app.business.publishnotice.PublishNoticeActivity;
import com.caltara.app.business.search.SearchPageActivity;
import com.caltara.app.business.setting.AboutUsActivity;
import com.caltara.app.business.splash.SplashFragment;
import com.caltara.app.business.stationshare.ShareToFriendActivity;
import com.caltara.app.business.ugcparlorenter.UgcParlorEnterActivity;
import com.caltara.app.business.ugcparlorenter.UgcRoomDetailActivity;
import com.caltara.app.business.ugcparlorenter.UgcTagSelActivity;
import com.caltara.app.business.ugcparlorenter.UgcTopicEditActivity;
import com.caltara.app.business.wallet.WalletPageActivity;
import com.caltara.app.common.CashViewModelFactory;
import com.caltara.app.widget.dialog.ugc.StationShareDialog;
import com.caltara.app.widget.dialog.ugc.UgcOnLineUserDialog;
import com.caltara.app.widget.dialog.ugc.UgcRoomDetailDialog;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

    /**
     * Root injector for the screens and dialogs below. Most screen types come as a pair: a factory
     * that rejects a null target and builds an injector, and an injector whose inject call sets
     * the members. Fragments receive a dispatcher, a view-model factory and executors. Activities
     * receive only the dispatcher and factory. The three dialogs receive nothing.
     */
    public final class AppComponent implements AndroidInjector {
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
         * Every inject method reads these fields at call time, so each one must be assigned before
         * the first screen is injected. An unset field makes inject throw a NullPointerException
         * on its get call.
         */
        public Provider<AppExecutors> appExecutors;
        public Provider<BelnoLorListViewModel> belnoLorListViewModelProvider;
        public Provider<GaldaRenRepository> belnoLorProviderFactory;
        public Provider<GameUserInfoViewModel> gameUserInfoViewModelProvider;
        public Provider<PhotoRepository> gameModifyPhotoRepositoryProvider;
        public Provider<MyGaldaRenViewModel> myGaldaRenViewModelProvider;
        public Provider<OrderSettingRepository> orderSetProviderFactory;
        public Provider<OrderSetDetailViewModel> orderSetDetailViewModelProvider;
        public Provider<ManifestoRepository> manifestoRepositoryProvider;
        public Provider<NoticeListRepository> cashProviderFactory;
        public Provider<NoticeListSecViewModel> noticeListSecViewModelProvider;
        /**
         * This one factory is given to every activity and fragment below as its viewModelFactory.
         */
        public Provider<CashViewModelFactory> cashViewModelFactoryProvider;

        /**
         * Factory for AboutUsActivity. It checks the activity for null and hands it to
         * AboutUsActivityInjector.
         */
        public final class AboutUsActivitySubcomponentFactory implements AndroidInjector.Factory<AboutUsActivity> {
            public AboutUsActivitySubcomponentFactory(SubcomponentFactoryProvider provider) {}

            @Override
            public AndroidInjector<AboutUsActivity> create(AboutUsActivity instance) {
                // A null activity fails here with a NullPointerException, so no injector is built
                // for null.
                Objects.requireNonNull(instance);
                return new AboutUsActivityInjector(instance);
            }
        }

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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                // The provider is asked again on every inject call. Whether fragments share one
                // factory instance is decided by the provider, not here.
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
                // Only fragments are given executors; the activities below receive just the
                // dispatcher and factory.
                instance.appExecutors = AppComponent.this.appExecutors.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutors.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutors.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutors.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutors.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutors.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutors.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutors.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutors.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
                instance.appExecutors = AppComponent.this.appExecutors.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
                instance.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                instance.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
         * Injector for CompleteProfileActivity. It sets the same two members as the other
         * activities, and no factory in this class builds it.
         */
        public final class CompleteProfileActivityMembersInjector implements AndroidInjector<CompleteProfileActivity> {
            public CompleteProfileActivityMembersInjector(CompleteProfileActivity activity) {}

            /**
             * The parameter named other is the activity that receives the members.
             */
            @Override
            public void inject(CompleteProfileActivity other) {
                other.androidInjector = AppComponent.this.dispatchingAndroidInjector();
                other.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            }
        }
    }
