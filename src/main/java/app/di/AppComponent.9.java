package app.di;

import app.base.helper.PriceHelper;
import com.caltara.app.business.contributionlist.ContributionPageActivity;
import com.caltara.app.business.evaluate.AllEvaluateActivity;
import com.caltara.app.business.friendsfllowfans.FriendFllFanPageActivity;
import com.caltara.app.business.cytedor.CyteDorPageActivity;
import com.caltara.app.business.mygameskill.manifesto.ManifestoSetFragment;
import com.caltara.app.business.taltetor.TalteTorViewModel;
import com.caltara.app.business.personalpage.PersonalPageActivity;
import com.caltara.app.business.profiledit.CompleteProfileActivity;
import com.caltara.app.business.profiledit.NickNameEditActivity;
import com.caltara.app.business.profiledit.PhotoEditActivity;
import com.caltara.app.business.profiledit.ProfileEditActivity;
import com.caltara.app.business.profiledit.SelectCityActivity;
import com.caltara.app.business.profiledit.SignatureEditActivity;
import com.caltara.app.business.profiledit.VoiceTagActivity;
import com.caltara.app.business.report.ReportPageActivity;
import com.caltara.app.business.selectuser.SelectUserActivity;
import com.caltara.app.business.setting.AboutUsActivity;
import com.caltara.app.business.setting.AccountLogoutActivity;
import com.caltara.app.business.setting.AccountLogoutPhoneVeActivity;
import com.caltara.app.business.setting.BlackPersonListActivity;
import com.caltara.app.business.setting.MsgSetActivity;
import com.caltara.app.business.setting.PwdSetActivity;
import com.caltara.app.business.setting.RPVerifySuccessActivity;
import com.caltara.app.business.setting.SettingActivity;
import com.caltara.app.business.setting.ThePublicActivity;
import com.caltara.app.business.userguest.UserGuestPageActivity;
import com.caltara.app.business.cyvilix.PhoneVerifyPageActivity;
import com.caltara.app.business.cyvilix.CyvilixModeActivity;
import com.caltara.app.business.cyvilix.CyvilixModeTransActivity;
import com.caltara.app.business.cyvilix.CyvilixModifyPwdActivity;
import com.caltara.app.business.cyvilix.CyvilixPwdSetActivity;
import com.caltara.app.common.CashViewModelFactory;
import com.caltara.app.widget.dialog.AccountLogoutCancleDialog;
import com.caltara.app.widget.dialog.GiftDialog;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

// Injector and factory classes that hand activities, fragments and dialogs their injected members,
// plus the provider fields they draw on. The factories' constructor argument only marks the
// generated accessor and is not used.
public final class AppComponent implements AndroidInjector {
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
  public Provider<?> accountLogoutActivityInjectorProvider =
      new AccountLogoutActivityInjectorProvider(this);
  public Provider<?> accountLogoutPhoneVeActivityInjectorProvider =
      new AccountLogoutPhoneVeActivityInjectorProvider(this);
  public Provider<?> addInfoActivityInjector = new AddInfoActivityInjectorProvider(this);
  public Provider<?> p2PMessageActivityInjector = new P2PMessageActivityInjectorProvider(this);
  public Provider<?> createRoomActivityInjector = new CreateRoomActivityInjectorProvider(this);
  public Provider<?> aboutUsInjectorProvider = new AboutUsInjectorProvider(this);
  public Provider<?> gameProvider = new GameProvider(this);
  public Provider<?> blackListProvider = new BlackListProvider(this);
  public Provider<?> managerProvider = new ManagerProvider(this);
  public Provider<?> ugcTopicEditActivityInjector = new UgcTopicEditActivityInjectorProvider(this);
  public Provider<?> payResultInjectorProvider = new PayResultInjectorProvider(this);
  public Provider<?> serviceInjectorProvider = new ServiceInjectorProvider(this);
  public Provider<?> contributionPageInjectorProvider = new ContributionPageInjectorProvider(this);
  public Provider<?> cyvilixModeInjectorProvider = new CyvilixModeInjectorProvider(this);
  /**
   * These three start as null because no initializer sets them. Every injector below calls
   * cashViewModelFactoryProvider.get(), so it must be assigned before the first inject call, or
   * that call throws NullPointerException.
   */
  public Provider<TalteTorViewModel> talteTorViewModelProvider;
  public Provider<PriceHelper> priceHelperProvider;
  public Provider<CashViewModelFactory> cashViewModelFactoryProvider;

  /**
   * Factory for the injector of AccountLogoutCancleDialog. Because this is an inner class, it can
   * only be built from an existing AppComponent instance.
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
      dialog.androidInjector = AppComponent.this.cacheProvider();
      dialog.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
      // Only this dialog and ManifestoSetFragment also receive appExecutors. The activity
      // injectors in this class set just androidInjector and viewModelFactory.
      dialog.appExecutors = AppComponent.this.appExecutors.get();
    }
  }

  /**
   * Fills a ManifestoSetFragment with the same three fields as GiftDialogMembersInjector, in the
   * same order. The constructor argument is ignored.
   */
  public final class ManifestoSetFragmentMembersInjector implements AndroidInjector {
    public ManifestoSetFragmentMembersInjector(ManifestoSetFragment fragment) {}

    @Override
    public void inject(Object instance) {
      ManifestoSetFragment fragment = (ManifestoSetFragment) instance;
      fragment.androidInjector = AppComponent.this.cacheProvider();
      // get() is called on every inject, so each fragment receives whatever the provider hands out
      // at that moment.
      fragment.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
      fragment.appExecutors = AppComponent.this.appExecutors.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
   * Injector for AccountLogoutPhoneVeActivity. It follows the two-field activity pattern described
   * above.
   */
  public final class AccountLogoutPhoneVeActivityInjector implements AndroidInjector {
    public AccountLogoutPhoneVeActivityInjector(AccountLogoutPhoneVeActivity activity) {}

    @Override
    public void inject(Object instance) {
      AccountLogoutPhoneVeActivity activity = (AccountLogoutPhoneVeActivity) instance;
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
   * Injector for AccountLogoutActivity. It is reached through
   * AccountLogoutActivityInjectorFactory.
   */
  public final class AccountLogoutActivityInjector implements AndroidInjector {
    public AccountLogoutActivityInjector(AccountLogoutActivity activity) {}

    @Override
    public void inject(Object instance) {
      AccountLogoutActivity activity = (AccountLogoutActivity) instance;
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
   * Injector for AboutUsActivity.
   */
  public final class AboutUsActivityInjector implements AndroidInjector {
    public AboutUsActivityInjector(AboutUsActivity activity) {}

    @Override
    public void inject(Object instance) {
      AboutUsActivity activity = (AboutUsActivity) instance;
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for AboutUsActivity. The qualified AppComponent.AboutUsActivityInjector names the same
   * inner class the other factories use unqualified.
   */
  public final class AboutUsActivitySubcomponentFactory implements AndroidInjector.Factory {
    public AboutUsActivitySubcomponentFactory(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      AboutUsActivity activity = (AboutUsActivity) instance;
      Objects.requireNonNull(activity);
      return new AppComponent.AboutUsActivityInjector(activity);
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
   * Injector for AllEvaluateActivity.
   */
  public final class AllEvaluateActivityInjector implements AndroidInjector {
    public AllEvaluateActivityInjector(AllEvaluateActivity activity) {}

    @Override
    public void inject(Object instance) {
      AllEvaluateActivity activity = (AllEvaluateActivity) instance;
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
   * Injector for CyteDorPageActivity.
   */
  public final class CyteDorPageActivityInjector implements AndroidInjector {
    public CyteDorPageActivityInjector(CyteDorPageActivity activity) {}

    @Override
    public void inject(Object instance) {
      CyteDorPageActivity activity = (CyteDorPageActivity) instance;
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
    }
  }

  /**
   * Factory for CyteDorPageActivity. It returns a CyteDorPageActivityInjector even though its
   * own name follows the SubcomponentBuilder pattern.
   */
  public final class CyteDorPageActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public CyteDorPageActivitySubcomponentBuilder(SplashActivitySubcomponentBuilderProvider tag) {}

    @Override
    public AndroidInjector create(Object instance) {
      CyteDorPageActivity activity = (CyteDorPageActivity) instance;
      Objects.requireNonNull(activity);
      return new CyteDorPageActivityInjector(activity);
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
      activity.androidInjector = AppComponent.this.cacheProvider();
      activity.viewModelFactory = AppComponent.this.cashViewModelFactoryProvider.get();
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
}
