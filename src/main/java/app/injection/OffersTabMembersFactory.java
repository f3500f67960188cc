/*
 * Builds a fresh OffersTabHostInjector for an OffersTabHostFragment, choosing which
 * OffersTabHostInjector constructor to call by an integer selector set at construction. create
 * receives the fragment as Object, casts it and forwards to newInstance. newInstance only
 * null-checks the fragment, then passes the stored component plus a typed null that picks the
 * overload. The fragment is never kept, so one factory can serve many fragments and returns a new
 * injector on each call.
 */
package app.injection;

import app.inject.InjectorFactory;
import app.inject.MembersInjector;
import com.taltatro.pragati.ui.fragment.OffersTabHostFragment;

public final class OffersTabMembersFactory
    implements InjectorFactory {

  /**
   * Typed as MembersInjector but cast to AppComponent in newInstance, so a delegate of another
   * type fails there with ClassCastException.
   */
  public final MembersInjector delegate;

  // Picks which injector variant newInstance builds.
  public int selector;

  /**
   * Stores the selector unchecked; any value outside 0 to 11 lands in the default branch of
   * newInstance. A call with a reference typed AppComponent and an int binds to the (AppComponent,
   * int) overload instead and always gets selector 1.
   */
  public OffersTabMembersFactory(MembersInjector delegate, int selector) {
    this.selector = selector;
    this.delegate = delegate;
  }

  public OffersTabMembersFactory(AppComponent appComponent) {
    this.selector = 0;
    this.delegate = appComponent;
  }

  public OffersTabMembersFactory(AppComponent appComponent, int unused) {
    this.selector = 1;
    this.delegate = appComponent;
  }

  /**
   * Like the constructors below, this one reads only the static type of its second argument, so
   * callers pass a cast null.
   */
  public OffersTabMembersFactory(AppComponent appComponent, Object arg0) {
    this.selector = 2;
    this.delegate = appComponent;
  }

  public OffersTabMembersFactory(AppComponent appComponent, FragmentModule arg0) {
    this.selector = 3;
    this.delegate = appComponent;
  }

  public OffersTabMembersFactory(AppComponent appComponent, EmptyBaseDelta arg0) {
    this.selector = 4;
    this.delegate = appComponent;
  }

  public OffersTabMembersFactory(AppComponent appComponent, AbstractSlot40 arg0) {
    this.selector = 5;
    this.delegate = appComponent;
  }

  public OffersTabMembersFactory(AppComponent appComponent, UnusedBase40 arg0) {
    this.selector = 6;
    this.delegate = appComponent;
  }

  public OffersTabMembersFactory(AppComponent appComponent, BaseContactReader arg0) {
    this.selector = 7;
    this.delegate = appComponent;
  }

  public OffersTabMembersFactory(AppComponent appComponent, OffersVariantEightTag arg0) {
    this.selector = 8;
    this.delegate = appComponent;
  }

  public OffersTabMembersFactory(AppComponent appComponent, ReservedBase40 arg0) {
    this.selector = 9;
    this.delegate = appComponent;
  }

  public OffersTabMembersFactory(AppComponent appComponent, CategoryBase arg0) {
    this.selector = 10;
    this.delegate = appComponent;
  }

  public OffersTabMembersFactory(AppComponent appComponent, OffersVariantElevenTag arg0) {
    this.selector = 11;
    this.delegate = appComponent;
  }

  public OffersTabMembersFactory(AppComponent appComponent, OffersVariantTwelveTag arg0) {
    this.selector = 12;
    this.delegate = appComponent;
  }

  /**
   * All branches cast and delegate identically; an argument that is not an OffersTabHostFragment
   * throws ClassCastException.
   */
  @Override
  public final MembersInjector create(Object input) {
    switch (selector) {
      case 0:
      return newInstance((OffersTabHostFragment) input);
      case 1:
      return newInstance((OffersTabHostFragment) input);
      case 2:
      return newInstance((OffersTabHostFragment) input);
      case 3:
      return newInstance((OffersTabHostFragment) input);
      case 4:
      return newInstance((OffersTabHostFragment) input);
      case 5:
      return newInstance((OffersTabHostFragment) input);
      case 6:
      return newInstance((OffersTabHostFragment) input);
      case 7:
      return newInstance((OffersTabHostFragment) input);
      case 8:
      return newInstance((OffersTabHostFragment) input);
      case 9:
      return newInstance((OffersTabHostFragment) input);
      case 10:
      return newInstance((OffersTabHostFragment) input);
      case 11:
      return newInstance((OffersTabHostFragment) input);
      default:
      return newInstance((OffersTabHostFragment) input);
    }
  }

  /**
   * Example: a factory built with (OffersVariantEightTag) null has selector 8 and returns new
   * OffersTabHostInjector(component, (ReservedSlot272) null). The mapping goes by selector number,
   * not by the tag type given to this class's constructor.
   */
  public final OffersTabHostInjector newInstance(OffersTabHostFragment offersTabHostFragment) {
    switch (selector) {
      case 0:
      {
        // getClass() is called only for its effect: a null fragment throws NullPointerException
        // here, before any injector is built.
        offersTabHostFragment.getClass();
        return new OffersTabHostInjector((AppComponent) delegate);
      }
      case 1:
      {
        offersTabHostFragment.getClass();
        return new OffersTabHostInjector((AppComponent) delegate, 0);
      }
      case 2:
      {
        offersTabHostFragment.getClass();
        return new OffersTabHostInjector((AppComponent) delegate, (Object) null);
      }
      case 3:
      {
        offersTabHostFragment.getClass();
        return new OffersTabHostInjector((AppComponent) delegate, (FragmentModule) null);
      }
      case 4:
      {
        offersTabHostFragment.getClass();
        return new OffersTabHostInjector((AppComponent) delegate, (ReservedBase23) null);
      }
      case 5:
      {
        offersTabHostFragment.getClass();
        return new OffersTabHostInjector((AppComponent) delegate, (OffersInjectorFiveTag) null);
      }
      case 6:
      {
        offersTabHostFragment.getClass();
        return new OffersTabHostInjector((AppComponent) delegate, (OffersInjectorSixTag) null);
      }
      case 7:
      {
        offersTabHostFragment.getClass();
        return new OffersTabHostInjector((AppComponent) delegate, (AbstractHolderN) null);
      }
      case 8:
      {
        offersTabHostFragment.getClass();
        return new OffersTabHostInjector((AppComponent) delegate, (ReservedSlot272) null);
      }
      case 9:
      {
        offersTabHostFragment.getClass();
        return new OffersTabHostInjector((AppComponent) delegate, (MarkerTypeE) null);
      }
      case 10:
      {
        offersTabHostFragment.getClass();
        return new OffersTabHostInjector((AppComponent) delegate, (EmptyBase50) null);
      }
      case 11:
      {
        offersTabHostFragment.getClass();
        return new OffersTabHostInjector((AppComponent) delegate, (OffersInjectorElevenTag) null);
      }
      // Selector 12, and any value other than 0 to 11, builds with the StubFiveA overload.
      default:
      {
        offersTabHostFragment.getClass();
        return new OffersTabHostInjector((AppComponent) delegate, (StubFiveA) null);
      }
    }
  }
}
