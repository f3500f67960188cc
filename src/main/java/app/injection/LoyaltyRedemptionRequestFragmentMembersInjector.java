/*
 * Fills in the dependencies of a LoyaltyRedemptionRequestFragment. A variant number from 0 to 12
 * is fixed when the object is built, and it chooses which android injector of the
 * ScreenProviderModule is handed over. Each overloaded constructor maps the static type of its
 * second parameter to one variant number and stores the module as a pb.b_2. Injection enters
 * through a(Object), which casts to the fragment type and calls injectMembers. That method casts
 * the stored module back to ScreenProviderModule, passes the fragment and the chosen injector to
 * a_2.c, and then assigns the view model factory from the module's activity providers.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.LoyaltyRedemptionRequestFragment;

public final class LoyaltyRedemptionRequestFragmentMembersInjector
  implements pb.b_2 {
  /**
   * Selects the injectMembers branch: 0 to 11 each call their own getter, and any other value,
   * including 12 or a negative number, goes to the default branch. The field is public and not
   * final, so it can be reassigned after construction; injectMembers reads it once at the start of
   * each call.
   */
  public int variant;
  /**
   * Kept as a pb.b_2 but cast to ScreenProviderModule in every injectMembers branch, so a module
   * of another type given to the primary constructor is only rejected, with ClassCastException,
   * when injection runs.
   */
  public final pb.b_2 module;
  
  /**
   * Primary constructor; it stores any variant number without a range check, and every other
   * constructor delegates here with a fixed number.
   */
  public LoyaltyRedemptionRequestFragmentMembersInjector(pb.b_2 module, int variant) { this.variant = variant; this.module = module; }

  /**
   * Variant 0, the only one that uses the module's plain getAndroidInjector.
   */
  public LoyaltyRedemptionRequestFragmentMembersInjector(ScreenProviderModule module) { this((pb.b_2) module, 0); }

  /**
   * The int value is ignored. For example, new
   * LoyaltyRedemptionRequestFragmentMembersInjector(screenModule, 5) still yields variant 1,
   * because a ScreenProviderModule-typed argument selects this overload over the primary one. To
   * store 5 directly, the module must be passed with static type pb.b_2.
   */
  public LoyaltyRedemptionRequestFragmentMembersInjector(ScreenProviderModule module, int marker) { this((pb.b_2) module, 1); }

  /**
   * Variant 2; a second argument whose static type matches none of the tag overloads, such as a
   * String, also resolves to this constructor.
   */
  public LoyaltyRedemptionRequestFragmentMembersInjector(ScreenProviderModule module, Object marker) { this((pb.b_2) module, 2); }

  /**
   * Variant 3, chosen purely by the static type FragmentVariant3Tag; the tag's value is never
   * read.
   */
  public LoyaltyRedemptionRequestFragmentMembersInjector(ScreenProviderModule module, FragmentVariant3Tag tag) { this((pb.b_2) module, 3); }

  /**
   * This and the following constructors each map a tag type to the variant number its name
   * carries, here 11, and never read the tag, so a null cast to the tag type is enough to select
   * them.
   */
  public LoyaltyRedemptionRequestFragmentMembersInjector(ScreenProviderModule module, LoyaltyInjectorVariant11Tag tag) { this((pb.b_2) module, 11); }

  public LoyaltyRedemptionRequestFragmentMembersInjector(ScreenProviderModule module, LoyaltyInjectorVariant9Tag tag) { this((pb.b_2) module, 9); }

  public LoyaltyRedemptionRequestFragmentMembersInjector(ScreenProviderModule module, LoyaltyInjectorVariant10Tag tag) { this((pb.b_2) module, 10); }

  public LoyaltyRedemptionRequestFragmentMembersInjector(ScreenProviderModule module, LoyaltyInjectorVariant4Tag tag) { this((pb.b_2) module, 4); }

  public LoyaltyRedemptionRequestFragmentMembersInjector(ScreenProviderModule module, LoyaltyInjectorVariant5Tag tag) { this((pb.b_2) module, 5); }

  public LoyaltyRedemptionRequestFragmentMembersInjector(ScreenProviderModule module, LoyaltyInjectorVariant7Tag tag) { this((pb.b_2) module, 7); }

  /**
   * Variant 12 has no case of its own in injectMembers and is handled by the default branch.
   */
  public LoyaltyRedemptionRequestFragmentMembersInjector(ScreenProviderModule module, LoyaltyInjectorVariant12Tag tag) { this((pb.b_2) module, 12); }

  public LoyaltyRedemptionRequestFragmentMembersInjector(ScreenProviderModule module, LoyaltyInjectorVariant8Tag tag) { this((pb.b_2) module, 8); }

  public LoyaltyRedemptionRequestFragmentMembersInjector(ScreenProviderModule module, LoyaltyInjectorVariant6Tag tag) { this((pb.b_2) module, 6); }
  
  /**
   * Copies variant and module into locals once, then runs a single branch; the branches differ
   * only in which getAndroidInjector method supplies the injector passed to a_2.c.
   */
  public void injectMembers(LoyaltyRedemptionRequestFragment instance) {
    int variant = this.variant;
    pb.b_2 module = this.module;
    // Each variant takes the android injector of a different host scope
    switch (variant) {
      // Every branch keeps the same order: the injector handoff comes first, then the factory
      // fields. For example, variant 0 passes getAndroidInjector() while variant 4 passes
      // getAndroidInjectorForVariant4().
      case 0: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjector());
        // The factory is written twice, once through the BaseFragment view and once through the
        // fragment's own type. If the fragment class declares its own viewModelFactory field,
        // these are two separate fields; otherwise the second write replaces the first.
        BaseFragment baseInstance = (BaseFragment) instance;
        // Each assignment calls the provider's get() separately and casts the result to
        // ViewModelFactoryMap, so a provider that returns another type throws ClassCastException
        // here.
        baseInstance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        instance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        return;
      }
      case 1: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant1());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        instance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        return;
      }
      case 2: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant2());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        instance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        return;
      }
      case 3: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant3());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        instance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        return;
      }
      case 4: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant4());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        instance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        return;
      }
      case 5: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant5());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        instance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        return;
      }
      case 6: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant6());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        instance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        return;
      }
      case 7: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant7());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        instance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        return;
      }
      case 8: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant8());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        instance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        return;
      }
      case 9: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant9());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        instance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        return;
      }
      case 10: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant10());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        instance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        return;
      }
      case 11: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant11());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        instance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        return;
      }
      // Covers variant 12 and every value outside 0 to 11, such as -1 or 13 stored through the
      // public field or the primary constructor.
      default: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant12());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        instance.viewModelFactory = ((ViewModelFactoryMap)screen.activityProviders.viewModelFactoryProvider.get());
        return;
      }
    }
  }
  
  /**
   * Entry point from pb.b_2. Every branch casts to LoyaltyRedemptionRequestFragment and calls
   * injectMembers, so this switch does not change the outcome; the per-variant choice happens
   * inside injectMembers. An object of any other type throws ClassCastException.
   */
  @Override
  public final void a(Object instance) {
    switch (variant) {
      case 0:
        injectMembers((LoyaltyRedemptionRequestFragment) instance);
        return;
      case 1:
        injectMembers((LoyaltyRedemptionRequestFragment) instance);
        return;
      case 2:
        injectMembers((LoyaltyRedemptionRequestFragment) instance);
        return;
      case 3:
        injectMembers((LoyaltyRedemptionRequestFragment) instance);
        return;
      case 4:
        injectMembers((LoyaltyRedemptionRequestFragment) instance);
        return;
      case 5:
        injectMembers((LoyaltyRedemptionRequestFragment) instance);
        return;
      case 6:
        injectMembers((LoyaltyRedemptionRequestFragment) instance);
        return;
      case 7:
        injectMembers((LoyaltyRedemptionRequestFragment) instance);
        return;
      case 8:
        injectMembers((LoyaltyRedemptionRequestFragment) instance);
        return;
      case 9:
        injectMembers((LoyaltyRedemptionRequestFragment) instance);
        return;
      case 10:
        injectMembers((LoyaltyRedemptionRequestFragment) instance);
        return;
      case 11:
        injectMembers((LoyaltyRedemptionRequestFragment) instance);
        return;
      // Also reached for 12 and for out-of-range values, with the same call as every other case.
      default:
        injectMembers((LoyaltyRedemptionRequestFragment) instance);
        return;
    }
  }
}
