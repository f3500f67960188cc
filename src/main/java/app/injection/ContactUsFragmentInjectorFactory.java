/*
 * Fills a ContactUsFragment's injected members from a DaggerAppComponent kept as the delegate.
 * Construction fixes switchId, either from the overload chosen (0 to 12) or from any int passed to
 * the first constructor. injectFragment casts its argument and forwards to
 * injectContactUsFragment, which uses switchId only to choose which component method supplies the
 * value passed with the fragment to a_2.c. After that call, every branch sets the fragment's
 * viewModelFactory from the component's activityProviders. Neither method changes a field of this
 * object, so repeated injections on one instance take the same branch.
 */
package app.injection;

import app.injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.ContactUsFragment;

/**
 * Acts as a MembersInjector itself while also holding another MembersInjector as its delegate;
 * that delegate is only ever used after a cast to DaggerAppComponent.
 */
public final class ContactUsFragmentInjectorFactory implements MembersInjector {
  /**
   * Selects the branch in both switch methods. Ids 0 to 11 each have a case; 12 and every other
   * value, negative or larger, fall to the default, which calls buildScreenMap. The field is
   * public and not final, so writing it after construction redirects later injections.
   */
  public int switchId;
  /**
   * Needs to be a DaggerAppComponent when injection runs: each branch casts it, so another
   * MembersInjector throws ClassCastException there, and null throws NullPointerException at the
   * first component call.
   */
  public final MembersInjector delegate;
  
  /**
   * Stores switchId unchecked, so any int is accepted; for example 20 behaves like 12 and ends in
   * the default branch.
   */
  public ContactUsFragmentInjectorFactory(MembersInjector delegate, int switchId) {
    this.switchId = switchId;
    this.delegate = delegate;
  }
  
  // The extra argument of the constructors below only selects the switch id; its value is unused.
  public ContactUsFragmentInjectorFactory(DaggerAppComponent appComponent) {
    // The cast throws ClassCastException at construction if the component is not a
    // MembersInjector; a null component passes it and fails only when injection runs.
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 0;
  }
  
  public ContactUsFragmentInjectorFactory(DaggerAppComponent appComponent, int i) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 1;
  }
  
  public ContactUsFragmentInjectorFactory(DaggerAppComponent appComponent, Object obj) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 2;
  }
  
  public ContactUsFragmentInjectorFactory(DaggerAppComponent appComponent, ScopeMarker scopeMarker) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 3;
  }
  
  public ContactUsFragmentInjectorFactory(DaggerAppComponent appComponent, EarnedPointsModule earnedPointsModule) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 4;
  }
  
  public ContactUsFragmentInjectorFactory(DaggerAppComponent appComponent, ContactUsModule contactUsModule) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 5;
  }
  
  public ContactUsFragmentInjectorFactory(DaggerAppComponent appComponent, PragatiOfferModule pragatiOfferModule) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 6;
  }
  
  public ContactUsFragmentInjectorFactory(DaggerAppComponent appComponent, ProfileModule profileModule) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 7;
  }
  
  public ContactUsFragmentInjectorFactory(DaggerAppComponent appComponent, WalletModule walletModule) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 8;
  }
  
  public ContactUsFragmentInjectorFactory(DaggerAppComponent appComponent, HomeModule homeModule) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 9;
  }
  
  public ContactUsFragmentInjectorFactory(DaggerAppComponent appComponent, RedeemModule redeemModule) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 10;
  }
  
  public ContactUsFragmentInjectorFactory(DaggerAppComponent appComponent, ReferralModule referralModule) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 11;
  }
  
  public ContactUsFragmentInjectorFactory(DaggerAppComponent appComponent, SettingsModule settingsModule) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 12;
  }
  
  /**
   * Each case performs the same cast and call, so switchId matters only inside
   * injectContactUsFragment. An argument of another type throws ClassCastException before any
   * injection step; null passes the cast, and at the latest the field writes then throw
   * NullPointerException.
   */
  @Override
  public final void injectFragment(Object obj) {
    switch (switchId) {
      case 0 : injectContactUsFragment((ContactUsFragment) obj); return;
      case 1 : injectContactUsFragment((ContactUsFragment) obj); return;
      case 2 : injectContactUsFragment((ContactUsFragment) obj); return;
      case 3 : injectContactUsFragment((ContactUsFragment) obj); return;
      case 4 : injectContactUsFragment((ContactUsFragment) obj); return;
      case 5 : injectContactUsFragment((ContactUsFragment) obj); return;
      case 6 : injectContactUsFragment((ContactUsFragment) obj); return;
      case 7 : injectContactUsFragment((ContactUsFragment) obj); return;
      case 8 : injectContactUsFragment((ContactUsFragment) obj); return;
      case 9 : injectContactUsFragment((ContactUsFragment) obj); return;
      case 10 : injectContactUsFragment((ContactUsFragment) obj); return;
      case 11 : injectContactUsFragment((ContactUsFragment) obj); return;
      default : injectContactUsFragment((com.taltatro.pragati.ui.fragment.ContactUsFragment) obj);
    }
  }
  
  /**
   * Each branch runs the same three steps in order: cast the delegate, call a_2.c with the
   * fragment and a value from one component method, then write the view-model factory twice. The
   * component method per id is 0 buildBindings, 1 buildScreenMap2, 2 createScreenFactory, 3
   * createScreenMap, 4 buildScreenMap3, 5 buildInjectorFactory2, 6 buildProviderMap2, 7
   * createProviderMap, 8 createScreenFactories, 9 buildInjectorFactory, 10 buildRoutes, 11
   * buildProviderMap, and buildScreenMap otherwise.
   */
  public final void injectContactUsFragment(ContactUsFragment contactUsFragment) {
    switch (switchId) {
      case 0 :
      {
        DaggerAppComponent daggerAppComponent = (DaggerAppComponent) delegate;
        // The component method is called on every injection and its result is passed straight on;
        // this factory keeps no copy of it.
        dagger.android.support.a_2.c(contactUsFragment, daggerAppComponent.buildBindings());
        // Every branch reads the same activityProviders field, so the source of the view-model
        // factory is identical for all ids.
        ActivityProviders activityProviders = daggerAppComponent.activityProviders;
        ((BaseFragment) contactUsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        // The line above writes through a BaseFragment cast, so it targets the field as
        // BaseFragment declares it; this line targets the field as ContactUsFragment sees it. Each
        // write calls get() separately, so whether both receive one instance depends on the
        // provider. The cast to ViewModelFactoryMap throws ClassCastException if the provider
        // yields another type.
        contactUsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
        return;
      }
      case 1 :
      {
        DaggerAppComponent daggerAppComponent2 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(contactUsFragment, daggerAppComponent2.buildScreenMap2());
        ActivityProviders activityProviders2 = daggerAppComponent2.activityProviders;
        ((BaseFragment) contactUsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders2.viewModelFactoryProvider.get();
        contactUsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders2.viewModelFactoryProvider.get();
        return;
      }
      case 2 :
      {
        DaggerAppComponent daggerAppComponent3 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(contactUsFragment, daggerAppComponent3.createScreenFactory());
        ActivityProviders activityProviders3 = daggerAppComponent3.activityProviders;
        ((BaseFragment) contactUsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders3.viewModelFactoryProvider.get();
        contactUsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders3.viewModelFactoryProvider.get();
        return;
      }
      case 3 :
      {
        DaggerAppComponent daggerAppComponent4 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(contactUsFragment, daggerAppComponent4.createScreenMap());
        ActivityProviders activityProviders4 = daggerAppComponent4.activityProviders;
        ((BaseFragment) contactUsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders4.viewModelFactoryProvider.get();
        contactUsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders4.viewModelFactoryProvider.get();
        return;
      }
      case 4 :
      {
        DaggerAppComponent daggerAppComponent5 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(contactUsFragment, daggerAppComponent5.buildScreenMap3());
        ActivityProviders activityProviders5 = daggerAppComponent5.activityProviders;
        ((BaseFragment) contactUsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders5.viewModelFactoryProvider.get();
        contactUsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders5.viewModelFactoryProvider.get();
        return;
      }
      case 5 :
      {
        DaggerAppComponent daggerAppComponent6 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(contactUsFragment, daggerAppComponent6.buildInjectorFactory2());
        ActivityProviders activityProviders6 = daggerAppComponent6.activityProviders;
        ((BaseFragment) contactUsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders6.viewModelFactoryProvider.get();
        contactUsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders6.viewModelFactoryProvider.get();
        return;
      }
      case 6 :
      {
        DaggerAppComponent daggerAppComponent7 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(contactUsFragment, daggerAppComponent7.buildProviderMap2());
        ActivityProviders activityProviders7 = daggerAppComponent7.activityProviders;
        ((BaseFragment) contactUsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders7.viewModelFactoryProvider.get();
        contactUsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders7.viewModelFactoryProvider.get();
        return;
      }
      case 7 :
      {
        DaggerAppComponent daggerAppComponent8 = (DaggerAppComponent) delegate;
        // Reached, for example, from the ProfileModule constructor, which sets switchId 7; the
        // fragment then goes to a_2.c together with createProviderMap's result.
        dagger.android.support.a_2.c(contactUsFragment, daggerAppComponent8.createProviderMap());
        ActivityProviders activityProviders8 = daggerAppComponent8.activityProviders;
        ((BaseFragment) contactUsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders8.viewModelFactoryProvider.get();
        contactUsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders8.viewModelFactoryProvider.get();
        return;
      }
      case 8 :
      {
        DaggerAppComponent daggerAppComponent9 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(contactUsFragment, daggerAppComponent9.createScreenFactories());
        ActivityProviders activityProviders9 = daggerAppComponent9.activityProviders;
        ((BaseFragment) contactUsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders9.viewModelFactoryProvider.get();
        contactUsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders9.viewModelFactoryProvider.get();
        return;
      }
      case 9 :
      {
        DaggerAppComponent daggerAppComponent10 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(contactUsFragment, daggerAppComponent10.buildInjectorFactory());
        ActivityProviders activityProviders10 = daggerAppComponent10.activityProviders;
        ((BaseFragment) contactUsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders10.viewModelFactoryProvider.get();
        contactUsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders10.viewModelFactoryProvider.get();
        return;
      }
      case 10 :
      {
        DaggerAppComponent daggerAppComponent11 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(contactUsFragment, daggerAppComponent11.buildRoutes());
        ActivityProviders activityProviders11 = daggerAppComponent11.activityProviders;
        ((BaseFragment) contactUsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders11.viewModelFactoryProvider.get();
        contactUsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders11.viewModelFactoryProvider.get();
        return;
      }
      case 11 :
      {
        DaggerAppComponent daggerAppComponent12 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(contactUsFragment, daggerAppComponent12.buildProviderMap());
        ActivityProviders activityProviders12 = daggerAppComponent12.activityProviders;
        ((BaseFragment) contactUsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders12.viewModelFactoryProvider.get();
        contactUsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders12.viewModelFactoryProvider.get();
        return;
      }
      // Handles switchId 12 from the SettingsModule constructor and any out-of-range id from the
      // first constructor, such as -1 or 20; being the last branch it needs no return.
      default : 
      {
        DaggerAppComponent daggerAppComponent13 = (DaggerAppComponent) delegate;
        dagger.android.support.a_2.c(contactUsFragment, daggerAppComponent13.buildScreenMap());
        ActivityProviders activityProviders13 = daggerAppComponent13.activityProviders;
        ((BaseFragment) contactUsFragment).viewModelFactory = (ViewModelFactoryMap) activityProviders13.viewModelFactoryProvider.get();
        contactUsFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders13.viewModelFactoryProvider.get();
      }
    }
  }
}
