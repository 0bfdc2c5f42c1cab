package app.di;
import com.caltara.app.business.chatroom.CommentDialogFragment;
import com.caltara.app.business.chatroom.rank.RoomRankChildListFragment;
import com.caltara.app.business.chatroom.rank.RoomRankListFragment;
import com.caltara.app.business.contributionlist.ContributionFragment;
import com.caltara.app.business.contributionlist.ContributionPageFragment;
import com.caltara.app.business.friendsfllowfans.FriendFllFanFragment;
import com.caltara.app.business.friendsfllowfans.FriendFllFanPageFragment;
import com.caltara.app.business.belnolor.photo.GameModifyPhotoViewModel;
import com.caltara.app.business.language.LanguageSetFragment;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetFragment;
import com.caltara.app.business.officialassistant.OfficialMessageFragment;
import com.caltara.app.business.personalpage.PersonalPageFragment;
import com.caltara.app.business.profiledit.VoiceTagPageFragment;
import com.caltara.app.business.report.ReportPageFragment;
import com.caltara.app.business.setting.AboutUsActivity;
import com.caltara.app.business.userguest.UserGuestPageFragment;
import com.caltara.app.business.wallet.GoldBalanceFragment;
import com.caltara.app.business.wallet.WalletChargeFragment;
import com.caltara.app.business.wallet.WalletChargeListFragment;
import com.caltara.app.business.wallet.WalletPageFragment;
import com.caltara.app.business.cyvilix.CyvilixModeFragment;
import com.caltara.app.common.CashViewModelFactory;
import com.caltara.app.widget.dialog.AccountCloseureDialog;
import com.caltara.app.widget.dialog.AccountHasExistDialog;
import com.caltara.app.widget.dialog.AccountLogoutCancleDialog;
import com.caltara.app.widget.dialog.ClearCharmValueDialog;
import com.caltara.app.widget.dialog.GenderSelectDialog;
import com.caltara.app.widget.dialog.PlayerProtocolDialog;
import com.caltara.app.widget.dialog.RoomRankListDialog;
import com.caltara.app.widget.dialog.SelectRoomBgDialog;
import com.caltara.app.widget.dialog.CyvilixModeDialog;
import app.executor.AppExecutors;
import app.belnolor.list.BelnoLorListRepository;
import app.galdaren.MyGaldaRenRepository;
import dagger.android.AndroidInjector;
import javax.inject.Provider;
import java.util.Objects;

/**
 * Every nested factory and injector is an inner class that reads providers through
 * AppComponent.this. Each one can only be created from an existing AppComponent instance and stays
 * bound to that instance.
 */
public final class AppComponent implements AndroidInjector {

    /**
     * Each of these sixteen providers receives this before the constructor has finished. Field
     * initializers run top to bottom, so appExecutors, cashViewModelFactoryProvider and the other
     * fields below are still null while these are built, and their constructors must not read
     * them.
     */
    public Provider<?> firstInjectorFactoryProvider = new FirstInjectorFactoryProvider(this);
    public Provider<?> secondInjectorFactoryProvider = new SecondInjectorFactoryProvider(this);
    public Provider<?> thirdInjectorFactoryProvider = new ThirdInjectorFactoryProvider(this);
    public Provider<?> fourthInjectorFactoryProvider = new FourthInjectorFactoryProvider(this);
    public Provider<?> fifthInjectorFactoryProvider = new FifthInjectorFactoryProvider(this);
    public Provider<?> sixthInjectorFactoryProvider = new SixthInjectorFactoryProvider(this);
    public Provider<?> seventhInjectorFactoryProvider = new SeventhInjectorFactoryProvider(this);
    public Provider<?> eighthInjectorFactoryProvider = new EighthInjectorFactoryProvider(this);
    public Provider<?> ninthInjectorFactoryProvider = new NinthInjectorFactoryProvider(this);
    public Provider<?> tenthInjectorFactoryProvider = new TenthInjectorFactoryProvider(this);
    public Provider<?> eleventhInjectorFactoryProvider = new EleventhInjectorFactoryProvider(this);
    public Provider<?> twelfthInjectorFactoryProvider = new TwelfthInjectorFactoryProvider(this);
    public Provider<?> thirteenthInjectorFactoryProvider = new ThirteenthInjectorFactoryProvider(this);
    public Provider<?> fourteenthInjectorFactoryProvider = new FourteenthInjectorFactoryProvider(this);
    public Provider<?> fifteenthInjectorFactoryProvider = new FifteenthInjectorFactoryProvider(this);
    public Provider<?> sixteenthInjectorFactoryProvider = new SixteenthInjectorFactoryProvider(this);
    /**
     * None of these five fields has an initializer, so they stay null until something assigns
     * them. Every non-empty inject method below dereferences appExecutors and
     * cashViewModelFactoryProvider, so both must be set before the first injection.
     */
    public Provider<AppExecutors> appExecutors;
    public Provider<BelnoLorListRepository> belnoLorRepositoryProvider;
    public Provider<GameModifyPhotoViewModel> gameModifyPhotoViewModel;
    public Provider<MyGaldaRenRepository> mySkillRepositoryProvider;
    public Provider<CashViewModelFactory> cashViewModelFactoryProvider;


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
            // injected screen gets whatever getDispatchingAndroidInjectorOfObject returns at that
            // moment.
            cyvilixModeFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            // If cashViewModelFactoryProvider is still null, this throws after androidInjector has
            // already been written, leaving the fragment partly injected. A null appExecutors
            // fails one step later in the same way.
            cyvilixModeFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            // Each call goes back to the provider. Whether two screens share one AppExecutors is
            // decided by the provider, not here.
            cyvilixModeFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            roomRankListFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            roomRankListFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            roomRankListFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            roomRankListDialog.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            roomRankListDialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            roomRankListDialog.appExecutors = AppComponent.this.appExecutors.get();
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
            roomRankChildListFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            roomRankChildListFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            roomRankChildListFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            clearCharmValueDialog.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            clearCharmValueDialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            clearCharmValueDialog.appExecutors = AppComponent.this.appExecutors.get();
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
            personalPageFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            personalPageFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            personalPageFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            reportPageFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            reportPageFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            reportPageFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            userGuestPageFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            userGuestPageFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            userGuestPageFragment.appExecutors = AppComponent.this.appExecutors.get();
        }

    }


    /**
     * Its name ends in InjectorFactory instead of SubcomponentFactory, but it casts, null-checks
     * and returns a new injector like the others.
     */
    public final class AccountLogoutCancleDialogInjectorFactory implements AndroidInjector.Factory {
        public AccountLogoutCancleDialogInjectorFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            AccountLogoutCancleDialog accountLogoutCancleDialog = (AccountLogoutCancleDialog) instance;
            Objects.requireNonNull(accountLogoutCancleDialog);
            return new AccountLogoutCancleDialogInjector(accountLogoutCancleDialog);
        }

    }

    /**
     * AccountLogoutCancleDialog gets the full set of three fields, unlike AccountHasExistDialog
     * and AccountCloseureDialog.
     */
    public final class AccountLogoutCancleDialogInjector implements AndroidInjector {
        public AccountLogoutCancleDialogInjector(AccountLogoutCancleDialog instance) {

        }

        @Override
        public void inject(Object instance) {
            AccountLogoutCancleDialog accountLogoutCancleDialog = (AccountLogoutCancleDialog) instance;
            accountLogoutCancleDialog.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            accountLogoutCancleDialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            accountLogoutCancleDialog.appExecutors = AppComponent.this.appExecutors.get();
        }

    }


    /**
     * Factory for AccountHasExistDialog. It rejects null even though the returned injector sets
     * nothing.
     */
    public final class AccountHasExistDialogInjectorFactory implements AndroidInjector.Factory {
        public AccountHasExistDialogInjectorFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            AccountHasExistDialog accountHasExistDialog = (AccountHasExistDialog) instance;
            Objects.requireNonNull(accountHasExistDialog);
            return new AccountHasExistDialogInjector(accountHasExistDialog);
        }

    }

    /**
     * Ignores both its constructor argument and its inject argument.
     */
    public final class AccountHasExistDialogInjector implements AndroidInjector {
        public AccountHasExistDialogInjector(AccountHasExistDialog instance) {

        }

        @Override
        public void inject(Object instance) {
            // Nothing to inject.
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
     * Assigns nothing, so an AccountCloseureDialog keeps whatever field values it already has.
     */
    public final class AccountCloseureDialogInjector implements AndroidInjector {
        public AccountCloseureDialogInjector(AccountCloseureDialog instance) {

        }

        @Override
        public void inject(Object instance) {
            // Nothing to inject.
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
            officialMessageFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            officialMessageFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            officialMessageFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            walletPageFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            walletPageFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            walletPageFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            goldBalanceFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            goldBalanceFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            goldBalanceFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            walletChargeFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            walletChargeFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            walletChargeFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            walletChargeListFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            walletChargeListFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            walletChargeListFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            commentDialogFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            commentDialogFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            commentDialogFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            selectRoomBgDialog.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            selectRoomBgDialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            selectRoomBgDialog.appExecutors = AppComponent.this.appExecutors.get();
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
            languageSetFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            languageSetFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            languageSetFragment.appExecutors = AppComponent.this.appExecutors.get();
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
     * Injects ManifestoSetFragment. The constructor argument is discarded.
     */
    public final class ManifestoSetFragmentMembersInjector implements AndroidInjector {
        public ManifestoSetFragmentMembersInjector(ManifestoSetFragment instance) {

        }

        @Override
        public void inject(Object instance) {
            ManifestoSetFragment manifestoSetFragment = (ManifestoSetFragment) instance;
            manifestoSetFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            manifestoSetFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            manifestoSetFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            friendFllFanFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            friendFllFanFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            friendFllFanFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            contributionPageFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            contributionPageFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            contributionPageFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            friendFllFanPageFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            friendFllFanPageFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            friendFllFanPageFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            contributionFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            contributionFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            contributionFragment.appExecutors = AppComponent.this.appExecutors.get();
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
            voiceTagPageFragment.androidInjector = AppComponent.this.getDispatchingAndroidInjectorOfObject();
            voiceTagPageFragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            voiceTagPageFragment.appExecutors = AppComponent.this.appExecutors.get();
        }

    }


    /**
     * Factory for AboutUsActivity. It casts and null-checks the activity before building its
     * injector around it.
     */
    public final class AboutUsActivitySubcomponentFactory implements AndroidInjector.Factory {
        public AboutUsActivitySubcomponentFactory(ConstructorAccessMarker marker) {
        }

        @Override
        public AndroidInjector create(Object instance) {
            AboutUsActivity aboutUsActivity = (AboutUsActivity) instance;
            Objects.requireNonNull(aboutUsActivity);
            return new AppComponent.AboutUsActivityInjector(aboutUsActivity);
        }

    }

}
