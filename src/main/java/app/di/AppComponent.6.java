package app.di;

import app.executor.AppExecutors;
import app.taltetor.data.TalteTorDependencies;
import app.ugc.list.UgcRoomListRepository;
import com.caltara.app.business.blacklist.BlackListFragment;
import com.caltara.app.business.evaluate.AllEvaluateFragment;
import com.caltara.app.business.gift.GiftChildFragment;
import com.caltara.app.business.hotugcroom.UgcRoomListViewModel;
import com.caltara.app.business.cytedor.CyteDorFragment;
import com.caltara.app.business.main.RoomFollowFragment;
import com.caltara.app.business.main.RoomListFragment;
import com.caltara.app.business.main.RoomTypeFragment;
import com.caltara.app.business.managerlist.ManagerListFragment;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetFragment;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetViewModel;
import com.caltara.app.business.mygameskill.ordersetdetail.BrabeLorFragment;
import com.caltara.app.business.order.center.OrderRecordUserPageFragment;
import com.caltara.app.business.profiledit.ProfileEditFragment;
import com.caltara.app.business.selectuser.SelectUserFragment;
import com.caltara.app.business.setting.AboutUsActivity;
import com.caltara.app.business.setting.SettingFragment;
import com.caltara.app.common.CashViewModelFactory;
import com.caltara.app.widget.dialog.BottomSelectDialog;
import com.caltara.app.widget.dialog.ChatListDialog;
import com.caltara.app.widget.dialog.ConnectMicListDialog;
import com.caltara.app.widget.dialog.CreateRoomDialog;
import com.caltara.app.widget.dialog.EvaluateFragmentDialog;
import com.caltara.app.widget.dialog.GameSelectDialog;
import com.caltara.app.widget.dialog.GiftDialog;
import com.caltara.app.widget.dialog.MiniInfoFragmentDialog;
import com.caltara.app.widget.dialog.OnLineUserDialog;
import com.caltara.app.widget.dialog.OrderCycleDialog;
import com.caltara.app.widget.dialog.PayRetryDialog;
import com.caltara.app.widget.dialog.PriceSetDialog;
import com.caltara.app.widget.dialog.SkillDetailSetDialog;
import com.caltara.app.widget.dialog.SuccessRemindDialog;
import com.caltara.app.widget.dialog.TextAlertDialog;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

/**
 * Root injector for the screens below. For each screen type, a factory checks the instance and
 * returns a members injector, and that injector writes the screen's fields when inject is called.
 */
public final class AppComponent implements AndroidInjector {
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
    public Provider<?> chatListDialogFactory = new ChatListDialogFactoryProvider(this);
    public Provider<?> chatListDialogInjector = new ChatListDialogInjectorProvider(this);
    public Provider<?> connectMicListDialogFactory = new ConnectMicListDialogFactoryProvider(this);
    public Provider<?> connectMicListDialogInjector = new ConnectMicListDialogInjectorProvider(this);
    public Provider<?> createRoomDialogFactory = new CreateRoomDialogFactoryProvider(this);
    public Provider<?> createRoomDialogInjector = new CreateRoomDialogInjectorProvider(this);
    public Provider<?> gameSelectDialogFactory = new GameSelectDialogFactoryProvider(this);
    public Provider<?> gameSelectDialogInjector = new GameSelectDialogInjectorProvider(this);
    public Provider<?> giftChildFragmentFactory = new GiftChildFragmentFactoryProvider(this);
    public Provider<?> giftChildFragmentInjector = new GiftChildFragmentInjectorProvider(this);
    public Provider<?> giftDialogFactory = new GiftDialogFactoryProvider(this);
    public Provider<?> giftDialogInjector = new GiftDialogInjectorProvider(this);
    /**
     * These six fields have no initializer and stay null until something assigns them. An inject
     * call that reads appExecutors or cashViewModelFactoryProvider before then throws
     * NullPointerException. Some names do not match their declared types, so go by the type.
     */
    public Provider<AppExecutors> appExecutors;
    public Provider<ManifestoSetViewModel> manifestoSetViewModelProvider;
    public Provider<TalteTorDependencies> userInfoProvider;
    public Provider<UgcRoomListRepository> appConfigProvider;
    public Provider<UgcRoomListViewModel> ugcRoomListViewModelProvider;
    public Provider<CashViewModelFactory> cashViewModelFactoryProvider;

    // Each factory below creates the members injector for one screen; the injectors fill in
    // the android injector, view model factory and executors where the screen has them.

    public final class ManifestoSetFragmentMembersInjector implements AndroidInjector {
        /**
         * The argument is not stored. The injector writes only to the object later passed to
         * inject, so one instance can fill any ManifestoSetFragment.
         */
        public ManifestoSetFragmentMembersInjector(ManifestoSetFragment fragment) {}

        @Override
        public void inject(Object instance) {
            // Any other type throws ClassCastException here. A null instance passes the cast and
            // then fails with NullPointerException on the first field write.
            ManifestoSetFragment fragment = (ManifestoSetFragment) instance;
            // The three writes run in this order and are never rolled back. If a later get throws,
            // the fields already set stay set and the fragment is left partly injected.
            fragment.androidInjector = AppComponent.this.cacheProvider();
            // Both get calls run on every inject, so each injection asks its provider again
            // instead of reusing a value held by this injector.
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
        }
    }

    /**
     * Builds the injector for AboutUsActivity. The token argument is accepted but never read.
     */
    public final class AboutUsActivitySubcomponentFactory implements AndroidInjector.Factory {
        public AboutUsActivitySubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            // The cast runs before the null check, so a wrong type fails with ClassCastException
            // first.
            AboutUsActivity activity = (AboutUsActivity) instance;
            // A cast lets null through, so this check is the one that rejects a null activity,
            // before any injector is created.
            Objects.requireNonNull(activity);
            // Unlike the other factories in this class, this one returns AboutUsActivityInjector
            // rather than a members injector declared here.
            return new AboutUsActivityInjector(activity);
        }
    }

    /**
     * Fills androidInjector, viewModelFactory and appExecutors on a SettingFragment, in that
     * order, reading the component's providers at call time.
     */
    public final class SettingFragmentMembersInjector implements AndroidInjector {
        public SettingFragmentMembersInjector(SettingFragment fragment) {}

        @Override
        public void inject(Object instance) {
            SettingFragment fragment = (SettingFragment) instance;
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
     * cacheProvider() on every inject.
     */
    public final class CreateRoomDialogMembersInjector implements AndroidInjector {
        public CreateRoomDialogMembersInjector(CreateRoomDialog dialog) {}

        @Override
        public void inject(Object instance) {
            CreateRoomDialog dialog = (CreateRoomDialog) instance;
            dialog.androidInjector = AppComponent.this.cacheProvider();
            dialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            dialog.androidInjector = AppComponent.this.cacheProvider();
            dialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            dialog.androidInjector = AppComponent.this.cacheProvider();
            dialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = AppComponent.this.appExecutors.get();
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
            dialog.androidInjector = AppComponent.this.cacheProvider();
            dialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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

    /**
     * Injects all three fields into GiftDialog, separately from GiftChildFragment's injector.
     */
    public final class GiftDialogMembersInjector implements AndroidInjector {
        public GiftDialogMembersInjector(GiftDialog dialog) {}

        @Override
        public void inject(Object instance) {
            GiftDialog dialog = (GiftDialog) instance;
            dialog.androidInjector = AppComponent.this.cacheProvider();
            dialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = AppComponent.this.appExecutors.get();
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
            dialog.androidInjector = AppComponent.this.cacheProvider();
            dialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = AppComponent.this.appExecutors.get();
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
            dialog.androidInjector = AppComponent.this.cacheProvider();
            dialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            dialog.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
        }
    }

    public final class CyteDorFragmentSubcomponentFactory implements AndroidInjector.Factory {
        public CyteDorFragmentSubcomponentFactory(ComponentAccessToken token) {}

        @Override
        public AndroidInjector create(Object instance) {
            CyteDorFragment fragment = (CyteDorFragment) instance;
            Objects.requireNonNull(fragment);
            return new CyteDorFragmentMembersInjector(fragment);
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
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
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
            fragment.androidInjector = AppComponent.this.cacheProvider();
            fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            fragment.appExecutors = AppComponent.this.appExecutors.get();
        }
    }
}
