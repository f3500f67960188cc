/*
 * Injects a ComplainTabsHostFragment using one of thirteen binding sets, chosen by an integer id
 * that the constructor sets. The convenience constructors take an AppComponent and ignore their
 * second argument. That argument's static type only picks the id, from 0 to 12. A call to a casts
 * the instance to ComplainTabsHostFragment and forwards it to injectComplainTabsHost. That method
 * casts the stored delegate back to AppComponent, hands the fragment and the id's bindings to
 * dagger.android.support.a_2.c, and then assigns the fragment's viewModelFactory from the
 * component's provider.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.ui.fragment.ComplainTabsHostFragment;

public final class ComplainTabsMembersInjector implements pb.b_2 {
  /**
   * Stored under the interface type but cast back to AppComponent on every injection, so any other
   * implementation passed in fails there with ClassCastException.
   */
  public final pb.b_2 delegate;

  /**
   * Selects the binding set; it is public and not final, so a later assignment changes what later
   * injections use, and ids outside 0 to 11 all take the default branch.
   */
  public int switchingId;

  /**
   * Primary constructor; every other constructor delegates here with a literal id.
   */
  public ComplainTabsMembersInjector(pb.b_2 delegate,
		  int switchingId) {
    this.switchingId = switchingId;
    this.delegate = delegate;
  }

  /**
   * Gives id 0; the overloads below differ only in the static type of a second parameter that is
   * never read, so passing a ComplainTabsVariantFive, even as null, yields id 5.
   */
  public ComplainTabsMembersInjector( AppComponent delegate) {
    this((pb.b_2) delegate,0);
  }

  public ComplainTabsMembersInjector( AppComponent delegate, int i) {
    this((pb.b_2) delegate,1);
  }

  /**
   * A bare null second argument matches several reference-typed overloads, so callers cast it to
   * the parameter type whose id they want.
   */
  public ComplainTabsMembersInjector( AppComponent delegate, Object o) {
    this((pb.b_2) delegate,2);
  }

  public ComplainTabsMembersInjector( AppComponent delegate, PrimaryNumberTag tag) {
    this((pb.b_2) delegate,3);
  }

  public ComplainTabsMembersInjector( AppComponent delegate, ComplainTabsVariantFour tag) {
    this((pb.b_2) delegate,4);
  }

  public ComplainTabsMembersInjector( AppComponent delegate, ComplainTabsVariantFive tag) {
    this((pb.b_2) delegate,5);
  }

  public ComplainTabsMembersInjector( AppComponent delegate, ComplainTabsVariantSix tag) {
    this((pb.b_2) delegate,6);
  }

  public ComplainTabsMembersInjector( AppComponent delegate, ComplainTabsVariantSeven tag) {
    this((pb.b_2) delegate,7);
  }

  public ComplainTabsMembersInjector( AppComponent delegate, ComplainTabsVariantEight tag) {
    this((pb.b_2) delegate,8);
  }

  public ComplainTabsMembersInjector( AppComponent delegate, ComplainTabsVariantNine tag) {
    this((pb.b_2) delegate,9);
  }

  public ComplainTabsMembersInjector( AppComponent delegate, ComplainTabsVariantTen tag) {
    this((pb.b_2) delegate,10);
  }

  public ComplainTabsMembersInjector( AppComponent delegate, ComplainTabsVariantEleven tag) {
    this((pb.b_2) delegate,11);
  }

  public ComplainTabsMembersInjector( AppComponent delegate, ComplainTabsVariantTwelve tag) {
    this((pb.b_2) delegate,12);
  }

  /**
   * Every branch performs the same cast and call, and the id is consulted again inside
   * injectComplainTabsHost; an instance that is not a ComplainTabsHostFragment throws
   * ClassCastException here before any injection happens.
   */
  @Override
  public final void a( Object instance) {
  switch (switchingId) {
      case 0:
	  injectComplainTabsHost((ComplainTabsHostFragment) instance);
	  break;
      case 1:
	  injectComplainTabsHost((ComplainTabsHostFragment) instance);
	  break;
      case 2:
	  injectComplainTabsHost((ComplainTabsHostFragment) instance);
	  break;
      case 3:
	  injectComplainTabsHost((ComplainTabsHostFragment) instance);
	  break;
      case 4:
	  injectComplainTabsHost((ComplainTabsHostFragment) instance);
	  break;
      case 5:
	  injectComplainTabsHost((ComplainTabsHostFragment) instance);
	  break;
      case 6:
	  injectComplainTabsHost((ComplainTabsHostFragment) instance);
	  break;
      case 7:
	  injectComplainTabsHost((ComplainTabsHostFragment) instance);
	  break;
      case 8:
	  injectComplainTabsHost((ComplainTabsHostFragment) instance);
	  break;
      case 9:
	  injectComplainTabsHost((ComplainTabsHostFragment) instance);
	  break;
      case 10:
	  injectComplainTabsHost((ComplainTabsHostFragment) instance);
	  break;
      case 11:
	  injectComplainTabsHost((ComplainTabsHostFragment) instance);
	  break;
      default:
	  injectComplainTabsHost((ComplainTabsHostFragment) instance);
  }
}

  /**
   * Bindings go to dagger.android.support.a_2.c before viewModelFactory is set, and each branch
   * returns right after. Id 0 uses buildBindings and ids 1 to 11 use the matching buildVariant
   * method, so id 7 calls buildVariantSevenBindings. Id 12, or any other value such as -1, uses
   * buildVariantTwelveBindings.
   */
  public final void injectComplainTabsHost(ComplainTabsHostFragment instance) {
    switch (switchingId) {
      case 0: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildBindings());
	  // The provider is queried on each injection and its result is cast to ViewModelFactoryMap,
	  // which throws ClassCastException if it is some other type.
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 1: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantOneBindings());
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 2: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantTwoBindings());
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 3: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantThreeBindings());
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 4: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantFourBindings());
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 5: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantFiveBindings());
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 6: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantSixBindings());
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 7: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantSevenBindings());
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 8: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantEightBindings());
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 9: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantNineBindings());
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 10: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantTenBindings());
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 11: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantElevenBindings());
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      // Reached for id 12 and for any id not listed above.
      default: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantTwelveBindings());
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
    }
  }
}
