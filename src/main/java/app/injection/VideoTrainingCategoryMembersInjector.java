/*
 * Injects a VideoTrainingCategoryFragment using one of thirteen binding sets, chosen by an integer
 * id that the constructor sets. The convenience constructors take an AppComponent and ignore their
 * second argument, whose static type only picks the id from 0 to 12. A call to a casts the
 * instance and forwards it to injectVideoTrainingCategory. That method casts the stored delegate
 * back to AppComponent and passes the fragment and the id's bindings to
 * dagger.android.support.a_2.c. It then writes viewModelFactory twice: once through a BaseFragment
 * view of the fragment, and once through the fragment's own type.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.VideoTrainingCategoryFragment;

public final class VideoTrainingCategoryMembersInjector implements pb.b_2 {
  /**
   * Held as pb.b_2 but cast back to AppComponent on each injection, so it must be an AppComponent
   * or injection throws ClassCastException.
   */
  public final pb.b_2 delegate;

  /**
   * Public and not final, so reassigning it changes which binding set the next injection uses; any
   * value outside 0 to 11 falls to the default branch.
   */
  public int switchingId;

  /**
   * Primary constructor; every other constructor delegates here with a literal id.
   */
  public VideoTrainingCategoryMembersInjector(pb.b_2 delegate,
		  int switchingId) {
    this.switchingId = switchingId;
    this.delegate = delegate;
  }

  /**
   * Gives id 0; the overloads below select ids 1 to 12 from the static type of a second parameter
   * that is never read, so a VideoTrainingVariantTen argument, even null, gives 10.
   */
  public VideoTrainingCategoryMembersInjector( AppComponent delegate) {
    this((pb.b_2) delegate,0);
  }

  public VideoTrainingCategoryMembersInjector( AppComponent delegate, int i) {
    this((pb.b_2) delegate,1);
  }

  /**
   * A bare null second argument matches several reference-typed overloads, so callers cast it to
   * the parameter type whose id they want.
   */
  public VideoTrainingCategoryMembersInjector( AppComponent delegate, Object o) {
    this((pb.b_2) delegate,2);
  }

  /**
   * Id 3 is chosen by a VisitRequestTag argument, whereas ComplainTabsMembersInjector uses
   * PrimaryNumberTag for the same id.
   */
  public VideoTrainingCategoryMembersInjector( AppComponent delegate, VisitRequestTag tag) {
    this((pb.b_2) delegate,3);
  }

  public VideoTrainingCategoryMembersInjector( AppComponent delegate, VideoTrainingVariantFour tag) {
    this((pb.b_2) delegate,4);
  }

  public VideoTrainingCategoryMembersInjector( AppComponent delegate, VideoTrainingVariantFive tag) {
    this((pb.b_2) delegate,5);
  }

  public VideoTrainingCategoryMembersInjector( AppComponent delegate, VideoTrainingVariantSix tag) {
    this((pb.b_2) delegate,6);
  }

  public VideoTrainingCategoryMembersInjector( AppComponent delegate, VideoTrainingVariantSeven tag) {
    this((pb.b_2) delegate,7);
  }

  public VideoTrainingCategoryMembersInjector( AppComponent delegate, VideoTrainingVariantEight tag) {
    this((pb.b_2) delegate,8);
  }

  public VideoTrainingCategoryMembersInjector( AppComponent delegate, VideoTrainingVariantNine tag) {
    this((pb.b_2) delegate,9);
  }

  public VideoTrainingCategoryMembersInjector( AppComponent delegate, VideoTrainingVariantTen tag) {
    this((pb.b_2) delegate,10);
  }

  public VideoTrainingCategoryMembersInjector( AppComponent delegate, VideoTrainingVariantEleven tag) {
    this((pb.b_2) delegate,11);
  }

  public VideoTrainingCategoryMembersInjector( AppComponent delegate, VideoTrainingVariantTwelve tag) {
    this((pb.b_2) delegate,12);
  }

  /**
   * Every branch performs the same cast and call, so the id only matters inside
   * injectVideoTrainingCategory; an instance of another type throws ClassCastException before
   * anything is injected.
   */
  @Override
  public final void a( Object instance) {
  switch (switchingId) {
      case 0:
	  injectVideoTrainingCategory((VideoTrainingCategoryFragment) instance);
	  break;
      case 1:
	  injectVideoTrainingCategory((VideoTrainingCategoryFragment) instance);
	  break;
      case 2:
	  injectVideoTrainingCategory((VideoTrainingCategoryFragment) instance);
	  break;
      case 3:
	  injectVideoTrainingCategory((VideoTrainingCategoryFragment) instance);
	  break;
      case 4:
	  injectVideoTrainingCategory((VideoTrainingCategoryFragment) instance);
	  break;
      case 5:
	  injectVideoTrainingCategory((VideoTrainingCategoryFragment) instance);
	  break;
      case 6:
	  injectVideoTrainingCategory((VideoTrainingCategoryFragment) instance);
	  break;
      case 7:
	  injectVideoTrainingCategory((VideoTrainingCategoryFragment) instance);
	  break;
      case 8:
	  injectVideoTrainingCategory((VideoTrainingCategoryFragment) instance);
	  break;
      case 9:
	  injectVideoTrainingCategory((VideoTrainingCategoryFragment) instance);
	  break;
      case 10:
	  injectVideoTrainingCategory((VideoTrainingCategoryFragment) instance);
	  break;
      case 11:
	  injectVideoTrainingCategory((VideoTrainingCategoryFragment) instance);
	  break;
      default:
	  injectVideoTrainingCategory((VideoTrainingCategoryFragment) instance);
  }
}

  /**
   * Each branch first passes bindings to dagger.android.support.a_2.c, then sets the factory, then
   * returns. Id 0 uses buildBindings, ids 1 to 11 use the matching buildVariant method, and id 12
   * or any unlisted value uses buildVariantTwelveBindings. For example, id 4 calls
   * buildVariantFourBindings.
   */
  public final void injectVideoTrainingCategory(VideoTrainingCategoryFragment instance) {
    switch (switchingId) {
      case 0: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  // The delegate cast happens per call, so a delegate that is not an AppComponent fails here
	  // and not at construction.
	  dagger.android.support.a_2.c(instance, typedDelegate.buildBindings());
	  ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  // The line above assigns the field as seen from BaseFragment, and this line assigns it as
	  // seen from VideoTrainingCategoryFragment. If the subclass declares its own
	  // viewModelFactory, these are two separate fields and both get set; otherwise this write
	  // replaces the first. The provider is queried once per write, so the two values are whatever
	  // two separate get calls return.
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 1: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantOneBindings());
	  ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 2: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantTwoBindings());
	  ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 3: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantThreeBindings());
	  ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 4: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantFourBindings());
	  ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 5: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantFiveBindings());
	  ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 6: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantSixBindings());
	  ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 7: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantSevenBindings());
	  ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 8: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantEightBindings());
	  ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 9: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantNineBindings());
	  ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 10: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantTenBindings());
	  ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      case 11: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantElevenBindings());
	  ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
      // Reached for id 12 and for any id not listed above.
      default: 
	{
	AppComponent typedDelegate = (AppComponent) delegate;
	  dagger.android.support.a_2.c(instance, typedDelegate.buildVariantTwelveBindings());
	  ((BaseFragment) instance).viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  instance.viewModelFactory = (ViewModelFactoryMap) typedDelegate.activityProviders.viewModelFactoryProvider.get();
	  return;
      }
    }
  }
}
