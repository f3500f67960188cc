/*
 * Produces a new EarnedPointsHistoryFragmentInjector for an EarnedPointsHistoryFragment, built
 * from a DaggerAppComponent kept as the delegate. A constructor fixes switchId. createInjector
 * casts its argument and forwards to provideEarnedPointsHistoryViewModel, which casts the
 * delegate, rejects a null fragment, and picks the injector constructor by switchId through a null
 * argument of a chosen static type. The fragment itself is only null-checked and never handed to
 * the injector, and this factory's fields stay unchanged across calls.
 */
package app.injection;

import app.injector.InjectorFactory;
import app.injector.MembersInjector;
import com.taltatro.pragati.ui.fragment.EarnedPointsHistoryFragment;
import java.util.Objects;

/**
 * Implements InjectorFactory: it creates injectors rather than injecting, and keeps the component
 * in a field typed as MembersInjector that is downcast before use.
 */
public final class EarnedPointsHistoryFragmentInjectorFactory implements InjectorFactory {
  /**
   * Picks the injector constructor overload. Cases 0 to 11 are explicit; 12 and every other value
   * land in the default, which uses the EarnedPointsVariantTwelve overload. The field is public
   * and mutable, so reassigning it changes the overload used by later calls.
   */
  public int switchId;
  public final MembersInjector delegate;
  
  /**
   * Accepts any int; for example switchId 30 selects the same overload as 12. The delegate must be
   * a DaggerAppComponent, or the downcast in provideEarnedPointsHistoryViewModel throws
   * ClassCastException.
   */
  public EarnedPointsHistoryFragmentInjectorFactory(MembersInjector delegate, int switchId) {
    this.switchId = switchId;
    this.delegate = delegate;
  }
  
  // The extra argument of the constructors below only selects the switch id; its value is unused.
  public EarnedPointsHistoryFragmentInjectorFactory(DaggerAppComponent appComponent) {
    // Throws ClassCastException here if the component is not a MembersInjector; a null component
    // passes this cast and is later handed to the injector constructor as null.
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 0;
  }
  
  public EarnedPointsHistoryFragmentInjectorFactory(DaggerAppComponent appComponent, int i) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 1;
  }
  
  public EarnedPointsHistoryFragmentInjectorFactory(DaggerAppComponent appComponent, Object obj) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 2;
  }
  
  public EarnedPointsHistoryFragmentInjectorFactory(DaggerAppComponent appComponent, ScopeMarker scopeMarker) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 3;
  }
  
  public EarnedPointsHistoryFragmentInjectorFactory(DaggerAppComponent appComponent, SubcomponentBuilderBaseA subcomponentBuilderBaseA) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 4;
  }
  
  public EarnedPointsHistoryFragmentInjectorFactory(DaggerAppComponent appComponent, EarnedPointsSubcomponentModuleE earnedPointsSubcomponentModuleE) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 5;
  }
  
  public EarnedPointsHistoryFragmentInjectorFactory(DaggerAppComponent appComponent, EarnedPointsSubcomponentModuleD earnedPointsSubcomponentModuleD) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 6;
  }
  
  public EarnedPointsHistoryFragmentInjectorFactory(DaggerAppComponent appComponent, EarnedPointsSubcomponentModuleC earnedPointsSubcomponentModuleC) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 7;
  }
  
  public EarnedPointsHistoryFragmentInjectorFactory(DaggerAppComponent appComponent, PersonalDetailsSubcomponentModule personalDetailsSubcomponentModule) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 8;
  }
  
  public EarnedPointsHistoryFragmentInjectorFactory(DaggerAppComponent appComponent, EarnedPointsSubcomponentModuleH earnedPointsSubcomponentModuleH) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 9;
  }
  
  public EarnedPointsHistoryFragmentInjectorFactory(DaggerAppComponent appComponent, EarnedPointsSubcomponentModuleB earnedPointsSubcomponentModuleB) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 10;
  }
  
  public EarnedPointsHistoryFragmentInjectorFactory(DaggerAppComponent appComponent, EarnedPointsSubcomponentModuleF earnedPointsSubcomponentModuleF) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 11;
  }
  
  public EarnedPointsHistoryFragmentInjectorFactory(DaggerAppComponent appComponent, EarnedPointsSubcomponentModuleG earnedPointsSubcomponentModuleG) {
    this.delegate = (MembersInjector) appComponent;
    this.switchId = 12;
  }
  
  /**
   * Every case does the same cast and call, so switchId only matters in the forwarded method. A
   * non-EarnedPointsHistoryFragment argument throws ClassCastException; null passes the cast and
   * is then rejected by requireNonNull with NullPointerException, provided the delegate cast
   * succeeds first.
   */
  @Override
  public final MembersInjector createInjector(Object obj) {
    switch (switchId) {
      case 0 : return provideEarnedPointsHistoryViewModel((EarnedPointsHistoryFragment) obj);
      case 1 : return provideEarnedPointsHistoryViewModel((EarnedPointsHistoryFragment) obj);
      case 2 : return provideEarnedPointsHistoryViewModel((EarnedPointsHistoryFragment) obj);
      case 3 : return provideEarnedPointsHistoryViewModel((EarnedPointsHistoryFragment) obj);
      case 4 : return provideEarnedPointsHistoryViewModel((EarnedPointsHistoryFragment) obj);
      case 5 : return provideEarnedPointsHistoryViewModel((EarnedPointsHistoryFragment) obj);
      case 6 : return provideEarnedPointsHistoryViewModel((EarnedPointsHistoryFragment) obj);
      case 7 : return provideEarnedPointsHistoryViewModel((EarnedPointsHistoryFragment) obj);
      case 8 : return provideEarnedPointsHistoryViewModel((EarnedPointsHistoryFragment) obj);
      case 9 : return provideEarnedPointsHistoryViewModel((EarnedPointsHistoryFragment) obj);
      case 10 : return provideEarnedPointsHistoryViewModel((EarnedPointsHistoryFragment) obj);
      case 11 : return provideEarnedPointsHistoryViewModel((EarnedPointsHistoryFragment) obj);
      default : return provideEarnedPointsHistoryViewModel((EarnedPointsHistoryFragment) obj);
    }
  }
  
  /**
   * Each branch runs in the same order: downcast the delegate, null-check the fragment, construct
   * a new injector. Because the delegate cast comes first, a wrong delegate type raises
   * ClassCastException even when the fragment is null. Every call returns a fresh instance; none
   * is cached.
   */
  public final EarnedPointsHistoryFragmentInjector provideEarnedPointsHistoryViewModel(EarnedPointsHistoryFragment earnedPointsHistoryFragment) {
    switch (switchId) {
      case 0 :
      {
        DaggerAppComponent daggerAppComponent = (DaggerAppComponent) delegate;
        // This is the fragment's only use: a null fragment stops creation with
        // NullPointerException before any injector is built.
        Objects.requireNonNull(earnedPointsHistoryFragment);
        // Case 0 uses the single-argument injector constructor; the other ids add a second
        // argument whose static type, not its value, decides the overload.
        return new EarnedPointsHistoryFragmentInjector(daggerAppComponent);
      }
      case 1 :
      {
        DaggerAppComponent daggerAppComponent2 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(earnedPointsHistoryFragment);
        // The literal 0 selects the int overload for id 1; its value plays no further role here.
        return new EarnedPointsHistoryFragmentInjector(daggerAppComponent2, 0);
      }
      case 2 :
      {
        DaggerAppComponent daggerAppComponent3 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(earnedPointsHistoryFragment);
        // The cast makes the null's static type Object, which selects the Object overload rather
        // than one of the more specific ones.
        return new EarnedPointsHistoryFragmentInjector(daggerAppComponent3, (Object) null);
      }
      case 3 :
      {
        DaggerAppComponent daggerAppComponent4 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(earnedPointsHistoryFragment);
        return new EarnedPointsHistoryFragmentInjector(daggerAppComponent4, (EarnedPointsVariantThree) null);
      }
      case 4 :
      {
        DaggerAppComponent daggerAppComponent5 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(earnedPointsHistoryFragment);
        return new EarnedPointsHistoryFragmentInjector(daggerAppComponent5, (EarnedPointsVariantFour) null);
      }
      case 5 :
      {
        DaggerAppComponent daggerAppComponent6 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(earnedPointsHistoryFragment);
        return new EarnedPointsHistoryFragmentInjector(daggerAppComponent6, (EarnedPointsVariantFive) null);
      }
      case 6 :
      {
        DaggerAppComponent daggerAppComponent7 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(earnedPointsHistoryFragment);
        return new EarnedPointsHistoryFragmentInjector(daggerAppComponent7, (EarnedPointsVariantSix) null);
      }
      case 7 :
      {
        DaggerAppComponent daggerAppComponent8 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(earnedPointsHistoryFragment);
        return new EarnedPointsHistoryFragmentInjector(daggerAppComponent8, (EarnedPointsVariantSeven) null);
      }
      case 8 :
      {
        DaggerAppComponent daggerAppComponent9 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(earnedPointsHistoryFragment);
        // For example, the PersonalDetailsSubcomponentModule constructor sets switchId 8, so this
        // branch returns an injector built with the EarnedPointsVariantEight overload.
        return new EarnedPointsHistoryFragmentInjector(daggerAppComponent9, (EarnedPointsVariantEight) null);
      }
      case 9 :
      {
        DaggerAppComponent daggerAppComponent10 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(earnedPointsHistoryFragment);
        return new EarnedPointsHistoryFragmentInjector(daggerAppComponent10, (EarnedPointsVariantNine) null);
      }
      case 10 :
      {
        DaggerAppComponent daggerAppComponent11 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(earnedPointsHistoryFragment);
        return new EarnedPointsHistoryFragmentInjector(daggerAppComponent11, (EarnedPointsVariantTen) null);
      }
      case 11 :
      {
        DaggerAppComponent daggerAppComponent12 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(earnedPointsHistoryFragment);
        return new EarnedPointsHistoryFragmentInjector(daggerAppComponent12, (EarnedPointsVariantEleven) null);
      }
      // Serves switchId 12 from the EarnedPointsSubcomponentModuleG constructor and any
      // out-of-range value from the first constructor.
      default : 
      {
        DaggerAppComponent daggerAppComponent13 = (DaggerAppComponent) delegate;
        Objects.requireNonNull(earnedPointsHistoryFragment);
        return new EarnedPointsHistoryFragmentInjector(daggerAppComponent13, (EarnedPointsVariantTwelve) null);
      }
    }
  }
}
