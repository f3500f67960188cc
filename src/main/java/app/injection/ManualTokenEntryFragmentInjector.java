/*
 * Injects dependencies into a ManualTokenEntryFragment through the a(Object) method it implements
 * from pb.b_2. Each constructor stores the provider and fixes an integer variant, either passed in
 * or picked by which overload the marker argument's static type selects. a casts its argument and
 * delegates to injectFragment. injectFragment uses the variant to choose one ScreenProviderModule
 * method, hands the fragment and that method's result to dagger.android.support.a_2.c, and then
 * sets the fragment's viewModelFactory fields from the module's activityProviders component. Only
 * the chosen module method differs between variants, and 12 or anything outside 0 to 11 falls to
 * buildScreenMap.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.ManualTokenEntryFragment;

public final class ManualTokenEntryFragmentInjector
    implements pb.b_2 {
  /**
   * No validation happens here. injectFragment later downcasts provider to ScreenProviderModule,
   * so any other pb.b_2 fails with ClassCastException at injection time. Variants outside 0 to 11
   * take the default branch.
   */
  public ManualTokenEntryFragmentInjector(pb.b_2 provider, int variant) {
    this.variant = variant;
    this.provider = provider;
  }

  public ManualTokenEntryFragmentInjector(ScreenProviderModule screenProviderModule) {
    // Variant 0, so injectFragment uses buildBindings. Passing null is accepted here, and the
    // failure comes only when injectFragment calls a method on the module.
    this((pb.b_2) screenProviderModule, 0);
  }

  // In the constructors below the second argument only selects the variant; its value is never read.
  public ManualTokenEntryFragmentInjector(ScreenProviderModule module, int marker) {
    // Picked when the second argument's static type is int or widens to it. For example, new
    // ManualTokenEntryFragmentInjector(m, 3) gives variant 1 and buildScreenMap2, while
    // Integer.valueOf(3) binds to the Object overload and gives variant 2, since Java tries
    // overloads without unboxing first.
    this((pb.b_2) module, 1);
  }

  public ManualTokenEntryFragmentInjector(ScreenProviderModule module, Object marker) {
    // Taken by any reference argument whose static type matches no more specific marker overload,
    // such as a String; it yields variant 2 and createScreenFactory.
    this((pb.b_2) module, 2);
  }

  public ManualTokenEntryFragmentInjector(ScreenProviderModule module, ManualTokenVariantThree marker) {
    // Variant 3 selects createScreenMap.
    this((pb.b_2) module, 3);
  }

  public ManualTokenEntryFragmentInjector(ScreenProviderModule module, ManualTokenVariantTen marker) {
    // Variant 10 selects buildRoutes.
    this((pb.b_2) module, 10);
  }

  public ManualTokenEntryFragmentInjector(ScreenProviderModule module, ManualTokenVariantSix marker) {
    // Variant 6 selects buildProviderMap2.
    this((pb.b_2) module, 6);
  }

  public ManualTokenEntryFragmentInjector(ScreenProviderModule module, ManualTokenVariantEight marker) {
    // Variant 8 selects createScreenFactories.
    this((pb.b_2) module, 8);
  }

  public ManualTokenEntryFragmentInjector(ScreenProviderModule module, ManualTokenVariantNine marker) {
    // Variant 9 selects buildInjectorFactory.
    this((pb.b_2) module, 9);
  }

  public ManualTokenEntryFragmentInjector(ScreenProviderModule module, ManualTokenVariantFive marker) {
    // Variant 5 selects buildInjectorFactory2.
    this((pb.b_2) module, 5);
  }

  public ManualTokenEntryFragmentInjector(ScreenProviderModule module, ManualTokenVariantSeven marker) {
    // Variant 7 selects createProviderMap.
    this((pb.b_2) module, 7);
  }

  public ManualTokenEntryFragmentInjector(ScreenProviderModule module, ManualTokenVariantFour marker) {
    // Variant 4 selects loginFragmentProvider.
    this((pb.b_2) module, 4);
  }

  public ManualTokenEntryFragmentInjector(ScreenProviderModule module, ManualTokenVariantEleven marker) {
    // Variant 11 selects buildProviderMap.
    this((pb.b_2) module, 11);
  }

  public ManualTokenEntryFragmentInjector(ScreenProviderModule module, ManualTokenVariantTwelve marker) {
    // No case handles 12 in either switch, so both default branches run and injectFragment uses
    // buildScreenMap.
    this((pb.b_2) module, 12);
  }

  /**
   * Downcast to ScreenProviderModule by injectFragment on each call, not at construction.
   */
  public final pb.b_2 provider;

  /**
   * Not final: assigning a new value after construction changes which module method later
   * injections call.
   */
  public int variant;

  /**
   * Casts the argument to ManualTokenEntryFragment, throwing ClassCastException for other types. A
   * null argument passes the cast unchanged into injectFragment.
   */
  @Override
  public final void a(Object instance) {
    // All branches, default included, are identical, so the real selection by variant happens only
    // in injectFragment.
    switch (variant) {
      case 0:
        injectFragment((ManualTokenEntryFragment)instance);
        break;
      case 1:
        injectFragment((ManualTokenEntryFragment)instance);
        break;
      case 2:
        injectFragment((ManualTokenEntryFragment)instance);
        break;
      case 3:
        injectFragment((ManualTokenEntryFragment)instance);
        break;
      case 4:
        injectFragment((ManualTokenEntryFragment)instance);
        break;
      case 5:
        injectFragment((ManualTokenEntryFragment)instance);
        break;
      case 6:
        injectFragment((ManualTokenEntryFragment)instance);
        break;
      case 7:
        injectFragment((ManualTokenEntryFragment)instance);
        break;
      case 8:
        injectFragment((ManualTokenEntryFragment)instance);
        break;
      case 9:
        injectFragment((ManualTokenEntryFragment)instance);
        break;
      case 10:
        injectFragment((ManualTokenEntryFragment)instance);
        break;
      case 11:
        injectFragment((ManualTokenEntryFragment)instance);
        break;
      default:
        injectFragment((ManualTokenEntryFragment)instance);
    }
    }

    /**
     * Callable directly with a typed fragment, skipping the cast in a. Every branch runs the same
     * three steps in this order: a_2.c with the fragment and one module result, a read of
     * activityProviders, and writes to both viewModelFactory fields.
     */
    public final void injectFragment(
        ManualTokenEntryFragment instance) {
      switch (variant) {
          case 0:
            ScreenProviderModule module0 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module0.buildBindings());
            ApplicationInjectorComponent component0 = module0.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            // The line above writes the field declared in BaseFragment. This one writes the field
            // visible on ManualTokenEntryFragment, which is a different field only if that class
            // declares its own. Each write calls get() separately, and a non-ViewModelFactoryMap
            // result throws ClassCastException.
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
          // Covers variant 12 and every value outside 0 to 11, such as -1 or 40.
          default:
            ScreenProviderModule module12 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module12.buildScreenMap());
            component0 = module12.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
      }
    }
  }
