/*
 * Injects dependencies into an AdditionalBenefitFragment through the a(Object) method it
 * implements from pb.b_2. A constructor stores the provider and fixes a variant number, given
 * directly or picked by overload from the static type of the marker argument. a casts the object
 * and passes it to injectFragment. injectFragment uses the variant to pick one
 * ScreenProviderModule method, passes the fragment and that method's result to
 * dagger.android.support.a_2.c, then fills the fragment's viewModelFactory fields from the
 * module's activityProviders component. Variants differ only in that one module method, and
 * variant 12 or any value outside 0 to 11 uses buildScreenMap.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.AdditionalBenefitFragment;
import com.taltatro.pragati.ui.fragment.AdditionalBenefitVariantThree;

public final class AdditionalBenefitFragmentInjector
    implements pb.b_2 {
  /**
   * Stores both values without checks. Provider may be any pb.b_2 here, but injectFragment later
   * casts it to ScreenProviderModule and throws ClassCastException if it is anything else. Any int
   * is accepted, and values other than 0 to 11 act like the default branch.
   */
  public AdditionalBenefitFragmentInjector(pb.b_2 provider, int variant) {
    this.variant = variant;
    this.provider = provider;
  }

  public AdditionalBenefitFragmentInjector(ScreenProviderModule screenProviderModule) {
    // Uses variant 0, so injectFragment passes the result of buildBindings. A null module is
    // accepted here and fails only when injectFragment calls a method on it.
    this((pb.b_2) screenProviderModule, 0);
  }

  // In the constructors below the second argument only selects the variant; its value is never read.
  public AdditionalBenefitFragmentInjector(ScreenProviderModule module, int marker) {
    // Chosen for an argument whose static type is int or widens to int. For example, new
    // AdditionalBenefitFragmentInjector(m, 5) gives variant 1 and buildScreenMap2, but
    // Integer.valueOf(5) gives variant 2, because Java matches the Object overload before it tries
    // unboxing.
    this((pb.b_2) module, 1);
  }

  /**
   * This marker type is imported from com.taltatro.pragati.ui.fragment, while the other marker types
   * resolve in this package.
   */
  public AdditionalBenefitFragmentInjector(ScreenProviderModule module, AdditionalBenefitVariantThree marker) {
    // Maps to variant 3, so injectFragment uses createScreenMap.
    this((pb.b_2) module, 3);
  }

  public AdditionalBenefitFragmentInjector(ScreenProviderModule module, Object marker) {
    // Catch-all for a reference argument whose static type fits no more specific marker overload,
    // such as a String; it gives variant 2 and createScreenFactory.
    this((pb.b_2) module, 2);
  }

  public AdditionalBenefitFragmentInjector(ScreenProviderModule module, AdditionalBenefitVariantSeven marker) {
    // Variant 7 selects createProviderMap.
    this((pb.b_2) module, 7);
  }

  public AdditionalBenefitFragmentInjector(ScreenProviderModule module, AdditionalBenefitVariantTen marker) {
    // Variant 10 selects buildRoutes.
    this((pb.b_2) module, 10);
  }

  public AdditionalBenefitFragmentInjector(ScreenProviderModule module, AdditionalBenefitVariantFive marker) {
    // Variant 5 selects buildInjectorFactory2.
    this((pb.b_2) module, 5);
  }

  public AdditionalBenefitFragmentInjector(ScreenProviderModule module, AdditionalBenefitVariantEight marker) {
    // Variant 8 selects createScreenFactories.
    this((pb.b_2) module, 8);
  }

  public AdditionalBenefitFragmentInjector(ScreenProviderModule module, AdditionalBenefitVariantSix marker) {
    // Variant 6 selects buildProviderMap2.
    this((pb.b_2) module, 6);
  }

  public AdditionalBenefitFragmentInjector(ScreenProviderModule module, AdditionalBenefitVariantFour marker) {
    // Variant 4 selects loginFragmentProvider.
    this((pb.b_2) module, 4);
  }

  public AdditionalBenefitFragmentInjector(ScreenProviderModule module, AdditionalBenefitVariantEleven marker) {
    // Variant 11 selects buildProviderMap.
    this((pb.b_2) module, 11);
  }

  public AdditionalBenefitFragmentInjector(ScreenProviderModule module, AdditionalBenefitVariantTwelve marker) {
    // Variant 12 has no case of its own in either switch, so it takes both default branches and
    // injectFragment uses buildScreenMap.
    this((pb.b_2) module, 12);
  }

  public AdditionalBenefitFragmentInjector(ScreenProviderModule module, AdditionalBenefitVariantNine marker) {
    // Variant 9 selects buildInjectorFactory.
    this((pb.b_2) module, 9);
  }

  /**
   * Read only by injectFragment, which downcasts it to ScreenProviderModule on every call instead
   * of once at construction.
   */
  public final pb.b_2 provider;

  /**
   * Public and not final, so reassigning it after construction changes which module method the
   * next injection uses.
   */
  public int variant;

  /**
   * Casts the untyped argument to AdditionalBenefitFragment and throws ClassCastException for any
   * other type. A null passes the cast and reaches injectFragment as null.
   */
  @Override
  public final void a(Object instance) {
    // Every branch, default included, does the same cast and call, so the variant only matters
    // inside injectFragment.
    switch (variant) {
      case 0:
        injectFragment((AdditionalBenefitFragment)instance);
        break;
      case 1:
        injectFragment((AdditionalBenefitFragment)instance);
        break;
      case 2:
        injectFragment((AdditionalBenefitFragment)instance);
        break;
      case 3:
        injectFragment((AdditionalBenefitFragment)instance);
        break;
      case 4:
        injectFragment((AdditionalBenefitFragment)instance);
        break;
      case 5:
        injectFragment((AdditionalBenefitFragment)instance);
        break;
      case 6:
        injectFragment((AdditionalBenefitFragment)instance);
        break;
      case 7:
        injectFragment((AdditionalBenefitFragment)instance);
        break;
      case 8:
        injectFragment((AdditionalBenefitFragment)instance);
        break;
      case 9:
        injectFragment((AdditionalBenefitFragment)instance);
        break;
      case 10:
        injectFragment((AdditionalBenefitFragment)instance);
        break;
      case 11:
        injectFragment((AdditionalBenefitFragment)instance);
        break;
      default:
        injectFragment((AdditionalBenefitFragment)instance);
    }
    }

    /**
     * Can be called directly with a typed fragment, which skips the cast in a. Each branch runs
     * the same steps in the same order: call a_2.c with the fragment and one module result, read
     * activityProviders, then write both viewModelFactory fields.
     */
    public final void injectFragment(
        AdditionalBenefitFragment instance) {
      switch (variant) {
          case 0:
            ScreenProviderModule module0 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module0.buildBindings());
            ApplicationInjectorComponent component0 = module0.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            // The BaseFragment cast above writes the field declared in BaseFragment. This line
            // writes the field visible on AdditionalBenefitFragment, which is a separate field
            // only if that class declares its own. get() runs once per write, and a result that is
            // not a ViewModelFactoryMap throws ClassCastException.
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            break;
          case 1:
            ScreenProviderModule module1 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module1.buildScreenMap2());
            component0 = module1.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            break;
          case 2:
            ScreenProviderModule module2 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module2.createScreenFactory());
            component0 = module2.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            break;
          case 3:
            ScreenProviderModule module3 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module3.createScreenMap());
            component0 = module3.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            break;
          case 4:
            ScreenProviderModule module4 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module4.loginFragmentProvider());
            component0 = module4.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            break;
          case 5:
            ScreenProviderModule module5 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module5.buildInjectorFactory2());
            component0 = module5.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            break;
          case 6:
            ScreenProviderModule module6 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module6.buildProviderMap2());
            component0 = module6.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            break;
          case 7:
            ScreenProviderModule module7 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module7.createProviderMap());
            component0 = module7.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            break;
          case 8:
            ScreenProviderModule module8 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module8.createScreenFactories());
            component0 = module8.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            break;
          case 9:
            ScreenProviderModule module9 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module9.buildInjectorFactory());
            component0 = module9.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            break;
          case 10:
            ScreenProviderModule module10 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module10.buildRoutes());
            component0 = module10.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            break;
          case 11:
            ScreenProviderModule module11 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module11.buildProviderMap());
            component0 = module11.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            break;
          // Reached for variant 12 and for every other value outside 0 to 11, including negatives
          // such as -1.
          default:
            ScreenProviderModule module12 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module12.buildScreenMap());
            component0 = module12.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
      }
    }
  }
