/*
 * Builds a FortuneWheelInjector for a FortuneWheelFragment, carrying over the shared
 * ScreenProviderModule and turning this factory's variant into a choice of FortuneWheelInjector
 * constructor. Constructors only record the component and a variant; their second parameter is
 * never read and serves only overload selection. create casts its input and delegates to
 * createFortuneWheelSubcomponent, which null-checks the fragment and then switches on variant to
 * pick the typed null it passes. The fragment itself is not handed to the new injector.
 */
package app.injection;

import app.di.InjectorFactory;
import app.di.MembersInjector;
import com.taltatro.pragati.ui.fragment.FortuneWheelFragment;

public final class FortuneWheelInjector3
  implements InjectorFactory
{
  /**
   * This component is passed unchanged to every FortuneWheelInjector the factory builds. It is
   * cast to ScreenProviderModule there, so another runtime type throws ClassCastException in
   * createFortuneWheelSubcomponent.
   */
  public final MembersInjector component;
  /**
   * Values 0 to 11 have their own case. Anything else, such as the 12 set by the
   * FortuneWheelFactoryVariantTwelveTag constructor, takes the default branch.
   */
  public int variant;
  
  public FortuneWheelInjector3(ScreenProviderModule component)
  {
    this.variant = 0;
    this.component = component;
  }
  
  public FortuneWheelInjector3(ScreenProviderModule component, SharedVariantThreeTag dest2)
  {
    this.variant = 3;
    this.component = component;
  }
  
  public FortuneWheelInjector3(ScreenProviderModule component, FortuneWheelFactoryVariantFourTag dest3)
  {
    this.variant = 4;
    this.component = component;
  }
  
  public FortuneWheelInjector3(ScreenProviderModule component, AbstractModuleStub15 dest4)
  {
    this.variant = 5;
    this.component = component;
  }
  
  public FortuneWheelInjector3(ScreenProviderModule component, Object dest5)
  {
    this.variant = 2;
    this.component = component;
  }
  
  public FortuneWheelInjector3(ScreenProviderModule component, CheckoutStepper dest6)
  {
    this.variant = 9;
    this.component = component;
  }
  
  public FortuneWheelInjector3(ScreenProviderModule component, MarkerBase11 dest7)
  {
    this.variant = 6;
    this.component = component;
  }
  
  public FortuneWheelInjector3(ScreenProviderModule component, AbstractSharedBaseN dest8)
  {
    this.variant = 7;
    this.component = component;
  }
  
  public FortuneWheelInjector3(ScreenProviderModule component, SubcomponentBuilderBaseM dest9)
  {
    this.variant = 11;
    this.component = component;
  }
  
  public FortuneWheelInjector3(ScreenProviderModule component, FortuneWheelFactoryVariantTwelveTag dest10)
  {
    this.variant = 12;
    this.component = component;
  }
  
  public FortuneWheelInjector3(ScreenProviderModule component, BaseNetworkSource dest11)
  {
    this.variant = 10;
    this.component = component;
  }
  
  public FortuneWheelInjector3(ScreenProviderModule component, BindingStubI dest12)
  {
    this.variant = 8;
    this.component = component;
  }
  
  /**
   * Any int gives variant 1. A ScreenProviderModule-typed component passed with 5 lands here, not
   * on the constructor below.
   */
  public FortuneWheelInjector3(ScreenProviderModule component, int ignored)
  {
    this.variant = 1;
    this.component = component;
  }
  
  /**
   * Takes the variant as given, with no range check; the first argument must be typed as
   * MembersInjector to select this overload.
   */
  public FortuneWheelInjector3(MembersInjector component, int variant)
  {
    this.variant = variant;
    this.component = component;
  }
  
  /**
   * The cast throws ClassCastException for anything that is not a FortuneWheelFragment, and every
   * branch forwards to the same method.
   */
  @Override
  public final MembersInjector create(Object varInput)
  {
    switch (this.variant)
    {
    default: 
      return createFortuneWheelSubcomponent((FortuneWheelFragment)varInput);
    case 0: 
      return createFortuneWheelSubcomponent(((FortuneWheelFragment)varInput));
    case 1: 
      return createFortuneWheelSubcomponent(((FortuneWheelFragment)varInput));
    case 2: 
      return createFortuneWheelSubcomponent(((FortuneWheelFragment)varInput));
    case 3: 
      return createFortuneWheelSubcomponent(((FortuneWheelFragment)varInput));
    case 4: 
      return createFortuneWheelSubcomponent(((FortuneWheelFragment)varInput));
    case 5: 
      return createFortuneWheelSubcomponent(((FortuneWheelFragment)varInput));
    case 6: 
      return createFortuneWheelSubcomponent(((FortuneWheelFragment)varInput));
    case 7: 
      return createFortuneWheelSubcomponent(((FortuneWheelFragment)varInput));
    case 8: 
      return createFortuneWheelSubcomponent(((FortuneWheelFragment)varInput));
    case 9: 
      return createFortuneWheelSubcomponent(((FortuneWheelFragment)varInput));
    case 10: 
      return createFortuneWheelSubcomponent(((FortuneWheelFragment)varInput));
    case 11: 
      return createFortuneWheelSubcomponent(((FortuneWheelFragment)varInput));
    }
  }
  
  public final FortuneWheelInjector createFortuneWheelSubcomponent(FortuneWheelFragment builderInput)
  {
    // getClass() is called only so that a null fragment throws NullPointerException here, before
    // any injector is built.
    builderInput.getClass();
    MembersInjector component = this.component;
    switch (this.variant)
    {
    default: 
      // Each null is cast only to choose a FortuneWheelInjector constructor overload. For example,
      // variant 9, from the CheckoutStepper constructor, passes a FortuneWheelVariantNineTag null.
      return new FortuneWheelInjector((ScreenProviderModule)component, (FortuneWheelVariantTwelveTag)null);
    case 11: 
      return new FortuneWheelInjector((ScreenProviderModule)component, (ComponentArgs1)null);
    case 10: 
      return new FortuneWheelInjector((ScreenProviderModule)component, (ComponentBuilderBaseD)null);
    case 9: 
      return new FortuneWheelInjector((ScreenProviderModule)component, (FortuneWheelVariantNineTag)null);
    case 8: 
      return new FortuneWheelInjector((ScreenProviderModule)component, (PlaceholderTypeV)null);
    case 7: 
      return new FortuneWheelInjector((ScreenProviderModule)component, (PlaceholderPropertyV)null);
    case 6: 
      return new FortuneWheelInjector((ScreenProviderModule)component, (FortuneWheelVariantSixTag)null);
    case 5: 
      return new FortuneWheelInjector((ScreenProviderModule)component, (ReservedStub015)null);
    case 4: 
      return new FortuneWheelInjector((ScreenProviderModule)component, (FortuneWheelVariantFourTag)null);
    case 3: 
      return new FortuneWheelInjector((ScreenProviderModule)component, (SharedVariantThreeTag)null);
    case 2: 
      return new FortuneWheelInjector((ScreenProviderModule)component, (Object)null);
    case 1: 
      // Instead of a typed null, case 1 uses the int overload and case 0 uses the single-argument
      // constructor.
      return new FortuneWheelInjector((ScreenProviderModule)component, 0);
    case 0: 
      return new FortuneWheelInjector((ScreenProviderModule)component);
    }
  }
}
