/*
 * Injects an AddPainterFragment from an AppComponent, with the variant fixed once the object is
 * constructed. Each constructor stores the component and an integer id. The id comes either from
 * the caller or from the static type of a second argument whose value is never read. inject casts
 * its argument to AddPainterFragment and hands it to injectAddPainter, which switches on the same
 * id to pick one of thirteen component methods. That method's result goes, with the fragment, to
 * dagger.android.support.a_2.c, and every branch then writes a view model factory from the
 * component's activity providers into the fragment.
 */
package app.injection;

import app.injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.AddPainterFragment;
import com.taltatro.pragati.ui.fragment.FragmentUtils;

/**
 * Members injector for AddPainterFragment; the constructor used selects which component
 * method supplies the injector handed to the fragment.
 */
public final class AddPainterInjector implements MembersInjector {
  /**
   * Stored as a MembersInjector but cast back to AppComponent in every branch of injectAddPainter.
   * Whatever is kept here must therefore be an AppComponent when injection runs, or that cast
   * throws ClassCastException.
   */
  public final MembersInjector component;

  /**
   * Read by both switches. It is public and not final, so a write after construction changes which
   * component method every later injection uses.
   */
  public int injectorId;

  /**
   * Accepts any int. For example, 42 behaves exactly like 12 because neither has a case label and
   * both reach the default branch. Java picks this overload only when the first argument's static
   * type is MembersInjector rather than AppComponent.
   */
  public AddPainterInjector(final MembersInjector component, final int injectorId) {
    this.injectorId = injectorId;
    this.component = component;
  }

  /**
   * Fixes id 0, whose branch passes component.buildBindings() along with the fragment.
   */
  public AddPainterInjector(final AppComponent component) {
    this.injectorId = 0;
    this.component = (MembersInjector) component;
  }

  /**
   * Always stores 1, whatever int is passed. When the first argument is typed AppComponent, Java
   * chooses this overload over the id-taking one, so new AddPainterInjector(appComponent, 5)
   * stores 1 and later uses buildScreenMap2.
   */
  public AddPainterInjector(final AppComponent component, final int unused) {
    this.injectorId = 1;
    this.component = (MembersInjector) component;
  }

  /**
   * Fixes id 2 (createScreenFactory). A reference argument whose static type matches none of the
   * more specific overloads, such as a String, resolves here and its value is ignored.
   */
  public AddPainterInjector(final AppComponent component, final Object unused) {
    this.injectorId = 2;
    this.component = (MembersInjector) component;
  }

  /**
   * From here each overload fixes the next id purely from the static type of its second argument:
   * FragmentUtils 3, ErrorMessages 4, AddPainterKey 5, AddPainterSignal 6, AddPainterMarker 7,
   * ImageCompressor 8, AddPainterLabel 9, AddPainterToken 10, AddPainterTag 11, AddPainterStub 12.
   */
  public AddPainterInjector(final AppComponent component, final FragmentUtils unused) {
    this.injectorId = 3;
    this.component = (MembersInjector) component;
  }

  public AddPainterInjector(final AppComponent component, final ErrorMessages unused) {
    this.injectorId = 4;
    this.component = (MembersInjector) component;
  }

  public AddPainterInjector(final AppComponent component, final AddPainterKey unused) {
    this.injectorId = 5;
    this.component = (MembersInjector) component;
  }

  public AddPainterInjector(final AppComponent component, final AddPainterSignal unused) {
    this.injectorId = 6;
    this.component = (MembersInjector) component;
  }

  public AddPainterInjector(final AppComponent component, final AddPainterMarker unused) {
    this.injectorId = 7;
    this.component = (MembersInjector) component;
  }

  /**
   * Example: new AddPainterInjector(appComponent, (ImageCompressor) null) stores 8. inject then
   * reaches case 8, and createScreenFactories() is what gets handed on with the fragment.
   */
  public AddPainterInjector(final AppComponent component, final ImageCompressor unused) {
    this.injectorId = 8;
    this.component = (MembersInjector) component;
  }

  public AddPainterInjector(final AppComponent component, final AddPainterLabel unused) {
    this.injectorId = 9;
    this.component = (MembersInjector) component;
  }

  public AddPainterInjector(final AppComponent component, final AddPainterToken unused) {
    this.injectorId = 10;
    this.component = (MembersInjector) component;
  }

  public AddPainterInjector(final AppComponent component, final AddPainterTag unused) {
    this.injectorId = 11;
    this.component = (MembersInjector) component;
  }

  public AddPainterInjector(final AppComponent component, final AddPainterStub unused) {
    this.injectorId = 12;
    this.component = (MembersInjector) component;
  }

  /**
   * The cast comes first, so any object that is not an AddPainterFragment fails with
   * ClassCastException; a null passes the cast and is not rejected here. Every branch makes the
   * same call, and the choice that matters is repeated inside injectAddPainter.
   */
  @Override
  public final void inject(final Object rawFragment) {
    switch (injectorId) {
      case 0:
        injectAddPainter((AddPainterFragment) rawFragment);
        return;
      case 1:
        injectAddPainter((AddPainterFragment) rawFragment);
        return;
      case 2:
        injectAddPainter((AddPainterFragment) rawFragment);
        return;
      case 3:
        injectAddPainter((AddPainterFragment) rawFragment);
        return;
      case 4:
        injectAddPainter((AddPainterFragment) rawFragment);
        return;
      case 5:
        injectAddPainter((AddPainterFragment) rawFragment);
        return;
      case 6:
        injectAddPainter((AddPainterFragment) rawFragment);
        return;
      case 7:
        injectAddPainter((AddPainterFragment) rawFragment);
        return;
      case 8:
        injectAddPainter((AddPainterFragment) rawFragment);
        return;
      case 9:
        injectAddPainter((AddPainterFragment) rawFragment);
        return;
      case 10:
        injectAddPainter((AddPainterFragment) rawFragment);
        return;
      case 11:
        injectAddPainter((AddPainterFragment) rawFragment);
        return;
      default:
        injectAddPainter((AddPainterFragment) rawFragment);
        return;
    }
  }

  /**
   * Asks the component for one object chosen by injectorId and passes it with the fragment to
   * dagger.android.support.a_2.c. It then fills the fragment's view model factory fields from
   * activityProviders. Those fields are written only after that call returns, so an exception
   * thrown there leaves them untouched.
   */
  public final void injectAddPainter(final AddPainterFragment fragment) {
    switch (injectorId) {
      case 0: {
        // Throws ClassCastException when the stored component is not an AppComponent, before
        // anything touches the fragment.
        AppComponent component = (AppComponent) this.component;

            dagger.android.support.a_2.c(fragment, component.buildBindings());
            // viewModelFactoryProvider.get() is called once per assignment, so whether both fields
            // hold the same instance depends on that provider. Field access binds to the static
            // type, so the BaseFragment cast writes the field as declared on or inherited by
            // BaseFragment.
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();

            // Writes viewModelFactory as resolved on AddPainterFragment. If that class declares
            // its own field of this name, the field hides the BaseFragment one, and only this
            // second write sets it.
            fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
            return;
      }
      case 1: {
        AppComponent component = (AppComponent) this.component;

            dagger.android.support.a_2.c(fragment, component.buildScreenMap2());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();

            fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
            return;
      }
      case 2: {
        AppComponent component = (AppComponent) this.component;

            dagger.android.support.a_2.c(fragment, component.createScreenFactory());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();

            fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
            return;
      }
      case 3: {
        AppComponent component = (AppComponent) this.component;

            dagger.android.support.a_2.c(fragment, component.createScreenMap());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();

            fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
            return;
      }
      case 4: {
        AppComponent component = (AppComponent) this.component;

            dagger.android.support.a_2.c(fragment, component.loginFragmentProvider());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();

            fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
            return;
      }
      case 5: {
        AppComponent component = (AppComponent) this.component;

            dagger.android.support.a_2.c(fragment, component.buildInjectorFactory2());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();

            fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
            return;
      }
      case 6: {
        AppComponent component = (AppComponent) this.component;

            dagger.android.support.a_2.c(fragment, component.buildProviderMap2());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();

            fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
            return;
      }
      case 7: {
        AppComponent component = (AppComponent) this.component;

            dagger.android.support.a_2.c(fragment, component.createProviderMap());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();

            fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
            return;
      }
      case 8: {
        AppComponent component = (AppComponent) this.component;

            dagger.android.support.a_2.c(fragment, component.createScreenFactories());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();

            fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
            return;
      }
      case 9: {
        AppComponent component = (AppComponent) this.component;

            dagger.android.support.a_2.c(fragment, component.buildInjectorFactory());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();

            fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
            return;
      }
      case 10: {
        AppComponent component = (AppComponent) this.component;

            dagger.android.support.a_2.c(fragment, component.buildRoutes());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();

            fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
            return;
      }
      case 11: {
        AppComponent component = (AppComponent) this.component;

            dagger.android.support.a_2.c(fragment, component.buildProviderMap());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();

            fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
            return;
      }
      // Catch-all for id 12 and for any value outside 0 to 11 given through the id-taking
      // constructor, such as -1 or 42.
      default: {
        AppComponent component = (AppComponent) this.component;

            dagger.android.support.a_2.c(fragment, component.buildScreenMap());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment) fragment).viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();

            fragment.viewModelFactory = (ViewModelFactoryMap) providers.viewModelFactoryProvider.get();
            return;
      }
    }
  }
}
