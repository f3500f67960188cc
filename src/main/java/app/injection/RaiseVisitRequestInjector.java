/*
 * Fills the injected fields of a RaiseVisitRequestToDGAFragment from a ScreenProviderModule held
 * as delegate. switchingId, fixed by the constructor overload, chooses which of the module's
 * thirteen binding builders is used. injectMembers casts its argument and forwards it to
 * injectRaiseVisitRequest, which runs the same three steps for every id: it passes the fragment
 * and the id's bindings to a_2.c, then reads the module's
 * activityProviders.viewModelFactoryProvider twice to fill the view-model factory fields. Ids 0 to
 * 11 use buildBindings and buildBindingsOne through buildBindingsEleven in order, and 12 or any
 * unlisted id uses buildBindingsTwelve. The ids differ only in that builder call.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.RaiseVisitRequestToDGAFragment;
import pb.MembersInjector;

/**
 * Injects RaiseVisitRequestToDGAFragment instances; the variant chosen at construction
 * decides which bindings of the delegate are used.
 */
public final class RaiseVisitRequestInjector implements MembersInjector {
  /**
   * Chooses the binding builder. It is public and not final, so reassigning it changes the
   * bindings used by later injections.
   */
  public int switchingId;
  /**
   * Module that supplies the bindings and the view-model factory provider. It is cast to
   * ScreenProviderModule at each use, so a delegate of another type from the int constructor
   * throws ClassCastException on the first injection.
   */
  public final MembersInjector delegate;

  /**
   * Stores any id unchecked; an id such as 20 behaves like 12 because it reaches the default
   * branch.
   */
  public RaiseVisitRequestInjector(MembersInjector delegate, int switchingId) {
    this.switchingId = switchingId;
    this.delegate = delegate;
  }

  /**
   * Id 0, which injects with buildBindings().
   */
  public RaiseVisitRequestInjector(ScreenProviderModule aFragmentProviderModule) {
    this.switchingId = 0;
    this.delegate = aFragmentProviderModule;
  }

  // The second argument of this and the following constructors only selects the overload; it is never read.
  public RaiseVisitRequestInjector(ScreenProviderModule aFragmentProviderModule, int id) {
    this.switchingId = 1;
    this.delegate = aFragmentProviderModule;
  }

  public RaiseVisitRequestInjector(ScreenProviderModule aFragmentProviderModule, Object tag) {
    this.switchingId = 2;
    this.delegate = aFragmentProviderModule;
  }

  public RaiseVisitRequestInjector(ScreenProviderModule aFragmentProviderModule, CommonVariantTag tag) {
    this.switchingId = 3;
    this.delegate = aFragmentProviderModule;
  }

  /**
   * The id follows the tag type, not the declaration order: this overload stores 5, and the
   * following ones 9, 7 and 4.
   */
  public RaiseVisitRequestInjector(ScreenProviderModule aFragmentProviderModule, RaiseVisitRequestInjectorTagFive tag) {
    this.switchingId = 5;
    this.delegate = aFragmentProviderModule;
  }

  public RaiseVisitRequestInjector(ScreenProviderModule aFragmentProviderModule, RaiseVisitRequestInjectorTagNine tag) {
    this.switchingId = 9;
    this.delegate = aFragmentProviderModule;
  }

  public RaiseVisitRequestInjector(ScreenProviderModule aFragmentProviderModule, RaiseVisitRequestInjectorTagSeven tag) {
    this.switchingId = 7;
    this.delegate = aFragmentProviderModule;
  }

  public RaiseVisitRequestInjector(ScreenProviderModule aFragmentProviderModule, RaiseVisitRequestInjectorTagFour tag) {
    this.switchingId = 4;
    this.delegate = aFragmentProviderModule;
  }

  public RaiseVisitRequestInjector(ScreenProviderModule aFragmentProviderModule, RaiseVisitRequestInjectorTagTwelve tag) {
    this.switchingId = 12;
    this.delegate = aFragmentProviderModule;
  }

  public RaiseVisitRequestInjector(ScreenProviderModule aFragmentProviderModule, RaiseVisitRequestInjectorTagSix tag) {
    this.switchingId = 6;
    this.delegate = aFragmentProviderModule;
  }

  public RaiseVisitRequestInjector(ScreenProviderModule aFragmentProviderModule, RaiseVisitRequestInjectorTagTen tag) {
    this.switchingId = 10;
    this.delegate = aFragmentProviderModule;
  }

  public RaiseVisitRequestInjector(ScreenProviderModule aFragmentProviderModule, RaiseVisitRequestInjectorTagEleven tag) {
    this.switchingId = 11;
    this.delegate = aFragmentProviderModule;
  }

  public RaiseVisitRequestInjector(ScreenProviderModule aFragmentProviderModule, RaiseVisitRequestInjectorTagEight tag) {
    this.switchingId = 8;
    this.delegate = aFragmentProviderModule;
  }

  /**
   * Casts key to RaiseVisitRequestToDGAFragment, so a key of another type throws
   * ClassCastException before any field is set. Every branch makes the same call.
   */
  @Override
  public final void injectMembers(Object key) {
    switch (this.switchingId) {
      case 0:
        injectRaiseVisitRequest((RaiseVisitRequestToDGAFragment) key);
        // Returning here keeps the branch from leaving the switch into the call below, which would
        // inject the fragment a second time.
        return;
      case 1:
        injectRaiseVisitRequest((RaiseVisitRequestToDGAFragment) key);
        return;
      case 2:
        injectRaiseVisitRequest((RaiseVisitRequestToDGAFragment) key);
        return;
      case 3:
        injectRaiseVisitRequest((RaiseVisitRequestToDGAFragment) key);
        return;
      case 4:
        injectRaiseVisitRequest((RaiseVisitRequestToDGAFragment) key);
        return;
      case 5:
        injectRaiseVisitRequest((RaiseVisitRequestToDGAFragment) key);
        return;
      case 6:
        injectRaiseVisitRequest((RaiseVisitRequestToDGAFragment) key);
        return;
      case 7:
        injectRaiseVisitRequest((RaiseVisitRequestToDGAFragment) key);
        return;
      case 8:
        injectRaiseVisitRequest((RaiseVisitRequestToDGAFragment) key);
        return;
      case 9:
        injectRaiseVisitRequest((RaiseVisitRequestToDGAFragment) key);
        return;
      case 10:
        injectRaiseVisitRequest((RaiseVisitRequestToDGAFragment) key);
        return;
      case 11:
        injectRaiseVisitRequest((RaiseVisitRequestToDGAFragment) key);
        return;
      default:
    }
    // Reached for id 12 and for any id not listed above.
    injectRaiseVisitRequest((RaiseVisitRequestToDGAFragment) key);
  }

  // Both the BaseFragment field and the fragment's own viewModelFactory field are filled.
  public final void injectRaiseVisitRequest(RaiseVisitRequestToDGAFragment key) {
    // Each branch calls the delegate's builder for its id, hands the result with the fragment to
    // a_2.c, then fills the fields. The bindings call runs first, so if it throws, the view-model
    // factory fields stay unset.
    switch (this.switchingId) {
      case 0:
        // Id 0 uses buildBindings(). The builder is invoked on every injection, not once per
        // injector.
        dagger.android.support.a_2.c(key, ((ScreenProviderModule) delegate).buildBindings());
        ((BaseFragment) key).viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        // A second get() call feeds this field, so the two fields hold whatever two successive
        // provider calls return.
        key.viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        // Without this return, control would leave the switch and the default code would call
        // buildBindingsTwelve and set the fields again.
        return;
      case 1:
        // Id 1 uses buildBindingsOne(); ids 2 to 11 continue the pattern with the matching
        // numbered builder.
        dagger.android.support.a_2.c(key, ((ScreenProviderModule) delegate).buildBindingsOne());
        ((BaseFragment) key).viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        key.viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        return;
      case 2:
        dagger.android.support.a_2.c(key, ((ScreenProviderModule) delegate).buildBindingsTwo());
        ((BaseFragment) key).viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        key.viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        return;
      case 3:
        dagger.android.support.a_2.c(key, ((ScreenProviderModule) delegate).buildBindingsThree());
        ((BaseFragment) key).viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        key.viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        return;
      case 4:
        dagger.android.support.a_2.c(key, ((ScreenProviderModule) delegate).buildBindingsFour());
        ((BaseFragment) key).viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        key.viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        return;
      case 5:
        dagger.android.support.a_2.c(key, ((ScreenProviderModule) delegate).buildBindingsFive());
        ((BaseFragment) key).viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        key.viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        return;
      case 6:
        dagger.android.support.a_2.c(key, ((ScreenProviderModule) delegate).buildBindingsSix());
        ((BaseFragment) key).viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        key.viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        return;
      case 7:
        dagger.android.support.a_2.c(key, ((ScreenProviderModule) delegate).buildBindingsSeven());
        ((BaseFragment) key).viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        key.viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        return;
      case 8:
        dagger.android.support.a_2.c(key, ((ScreenProviderModule) delegate).buildBindingsEight());
        ((BaseFragment) key).viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        key.viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        return;
      case 9:
        dagger.android.support.a_2.c(key, ((ScreenProviderModule) delegate).buildBindingsNine());
        ((BaseFragment) key).viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        key.viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        return;
      case 10:
        dagger.android.support.a_2.c(key, ((ScreenProviderModule) delegate).buildBindingsTen());
        ((BaseFragment) key).viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        key.viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        return;
      case 11:
        dagger.android.support.a_2.c(key, ((ScreenProviderModule) delegate).buildBindingsEleven());
        ((BaseFragment) key).viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        key.viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
        return;
      default:
    }
    // Default path for id 12 and any unlisted id, using buildBindingsTwelve().
    dagger.android.support.a_2.c(key, ((ScreenProviderModule) delegate).buildBindingsTwelve());
    ((BaseFragment) key).viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
    key.viewModelFactory = ((ScreenProviderModule) delegate).activityProviders.viewModelFactoryProvider.get();
  }
}
