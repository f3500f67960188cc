/*
 * Builds a LoginInjector for a LoginFragment, passing on the shared ScreenProviderModule and using
 * this factory's variant to choose the LoginInjector constructor. Each constructor stores the
 * component and a fixed variant number; the unused second parameter exists only to pick that
 * number by overload. create casts its input and delegates to createLoginSubcomponent, which
 * null-checks the fragment and passes a typed null matching the variant. Only the component
 * carries over; the fragment is not stored.
 */
package app.injection;

import app.di.InjectorFactory;
import app.di.MembersInjector;
import com.taltatro.pragati.ui.fragment.LoginFragment;

public final class LoginInjector2
  implements InjectorFactory
{
  /**
   * This component is handed unchanged to each created LoginInjector after a cast to
   * ScreenProviderModule, so another runtime type fails with ClassCastException at creation.
   */
  public final MembersInjector component;
  /**
   * Values 0 to 11 have their own cases; 12, set by the MarkerBase25 constructor, and any
   * out-of-range value take the default.
   */
  public int variant;
  
  public LoginInjector2(ScreenProviderModule component)
  {
    this.variant = 0;
    this.component = component;
  }
  
  public LoginInjector2(ScreenProviderModule component, BaseFormValidator dest3)
  {
    this.variant = 4;
    this.component = component;
  }
  
  public LoginInjector2(ScreenProviderModule component, LoginFactoryVariantEightTag dest4)
  {
    this.variant = 8;
    this.component = component;
  }
  
  public LoginInjector2(ScreenProviderModule component, MarkerBase25 dest5)
  {
    this.variant = 12;
    this.component = component;
  }
  
  public LoginInjector2(ScreenProviderModule component, LoginFactoryVariantSixTag dest6)
  {
    this.variant = 6;
    this.component = component;
  }
  
  public LoginInjector2(ScreenProviderModule component, LoginFactoryVariantNineTag dest7)
  {
    this.variant = 9;
    this.component = component;
  }
  
  public LoginInjector2(ScreenProviderModule component, PaymentBase dest8)
  {
    this.variant = 10;
    this.component = component;
  }
  
  public LoginInjector2(ScreenProviderModule component, AbstractModuleStub29 dest9)
  {
    this.variant = 5;
    this.component = component;
  }
  
  public LoginInjector2(ScreenProviderModule component, BindingStubV dest10)
  {
    this.variant = 11;
    this.component = component;
  }
  
  public LoginInjector2(ScreenProviderModule component, ReservedSlot193 dest11)
  {
    this.variant = 3;
    this.component = component;
  }
  
  public LoginInjector2(ScreenProviderModule component, Object dest12)
  {
    this.variant = 2;
    this.component = component;
  }
  
  public LoginInjector2(ScreenProviderModule component, ViewModelComponentBase dest13)
  {
    this.variant = 7;
    this.component = component;
  }
  
  /**
   * The int value is discarded, and variant 1 is stored. A ScreenProviderModule-typed first
   * argument makes this overload win over the one below.
   */
  public LoginInjector2(ScreenProviderModule component, int ignored)
  {
    this.variant = 1;
    this.component = component;
  }
  
  /**
   * Stores any variant unchecked; values outside 0 to 11 behave like 12.
   */
  public LoginInjector2(MembersInjector component, int variant)
  {
    this.variant = variant;
    this.component = component;
  }
  
  /**
   * The cast to LoginFragment throws ClassCastException for other types. The switch has no effect
   * on the result, since every branch makes the same call.
   */
  @Override
  public final MembersInjector create(Object builderInput)
  {
    switch (this.variant)
    {
    default: 
      return createLoginSubcomponent((LoginFragment)builderInput);
    case 0: 
      return createLoginSubcomponent((LoginFragment)builderInput);
    case 1: 
      return createLoginSubcomponent((LoginFragment)builderInput);
    case 2: 
      return createLoginSubcomponent((LoginFragment)builderInput);
    case 3: 
      return createLoginSubcomponent((LoginFragment)builderInput);
    case 4: 
      return createLoginSubcomponent((LoginFragment)builderInput);
    case 5: 
      return createLoginSubcomponent((LoginFragment)builderInput);
    case 6: 
      return createLoginSubcomponent((LoginFragment)builderInput);
    case 7: 
      return createLoginSubcomponent((LoginFragment)builderInput);
    case 8: 
      return createLoginSubcomponent((LoginFragment)builderInput);
    case 9: 
      return createLoginSubcomponent((LoginFragment)builderInput);
    case 10: 
      return createLoginSubcomponent((LoginFragment)builderInput);
    case 11: 
      return createLoginSubcomponent((LoginFragment)builderInput);
    }
  }
  
  public final LoginInjector createLoginSubcomponent(LoginFragment varInput)
  {
    int variant = this.variant;
    MembersInjector component2 = this.component;
    switch (variant)
    {
    default: 
      // Every case repeats this getClass() call, so a null fragment throws NullPointerException
      // whatever the variant.
      varInput.getClass();
      // Each typed null only selects a LoginInjector constructor. For example, variant 4, from the
      // BaseFormValidator constructor, passes a LoginArgs1 null.
      return new LoginInjector((ScreenProviderModule)component2, (LoginArgs2)null);
    case 11: 
      varInput.getClass();
      return new LoginInjector((ScreenProviderModule)component2, (LoginArgs3)null);
    case 10: 
      varInput.getClass();
      return new LoginInjector((ScreenProviderModule)component2, (LoginArgs9)null);
    case 9: 
      varInput.getClass();
      return new LoginInjector((ScreenProviderModule)component2, (LoginArgs4)null);
    case 8: 
      varInput.getClass();
      return new LoginInjector((ScreenProviderModule)component2, (LoginArgs6)null);
    case 7: 
      varInput.getClass();
      return new LoginInjector((ScreenProviderModule)component2, (LoginArgs7)null);
    case 6: 
      varInput.getClass();
      return new LoginInjector((ScreenProviderModule)component2, (LoginArgs8)null);
    case 5: 
      varInput.getClass();
      return new LoginInjector((ScreenProviderModule)component2, (LoginArgs5)null);
    case 4: 
      varInput.getClass();
      return new LoginInjector((ScreenProviderModule)component2, (LoginArgs1)null);
    case 3: 
      varInput.getClass();
      // ReservedSlot193 is the parameter type that selects variant 3 in this class and also the
      // type used to select LoginInjector's variant-3 overload.
      return new LoginInjector((ScreenProviderModule)component2, (ReservedSlot193)null);
    case 2: 
      varInput.getClass();
      return new LoginInjector((ScreenProviderModule)component2, (Object)null);
    case 1: 
      varInput.getClass();
      // Instead of typed nulls, case 1 uses the int overload and case 0 the single-argument
      // constructor.
      return new LoginInjector((ScreenProviderModule)component2, 0);
    case 0: 
      varInput.getClass();
      return new LoginInjector((ScreenProviderModule)component2);
    }
  }
}
