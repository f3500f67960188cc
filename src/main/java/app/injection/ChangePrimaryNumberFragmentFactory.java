/*
 * Builds a ChangePrimaryNumberInjector for a ChangePrimaryNumberFragment by picking one of
 * thirteen injector constructor overloads with an integer variant fixed when the factory is made.
 * Each constructor taking a ScreenProviderModule maps the static type of its second parameter to a
 * variant from 0 to 12 and keeps the module as the delegate. create casts its input to the
 * fragment type and hands it to createPresenter. createPresenter rejects a null fragment, casts
 * the delegate back to ScreenProviderModule and calls the overload that matches the variant,
 * without passing the fragment to the injector.
 */
package app.injection;

import app.inject.InjectorFactory;
import app.inject.MembersInjector;
import com.taltatro.pragati.ui.fragment.ChangePrimaryNumberFragment;

// Several factories share this class; the extra constructor parameter only selects the variant.
public final class ChangePrimaryNumberFragmentFactory implements InjectorFactory {
  /**
   * Chooses the branch in createPresenter. It is public and not final, so changing it after
   * construction changes what later calls build. Values are not range-checked: createPresenter
   * treats anything other than 0 to 11 like 12, so variant 13 yields the same injector overload as
   * 12.
   */
  public int variant;
  /**
   * Stored as MembersInjector but cast to ScreenProviderModule on every createPresenter call, so a
   * delegate of another type given to the two-argument constructor is accepted here and fails
   * later with ClassCastException.
   */
  public final MembersInjector delegate;

  public ChangePrimaryNumberFragmentFactory(MembersInjector delegate, int variant) {
    this.variant = variant;
    this.delegate = delegate;
  }

  /**
   * Variant 0, served by the injector's one-argument constructor.
   */
  public ChangePrimaryNumberFragmentFactory(ScreenProviderModule module) {
    this((MembersInjector) module, 0);
  }

  /**
   * The int value is ignored, so any number, 0 included, selects variant 1.
   */
  public ChangePrimaryNumberFragmentFactory(ScreenProviderModule module, int marker) {
    this((MembersInjector) module, 1);
  }

  /**
   * The value is ignored and variant 2 is selected; an argument whose static type has no more
   * specific overload also resolves here.
   */
  public ChangePrimaryNumberFragmentFactory(ScreenProviderModule module, Object marker) {
    this((MembersInjector) module, 2);
  }

  /**
   * From here on only the marker's static type counts and its value is never read, so a cast null
   * works: (PrimaryNumberFactoryMarker7) null gives variant 7.
   */
  public ChangePrimaryNumberFragmentFactory(ScreenProviderModule module, PrimaryNumberFactoryMarker3 marker) {
    this((MembersInjector) module, 3);
  }

  public ChangePrimaryNumberFragmentFactory(ScreenProviderModule module, PrimaryNumberFactoryMarker4 marker) {
    this((MembersInjector) module, 4);
  }

  public ChangePrimaryNumberFragmentFactory(ScreenProviderModule module, PrimaryNumberFactoryMarker12 marker) {
    this((MembersInjector) module, 12);
  }

  public ChangePrimaryNumberFragmentFactory(ScreenProviderModule module, PrimaryNumberFactoryMarker5 marker) {
    this((MembersInjector) module, 5);
  }

  public ChangePrimaryNumberFragmentFactory(ScreenProviderModule module, PrimaryNumberFactoryMarker10 marker) {
    this((MembersInjector) module, 10);
  }

  public ChangePrimaryNumberFragmentFactory(ScreenProviderModule module, PrimaryNumberFactoryMarker9 marker) {
    this((MembersInjector) module, 9);
  }

  public ChangePrimaryNumberFragmentFactory(ScreenProviderModule module, PrimaryNumberFactoryMarker7 marker) {
    this((MembersInjector) module, 7);
  }

  public ChangePrimaryNumberFragmentFactory(ScreenProviderModule module, PrimaryNumberFactoryMarker8 marker) {
    this((MembersInjector) module, 8);
  }

  public ChangePrimaryNumberFragmentFactory(ScreenProviderModule module, PrimaryNumberFactoryMarker11 marker) {
    this((MembersInjector) module, 11);
  }

  public ChangePrimaryNumberFragmentFactory(ScreenProviderModule module, PrimaryNumberFactoryMarker6 marker) {
    this((MembersInjector) module, 6);
  }

  /**
   * Input that is not a ChangePrimaryNumberFragment fails the cast with ClassCastException; null
   * passes it and is rejected in createPresenter. Every case, including default for 0 and
   * out-of-range values, makes the same call.
   */
  @Override
  public final MembersInjector create(Object input) {
    switch (this.variant) {
      default:
        return createPresenter((ChangePrimaryNumberFragment) input);
      case 1:
        return createPresenter((ChangePrimaryNumberFragment) input);
      case 2:
        return createPresenter((ChangePrimaryNumberFragment) input);
      case 3:
        return createPresenter((ChangePrimaryNumberFragment) input);
      case 4:
        return createPresenter((ChangePrimaryNumberFragment) input);
      case 5:
        return createPresenter((ChangePrimaryNumberFragment) input);
      case 6:
        return createPresenter((ChangePrimaryNumberFragment) input);
      case 7:
        return createPresenter((ChangePrimaryNumberFragment) input);
      case 8:
        return createPresenter((ChangePrimaryNumberFragment) input);
      case 9:
        return createPresenter((ChangePrimaryNumberFragment) input);
      case 10:
        return createPresenter((ChangePrimaryNumberFragment) input);
      case 11:
        return createPresenter((ChangePrimaryNumberFragment) input);
      case 12:
        return createPresenter((ChangePrimaryNumberFragment) input);
    }
  }

  /**
   * Trace for variant 7: the fragment is null-checked, the delegate is cast, and new
   * ChangePrimaryNumberInjector(module, (PrimaryNumberInjectorMarker7) null) is returned, so that
   * injector overload decides what is built.
   */
  public final ChangePrimaryNumberInjector createPresenter(ChangePrimaryNumberFragment changePrimaryNumberFragment) {
    int i = this.variant;
    MembersInjector membersInjector = this.delegate;
    switch (i) {
      case 0:
        // getClass() throws NullPointerException for a null fragment before any injector is built,
        // and its result is discarded. Every case repeats this check.
        changePrimaryNumberFragment.getClass();
        return new ChangePrimaryNumberInjector((ScreenProviderModule) membersInjector);
      case 1:
        changePrimaryNumberFragment.getClass();
        return new ChangePrimaryNumberInjector((ScreenProviderModule) membersInjector, 0);
      case 2:
        changePrimaryNumberFragment.getClass();
        return new ChangePrimaryNumberInjector((ScreenProviderModule) membersInjector, (Object) null);
      case 3:
        changePrimaryNumberFragment.getClass();
        return new ChangePrimaryNumberInjector((ScreenProviderModule) membersInjector, (PrimaryNumberFactoryMarker3) null);
      case 4:
        changePrimaryNumberFragment.getClass();
        return new ChangePrimaryNumberInjector((ScreenProviderModule) membersInjector, (PrimaryNumberInjectorMarker4) null);
      case 5:
        changePrimaryNumberFragment.getClass();
        return new ChangePrimaryNumberInjector((ScreenProviderModule) membersInjector, (PrimaryNumberInjectorMarker5) null);
      case 6:
        changePrimaryNumberFragment.getClass();
        return new ChangePrimaryNumberInjector((ScreenProviderModule) membersInjector, (PrimaryNumberInjectorMarker6) null);
      case 7:
        changePrimaryNumberFragment.getClass();
        return new ChangePrimaryNumberInjector((ScreenProviderModule) membersInjector, (PrimaryNumberInjectorMarker7) null);
      case 8:
        changePrimaryNumberFragment.getClass();
        return new ChangePrimaryNumberInjector((ScreenProviderModule) membersInjector, (PrimaryNumberInjectorMarker8) null);
      case 9:
        changePrimaryNumberFragment.getClass();
        return new ChangePrimaryNumberInjector((ScreenProviderModule) membersInjector, (PrimaryNumberInjectorMarker9) null);
      case 10:
        changePrimaryNumberFragment.getClass();
        return new ChangePrimaryNumberInjector((ScreenProviderModule) membersInjector, (PrimaryNumberInjectorMarker10) null);
      case 11:
        changePrimaryNumberFragment.getClass();
        return new ChangePrimaryNumberInjector((ScreenProviderModule) membersInjector, (PrimaryNumberInjectorMarker11) null);
      // Handles variant 12 and every value outside 0 to 11.
      default:
        changePrimaryNumberFragment.getClass();
        return new ChangePrimaryNumberInjector((ScreenProviderModule) membersInjector, (PrimaryNumberInjectorMarker12) null);
    }
  }
}
