package app.di;

import app.mynotice.MyNoticeRepository;
import app.notice.publish.PublishNoticeRepository;
import app.noticedetail.NoticeDetailRepository;
import app.data.skill.order.OrderSettingRepository;
import com.caltara.app.OrcaApplication;
import com.caltara.app.business.addinfo.AddInfoActivity;
import com.caltara.app.business.blacklist.BlackListActivity;
import com.caltara.app.business.chatroom.ChatRoomActivity;
import com.caltara.app.business.createroom.CreateRoomActivity;
import com.caltara.app.business.belnolor.check.BelnoLorInfoCheckActivity;
import com.caltara.app.business.belnolor.gamelist.BelnoLorListActivity;
import com.caltara.app.business.belnolor.photo.GameModifyPhotoActivity;
import com.caltara.app.business.belnolor.skill.GaldaRenActivity;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoActivity;
import com.caltara.app.business.login.LoginActivity;
import com.caltara.app.business.login.WeChatBindMobileActivity;
import com.caltara.app.business.main.MainActivity;
import com.caltara.app.business.managerlist.ManagerListActivity;
import com.caltara.app.business.mygameskill.MyGaldaRenActivity;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetActivity;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetFragment;
import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailActivity;
import com.caltara.app.business.mygameskill.ordersset.OrderSettingActivity;
import com.caltara.app.business.mygameskill.ordersset.OrderSettingViewModel;
import com.caltara.app.business.mynotice.MyNoticeViewModel;
import com.caltara.app.business.noticedetail.NoticeDetailViewModel;
import com.caltara.app.business.order.OrderSurePageActivity;
import com.caltara.app.business.order.center.OrderRecordPageActivity;
import com.caltara.app.business.order.status.OrderStatusPageActivity;
import com.caltara.app.business.taltetor.TalteTorActivity;
import com.caltara.app.business.phonelogin.CoutryCodeSelectActivity;
import com.caltara.app.business.phonelogin.PhoneLoginActivity;
import com.caltara.app.business.previewimage.PicturePreViewActivity;
import com.caltara.app.business.publishnotice.PublishNoticeViewModel;
import com.caltara.app.business.roomsetting.RoomSettingActivity;
import com.caltara.app.business.setting.AboutUsActivity;
import com.caltara.app.business.singlechat.P2PMessageActivity;
import com.caltara.app.business.splash.SplashActivity;
import com.caltara.app.business.web.SimpleWebActivity;
import com.caltara.app.common.CashViewModelFactory;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

/**
 * class: 注入管理
 */
public final class AppComponent implements AndroidInjector {

    /**
     * Field initializers run in textual order while the component is still being constructed. Each
     * of these eighteen providers therefore receives a component whose later fields, including
     * every provider declared below, are still null. Their constructors must not read those
     * fields; only calls made after construction may.
     */
    public Provider<?> activityInjectorProvider = new DaoFactory23(this);
    public Provider<?> activityInjectorProvider2 = new SplashActivityInjector(this);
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
    /**
     * These nine providers have no initializer and stay null until they are assigned from outside
     * this class.
     */
    public Provider<OrderSettingViewModel> orderSettingViewModelProvider;
    public Provider<OrderSettingRepository> orderSettingRepositoryProvider;
    public Provider<PublishNoticeRepository> publishNoticeRepositoryProvider;
    public Provider<PublishNoticeViewModel> publishNoticeViewModelProvider;
    public Provider<MyNoticeRepository> myNoticeRepositoryProvider;
    public Provider<MyNoticeViewModel> myNoticeViewModelProvider;
    public Provider<NoticeDetailRepository> noticeDetailRepositoryProvider;
    public Provider<NoticeDetailViewModel> noticeDetailViewModelProvider;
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
     * Named without "Members", unlike its siblings, but it fills the same two fields in the same
     * order.
     */
    public final class AddInfoActivityInjector implements AndroidInjector {
        public AddInfoActivityInjector(AddInfoActivity activity) {
        }
        @Override
        public void inject(Object instance) {
            AddInfoActivity activity = (AddInfoActivity) instance;
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
            activity.androidInjector = AppComponent.this.cacheProvider();
            activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
        }
    }


    /**
     * Rejects null and non-AboutUsActivity input like the other factories, then hands the activity
     * to AboutUsActivityMembersInjector.
     */
    public final class AboutUsActivitySubcomponentFactory implements AndroidInjector.Factory {
        public AboutUsActivitySubcomponentFactory(DaoFactory23 daoFactory) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            AboutUsActivity activity = (AboutUsActivity) instance;
            Objects.requireNonNull(activity);
            return new AppComponent.AboutUsActivityMembersInjector(activity);
        }
    }


    /**
     * The only fragment injector here, and the only one that also fills appExecutors. The three
     * fields are set in this order, so a provider that throws leaves the later fields unset.
     */
    public final class ManifestoSetFragmentMembersInjector implements AndroidInjector {
        public ManifestoSetFragmentMembersInjector(ManifestoSetFragment fragment) {
        }

        @Override
        public void inject(Object instance) {
            // A non-ManifestoSetFragment instance fails here with ClassCastException, before any
            // field is written.
            ManifestoSetFragment fragment = (ManifestoSetFragment) instance;
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            // Like the view model factory, appExecutors is fetched through get() on every inject
            // call, so instance sharing depends on that provider.
            fragment.appExecutors = AppComponent.this.appExecutors.get();
        }
    }


    /**
     * Static, so unlike the other nested classes it holds no reference to a component. Neither
     * constructor sets application, so it stays null until assigned, and the DaoFactory23 argument
     * is not kept.
     */
    public static final class ApplicationHolder extends BaseComponent {
        /**
         * Public and mutable; callers read whatever was last assigned, or null if nothing was.
         */
        public OrcaApplication application;

        public ApplicationHolder(DaoFactory23 daoFactory) {
        }

        public ApplicationHolder() {
        }
    }
}
