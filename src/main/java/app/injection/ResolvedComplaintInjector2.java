/*
 * Builds a ResolvedComplaintInjector for a ResolvedComplaintFragment, reusing the shared
 * ScreenProviderModule and mapping this factory's variant to one ResolvedComplaintInjector
 * constructor. The constructors store only the component and a variant; each typed second
 * parameter is never read and exists so overload resolution fixes the number. create casts its
 * input and calls createResolvedComplaintSubcomponent, which null-checks the fragment and picks a
 * typed null by variant. The new injector receives the component, not the fragment.
 */
package app.injection;

import app.di.InjectorFactory;
import app.di.MembersInjector;
import com.taltatro.pragati.ui.fragment.ResolvedComplaintFragment;

public final class ResolvedComplaintInjector2
  implements InjectorFactory
{
  /**
   * This component is forwarded to every ResolvedComplaintInjector created here after a cast to
   * ScreenProviderModule, so a component of another runtime type throws ClassCastException at
   * creation, not at construction.
   */
  public final MembersInjector component;
  /**
   * Cases cover 0 to 11. Variant 12, from the ResolvedComplaintFactoryVariantTwelveTag
   * constructor, and any out-of-range value use the default branch.
   */
  public int variant;
  
  public ResolvedComplaintInjector2(ScreenProviderModule component)
  {
    this.variant = 0;
    this.component = component;
  }
  
  public ResolvedComplaintInjector2(ScreenProviderModule component, CacheKeyBase dest2)
  {
    this.variant = 4;
    this.component = component;
  }
  
  /**
   * MarkerBase20 selects variant 3 here, and the same type selects ResolvedComplaintInjector's
   * overload in case 3 below.
   */
  public ResolvedComplaintInjector2(ScreenProviderModule component, MarkerBase20 dest3)
  {
    this.variant = 3;
    this.component = component;
  }
  
  public ResolvedComplaintInjector2(ScreenProviderModule component, MarkerBase22 dest4)
  {
    this.variant = 9;
    this.component = component;
  }
  
  public ResolvedComplaintInjector2(ScreenProviderModule component, ResolvedComplaintFactoryVariantFiveTag dest5)
  {
    this.variant = 5;
    this.component = component;
  }
  
  public ResolvedComplaintInjector2(ScreenProviderModule component, ResolvedComplaintFactoryVariantEightTag dest6)
  {
    this.variant = 8;
    this.component = component;
  }
  
  public ResolvedComplaintInjector2(ScreenProviderModule component, ActivityComponentBase dest7)
  {
    this.variant = 11;
    this.component = component;
  }
  
  public ResolvedComplaintInjector2(ScreenProviderModule component, AbstractModuleStub25 dest8)
  {
    this.variant = 10;
    this.component = component;
  }
  
  public ResolvedComplaintInjector2(ScreenProviderModule component, BaseSchedulerJob dest9)
  {
    this.variant = 6;
    this.component = component;
  }
  
  public ResolvedComplaintInjector2(ScreenProviderModule component, BindingStubS dest10)
  {
    this.variant = 7;
    this.component = component;
  }
  
  public ResolvedComplaintInjector2(ScreenProviderModule component, ResolvedComplaintFactoryVariantTwelveTag dest11)
  {
    this.variant = 12;
    this.component = component;
  }
  
  public ResolvedComplaintInjector2(ScreenProviderModule component, Object dest12)
  {
    this.variant = 2;
    this.component = component;
  }
  
  /**
   * The int is ignored, and variant 1 is stored. With a ScreenProviderModule-typed first argument
   * this overload wins over the one below, so passing 7 still yields 1.
   */
  public ResolvedComplaintInjector2(ScreenProviderModule component, int ignored)
  {
    this.variant = 1;
    this.component = component;
  }
  
  /**
   * Stores the variant unchecked; the first argument must be typed as MembersInjector to reach
   * this overload.
   */
  public ResolvedComplaintInjector2(MembersInjector component, int variant)
  {
    this.variant = variant;
    this.component = component;
  }
  
  /**
   * The cast throws ClassCastException for anything but a ResolvedComplaintFragment. Every branch
   * makes the same call, so the switch does not change the result.
   */
  @Override
  public final MembersInjector create(Object builderInput)
  {
    switch (this.variant)
    {
    default: 
      return createResolvedComplaintSubcomponent((ResolvedComplaintFragment)builderInput);
    case 0: 
      return createResolvedComplaintSubcomponent((ResolvedComplaintFragment)builderInput);
    case 1: 
      return createResolvedComplaintSubcomponent((ResolvedComplaintFragment)builderInput);
    case 2: 
      return createResolvedComplaintSubcomponent((ResolvedComplaintFragment)builderInput);
    case 3: 
      return createResolvedComplaintSubcomponent((ResolvedComplaintFragment)builderInput);
    case 4: 
      return createResolvedComplaintSubcomponent((ResolvedComplaintFragment)builderInput);
    case 5: 
      return createResolvedComplaintSubcomponent((ResolvedComplaintFragment)builderInput);
    case 6: 
      return createResolvedComplaintSubcomponent((ResolvedComplaintFragment)builderInput);
    case 7: 
      return createResolvedComplaintSubcomponent((ResolvedComplaintFragment)builderInput);
    case 8: 
      return createResolvedComplaintSubcomponent((ResolvedComplaintFragment)builderInput);
    case 9: 
      return createResolvedComplaintSubcomponent((ResolvedComplaintFragment)builderInput);
    case 10: 
      return createResolvedComplaintSubcomponent((ResolvedComplaintFragment)builderInput);
    case 11: 
      return createResolvedComplaintSubcomponent((ResolvedComplaintFragment)builderInput);
    }
  }
  
  public final ResolvedComplaintInjector createResolvedComplaintSubcomponent(ResolvedComplaintFragment varInput)
  {
    int variant = this.variant;
    MembersInjector component = this.component;
    switch (variant)
    {
    default: 
      // Each case runs getClass() first, so a null fragment throws NullPointerException for every
      // variant.
      varInput.getClass();
      // The cast null only picks a constructor overload. For example, variant 6, from the
      // BaseSchedulerJob constructor, passes a ReservedSlot24 null.
      return new ResolvedComplaintInjector((ScreenProviderModule)component, (ResolvedComplaintVariantTwelveTag)null);
    case 11: 
      varInput.getClass();
      return new ResolvedComplaintInjector((ScreenProviderModule)component, (ReservedSlot062)null);
    case 10: 
      varInput.getClass();
      return new ResolvedComplaintInjector((ScreenProviderModule)component, (ResolvedComplaintVariantTenTag)null);
    case 9: 
      varInput.getClass();
      return new ResolvedComplaintInjector((ScreenProviderModule)component, (FragmentSupportTwentySeven)null);
    case 8: 
      varInput.getClass();
      return new ResolvedComplaintInjector((ScreenProviderModule)component, (PlaceholderAbstractTwentyEight)null);
    case 7: 
      varInput.getClass();
      return new ResolvedComplaintInjector((ScreenProviderModule)component, (ResolvedComplaintVariantSevenTag)null);
    case 6: 
      varInput.getClass();
      return new ResolvedComplaintInjector((ScreenProviderModule)component, (ReservedSlot24)null);
    case 5: 
      varInput.getClass();
      return new ResolvedComplaintInjector((ScreenProviderModule)component, (ResolvedArgs1)null);
    case 4: 
      varInput.getClass();
      return new ResolvedComplaintInjector((ScreenProviderModule)component, (ReservedBase02)null);
    case 3: 
      varInput.getClass();
      return new ResolvedComplaintInjector((ScreenProviderModule)component, (MarkerBase20)null);
    case 2: 
      varInput.getClass();
      return new ResolvedComplaintInjector((ScreenProviderModule)component, (Object)null);
    case 1: 
      varInput.getClass();
      // Instead of a typed null, case 1 uses the int overload and case 0 uses the single-argument
      // constructor.
      return new ResolvedComplaintInjector((ScreenProviderModule)component, 0);
    case 0: 
      varInput.getClass();
      return new ResolvedComplaintInjector((ScreenProviderModule)component);
    }
  }
}
