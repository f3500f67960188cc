/*
 * Fills in the dependencies of a ScanFragment, using one of thirteen variants, 0 to 12, chosen at
 * construction. The variant decides which android injector the ScreenProviderModule supplies. The
 * constructors differ only in the static type of their second parameter, each mapped to a fixed
 * variant number, and all store the module as a pb.b_2. Calls arrive through a(Object), which
 * casts to ScanFragment and runs injectMembers. injectMembers casts the module back, passes the
 * fragment and the chosen injector to a_2.c, then writes the view model factory obtained from the
 * module's activity providers.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.ScanFragment;

public final class ScanFragmentMembersInjector
  implements pb.b_2 {
  /**
   * Read by injectMembers to pick a branch; numbers 0 to 11 have their own case, and 12 or
   * anything outside that range takes the default. The field is public and not final, so it may
   * change between calls.
   */
  public int variant;
  /**
   * Cast back to ScreenProviderModule inside each branch, so a module of any other type given to
   * the primary constructor fails with ClassCastException only when injection happens.
   */
  public final pb.b_2 module;
  
  /**
   * Primary constructor; the variant is stored as given, with no range check, and every other
   * overload delegates here.
   */
  public ScanFragmentMembersInjector(pb.b_2 module, int variant) { this.variant = variant; this.module = module; }

  /**
   * Variant 0, which uses getAndroidInjector without a variant suffix.
   */
  public ScanFragmentMembersInjector(ScreenProviderModule module) { this((pb.b_2) module, 0); }

  /**
   * The marker value is discarded. For example, new ScanFragmentMembersInjector(screenModule, 9)
   * produces variant 1, not 9, because this overload is more specific for a ScreenProviderModule
   * argument than the primary constructor.
   */
  public ScanFragmentMembersInjector(ScreenProviderModule module, int marker) { this((pb.b_2) module, 1); }

  /**
   * Variant 2; any second argument whose type fits none of the tag overloads, such as a String,
   * resolves here.
   */
  public ScanFragmentMembersInjector(ScreenProviderModule module, Object marker) { this((pb.b_2) module, 2); }

  /**
   * Variant 3 uses ScanVariant3Tag, which the token scan factory also uses for its own variant 3.
   */
  public ScanFragmentMembersInjector(ScreenProviderModule module, ScanVariant3Tag tag) { this((pb.b_2) module, 3); }

  /**
   * Like the constructors below it, maps its tag type to the number in the name, here 11; the tag
   * itself is never read, so a null cast to the tag type selects it.
   */
  public ScanFragmentMembersInjector(ScreenProviderModule module, ScanInjectorVariant11Tag tag) { this((pb.b_2) module, 11); }

  public ScanFragmentMembersInjector(ScreenProviderModule module, ScanInjectorVariant7Tag tag) { this((pb.b_2) module, 7); }

  public ScanFragmentMembersInjector(ScreenProviderModule module, ScanInjectorVariant9Tag tag) { this((pb.b_2) module, 9); }

  public ScanFragmentMembersInjector(ScreenProviderModule module, ScanInjectorVariant4Tag tag) { this((pb.b_2) module, 4); }

  public ScanFragmentMembersInjector(ScreenProviderModule module, ScanInjectorVariant5Tag tag) { this((pb.b_2) module, 5); }

  public ScanFragmentMembersInjector(ScreenProviderModule module, ScanInjectorVariant8Tag tag) { this((pb.b_2) module, 8); }

  /**
   * Variant 12 is served by the default branch of injectMembers.
   */
  public ScanFragmentMembersInjector(ScreenProviderModule module, ScanInjectorVariant12Tag tag) { this((pb.b_2) module, 12); }

  public ScanFragmentMembersInjector(ScreenProviderModule module, ScanInjectorVariant10Tag tag) { this((pb.b_2) module, 10); }

  public ScanFragmentMembersInjector(ScreenProviderModule module, ScanInjectorVariant6Tag tag) { this((pb.b_2) module, 6); }
  
  /**
   * Copies the variant and module into locals once per call and runs the single matching branch;
   * the branches differ only in the getter that supplies the injector for a_2.c.
   */
  public void injectMembers(ScanFragment instance) {
    int variant = this.variant;
    pb.b_2 module = this.module;
    // Each variant takes the android injector of a different host scope
    switch (variant) {
      // Each branch hands over the injector before touching any fields. For example, variant 0
      // passes getAndroidInjector() and variant 7 passes getAndroidInjectorForVariant7().
      case 0: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjector());
        // The factory is assigned through both the BaseFragment view and the ScanFragment type. If
        // ScanFragment declares its own viewModelFactory field, both fields get set; otherwise the
        // same field is written twice.
        BaseFragment baseInstance = (BaseFragment) instance;
        // get() is called once per assignment, and each result is cast to ViewModelFactoryMap,
        // which throws ClassCastException if the provider yields another type.
        baseInstance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 1: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant1());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 2: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant2());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 3: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant3());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 4: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant4());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 5: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant5());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 6: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant6());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 7: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant7());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 8: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant8());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 9: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant9());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 10: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant10());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 11: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant11());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        return;
      }
      // Handles variant 12 and also any value below 0 or above 12 set through the public field or
      // the primary constructor.
      default: {
        ScreenProviderModule screen = (ScreenProviderModule) module;
        dagger.android.support.a_2.c(instance, screen.getAndroidInjectorForVariant12());
        BaseFragment baseInstance = (BaseFragment) instance;
        baseInstance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        instance.viewModelFactory = (ViewModelFactoryMap) screen.activityProviders.viewModelFactoryProvider.get();
        return;
      }
    }
  }
  
  /**
   * Implements pb.b_2. Every case performs the same cast and call, so the switch makes no
   * difference here; the variant only matters inside injectMembers. A non-ScanFragment argument
   * throws ClassCastException.
   */
  @Override
  public final void a(Object instance) {
    switch (variant) {
      case 0:
        injectMembers((ScanFragment) instance);
        return;
      case 1:
        injectMembers((ScanFragment) instance);
        return;
      case 2:
        injectMembers((ScanFragment) instance);
        return;
      case 3:
        injectMembers((ScanFragment) instance);
        return;
      case 4:
        injectMembers((ScanFragment) instance);
        return;
      case 5:
        injectMembers((ScanFragment) instance);
        return;
      case 6:
        injectMembers((ScanFragment) instance);
        return;
      case 7:
        injectMembers((ScanFragment) instance);
        return;
      case 8:
        injectMembers((ScanFragment) instance);
        return;
      case 9:
        injectMembers((ScanFragment) instance);
        return;
      case 10:
        injectMembers((ScanFragment) instance);
        return;
      case 11:
        injectMembers((ScanFragment) instance);
        return;
      // Reached for 12 and for out-of-range values, with the same call as every case.
      default:
        injectMembers((ScanFragment) instance);
        return;
    }
  }
}
