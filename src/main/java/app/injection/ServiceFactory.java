/*
 * Supplies, on each get(), a newly built injector factory object chosen by a fixed index. It
 * passes the shared component and a cast null whose only role is to select the target constructor.
 */
package app.injection;

import app.provider.Provider2;
import com.taltatro.pragati.ui.fragment.FragmentUtils;

public final class ServiceFactory implements Provider2 {

  public final AppComponent component;

  /**
   * Fixed at construction, so one instance always yields the same kind of object. Indices 0 to 13
   * each have a case, and anything else yields MyEarningsFactory.
   */
  public final int index;

  public ServiceFactory(AppComponent component, int index) {
    this.index = index;
    this.component = component;
  }

  /**
   * No caching: every call allocates a new object. For example, index 11 returns a new
   * AssignedLeadDetailsFactory each time.
   */
  @Override
  public final Object get() {
    switch (index) {
      case 0:
      return new NppDetailsFactory(component, (LoginArgs0) null) ;

      case 1:
      return new OfferPresenterFactory(component, (LoginArgs0) null) ;

      case 2:
      return new LoyaltyRedemptionInjectorFactory(component, (LoginArgs0) null) ;

      case 3:
      return new WelcomeFragmentFactory(component, (FutureUtil) null) ;

      case 4:
      return new DBTDetailsSubcomponentBuilder(component, (ScopeMarker) null) ;

      case 5:
      return new DbtPointsFragmentInjectorFactory(component, (ScopeMarker) null) ;

      case 6:
      return new DbtOffersInjector(component, (ScopeMarker) null) ;

      case 7:
      return new GiftDetailsInjectorFactory(component, (BindingKey) null) ;

      case 8:
      return new LoginInjector2(component, (LoginArgs0) null) ;

      case 9:
      return new FortuneWheelInjector3(component, (BindingKey) null) ;

      case 10:
      return new DetailInjectorFactory(component, (FragmentUtils) null) ;

      case 11:
      return new AssignedLeadDetailsFactory(component, (FragmentUtils) null) ;

      case 12:
      return new QuotationDetailFragmentInjectorFactory(component, (PlaceholderType04) null) ;

      case 13:
      return new VisitRequestListFragmentSubcomponentFactory(component, (FutureUtil) null) ;

      default:
      return new MyEarningsFactory(component, (LoginArgs0) null) ;
    }
  }
}
