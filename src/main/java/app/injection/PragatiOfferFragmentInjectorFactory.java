/*
 * Injects a PragatiOfferFragment's members, using a DaggerAppComponent stored as the delegate. The
 * chosen constructor fixes switchId (0 to 12, or any int via the first constructor).
 * injectFragment casts the incoming object and passes it to injectPragatiOfferFragment, where
 * switchId picks the component method whose result accompanies the fragment into a_2.c. Every
 * branch then assigns viewModelFactory from the component's activityProviders, first through the
 * BaseFragment view and then directly. Neither method alters the object's fields, so repeated
 * injections take the same branch.
 */
package app.injection;

import app.injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.PragatiOfferFragment;

/**
 * Implements MembersInjector and also wraps one, the delegate, which must be the app component
 * because each injection downcasts it.
 */
public final class PragatiOfferFragmentInjectorFactory implements MembersInjector {
  /**
   * Drives both switch statements. Cases cover 0 to 11; 12 and any other value, including
   * negatives, go to the default and its buildScreenMap call. Being public and mutable, it can be
   * reassigned after construction, which changes the branch of every later injection.
   */
  public int switchId;
  /**
   * Any MembersInjector fits the field's type, but injection casts it to DaggerAppComponent, so
   * another type throws ClassCastException and null leads to NullPointerException at the first
   * component call.
   */
  public final MembersInjector delegate;
  
  /**
   * There is no range check on switchId: passing 13 or -4 gives the same behavior as 12, the
   * default branch.
   */
  public PragatiOfferFragmentInjectorFactory(MembersInjector delegate, int switchId) {
    this.switchId = switchId;
    this.delegate = delegate;
  }
  
  // The extra argument of the constructors below only selects the switch id; its value is unused.
  public PragatiOfferFragmentInjectorFactory(DaggerAppComponent appComponent) {
    // This cast runs at construction and throws ClassCastException if the component does not
    // implement MembersInjector; null passes and only fails once injection dereferences it.
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 0;
  }
  
  public PragatiOfferFragmentInjectorFactory(DaggerAppComponent appComponent, int i) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 1;
  }
  
  public PragatiOfferFragmentInjectorFactory(DaggerAppComponent appComponent, Object obj) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 2;
  }
  
  /**
   * Chosen by overload resolution when the second argument's static type is PlaceholderType04; the
   * resulting id 3 makes injection call createScreenMap.
   */
  public PragatiOfferFragmentInjectorFactory(DaggerAppComponent appComponent, PlaceholderType04 placeholderType04) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 3;
  }
  
  public PragatiOfferFragmentInjectorFactory(DaggerAppComponent appComponent, OrderSummaryBuilder orderSummaryBuilder) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 4;
  }
  
  public PragatiOfferFragmentInjectorFactory(DaggerAppComponent appComponent, BaseMarkerUpsilon baseMarkerUpsilon) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 5;
  }
  
  public PragatiOfferFragmentInjectorFactory(DaggerAppComponent appComponent, AbstractRef abstractRef) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 6;
  }
  
  public PragatiOfferFragmentInjectorFactory(DaggerAppComponent appComponent, AbstractSharedBaseSeven abstractSharedBaseSeven) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 7;
  }
  
  public PragatiOfferFragmentInjectorFactory(DaggerAppComponent appComponent, SubcomponentBuilderBaseB subcomponentBuilderBaseB) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 8;
  }
  
  public PragatiOfferFragmentInjectorFactory(DaggerAppComponent appComponent, AbstractPlaceholderSixteen abstractPlaceholderSixteen) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 9;
  }
  
  public PragatiOfferFragmentInjectorFactory(DaggerAppComponent appComponent, EmptyBaseAlphaTwo emptyBaseAlphaTwo) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 10;
  }
  
  public PragatiOfferFragmentInjectorFactory(DaggerAppComponent appComponent, PlaceholderTypeEleven placeholderTypeEleven) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 11;
  }
  
  public PragatiOfferFragmentInjectorFactory(DaggerAppComponent appComponent, AbstractModuleStub03 abstractModuleStub03) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 12;
  }
  
  /**
   * All cases are identical, so switchId has no effect at this level and only matters after
   * forwarding. A non-PragatiOfferFragment argument throws ClassCastException before injection
   * starts, while null passes the cast and at the latest fails with NullPointerException on the
   * field writes.
   */
  @Override
  public final void injectFragment(Object obj) {
    switch (switchId) {
      case 0 : injectPragatiOfferFragment((PragatiOfferFragment) obj); return;
      case 1 : injectPragatiOfferFragment((PragatiOfferFragment) obj); return;
      case 2 : injectPragatiOfferFragment((PragatiOfferFragment) obj); return;
      case 3 : injectPragatiOfferFragment((PragatiOfferFragment) obj); return;
      case 4 : injectPragatiOfferFragment((PragatiOfferFragment) obj); return;
      case 5 : injectPragatiOfferFragment((PragatiOfferFragment) obj); return;
      case 6 : injectPragatiOfferFragment((PragatiOfferFragment) obj); return;
      case 7 : injectPragatiOfferFragment((PragatiOfferFragment) obj); return;
      case 8 : injectPragatiOfferFragment((PragatiOfferFragment) obj); return;
      case 9 : injectPragatiOfferFragment((PragatiOfferFragment) obj); return;
      case 10 : injectPragatiOfferFragment((PragatiOfferFragment) obj); return;
      case 11 : injectPragatiOfferFragment((PragatiOfferFragment) obj); return;
      default : injectPragatiOfferFragment((com.taltatro.pragati.ui.fragment.PragatiOfferFragment) obj);
    }
  }
  
  /**
   * The order is fixed in each branch: downcast the delegate, pass the fragment with one component
   * method's result to a_2.c, then set viewModelFactory twice. Mapping from id to component
   * method: 0 buildBindings, 1 buildScreenMap2, 2 createScreenFactory, 3 createScreenMap, 4
   * buildScreenMap3, 5 buildInjectorFactory2, 6 buildProviderMap2, 7 createProviderMap, 8
   * createScreenFactories, 9 buildInjectorFactory, 10 buildRoutes, 11 buildProviderMap, otherwise
   * buildScreenMap.
   */
  public final void injectPragatiOfferFragment(PragatiOfferFragment pragatiOfferFragment) {
    switch (switchId) {
      case 0 :
      {
        DaggerAppComponent daggerAppComponent = (DaggerAppComponent) delegate;
        // The component method's result goes straight into a_2.c on every injection; nothing is
        // cached in this factory between calls.
        dagger.android.support.a_2.c(pragatiOfferFragment, daggerAppComponent.buildBindings());
        // activityProviders is read from the same component field in all thirteen branches, so
        // only the a_2.c argument differs per id.
        ActivityProviders activityProviders = daggerAppComponent.activityProviders;
        ((BaseFragment) pragatiOfferFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        // These are two separate writes: the previous line goes through a BaseFragment cast and so
        // hits the field as BaseFragment declares it, and this one hits it as PragatiOfferFragment
        // sees it. Each calls get() on its own, so whether the two fields share one instance is up
        // to the provider. A result that is not a ViewModelFactoryMap throws ClassCastException.
        pragatiOfferFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 1 :
      {
        DaggerAppComponent daggerAppComponent2 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(pragatiOfferFragment, daggerAppComponent2.buildScreenMap2());
        ActivityProviders activityProviders2 = daggerAppComponent2.activityProviders;
        ((BaseFragment) pragatiOfferFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders2.viewModelFactoryProvider.get();
        pragatiOfferFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders2.viewModelFactoryProvider.get();
        return;
      }
      case 2 :
      {
        DaggerAppComponent daggerAppComponent3 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(pragatiOfferFragment, daggerAppComponent3.createScreenFactory());
        ActivityProviders activityProviders3 = daggerAppComponent3.activityProviders;
        ((BaseFragment) pragatiOfferFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders3.viewModelFactoryProvider.get();
        pragatiOfferFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders3.viewModelFactoryProvider.get();
        return;
      }
      case 3 :
      {
        DaggerAppComponent daggerAppComponent4 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(pragatiOfferFragment, daggerAppComponent4.createScreenMap());
        ActivityProviders activityProviders4 = daggerAppComponent4.activityProviders;
        ((BaseFragment) pragatiOfferFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders4.viewModelFactoryProvider.get();
        pragatiOfferFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders4.viewModelFactoryProvider.get();
        return;
      }
      case 4 :
      {
        DaggerAppComponent daggerAppComponent5 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(pragatiOfferFragment, daggerAppComponent5.buildScreenMap3());
        ActivityProviders activityProviders5 = daggerAppComponent5.activityProviders;
        ((BaseFragment) pragatiOfferFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders5.viewModelFactoryProvider.get();
        pragatiOfferFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders5.viewModelFactoryProvider.get();
        return;
      }
      case 5 :
      {
        DaggerAppComponent daggerAppComponent6 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(pragatiOfferFragment, daggerAppComponent6.buildInjectorFactory2());
        ActivityProviders activityProviders6 = daggerAppComponent6.activityProviders;
        ((BaseFragment) pragatiOfferFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders6.viewModelFactoryProvider.get();
        pragatiOfferFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders6.viewModelFactoryProvider.get();
        return;
      }
      case 6 :
      {
        DaggerAppComponent daggerAppComponent7 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(pragatiOfferFragment, daggerAppComponent7.buildProviderMap2());
        ActivityProviders activityProviders7 = daggerAppComponent7.activityProviders;
        ((BaseFragment) pragatiOfferFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders7.viewModelFactoryProvider.get();
        pragatiOfferFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders7.viewModelFactoryProvider.get();
        return;
      }
      case 7 :
      {
        DaggerAppComponent daggerAppComponent8 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(pragatiOfferFragment, daggerAppComponent8.createProviderMap());
        ActivityProviders activityProviders8 = daggerAppComponent8.activityProviders;
        ((BaseFragment) pragatiOfferFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders8.viewModelFactoryProvider.get();
        pragatiOfferFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders8.viewModelFactoryProvider.get();
        return;
      }
      case 8 :
      {
        DaggerAppComponent daggerAppComponent9 = (DaggerAppComponent) delegate;
        // For example, the SubcomponentBuilderBaseB constructor sets switchId 8, so injection
        // arrives here and a_2.c receives the result of createScreenFactories.
        dagger.android.support.a_2.c(pragatiOfferFragment, daggerAppComponent9.createScreenFactories());
        ActivityProviders activityProviders9 = daggerAppComponent9.activityProviders;
        ((BaseFragment) pragatiOfferFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders9.viewModelFactoryProvider.get();
        pragatiOfferFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders9.viewModelFactoryProvider.get();
        return;
      }
      case 9 :
      {
        DaggerAppComponent daggerAppComponent10 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(pragatiOfferFragment, daggerAppComponent10.buildInjectorFactory());
        ActivityProviders activityProviders10 = daggerAppComponent10.activityProviders;
        ((BaseFragment) pragatiOfferFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders10.viewModelFactoryProvider.get();
        pragatiOfferFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders10.viewModelFactoryProvider.get();
        return;
      }
      case 10 :
      {
        DaggerAppComponent daggerAppComponent11 = (DaggerAppComponent) delegate;
        // Likewise, the EmptyBaseAlphaTwo constructor sets switchId 10, which routes injection to
        // buildRoutes.
        dagger.android.support.a_2.c(pragatiOfferFragment, daggerAppComponent11.buildRoutes());
        ActivityProviders activityProviders11 = daggerAppComponent11.activityProviders;
        ((BaseFragment) pragatiOfferFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders11.viewModelFactoryProvider.get();
        pragatiOfferFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders11.viewModelFactoryProvider.get();
        return;
      }
      case 11 :
      {
        DaggerAppComponent daggerAppComponent12 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(pragatiOfferFragment, daggerAppComponent12.buildProviderMap());
        ActivityProviders activityProviders12 = daggerAppComponent12.activityProviders;
        ((BaseFragment) pragatiOfferFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders12.viewModelFactoryProvider.get();
        pragatiOfferFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders12.viewModelFactoryProvider.get();
        return;
      }
      // Covers switchId 12, set by the AbstractModuleStub03 constructor, plus any out-of-range id
      // from the first constructor; as the final branch it falls out of the switch without a
      // return.
      default : 
      {
        DaggerAppComponent daggerAppComponent13 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(pragatiOfferFragment, daggerAppComponent13.buildScreenMap());
        ActivityProviders activityProviders13 = daggerAppComponent13.activityProviders;
        ((BaseFragment) pragatiOfferFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders13.viewModelFactoryProvider.get();
        pragatiOfferFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders13.viewModelFactoryProvider.get();
      }
    }
  }
}
