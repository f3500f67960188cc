/*
 * Injects dependencies into an FAQAnswerFragment by choosing one of thirteen per-variant
 * dispatching injectors on the shared ScreenProviderModule. Each constructor only records the
 * component and a variant number. The typed second parameter is never read; its type alone
 * decides, through overload resolution, which number is stored. injectMembers casts its argument
 * and hands it to injectFaqAnswerFragment, which reads variant again to pick
 * dispatchingInjectorForVariantN, passes that with the fragment to a_2.c, and then fills the
 * fragment's view-model factory from the app component's provider. The component and variant
 * fields are the only state, and variant can be reassigned between calls.
 */
package app.injection;

import app.di.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.FAQAnswerFragment;

public final class FaqAnswerInjector
  implements MembersInjector
{
  /**
   * Every injection reads from this component. It is stored as MembersInjector but cast to
   * ScreenProviderModule each time, so a component of another runtime type is accepted at
   * construction and only fails with ClassCastException when injectMembers runs.
   */
  public final MembersInjector component;
  /**
   * Values 0 to 11 map to dispatchingInjectorForVariant0 to 11. Any other value, including 12 and
   * negatives, falls to the default branch and uses dispatchingInjectorForVariant12. The field is
   * public and non-final, so a write here changes the next injection.
   */
  public int variant;
  
  /**
   * Variant 0 is the only variant chosen without a second argument.
   */
  public FaqAnswerInjector(ScreenProviderModule component)
  {
    this.variant = 0;
    this.component = component;
  }
  
  /**
   * The parameter is unused; its declared type alone selects variant 3, and the other typed
   * constructors below work the same way with their own numbers.
   */
  public FaqAnswerInjector(ScreenProviderModule component, SharedVariantThreeTag dest1)
  {
    this.variant = 3;
    this.component = component;
  }
  
  public FaqAnswerInjector(ScreenProviderModule component, MapperBase dest2)
  {
    this.variant = 7;
    this.component = component;
  }
  
  public FaqAnswerInjector(ScreenProviderModule component, MarkerBase01 dest3)
  {
    this.variant = 5;
    this.component = component;
  }
  
  public FaqAnswerInjector(ScreenProviderModule component, FaqAnswerVariantFourTag dest4)
  {
    this.variant = 4;
    this.component = component;
  }
  
  /**
   * An argument whose static type is Object resolves to this overload and yields variant 2.
   */
  public FaqAnswerInjector(ScreenProviderModule component, Object dest5)
  {
    this.variant = 2;
    this.component = component;
  }
  
  public FaqAnswerInjector(ScreenProviderModule component, ComponentArgs5 dest6)
  {
    this.variant = 11;
    this.component = component;
  }
  
  public FaqAnswerInjector(ScreenProviderModule component, ComponentArgs8 dest7)
  {
    this.variant = 12;
    this.component = component;
  }
  
  public FaqAnswerInjector(ScreenProviderModule component, PlaceholderAbstractNineteen dest8)
  {
    this.variant = 8;
    this.component = component;
  }
  
  public FaqAnswerInjector(ScreenProviderModule component, PlaceholderType17 dest9)
  {
    this.variant = 10;
    this.component = component;
  }
  
  public FaqAnswerInjector(ScreenProviderModule component, ReservedSlot_01_3 dest10)
  {
    this.variant = 6;
    this.component = component;
  }
  
  public FaqAnswerInjector(ScreenProviderModule component, ReservedSlot14 dest11)
  {
    this.variant = 9;
    this.component = component;
  }
  
  /**
   * The int value is ignored, and any int yields variant 1. Example: new FaqAnswerInjector(module,
   * 5) with a ScreenProviderModule-typed module resolves here, because this overload is more
   * specific, and stores 1, not 5.
   */
  public FaqAnswerInjector(ScreenProviderModule component, int ignored)
  {
    this.variant = 1;
    this.component = component;
  }
  
  /**
   * Stores the variant as given, with no range check. To reach this overload rather than the one
   * above, the first argument must be typed as MembersInjector, and at run time it must still be a
   * ScreenProviderModule for the casts in injectFaqAnswerFragment to succeed.
   */
  public FaqAnswerInjector(MembersInjector component, int variant)
  {
    this.variant = variant;
    this.component = component;
  }
  
  /**
   * The cast to FAQAnswerFragment throws ClassCastException for any other type before injection
   * starts. Every branch, including the default, forwards to the same method, and the real
   * per-variant choice happens there.
   */
  @Override
  public final void injectMembers(Object varInput)
  {
    switch (this.variant)
    {
    default: 
      injectFaqAnswerFragment((FAQAnswerFragment)varInput);
      return;
    case 0: 
      injectFaqAnswerFragment(((FAQAnswerFragment)varInput));
      return;
    case 1: 
      injectFaqAnswerFragment(((FAQAnswerFragment)varInput));
      return;
    case 2: 
      injectFaqAnswerFragment(((FAQAnswerFragment)varInput));
      return;
    case 3: 
      injectFaqAnswerFragment(((FAQAnswerFragment)varInput));
      return;
    case 4: 
      injectFaqAnswerFragment(((FAQAnswerFragment)varInput));
      return;
    case 5: 
      injectFaqAnswerFragment(((FAQAnswerFragment)varInput));
      return;
    case 6: 
      injectFaqAnswerFragment(((FAQAnswerFragment)varInput));
      return;
    case 7: 
      injectFaqAnswerFragment(((FAQAnswerFragment)varInput));
      return;
    case 8: 
      injectFaqAnswerFragment(((FAQAnswerFragment)varInput));
      return;
    case 9: 
      injectFaqAnswerFragment(((FAQAnswerFragment)varInput));
      return;
    case 10: 
      injectFaqAnswerFragment(((FAQAnswerFragment)varInput));
      return;
    case 11: 
      injectFaqAnswerFragment(((FAQAnswerFragment)varInput));
      return;
    }
  }
  
  /**
   * Runs three steps in order: a_2.c with the fragment and the variant's dispatching injector,
   * then the factory write through the BaseFragment view, then the write through the
   * FAQAnswerFragment view. Each step reads this.component again and casts it.
   */
  public final void injectFaqAnswerFragment(FAQAnswerFragment arg)
  {
    switch (this.variant)
    {
    default: 
      // Example: an injector built with a ComponentArgs8 argument has variant 12, matches no case
      // label and takes this branch, so it uses dispatchingInjectorForVariant12.
      dagger.android.support.a_2.c(arg, ((ScreenProviderModule)this.component).dispatchingInjectorForVariant12());
      ((BaseFragment)arg).viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      // Each write calls get() on viewModelFactoryProvider separately and casts the result to
      // ViewModelFactoryMap. Whether both writes receive one instance depends on how that provider
      // is scoped.
      arg.viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      return;
    case 11: 
      dagger.android.support.a_2.c(arg, ((ScreenProviderModule)this.component).dispatchingInjectorForVariant11());
      ((BaseFragment)arg).viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      arg.viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      return;
    case 10: 
      dagger.android.support.a_2.c(arg, ((ScreenProviderModule)this.component).dispatchingInjectorForVariant10());
      ((BaseFragment)arg).viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      arg.viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      return;
    case 9: 
      dagger.android.support.a_2.c(arg, ((ScreenProviderModule)this.component).dispatchingInjectorForVariant9());
      ((BaseFragment)arg).viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      arg.viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      return;
    case 8: 
      dagger.android.support.a_2.c(arg, ((ScreenProviderModule)this.component).dispatchingInjectorForVariant8());
      ((BaseFragment)arg).viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      arg.viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      return;
    case 7: 
      // The cases differ only in which dispatching injector they fetch. For example, variant 7,
      // set by the MapperBase constructor, fetches dispatchingInjectorForVariant7.
      dagger.android.support.a_2.c(arg, ((ScreenProviderModule)this.component).dispatchingInjectorForVariant7());
      ((BaseFragment)arg).viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      arg.viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      return;
    case 6: 
      dagger.android.support.a_2.c(arg, ((ScreenProviderModule)this.component).dispatchingInjectorForVariant6());
      ((BaseFragment)arg).viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      arg.viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      return;
    case 5: 
      dagger.android.support.a_2.c(arg, ((ScreenProviderModule)this.component).dispatchingInjectorForVariant5());
      ((BaseFragment)arg).viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      arg.viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      return;
    case 4: 
      dagger.android.support.a_2.c(arg, ((ScreenProviderModule)this.component).dispatchingInjectorForVariant4());
      ((BaseFragment)arg).viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      arg.viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      return;
    case 3: 
      dagger.android.support.a_2.c(arg, ((ScreenProviderModule)this.component).dispatchingInjectorForVariant3());
      ((BaseFragment)arg).viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      arg.viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      return;
    case 2: 
      dagger.android.support.a_2.c(arg, ((ScreenProviderModule)this.component).dispatchingInjectorForVariant2());
      ((BaseFragment)arg).viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      arg.viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      return;
    case 1: 
      dagger.android.support.a_2.c(arg, ((ScreenProviderModule)this.component).dispatchingInjectorForVariant1());
      ((BaseFragment)arg).viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      arg.viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      return;
    case 0: 
      // Variant 0, from the single-argument constructor, uses dispatchingInjectorForVariant0.
      dagger.android.support.a_2.c(arg, ((ScreenProviderModule)this.component).dispatchingInjectorForVariant0());
      ((BaseFragment)arg).viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      arg.viewModelFactory = ((ViewModelFactoryMap)((ScreenProviderModule)this.component).appComponent.viewModelFactoryProvider.get());
      return;
    }
  }
}
