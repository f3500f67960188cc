/*
 * Creates a NoDataFragmentInjector for a NoDataFragment, choosing which injector constructor to
 * call from caseIndex. createInjector casts its argument and delegates to buildSubcomponent, which
 * rejects null and then builds a new injector around the same ScreenProviderModule on every call.
 * The fragment itself is not passed on. Index N on this factory maps to the injector overload
 * tagged N, so the factory's index selects which injector constructor runs.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.NoDataFragment;

public final class NoDataFragmentSubcomponentFactory implements inject.Factory {
  /**
   * Shared by every injector this factory builds. Each branch casts it to ScreenProviderModule, so
   * it must be one at run time.
   */
  public final inject.Injector component;

  /**
   * Values 0 to 11 each pick an injector overload; 12 and any other value use the default branch.
   */
  public int caseIndex;

  /**
   * Primary constructor: it stores caseIndex unchecked, so an out-of-range value lands in the
   * default branches.
   */
  public NoDataFragmentSubcomponentFactory(inject.Injector component, int caseIndex) {
    this.caseIndex = caseIndex;
    this.component = component;
  }

  public NoDataFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule) {
    this((inject.Injector) screenProviderModule, 0);
    caseIndex = 0;
  }

  /**
   * The int argument is ignored, so any value gives caseIndex 1. The tag constructors likewise
   * ignore their argument and exist only so that overload resolution fixes the index.
   */
  public NoDataFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, int marker) {
    this((inject.Injector) screenProviderModule, 1);
    caseIndex = 1;
  }

  public NoDataFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, Object none) {
    this((inject.Injector) screenProviderModule, 2);
    caseIndex = 2;
  }

  public NoDataFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, SharedTagThree tag) {
    this((inject.Injector) screenProviderModule, 3);
    caseIndex = 3;
  }

  /**
   * The factory tag types are distinct from the NoDataInjectorTag types used to build injectors.
   * For example, NoDataFactoryTagEleven gives caseIndex 11, which builds through the
   * NoDataInjectorTagEleven overload.
   */
  public NoDataFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, NoDataFactoryTagEleven tag) {
    this((inject.Injector) screenProviderModule, 11);
    caseIndex = 11;
  }

  public NoDataFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, NoDataFactoryTagSeven tag) {
    this((inject.Injector) screenProviderModule, 7);
    caseIndex = 7;
  }

  public NoDataFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, NoDataFactoryTagSix tag) {
    this((inject.Injector) screenProviderModule, 6);
    caseIndex = 6;
  }

  public NoDataFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, NoDataFactoryTagTwelve tag) {
    this((inject.Injector) screenProviderModule, 12);
    caseIndex = 12;
  }

  public NoDataFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, NoDataFactoryTagFive tag) {
    this((inject.Injector) screenProviderModule, 5);
    caseIndex = 5;
  }

  public NoDataFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, NoDataFactoryTagEight tag) {
    this((inject.Injector) screenProviderModule, 8);
    caseIndex = 8;
  }

  public NoDataFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, NoDataFactoryTagFour tag) {
    this((inject.Injector) screenProviderModule, 4);
    caseIndex = 4;
  }

  public NoDataFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, NoDataFactoryTagNine tag) {
    this((inject.Injector) screenProviderModule, 9);
    caseIndex = 9;
  }

  public NoDataFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, NoDataFactoryTagTen tag) {
    this((inject.Injector) screenProviderModule, 10);
    caseIndex = 10;
  }

  /**
   * All branches behave alike: they cast arg to NoDataFragment, which throws ClassCastException
   * for other types, and return the new injector from buildSubcomponent.
   */
  @Override
  public final inject.Injector createInjector(Object arg) {
    switch (caseIndex) {
      case 0:
        return buildSubcomponent((NoDataFragment) arg);
      case 1:
        return buildSubcomponent((NoDataFragment) arg);
      case 2:
        return buildSubcomponent((NoDataFragment) arg);
      case 3:
        return buildSubcomponent((NoDataFragment) arg);
      case 4:
        return buildSubcomponent((NoDataFragment) arg);
      case 5:
        return buildSubcomponent((NoDataFragment) arg);
      case 6:
        return buildSubcomponent((NoDataFragment) arg);
      case 7:
        return buildSubcomponent((NoDataFragment) arg);
      case 8:
        return buildSubcomponent((NoDataFragment) arg);
      case 9:
        return buildSubcomponent((NoDataFragment) arg);
      case 10:
        return buildSubcomponent((NoDataFragment) arg);
      case 11:
        return buildSubcomponent((NoDataFragment) arg);
      default:
        return buildSubcomponent((NoDataFragment) arg);
    }
  }

  /**
   * Each call returns a new injector; the fragment is only checked, never stored or forwarded.
   */
  public final NoDataFragmentInjector buildSubcomponent(NoDataFragment instance) {
    switch (caseIndex) {
      case 0:
        // getClass() is called only for its NullPointerException on a null fragment, so null is
        // rejected before an injector is built.
        instance.getClass();
        return new NoDataFragmentInjector((ScreenProviderModule) component);
      case 1:
        instance.getClass();
        return new NoDataFragmentInjector((ScreenProviderModule) component, 0);
      case 2:
        instance.getClass();
        return new NoDataFragmentInjector((ScreenProviderModule) component, (Object) null);
      case 3:
        instance.getClass();
        // Null is cast to a tag type so that overload resolution picks that exact constructor; an
        // uncast null would be ambiguous and would not compile.
        return new NoDataFragmentInjector((ScreenProviderModule) component, (SharedTagThree) null);
      case 4:
        instance.getClass();
        return new NoDataFragmentInjector((ScreenProviderModule) component, (NoDataInjectorTagFour) null);
      case 5:
        instance.getClass();
        return new NoDataFragmentInjector((ScreenProviderModule) component, (NoDataInjectorTagFive) null);
      case 6:
        instance.getClass();
        return new NoDataFragmentInjector((ScreenProviderModule) component, (NoDataInjectorTagSix) null);
      case 7:
        instance.getClass();
        return new NoDataFragmentInjector((ScreenProviderModule) component, (NoDataInjectorTagSeven) null);
      case 8:
        instance.getClass();
        return new NoDataFragmentInjector((ScreenProviderModule) component, (NoDataInjectorTagEight) null);
      case 9:
        instance.getClass();
        return new NoDataFragmentInjector((ScreenProviderModule) component, (NoDataInjectorTagNine) null);
      case 10:
        instance.getClass();
        return new NoDataFragmentInjector((ScreenProviderModule) component, (NoDataInjectorTagTen) null);
      case 11:
        instance.getClass();
        return new NoDataFragmentInjector((ScreenProviderModule) component, (NoDataInjectorTagEleven) null);
      // Covers 12 and any out-of-range index, mapping them all to the NoDataInjectorTagTwelve
      // overload.
      default:
        instance.getClass();
        return new NoDataFragmentInjector((ScreenProviderModule) component, (NoDataInjectorTagTwelve) null);
    }
  }
}
