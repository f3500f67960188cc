/*
 * Injects dependencies into a PainterAssetsFragment through the a(Object) method it implements
 * from pb.b_2. Construction records a provider and a variant number, given directly or fixed by
 * the overload the marker argument's static type resolves to. a casts its argument and forwards it
 * to injectFragment. injectFragment switches on the variant to call one ScreenProviderModule
 * method, passes the fragment and that result to dagger.android.support.a_2.c, then assigns the
 * fragment's viewModelFactory fields from the module's activityProviders component. Variants
 * differ only in that module method, and 12 or values outside 0 to 11 use buildScreenMap.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.PainterAssetsFragment;

public final class PainterAssetsFragmentInjector
    implements pb.b_2 {
  /**
   * Accepts any pb.b_2 and any int without checking. A provider that is not a ScreenProviderModule
   * throws ClassCastException later, inside injectFragment. Variants other than 0 to 11 reach the
   * default branch.
   */
  public PainterAssetsFragmentInjector(pb.b_2 provider, int variant) {
    this.variant = variant;
    this.provider = provider;
  }

  public PainterAssetsFragmentInjector(ScreenProviderModule screenProviderModule) {
    // Variant 0, so buildBindings is used. A null module is stored and fails only once
    // injectFragment calls a method on it.
    this((pb.b_2) screenProviderModule, 0);
  }

  // In the constructors below the second argument only selects the variant; its value is never read.
  public PainterAssetsFragmentInjector(ScreenProviderModule module, int marker) {
    // Bound when the argument's static type is int or widens to int. For example, new
    // PainterAssetsFragmentInjector(m, 7) gives variant 1 and buildScreenMap2, but
    // Integer.valueOf(7) resolves to the Object overload without unboxing and gives variant 2.
    this((pb.b_2) module, 1);
  }

  public PainterAssetsFragmentInjector(ScreenProviderModule module, Object marker) {
    // Fallback for a reference argument whose static type fits none of the marker overloads, such
    // as a String; it gives variant 2 and createScreenFactory.
    this((pb.b_2) module, 2);
  }

  public PainterAssetsFragmentInjector(ScreenProviderModule module, PainterAssetsVariantThree marker) {
    // Variant 3 selects createScreenMap.
    this((pb.b_2) module, 3);
  }

  public PainterAssetsFragmentInjector(ScreenProviderModule module, PainterAssetsVariantTwelve marker) {
    // Variant 12 matches no case in either switch, so the default branches run and buildScreenMap
    // is used.
    this((pb.b_2) module, 12);
  }

  public PainterAssetsFragmentInjector(ScreenProviderModule module, PainterAssetsVariantNine marker) {
    // Variant 9 selects buildInjectorFactory.
    this((pb.b_2) module, 9);
  }

  public PainterAssetsFragmentInjector(ScreenProviderModule module, PainterAssetsVariantSix marker) {
    // Variant 6 selects buildProviderMap2.
    this((pb.b_2) module, 6);
  }

  public PainterAssetsFragmentInjector(ScreenProviderModule module, PainterAssetsVariantEleven marker) {
    // Variant 11 selects buildProviderMap.
    this((pb.b_2) module, 11);
  }

  public PainterAssetsFragmentInjector(ScreenProviderModule module, PainterAssetsVariantFour marker) {
    // Variant 4 selects loginFragmentProvider.
    this((pb.b_2) module, 4);
  }

  public PainterAssetsFragmentInjector(ScreenProviderModule module, PainterAssetsVariantTen marker) {
    // Variant 10 selects buildRoutes.
    this((pb.b_2) module, 10);
  }

  public PainterAssetsFragmentInjector(ScreenProviderModule module, PainterAssetsVariantFive marker) {
    // Variant 5 selects buildInjectorFactory2.
    this((pb.b_2) module, 5);
  }

  public PainterAssetsFragmentInjector(ScreenProviderModule module, PainterAssetsVariantSeven marker) {
    // Variant 7 selects createProviderMap.
    this((pb.b_2) module, 7);
  }

  public PainterAssetsFragmentInjector(ScreenProviderModule module, PainterAssetsVariantEight marker) {
    // Variant 8 selects createScreenFactories.
    this((pb.b_2) module, 8);
  }

  /**
   * Only injectFragment reads this, downcasting it to ScreenProviderModule on every call.
   */
  public final pb.b_2 provider;

  /**
   * Writable after construction, and a new value changes the module method used by the next
   * injection.
   */
  public int variant;

  /**
   * Casts the argument to PainterAssetsFragment and throws ClassCastException on any other type. A
   * null passes through to injectFragment.
   */
  @Override
  public final void a(Object instance) {
    // The branches are identical, default included, so the variant has effect only inside
    // injectFragment.
    switch (variant) {
      case 0:
        injectFragment((PainterAssetsFragment)instance);
        break;
      case 1:
        injectFragment((PainterAssetsFragment)instance);
        break;
      case 2:
        injectFragment((PainterAssetsFragment)instance);
        break;
      case 3:
        injectFragment((PainterAssetsFragment)instance);
        break;
      case 4:
        injectFragment((PainterAssetsFragment)instance);
        break;
      case 5:
        injectFragment((PainterAssetsFragment)instance);
        break;
      case 6:
        injectFragment((PainterAssetsFragment)instance);
        break;
      case 7:
        injectFragment((PainterAssetsFragment)instance);
        break;
      case 8:
        injectFragment((PainterAssetsFragment)instance);
        break;
      case 9:
        injectFragment((PainterAssetsFragment)instance);
        break;
      case 10:
        injectFragment((PainterAssetsFragment)instance);
        break;
      case 11:
        injectFragment((PainterAssetsFragment)instance);
        break;
      default:
        injectFragment((PainterAssetsFragment)instance);
    }
    }

    /**
     * May be called directly with a typed fragment to skip the cast in a. Each branch calls a_2.c
     * with the fragment and one module result, reads activityProviders, then writes both
     * viewModelFactory fields, always in that order.
     */
    public final void injectFragment(
        PainterAssetsFragment instance) {
      switch (variant) {
          case 0:
            ScreenProviderModule module0 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module0.buildBindings());
            ApplicationInjectorComponent component0 = module0.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            // The line above targets the BaseFragment field. This one targets the field visible on
            // PainterAssetsFragment, which is distinct only if that class declares its own. get()
            // is invoked once per write, and a result that is not a ViewModelFactoryMap throws
            // ClassCastException.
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
          // Handles variant 12 plus any value outside 0 to 11, negatives included.
          default:
            ScreenProviderModule module12 = (ScreenProviderModule) provider;
            dagger.android.support.a_2.c(instance, module12.buildScreenMap());
            component0 = module12.activityProviders;
            ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
            instance.viewModelFactory = (ViewModelFactoryMap) component0.viewModelFactoryProvider.get();
      }
    }
  }
