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
import client.app.core.feature.gameauth.photo.GameModifyPhotoRepository;
import app.belnolor.skill.ui.GaldaRenRepository;
import client.app.core.feature.gameauth.userinfo.GameUserInfoRepository;
import client.app.core.feature.login.LoginRepository;
import client.app.core.feature.main.MainRepository;
import app.galdaren.MyGaldaRenRepository;
import client.app.core.feature.mygameskill.detail.SkillDetailRepository;
import app.brabelor.OrderSetDetailRepository;
import app.galdaren.ordersetting.OrderSettingRepository;
import client.app.core.feature.phonelogin.PhoneLoginRepository;
import client.app.core.feature.singlechat.P2PMessageRepository;
import client.app.core.feature.splash.SplashRepository;
import java.util.Objects;

/**
 * Holds one provider per injector factory plus typed providers for executors, the HTTP service,
 * repositories and view models. The nested injector classes are inner classes, so each can only be
 * created from an instance of this component and reads that instance's providers.
 */
public final class AppComponent implements k1.a.a {


    /**
     * Injector for AccountCloseureDialog; the constructor argument is not kept, and the target is
     * the object passed to a().
     */
    public final class AccountCloseureDialogInjector implements k1.a.a {
        public AccountCloseureDialogInjector(AccountCloseureDialog accountCloseureDialog) {
        }

        @Override
        public void a(Object accountCloseureDialog) {
            // The cast is the only work done here. A non-null argument of another type throws
            // ClassCastException, while null passes through without error.
            AccountCloseureDialog accountCloseureDialog2 = (AccountCloseureDialog) accountCloseureDialog;
        }
    }

    public final class AccountHasExistDialogInjector implements k1.a.a {
        public AccountHasExistDialogInjector(AccountHasExistDialog accountHasExistDialog) {
        }

        @Override
        public void a(Object accountHasExistDialog) {
            // Only the cast runs, so a non-null object of the wrong type fails with
            // ClassCastException and nothing is assigned.
            AccountHasExistDialog accountHasExistDialog2 = (AccountHasExistDialog) accountHasExistDialog;
        }
    }

    /**
     * Builds a fresh injector for every call, each tied to the enclosing component.
     */
    public final class AccountHasExistDialogInjectorFactory implements k1.a.a.b {
        public AccountHasExistDialogInjectorFactory(FirstInjectorFactoryProvider provider) {
        }

        /**
         * Casts, null-checks and wraps the argument. The same object must then be passed to the
         * returned injector's a(), which casts it again.
         */
        @Override
        public k1.a.a a(Object accountHasExistDialog) {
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
    public final class AccountLogoutCancleDialogInjector implements k1.a.a {
        public AccountLogoutCancleDialogInjector(AccountLogoutCancleDialog accountLogoutCancleDialog) {
        }

        @Override
        public void a(Object accountLogoutCancleDialog) {
            AccountLogoutCancleDialog accountLogoutCancleDialog2 = (AccountLogoutCancleDialog) accountLogoutCancleDialog;
            // These reads happen each time a() runs, not when the injector is constructed. The
            // component's cacheProvider(), cashViewModelFactoryProvider and appExecutors must
            // already be set by the first injection, or this line or the next two throw
            // NullPointerException. Each call also asks the providers again rather than reusing
            // values from an earlier injection.
            accountLogoutCancleDialog2.androidInjector = AppComponent.this.cacheProvider();
            accountLogoutCancleDialog2.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            accountLogoutCancleDialog2.appExecutors = AppComponent.this.appExecutors.get();
        }
    }

    /**
     * Factory for the logout-cancel dialog injector; each call returns a new instance.
     */
    public final class AccountLogoutCancleDialogInjectorFactory implements k1.a.a.b {
        public AccountLogoutCancleDialogInjectorFactory(FirstInjectorFactoryProvider provider) {
        }

        @Override
        public k1.a.a a(Object accountLogoutCancleDialog) {
            AccountLogoutCancleDialog accountLogoutCancleDialog2 = (AccountLogoutCancleDialog) accountLogoutCancleDialog;
            // Null fails here with NullPointerException; a non-null argument of another type has
            // already failed the cast above.
            Objects.requireNonNull(accountLogoutCancleDialog2);
            return new AccountLogoutCancleDialogInjector(accountLogoutCancleDialog2);
        }
    }

    /**
     * Injector for BottomSelectDialog; like the closure dialog injector it only casts its
     * argument.
     */
    public final class BottomSelectDialogInjector implements k1.a.a {
        public BottomSelectDialogInjector(BottomSelectDialog bottomSelectDialog) {
        }

        @Override
        public void a(Object bottomSelectDialog) {
            // As with the closure dialog, the cast is all that runs: a wrong non-null type throws
            // ClassCastException and null is accepted.
            BottomSelectDialog bottomSelectDialog2 = (BottomSelectDialog) bottomSelectDialog;
        }
    }

    /**
     * Injects the fragment with the same three fields as the logout-cancel dialog.
     */
    public final class AddInfoFragmentInjector implements k1.a.a {
        public AddInfoFragmentInjector(AddInfoFragment addInfoFragment) {
        }

        @Override
        public void a(Object addInfoFragment) {
            AddInfoFragment addInfoFragment2 = (AddInfoFragment) addInfoFragment;
            // The fields are filled in the order androidInjector, viewModelFactory, appExecutors.
            // If a later provider throws, the earlier fields stay assigned on the fragment.
            addInfoFragment2.androidInjector = AppComponent.this.cacheProvider();
            addInfoFragment2.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
            addInfoFragment2.appExecutors = AppComponent.this.appExecutors.get();
        }
    }

    /**
     * Produces one AddInfoFragmentInjector per call; a null or wrongly typed argument fails before
     * construction.
     */
    public final class AddInfoFragmentInjectorFactory implements k1.a.a.b {
        public AddInfoFragmentInjectorFactory(FirstInjectorFactoryProvider provider) {
        }

        @Override
        public k1.a.a a(Object addInfoFragment) {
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
    public final class AccountLogoutPhoneVeActivityInjector implements k1.a.a {
        public AccountLogoutPhoneVeActivityInjector(AccountLogoutPhoneVeActivity accountLogoutPhoneVeActivity) {
        }

        @Override
        public void a(Object accountLogoutPhoneVeActivity) {
            AccountLogoutPhoneVeActivity accountLogoutPhoneVeActivity2 = (AccountLogoutPhoneVeActivity) accountLogoutPhoneVeActivity;
            // Only androidInjector and viewModelFactory are assigned for this activity. Code that
            // reads appExecutors on it gets whatever the activity itself holds.
            accountLogoutPhoneVeActivity2.androidInjector = AppComponent.this.cacheProvider();
            accountLogoutPhoneVeActivity2.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    public final class AccountLogoutPhoneVeActivityInjectorFactory implements k1.a.a.b {
        public AccountLogoutPhoneVeActivityInjectorFactory(FirstInjectorFactoryProvider provider) {
        }

        @Override
        public k1.a.a a(Object accountLogoutPhoneVeActivity) {
            AccountLogoutPhoneVeActivity accountLogoutPhoneVeActivity2 = (AccountLogoutPhoneVeActivity) accountLogoutPhoneVeActivity;
            // Rejects null before an injector is built; a wrong type has already failed the cast.
            Objects.requireNonNull(accountLogoutPhoneVeActivity2);
            return new AccountLogoutPhoneVeActivityInjector(accountLogoutPhoneVeActivity2);
        }
    }

    /**
     * Same two-field injection as the phone verification injector, for AccountLogoutActivity.
     */
    public final class AccountLogoutActivityInjector implements k1.a.a {
        public AccountLogoutActivityInjector(AccountLogoutActivity accountLogoutActivity) {
        }

        @Override
        public void a(Object accountLogoutActivity) {
            AccountLogoutActivity accountLogoutActivity2 = (AccountLogoutActivity) accountLogoutActivity;
            // Sets the same two fields as the other activity injectors, with no appExecutors.
            accountLogoutActivity2.androidInjector = AppComponent.this.cacheProvider();
            accountLogoutActivity2.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    public final class AccountLogoutActivityInjectorFactory implements k1.a.a.b {
        public AccountLogoutActivityInjectorFactory(FirstInjectorFactoryProvider provider) {
        }

        @Override
        public k1.a.a a(Object accountLogoutActivity) {
            AccountLogoutActivity accountLogoutActivity2 = (AccountLogoutActivity) accountLogoutActivity;
            // Rejects null before an injector is built; a wrong type has already failed the cast.
            Objects.requireNonNull(accountLogoutActivity2);
            return new AccountLogoutActivityInjector(accountLogoutActivity2);
        }
    }

    /**
     * Follows the same cast, null-check and wrap steps as the other factories, returning an
     * AboutUsActivityInjector.
     */
    public final class AboutUsActivitySubcomponentFactory implements k1.a.a.b {
        public AboutUsActivitySubcomponentFactory(FirstInjectorFactoryProvider provider) {
        }

        @Override
        public k1.a.a a(Object aboutUsActivity) {
            AboutUsActivity aboutUsActivity2 = (AboutUsActivity) aboutUsActivity;
            // Rejects null before an injector is built; a wrong type has already failed the cast.
            Objects.requireNonNull(aboutUsActivity2);
            return new AboutUsActivityInjector(aboutUsActivity2);
        }
    }

    /**
     * Two-field activity injector; values are read from the component on each call to a().
     */
    public final class AllEvaluateActivityInjector implements k1.a.a {
        public AllEvaluateActivityInjector(AllEvaluateActivity allEvaluateActivity) {
        }

        @Override
        public void a(Object allEvaluateActivity) {
            AllEvaluateActivity allEvaluateActivity2 = (AllEvaluateActivity) allEvaluateActivity;
            // Sets androidInjector and viewModelFactory only; both values come from the component
            // when a() runs.
            allEvaluateActivity2.androidInjector = AppComponent.this.cacheProvider();
            allEvaluateActivity2.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    public final class AllEvaluateActivityInjectorFactory implements k1.a.a.b {
        public AllEvaluateActivityInjectorFactory(FirstInjectorFactoryProvider provider) {
        }

        @Override
        public k1.a.a a(Object allEvaluateActivity) {
            AllEvaluateActivity allEvaluateActivity2 = (AllEvaluateActivity) allEvaluateActivity;
            // Rejects null before an injector is built; a wrong type has already failed the cast.
            Objects.requireNonNull(allEvaluateActivity2);
            return new AllEvaluateActivityInjector(allEvaluateActivity2);
        }
    }

    /**
     * Two-field activity injector for AddInfoActivity; unlike AddInfoFragmentInjector it leaves
     * appExecutors untouched.
     */
    public final class AddInfoActivityInjector implements k1.a.a {
        public AddInfoActivityInjector(AddInfoActivity addInfoActivity) {
        }

        @Override
        public void a(Object addInfoActivity) {
            AddInfoActivity addInfoActivity2 = (AddInfoActivity) addInfoActivity;
            // Sets androidInjector and viewModelFactory only; the activity's appExecutors is left
            // as the activity has it.
            addInfoActivity2.androidInjector = AppComponent.this.cacheProvider();
            addInfoActivity2.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
        }
    }

    // Providers of the per-screen injector factories, each bound to this component.
    public m1.a.a<?> firstInjectorFactoryProvider = new FirstInjectorFactoryProvider(this);
    /**
     * Field initializers run in declaration order before any constructor body. Each provider here
     * therefore receives this component while fields declared further down, such as appExecutors,
     * are still null. Anything a provider does with the component must wait until construction has
     * finished.
     */
    public m1.a.a<?> secondInjectorFactoryProvider = new SecondInjectorFactoryProvider(this);
    public m1.a.a<?> thirdInjectorFactoryProvider = new ThirdInjectorFactoryProvider(this);
    public m1.a.a<?> fourthInjectorFactoryProvider = new FourthInjectorFactoryProvider(this);
    public m1.a.a<?> fifthInjectorFactoryProvider = new FifthInjectorFactoryProvider(this);
    public m1.a.a<?> sixthInjectorFactoryProvider = new SixthInjectorFactoryProvider(this);
    public m1.a.a<?> seventhInjectorFactoryProvider = new SeventhInjectorFactoryProvider(this);
    public m1.a.a<?> eighthInjectorFactoryProvider = new EighthInjectorFactoryProvider(this);
    public m1.a.a<?> ninthInjectorFactoryProvider = new NinthInjectorFactoryProvider(this);
    public m1.a.a<?> tenthInjectorFactoryProvider = new TenthInjectorFactoryProvider(this);
    public m1.a.a<?> eleventhInjectorFactoryProvider = new EleventhInjectorFactoryProvider(this);
    public m1.a.a<?> twelfthInjectorFactoryProvider = new TwelfthInjectorFactoryProvider(this);
    public m1.a.a<?> thirteenthInjectorFactoryProvider = new ThirteenthInjectorFactoryProvider(this);
    public m1.a.a<?> fourteenthInjectorFactoryProvider = new FourteenthInjectorFactoryProvider(this);
    public m1.a.a<?> fifteenthInjectorFactoryProvider = new FifteenthInjectorFactoryProvider(this);
    public m1.a.a<?> sixteenthInjectorFactoryProvider = new SixteenthInjectorFactoryProvider(this);
    public m1.a.a<?> seventeenthInjectorFactoryProvider = new SeventeenthInjectorFactoryProvider(this);
    public m1.a.a<?> eighteenthInjectorFactoryProvider = new EighteenthInjectorFactoryProvider(this);
    public m1.a.a<?> nineteenthInjectorFactoryProvider = new NineteenthInjectorFactoryProvider(this);
    public m1.a.a<?> twentiethInjectorFactoryProvider = new TwentiethInjectorFactoryProvider(this);
    public m1.a.a<?> twentyFirstInjectorFactoryProvider = new TwentyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> twentySecondInjectorFactoryProvider = new TwentySecondInjectorFactoryProvider(this);
    public m1.a.a<?> twentyThirdInjectorFactoryProvider = new TwentyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> twentyFourthInjectorFactoryProvider = new TwentyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> twentyFifthInjectorFactoryProvider = new TwentyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> twentySixthInjectorFactoryProvider = new TwentySixthInjectorFactoryProvider(this);
    public m1.a.a<?> twentySeventhInjectorFactoryProvider = new TwentySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> twentyEighthInjectorFactoryProvider = new TwentyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> twentyNinthInjectorFactoryProvider = new TwentyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> thirtiethInjectorFactoryProvider = new ThirtiethInjectorFactoryProvider(this);
    public m1.a.a<?> thirtyFirstInjectorFactoryProvider = new ThirtyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> thirtySecondInjectorFactoryProvider = new ThirtySecondInjectorFactoryProvider(this);
    public m1.a.a<?> thirtyThirdInjectorFactoryProvider = new ThirtyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> thirtyFourthInjectorFactoryProvider = new ThirtyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> thirtyFifthInjectorFactoryProvider = new ThirtyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> thirtySixthInjectorFactoryProvider = new ThirtySixthInjectorFactoryProvider(this);
    public m1.a.a<?> thirtySeventhInjectorFactoryProvider = new ThirtySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> thirtyEighthInjectorFactoryProvider = new ThirtyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> thirtyNinthInjectorFactoryProvider = new ThirtyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> fortiethInjectorFactoryProvider = new FortiethInjectorFactoryProvider(this);
    public m1.a.a<?> fortyFirstInjectorFactoryProvider = new FortyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> fortySecondInjectorFactoryProvider = new FortySecondInjectorFactoryProvider(this);
    public m1.a.a<?> fortyThirdInjectorFactoryProvider = new FortyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> fortyFourthInjectorFactoryProvider = new FortyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> fortyFifthInjectorFactoryProvider = new FortyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> fortySixthInjectorFactoryProvider = new FortySixthInjectorFactoryProvider(this);
    public m1.a.a<?> fortySeventhInjectorFactoryProvider = new FortySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> fortyEighthInjectorFactoryProvider = new FortyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> fortyNinthInjectorFactoryProvider = new FortyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> fiftiethInjectorFactoryProvider = new FiftiethInjectorFactoryProvider(this);
    public m1.a.a<?> fiftyFirstInjectorFactoryProvider = new FiftyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> fiftySecondInjectorFactoryProvider = new FiftySecondInjectorFactoryProvider(this);
    public m1.a.a<?> fiftyThirdInjectorFactoryProvider = new FiftyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> fiftyFourthInjectorFactoryProvider = new FiftyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> fiftyFifthInjectorFactoryProvider = new FiftyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> fiftySixthInjectorFactoryProvider = new FiftySixthInjectorFactoryProvider(this);
    public m1.a.a<?> fiftySeventhInjectorFactoryProvider = new FiftySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> fiftyEighthInjectorFactoryProvider = new FiftyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> fiftyNinthInjectorFactoryProvider = new FiftyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> sixtiethInjectorFactoryProvider = new SixtiethInjectorFactoryProvider(this);
    public m1.a.a<?> sixtyFirstInjectorFactoryProvider = new SixtyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> sixtySecondInjectorFactoryProvider = new SixtySecondInjectorFactoryProvider(this);
    public m1.a.a<?> sixtyThirdInjectorFactoryProvider = new SixtyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> sixtyFourthInjectorFactoryProvider = new SixtyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> sixtyFifthInjectorFactoryProvider = new SixtyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> sixtySixthInjectorFactoryProvider = new SixtySixthInjectorFactoryProvider(this);
    public m1.a.a<?> sixtySeventhInjectorFactoryProvider = new SixtySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> sixtyEighthInjectorFactoryProvider = new SixtyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> sixtyNinthInjectorFactoryProvider = new SixtyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> seventiethInjectorFactoryProvider = new SeventiethInjectorFactoryProvider(this);
    public m1.a.a<?> seventyFirstInjectorFactoryProvider = new SeventyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> seventySecondInjectorFactoryProvider = new SeventySecondInjectorFactoryProvider(this);
    public m1.a.a<?> seventyThirdInjectorFactoryProvider = new SeventyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> seventyFourthInjectorFactoryProvider = new SeventyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> seventyFifthInjectorFactoryProvider = new SeventyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> seventySixthInjectorFactoryProvider = new SeventySixthInjectorFactoryProvider(this);
    public m1.a.a<?> seventySeventhInjectorFactoryProvider = new SeventySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> seventyEighthInjectorFactoryProvider = new SeventyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> seventyNinthInjectorFactoryProvider = new SeventyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> eightiethInjectorFactoryProvider = new EightiethInjectorFactoryProvider(this);
    public m1.a.a<?> eightyFirstInjectorFactoryProvider = new EightyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> eightySecondInjectorFactoryProvider = new EightySecondInjectorFactoryProvider(this);
    public m1.a.a<?> eightyThirdInjectorFactoryProvider = new EightyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> eightyFourthInjectorFactoryProvider = new EightyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> eightyFifthInjectorFactoryProvider = new EightyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> eightySixthInjectorFactoryProvider = new EightySixthInjectorFactoryProvider(this);
    public m1.a.a<?> eightySeventhInjectorFactoryProvider = new EightySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> eightyEighthInjectorFactoryProvider = new EightyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> eightyNinthInjectorFactoryProvider = new EightyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> ninetiethInjectorFactoryProvider = new NinetiethInjectorFactoryProvider(this);
    public m1.a.a<?> ninetyFirstInjectorFactoryProvider = new NinetyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> ninetySecondInjectorFactoryProvider = new NinetySecondInjectorFactoryProvider(this);
    public m1.a.a<?> ninetyThirdInjectorFactoryProvider = new NinetyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> ninetyFourthInjectorFactoryProvider = new NinetyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> ninetyFifthInjectorFactoryProvider = new NinetyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> ninetySixthInjectorFactoryProvider = new NinetySixthInjectorFactoryProvider(this);
    public m1.a.a<?> ninetySeventhInjectorFactoryProvider = new NinetySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> ninetyEighthInjectorFactoryProvider = new NinetyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> ninetyNinthInjectorFactoryProvider = new NinetyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredthInjectorFactoryProvider = new HundredthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFirstInjectorFactoryProvider = new HundredFirstInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSecondInjectorFactoryProvider = new HundredSecondInjectorFactoryProvider(this);
    public m1.a.a<?> hundredThirdInjectorFactoryProvider = new HundredThirdInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFourthInjectorFactoryProvider = new HundredFourthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFifthInjectorFactoryProvider = new HundredFifthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSixthInjectorFactoryProvider = new HundredSixthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSeventhInjectorFactoryProvider = new HundredSeventhInjectorFactoryProvider(this);
    public m1.a.a<?> hundredEighthInjectorFactoryProvider = new HundredEighthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredNinthInjectorFactoryProvider = new HundredNinthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredTenthInjectorFactoryProvider = new HundredTenthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredEleventhInjectorFactoryProvider = new HundredEleventhInjectorFactoryProvider(this);
    public m1.a.a<?> hundredTwelfthInjectorFactoryProvider = new HundredTwelfthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredThirteenthInjectorFactoryProvider = new HundredThirteenthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFourteenthInjectorFactoryProvider = new HundredFourteenthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFifteenthInjectorFactoryProvider = new HundredFifteenthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSixteenthInjectorFactoryProvider = new HundredSixteenthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSeventeenthInjectorFactoryProvider = new HundredSeventeenthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredEighteenthInjectorFactoryProvider = new HundredEighteenthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredNineteenthInjectorFactoryProvider = new HundredNineteenthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredTwentiethInjectorFactoryProvider = new HundredTwentiethInjectorFactoryProvider(this);
    public m1.a.a<?> hundredTwentyFirstInjectorFactoryProvider = new HundredTwentyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> hundredTwentySecondInjectorFactoryProvider = new HundredTwentySecondInjectorFactoryProvider(this);
    public m1.a.a<?> hundredTwentyThirdInjectorFactoryProvider = new HundredTwentyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> hundredTwentyFourthInjectorFactoryProvider = new HundredTwentyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredTwentyFifthInjectorFactoryProvider = new HundredTwentyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredTwentySixthInjectorFactoryProvider = new HundredTwentySixthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredTwentySeventhInjectorFactoryProvider = new HundredTwentySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> hundredTwentyEighthInjectorFactoryProvider = new HundredTwentyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredTwentyNinthInjectorFactoryProvider = new HundredTwentyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredThirtiethInjectorFactoryProvider = new HundredThirtiethInjectorFactoryProvider(this);
    public m1.a.a<?> hundredThirtyFirstInjectorFactoryProvider = new HundredThirtyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> hundredThirtySecondInjectorFactoryProvider = new HundredThirtySecondInjectorFactoryProvider(this);
    public m1.a.a<?> hundredThirtyThirdInjectorFactoryProvider = new HundredThirtyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> hundredThirtyFourthInjectorFactoryProvider = new HundredThirtyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredThirtyFifthInjectorFactoryProvider = new HundredThirtyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredThirtySixthInjectorFactoryProvider = new HundredThirtySixthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredThirtySeventhInjectorFactoryProvider = new HundredThirtySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> hundredThirtyEighthInjectorFactoryProvider = new HundredThirtyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredThirtyNinthInjectorFactoryProvider = new HundredThirtyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFortiethInjectorFactoryProvider = new HundredFortiethInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFortyFirstInjectorFactoryProvider = new HundredFortyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFortySecondInjectorFactoryProvider = new HundredFortySecondInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFortyThirdInjectorFactoryProvider = new HundredFortyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFortyFourthInjectorFactoryProvider = new HundredFortyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFortyFifthInjectorFactoryProvider = new HundredFortyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFortySixthInjectorFactoryProvider = new HundredFortySixthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFortySeventhInjectorFactoryProvider = new HundredFortySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFortyEighthInjectorFactoryProvider = new HundredFortyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFortyNinthInjectorFactoryProvider = new HundredFortyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFiftiethInjectorFactoryProvider = new HundredFiftiethInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFiftyFirstInjectorFactoryProvider = new HundredFiftyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFiftySecondInjectorFactoryProvider = new HundredFiftySecondInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFiftyThirdInjectorFactoryProvider = new HundredFiftyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFiftyFourthInjectorFactoryProvider = new HundredFiftyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFiftyFifthInjectorFactoryProvider = new HundredFiftyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFiftySixthInjectorFactoryProvider = new HundredFiftySixthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFiftySeventhInjectorFactoryProvider = new HundredFiftySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFiftyEighthInjectorFactoryProvider = new HundredFiftyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredFiftyNinthInjectorFactoryProvider = new HundredFiftyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSixtiethInjectorFactoryProvider = new HundredSixtiethInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSixtyFirstInjectorFactoryProvider = new HundredSixtyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSixtySecondInjectorFactoryProvider = new HundredSixtySecondInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSixtyThirdInjectorFactoryProvider = new HundredSixtyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSixtyFourthInjectorFactoryProvider = new HundredSixtyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSixtyFifthInjectorFactoryProvider = new HundredSixtyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSixtySixthInjectorFactoryProvider = new HundredSixtySixthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSixtySeventhInjectorFactoryProvider = new HundredSixtySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSixtyEighthInjectorFactoryProvider = new HundredSixtyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSixtyNinthInjectorFactoryProvider = new HundredSixtyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSeventiethInjectorFactoryProvider = new HundredSeventiethInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSeventyFirstInjectorFactoryProvider = new HundredSeventyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSeventySecondInjectorFactoryProvider = new HundredSeventySecondInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSeventyThirdInjectorFactoryProvider = new HundredSeventyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSeventyFourthInjectorFactoryProvider = new HundredSeventyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSeventyFifthInjectorFactoryProvider = new HundredSeventyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSeventySixthInjectorFactoryProvider = new HundredSeventySixthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSeventySeventhInjectorFactoryProvider = new HundredSeventySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSeventyEighthInjectorFactoryProvider = new HundredSeventyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredSeventyNinthInjectorFactoryProvider = new HundredSeventyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredEightiethInjectorFactoryProvider = new HundredEightiethInjectorFactoryProvider(this);
    public m1.a.a<?> hundredEightyFirstInjectorFactoryProvider = new HundredEightyFirstInjectorFactoryProvider(this);
    public m1.a.a<?> hundredEightySecondInjectorFactoryProvider = new HundredEightySecondInjectorFactoryProvider(this);
    public m1.a.a<?> hundredEightyThirdInjectorFactoryProvider = new HundredEightyThirdInjectorFactoryProvider(this);
    public m1.a.a<?> hundredEightyFourthInjectorFactoryProvider = new HundredEightyFourthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredEightyFifthInjectorFactoryProvider = new HundredEightyFifthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredEightySixthInjectorFactoryProvider = new HundredEightySixthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredEightySeventhInjectorFactoryProvider = new HundredEightySeventhInjectorFactoryProvider(this);
    public m1.a.a<?> hundredEightyEighthInjectorFactoryProvider = new HundredEightyEighthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredEightyNinthInjectorFactoryProvider = new HundredEightyNinthInjectorFactoryProvider(this);
    public m1.a.a<?> hundredNinetiethInjectorFactoryProvider = new HundredNinetiethInjectorFactoryProvider(this);
    /**
     * These typed provider fields have no initializer, so each starts as null. appExecutors in
     * particular is dereferenced by the dialog and fragment injectors, so it must be assigned
     * before any of them inject.
     */
    public m1.a.a<AppExecutors> appExecutors;
    public m1.a.a<HttpService> httpServiceProvider;
    /**
     * Repositories and view models are held in matching pairs, one provider field for each.
     */
    public m1.a.a<MainRepository> mainRepositoryProvider;
    public m1.a.a<MainViewModel> mainViewModelProvider;
    public m1.a.a<SplashRepository> splashRepositoryProvider;
    public m1.a.a<SplashViewModel> splashViewModelProvider;
    public m1.a.a<LoginRepository> loginRepositoryProvider;
    public m1.a.a<LoginViewModel> loginViewModelProvider;
    public m1.a.a<PhoneLoginRepository> phoneLoginRepositoryProvider;
    public m1.a.a<PhoneLoginViewModel> phoneLoginViewModelProvider;
    public m1.a.a<AddInfoRepository> addInfoRepositoryProvider;
    public m1.a.a<AddInfoViewModel> addInfoViewModelProvider;
    public m1.a.a<ChatRoomRepository> chatRoomRepositoryProvider;
    public m1.a.a<ChatRoomViewModel> chatRoomViewModelProvider;
    public m1.a.a<P2PMessageRepository> p2pMessageRepositoryProvider;
    public m1.a.a<P2PMessageViewModel> p2pMessageViewModelProvider;
    public m1.a.a<CreateRoomRepository> createRoomRepositoryProvider;
    public m1.a.a<CreateRoomViewModel> createRoomViewModelProvider;
    public m1.a.a<BelnoLorListRepository> belnoLorListRepositoryProvider;
    public m1.a.a<BelnoLorListViewModel> belnoLorListViewModelProvider;
    public m1.a.a<GaldaRenRepository> galdaRenRepositoryProvider;
    public m1.a.a<GaldaRenViewModel> galdaRenViewModelProvider;
    public m1.a.a<GameUserInfoRepository> gameUserInfoRepositoryProvider;
    public m1.a.a<GameUserInfoViewModel> gameUserInfoViewModelProvider;
    public m1.a.a<GameModifyPhotoRepository> gameModifyPhotoRepositoryProvider;
    public m1.a.a<GameModifyPhotoViewModel> gameModifyPhotoViewModelProvider;
    public m1.a.a<MyGaldaRenRepository> myGaldaRenRepositoryProvider;
    public m1.a.a<MyGaldaRenViewModel> myGaldaRenViewModelProvider;
    public m1.a.a<OrderSettingRepository> orderSettingRepositoryProvider;
    public m1.a.a<OrderSettingViewModel> orderSettingViewModelProvider;
    public m1.a.a<OrderSetDetailRepository> orderSetDetailRepositoryProvider;
    public m1.a.a<OrderSetDetailViewModel> orderSetDetailViewModelProvider;
    public m1.a.a<SkillDetailRepository> skillDetailRepositoryProvider;

}
