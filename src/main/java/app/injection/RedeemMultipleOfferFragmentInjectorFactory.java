/*
 * Creates a new RedeemOfferMembersInjector for a RedeemMultipleOfferFragment from the
 * DaggerAppComponent held as the delegate. switchId, fixed by the constructor used, decides which
 * RedeemOfferMembersInjector constructor overload is called, by passing null cast to a chosen
 * type. createInjector casts its argument and forwards to provideRedeemMultipleOfferViewModel,
 * which downcasts the delegate, null-checks the fragment and returns the new injector. The
 * fragment is not passed on, and no field changes between calls.
 */
package app.injection;

import app.injector.InjectorFactory;
import app.injector.MembersInjector;
import com.taltatro.pragati.ui.fragment.RedeemMultipleOfferFragment;
import java.util.Objects;

/**
 * An InjectorFactory: each call yields a new injector, returned under the MembersInjector type
 * that createInjector declares.
 */
public final class RedeemMultipleOfferFragmentInjectorFactory implements InjectorFactory {
  /**
   * Chooses among the injector overloads. Ids 0 to 11 have cases, and 12 or any other value uses
   * the RedeemOfferVariantTwelve overload in the default. It is public and mutable, so later calls
   * follow whatever value it holds then.
   */
  public int switchId;
  public final MembersInjector delegate;
  
  /**
   * There is no validation: switchId 99 or -1 behaves like 12. A delegate that is not a
   * DaggerAppComponent is accepted here but throws ClassCastException on the first createInjector
   * call.
   */
  public RedeemMultipleOfferFragmentInjectorFactory(MembersInjector delegate, int switchId) {
    this.switchId = switchId;
    this.delegate = delegate;
  }
  
  // The extra argument of the constructors below only selects the switch id; its value is unused.
  public RedeemMultipleOfferFragmentInjectorFactory(DaggerAppComponent appComponent) {
    // A component that is not a MembersInjector fails this cast with ClassCastException at
    // construction; null passes and reaches the injector constructor unchanged.
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 0;
  }
  
  public RedeemMultipleOfferFragmentInjectorFactory(DaggerAppComponent appComponent, int i) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 1;
  }
  
  public RedeemMultipleOfferFragmentInjectorFactory(DaggerAppComponent appComponent, Object obj) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 2;
  }
  
  public RedeemMultipleOfferFragmentInjectorFactory(DaggerAppComponent appComponent, PlaceholderType04 placeholderType04) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 3;
  }
  
  public RedeemMultipleOfferFragmentInjectorFactory(DaggerAppComponent appComponent, ReservedSlotFour reservedSlotFour) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 4;
  }
  
  public RedeemMultipleOfferFragmentInjectorFactory(DaggerAppComponent appComponent, AbstractModuleStub12 abstractModuleStub12) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 5;
  }
  
  public RedeemMultipleOfferFragmentInjectorFactory(DaggerAppComponent appComponent, MarkerBase08 markerBase08) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 6;
  }
  
  public RedeemMultipleOfferFragmentInjectorFactory(DaggerAppComponent appComponent, BaseCacheKey baseCacheKey) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 7;
  }
  
  public RedeemMultipleOfferFragmentInjectorFactory(DaggerAppComponent appComponent, NotificationChannelRegistry notificationChannelRegistry) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 8;
  }
  
  public RedeemMultipleOfferFragmentInjectorFactory(DaggerAppComponent appComponent, ReservedSlotNine reservedSlotNine) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 9;
  }
  
  public RedeemMultipleOfferFragmentInjectorFactory(DaggerAppComponent appComponent, SubcomponentBuilderBaseK subcomponentBuilderBaseK) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 10;
  }
  
  public RedeemMultipleOfferFragmentInjectorFactory(DaggerAppComponent appComponent, ReservedSlot073 reservedSlot073) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 11;
  }
  
  public RedeemMultipleOfferFragmentInjectorFactory(DaggerAppComponent appComponent, AbstractSharedBaseTwelve abstractSharedBaseTwelve) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 12;
  }
  
  /**
   * The cases are identical, so switchId does not affect this step. Other argument types throw
   * ClassCastException; null passes the cast and, once the delegate cast succeeds, fails
   * requireNonNull.
   */
  @Override
  public final MembersInjector createInjector(Object obj) {
    switch (switchId) {
      case 0 : return provideRedeemMultipleOfferViewModel((RedeemMultipleOfferFragment) obj);
      case 1 : return provideRedeemMultipleOfferViewModel((RedeemMultipleOfferFragment) obj);
      case 2 : return provideRedeemMultipleOfferViewModel((RedeemMultipleOfferFragment) obj);
      case 3 : return provideRedeemMultipleOfferViewModel((RedeemMultipleOfferFragment) obj);
      case 4 : return provideRedeemMultipleOfferViewModel((RedeemMultipleOfferFragment) obj);
      case 5 : return provideRedeemMultipleOfferViewModel((RedeemMultipleOfferFragment) obj);
      case 6 : return provideRedeemMultipleOfferViewModel((RedeemMultipleOfferFragment) obj);
      case 7 : return provideRedeemMultipleOfferViewModel((RedeemMultipleOfferFragment) obj);
      case 8 : return provideRedeemMultipleOfferViewModel((RedeemMultipleOfferFragment) obj);
      case 9 : return provideRedeemMultipleOfferViewModel((RedeemMultipleOfferFragment) obj);
      case 10 : return provideRedeemMultipleOfferViewModel((RedeemMultipleOfferFragment) obj);
      case 11 : return provideRedeemMultipleOfferViewModel((RedeemMultipleOfferFragment) obj);
      default : return provideRedeemMultipleOfferViewModel((RedeemMultipleOfferFragment) obj);
    }
  }
  
  /**
   * Each branch follows a fixed order: downcast the delegate, require a non-null fragment, then
   * build the injector. The delegate cast precedes the null check, so a bad delegate surfaces as
   * ClassCastException even for a null fragment. Nothing is cached: every call constructs a new
   * injector.
   */
  public final RedeemOfferMembersInjector provideRedeemMultipleOfferViewModel(RedeemMultipleOfferFragment redeemMultipleOfferFragment) {
    switch (switchId) {
      case 0 :
      {
        DaggerAppComponent daggerAppComponent = (DaggerAppComponent) delegate;
        // The fragment is used for nothing except this check, which throws NullPointerException
        // before construction.
        Objects.requireNonNull(redeemMultipleOfferFragment);
        return new RedeemOfferMembersInjector(daggerAppComponent);
      }
      case 1 :
      {
        DaggerAppComponent daggerAppComponent2 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(redeemMultipleOfferFragment);
        // The literal 0 picks the int overload for id 1; together with (Object) null in the next
        // case, these casts steer overload resolution and carry no data.
        return new RedeemOfferMembersInjector(daggerAppComponent2, 0);
      }
      case 2 :
      {
        DaggerAppComponent daggerAppComponent3 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(redeemMultipleOfferFragment);
        return new RedeemOfferMembersInjector(daggerAppComponent3, (Object) null);
      }
      case 3 :
      {
        DaggerAppComponent daggerAppComponent4 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(redeemMultipleOfferFragment);
        // Id 3 passes a null typed as PlaceholderType04 instead of a RedeemOfferVariant type, and
        // that static type selects the overload.
        return new RedeemOfferMembersInjector(daggerAppComponent4, (PlaceholderType04) null);
      }
      case 4 :
      {
        DaggerAppComponent daggerAppComponent5 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(redeemMultipleOfferFragment);
        return new RedeemOfferMembersInjector(daggerAppComponent5, (RedeemOfferVariantFour) null);
      }
      case 5 :
      {
        DaggerAppComponent daggerAppComponent6 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(redeemMultipleOfferFragment);
        return new RedeemOfferMembersInjector(daggerAppComponent6, (RedeemOfferVariantFive) null);
      }
      case 6 :
      {
        DaggerAppComponent daggerAppComponent7 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(redeemMultipleOfferFragment);
        return new RedeemOfferMembersInjector(daggerAppComponent7, (RedeemOfferVariantSix) null);
      }
      case 7 :
      {
        DaggerAppComponent daggerAppComponent8 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(redeemMultipleOfferFragment);
        return new RedeemOfferMembersInjector(daggerAppComponent8, (RedeemOfferVariantSeven) null);
      }
      case 8 :
      {
        DaggerAppComponent daggerAppComponent9 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(redeemMultipleOfferFragment);
        // For example, the NotificationChannelRegistry constructor sets switchId 8, so this branch
        // returns an injector built through the RedeemOfferVariantEight overload.
        return new RedeemOfferMembersInjector(daggerAppComponent9, (RedeemOfferVariantEight) null);
      }
      case 9 :
      {
        DaggerAppComponent daggerAppComponent10 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(redeemMultipleOfferFragment);
        return new RedeemOfferMembersInjector(daggerAppComponent10, (RedeemOfferVariantNine) null);
      }
      case 10 :
      {
        DaggerAppComponent daggerAppComponent11 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(redeemMultipleOfferFragment);
        return new RedeemOfferMembersInjector(daggerAppComponent11, (RedeemOfferVariantTen) null);
      }
      case 11 :
      {
        DaggerAppComponent daggerAppComponent12 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(redeemMultipleOfferFragment);
        return new RedeemOfferMembersInjector(daggerAppComponent12, (RedeemOfferVariantEleven) null);
      }
      // Used for switchId 12 from the AbstractSharedBaseTwelve constructor and for any value
      // outside 0 to 11 given to the first constructor.
      default : 
      {
        DaggerAppComponent daggerAppComponent13 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(redeemMultipleOfferFragment);
        return new RedeemOfferMembersInjector(daggerAppComponent13, (RedeemOfferVariantTwelve) null);
      }
    }
  }
}
