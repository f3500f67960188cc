/*
 * Hands out a new ReferFriendFragmentInjector for a ReferFriendFragment, with caseId choosing
 * which injector constructor is called. The factory's constructors set caseId, mostly from the
 * second parameter's type, and keep the component as delegate. create(Object) casts its argument
 * and calls provideReferFriend. That method null-checks the fragment and builds the injector from
 * the delegate, cast to AppComponent, plus a typed null or 0 whose static type picks the
 * injector's overload. The fragment itself is not passed on.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.ReferFriendFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

/**
 * create's declared MembersInjector return is met by the ReferFriendFragmentInjector that
 * provideReferFriend builds, so that class is a MembersInjector.
 */
public final class ReferFriendFactory implements InjectorFactory {

  /**
   * Cast to AppComponent in every case of provideReferFriend, so a non-AppComponent delegate makes
   * create throw ClassCastException.
   */
  public final MembersInjector delegate;
  // Chooses which ReferFriendFragmentInjector constructor is used.
  public int caseId;

  /**
   * No range check: 12, -3 or any value outside 0 to 11 builds the injector with the
   * ReferFriendInjectorSelectorDefault overload.
   */
  public ReferFriendFactory(MembersInjector delegate, int caseId) {
    this.caseId = caseId;
    this.delegate = delegate;
  }

  public ReferFriendFactory(AppComponent appComponent) {
    this.caseId = 0;
    this.delegate = appComponent;
  }

  /**
   * The int is ignored; caseId is always 1, and an AppComponent-typed first argument makes Java
   * pick this overload over (MembersInjector, int).
   */
  public ReferFriendFactory(AppComponent appComponent, int i) {
    this.caseId = 1;
    this.delegate = appComponent;
  }

  public ReferFriendFactory(AppComponent appComponent, Object obj) {
    this.caseId = 2;
    this.delegate = appComponent;
  }

  public ReferFriendFactory(AppComponent appComponent, CaseThreeSelector selector) {
    this.caseId = 3;
    this.delegate = appComponent;
  }

  public ReferFriendFactory(AppComponent appComponent, EmptyMarkerZero emptyMarkerZero) {
    this.caseId = 8;
    this.delegate = appComponent;
  }

  public ReferFriendFactory(AppComponent appComponent, MarkerBase14 markerBase14) {
    this.caseId = 4;
    this.delegate = appComponent;
  }

  public ReferFriendFactory(AppComponent appComponent, CartMergeHandler cartMergeHandler) {
    this.caseId = 7;
    this.delegate = appComponent;
  }

  public ReferFriendFactory(AppComponent appComponent, SubcomponentBuilderBaseP subcomponentBuilderBaseP) {
    this.caseId = 6;
    this.delegate = appComponent;
  }

  public ReferFriendFactory(AppComponent appComponent, ReferFriendSelectorFive selector) {
    this.caseId = 5;
    this.delegate = appComponent;
  }

  public ReferFriendFactory(AppComponent appComponent, ReferFriendSelectorTen selector) {
    this.caseId = 10;
    this.delegate = appComponent;
  }

  public ReferFriendFactory(AppComponent appComponent, ReservedSlot123 reservedSlot123) {
    this.caseId = 11;
    this.delegate = appComponent;
  }

  public ReferFriendFactory(AppComponent appComponent, ReferFriendSelectorTwelve selector) {
    this.caseId = 12;
    this.delegate = appComponent;
  }

  public ReferFriendFactory(AppComponent appComponent, ReferFriendSelectorNine selector) {
    this.caseId = 9;
    this.delegate = appComponent;
  }

  /**
   * A non-ReferFriendFragment argument fails at the cast with ClassCastException. Every if returns
   * the same call, so every caseId ends up in provideReferFriend.
   */
  @Override
  public final MembersInjector create(Object obj) {
    int i = this.caseId;
    if (i == 0) {
      return provideReferFriend((ReferFriendFragment) obj);
    }
    if (i == 1) {
      return provideReferFriend((ReferFriendFragment) obj);
    }
    if (i == 2) {
      return provideReferFriend((ReferFriendFragment) obj);
    }
    if (i == 3) {
      return provideReferFriend((ReferFriendFragment) obj);
    }
    if (i == 4) {
      return provideReferFriend((ReferFriendFragment) obj);
    }
    if (i == 5) {
      return provideReferFriend((ReferFriendFragment) obj);
    }
    if (i == 6) {
      return provideReferFriend((ReferFriendFragment) obj);
    }
    if (i == 7) {
      return provideReferFriend((ReferFriendFragment) obj);
    }
    if (i == 8) {
      return provideReferFriend((ReferFriendFragment) obj);
    }
    if (i == 9) {
      return provideReferFriend((ReferFriendFragment) obj);
    }
    if (i == 10) {
      return provideReferFriend((ReferFriendFragment) obj);
    }
    if (i != 11) {
      return provideReferFriend((ReferFriendFragment) obj);
    }
    return provideReferFriend((ReferFriendFragment) obj);
  }

  /**
   * Builds a new injector on every call and caches nothing. Example: caseId 5, from the
   * ReferFriendSelectorFive constructor, passes a null typed as PlaceholderType20, so that type
   * alone picks the injector constructor.
   */
  public ReferFriendFragmentInjector provideReferFriend(ReferFriendFragment referFriendFragment) {
    switch (this.caseId) {
      case 0:
        // getClass() throws NullPointerException on a null fragment, so null never yields an
        // injector; its result is unused.
        referFriendFragment.getClass();
        return new ReferFriendFragmentInjector((AppComponent) this.delegate);
      case 1:
        referFriendFragment.getClass();
        // The literal 0 is an int, which selects the injector's int overload rather than a
        // reference-typed one.
        return new ReferFriendFragmentInjector((AppComponent) this.delegate, 0);
      case 2:
        referFriendFragment.getClass();
        // Casting null to Object makes the injector's Object-parameter constructor the chosen
        // overload.
        return new ReferFriendFragmentInjector((AppComponent) this.delegate, (Object) null);
      case 3:
        referFriendFragment.getClass();
        return new ReferFriendFragmentInjector((AppComponent) this.delegate, (CaseThreeSelector) null);
      case 4:
        referFriendFragment.getClass();
        return new ReferFriendFragmentInjector((AppComponent) this.delegate, (AbstractResolverTwo) null);
      case 5:
        referFriendFragment.getClass();
        return new ReferFriendFragmentInjector((AppComponent) this.delegate, (PlaceholderType20) null);
      case 6:
        referFriendFragment.getClass();
        return new ReferFriendFragmentInjector((AppComponent) this.delegate, (PlaceholderR) null);
      case 7:
        referFriendFragment.getClass();
        return new ReferFriendFragmentInjector((AppComponent) this.delegate, (AbstractInjectorSlot13) null);
      case 8:
        referFriendFragment.getClass();
        return new ReferFriendFragmentInjector((AppComponent) this.delegate, (ComplaintHolder1) null);
      case 9:
        referFriendFragment.getClass();
        return new ReferFriendFragmentInjector((AppComponent) this.delegate, (ReservedSlot17) null);
      case 10:
        referFriendFragment.getClass();
        return new ReferFriendFragmentInjector((AppComponent) this.delegate, (PlaceholderAbstractTwenty) null);
      case 11:
        referFriendFragment.getClass();
        return new ReferFriendFragmentInjector((AppComponent) this.delegate, (ReferFriendInjectorSelectorEleven) null);
      // Taken by caseId 12, set by the ReferFriendSelectorTwelve constructor, and by any value
      // outside 0 to 11.
      default:
        referFriendFragment.getClass();
        return new ReferFriendFragmentInjector((AppComponent) this.delegate, (ReferFriendInjectorSelectorDefault) null);
    }
  }
}
