package app.di;

import androidx.lifecycle.ViewModel;
import app.executor.AppExecutors;
import com.caltara.app.business.addinfo.AddInfoFragment;
import com.caltara.app.business.chatroom.ChatRoomFragment;
import com.caltara.app.business.createroom.CreateRoomFragment;
import com.caltara.app.business.belnolor.check.BelnoLorInfoCheckFragment;
import com.caltara.app.business.belnolor.gamelist.BelnoLorListFragment;
import com.caltara.app.business.belnolor.photo.GameModifyPhotoFragment;
import com.caltara.app.business.belnolor.skill.GaldaRenEditFragment;
import com.caltara.app.business.belnolor.skill.GaldaRenFragment;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoFragment;
import com.caltara.app.business.mygameskill.MyGaldaRenFragment;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetFragment;
import com.caltara.app.business.mygameskill.ordersetdetail.GamePriceSetFragment;
import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailFragment;
import com.caltara.app.business.mygameskill.ordersetdetail.UserInfoDetailFragment;
import com.caltara.app.business.mygameskill.ordersset.OrderSettingFragment;
import com.caltara.app.business.order.OrderSurePageFragment;
import com.caltara.app.business.order.center.OrderRecordListPageFragment;
import com.caltara.app.business.order.center.OrderRecordPageFragment;
import com.caltara.app.business.order.center.OrderRecordUserPageFragment;
import com.caltara.app.business.order.status.OrderStatusPageFragment;
import com.caltara.app.business.order.status.OrderStatusPlayerPageFragment;
import com.caltara.app.business.taltetor.TalteTorFragment;
import com.caltara.app.business.phonelogin.PhoneLoginFragment;
import com.caltara.app.business.setting.AboutUsActivity;
import com.caltara.app.business.singlechat.P2PMessageFragment;
import com.caltara.app.business.web.SimpleWebFragment;
import com.caltara.app.common.CashViewModelFactory;
import com.caltara.app.widget.dialog.SwitchEnvironmentFragmentDialog;
import dagger.android.AndroidInjector;
import java.util.Map;
import java.util.Objects;
import javax.inject.Provider;

/**
 * Root injector for the screens listed below. Each screen type has a Factory that checks the
 * instance and an Injector that fills its fields. Every Injector assigns the same three fields, so
 * a field added to one screen must be wired in its own Injector.
 */
public final class AppComponent implements AndroidInjector {
    /**
     * Field initializers run in textual order while the constructor runs and hand out `this`
     * early. Any provider built here sees appExecutors, viewModelClassMapProvider and
     * cashViewModelFactoryProvider as null at that moment.
     */
    public Provider<?> chatRoomFragmentInjectorProvider = new ChatRoomFragmentInjectorProvider(this);
    public Provider<?> p2pMessageFragmentInjectorProvider = new P2PMessageFragmentInjectorProvider(this);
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
     * These three have no initializer. appExecutors and cashViewModelFactoryProvider must be
     * assigned before any inject call, or every Injector below fails with a NullPointerException
     * on get().
     */
    public Provider<AppExecutors> appExecutors;
    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelClassMapProvider;
    public Provider<CashViewModelFactory> cashViewModelFactoryProvider;

    /**
     * Non-static inner class. The component's providers are read through AppComponent.this when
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            // get() runs once per injection; whether fragments share one factory depends on how
            // the provider is bound.
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            // appExecutors is assigned last, so a failure in this get() leaves the first two
            // fields already set.
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            return new AppComponent.AboutUsActivityInjector(activity);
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
     * Injector for AddInfoFragment.
     */
    public final class AddInfoFragmentInjector implements AndroidInjector {
        public AddInfoFragmentInjector(AddInfoFragment fragment) {}

        @Override
        public void inject(Object instance) {
            AddInfoFragment fragment = (AddInfoFragment) instance;
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for AddInfoFragment.
     */
    public final class AddInfoFragmentInjectorFactory implements AndroidInjector.Factory {
        public AddInfoFragmentInjectorFactory(AccessMarker marker) {}

        @Override
        public AndroidInjector create(Object instance) {
            AddInfoFragment fragment = (AddInfoFragment) instance;
            Objects.requireNonNull(fragment);
            return new AddInfoFragmentInjector(fragment);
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            dialog.androidInjector = AppComponent.this.dispatchingAndroidInjector();
            dialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = AppComponent.this.appExecutors.get();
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
}
