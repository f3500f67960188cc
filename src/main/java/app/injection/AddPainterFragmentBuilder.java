/*
 * Builds an AddPainterInjector for an AddPainterFragment, and a single factory class covers every
 * kind value its AppComponent constructors can set, 0 to 12. Each constructor only fixes the kind
 * and stores the AppComponent as an injector.Injector; no tag argument is ever read. The
 * InjectorFactory entry point create casts the instance and forwards it to createInjector.
 * createInjector null-checks the fragment and calls the AddPainterInjector constructor overload
 * that matches the kind. The fragment itself is not handed to the new injector, so the result
 * depends only on the component and the kind.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.AddPainterFragment;
import com.taltatro.pragati.ui.fragment.FragmentUtils;

public final class AddPainterFragmentBuilder implements injector.InjectorFactory {
    // Selects which of the merged component variants this factory serves.
    public int kind;
    /**
     * Kept as injector.Injector but cast back to AppComponent in every createInjector branch, so a
     * component passed through the general constructor that is not an AppComponent fails there
     * with ClassCastException.
     */
    public final injector.Injector component;

    /**
     * General constructor that the others delegate to; it accepts any int, and a kind such as -1
     * or 20 behaves like 12 because createInjector sends it to its default branch.
     */
    public AddPainterFragmentBuilder(injector.Injector component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    public AddPainterFragmentBuilder(AppComponent appComponent) {
        this((injector.Injector) appComponent, 0);
    }

    /**
     * The int value is ignored: a tag of 0 or of 42 both give kind 1, which createInjector serves
     * with the int overload of AddPainterInjector.
     */
    public AddPainterFragmentBuilder(AppComponent appComponent, int tag) {
        this((injector.Injector) appComponent, 1);
    }

    /**
     * The FragmentUtils argument only selects this overload; it gives kind 3, which createInjector
     * pairs with the FragmentUtils overload of AddPainterInjector.
     */
    public AddPainterFragmentBuilder(AppComponent appComponent, FragmentUtils tag) {
        this((injector.Injector) appComponent, 3);
    }

    /**
     * Gives kind 2 and is chosen when the argument's static type is Object, for example (Object)
     * null.
     */
    public AddPainterFragmentBuilder(AppComponent appComponent, Object tag) {
        this((injector.Injector) appComponent, 2);
    }

    /**
     * The tag overloads from here on set the kind named by their tag type, e.g.
     * AddPainterBuilderTagSeven gives 7; their declaration order does not follow the kind numbers.
     */
    public AddPainterFragmentBuilder(AppComponent appComponent, AddPainterBuilderTagSeven tag) {
        this((injector.Injector) appComponent, 7);
    }

    public AddPainterFragmentBuilder(AppComponent appComponent, AddPainterBuilderTagEight tag) {
        this((injector.Injector) appComponent, 8);
    }

    public AddPainterFragmentBuilder(AppComponent appComponent, AddPainterBuilderTagEleven tag) {
        this((injector.Injector) appComponent, 11);
    }

    public AddPainterFragmentBuilder(AppComponent appComponent, AddPainterBuilderTagFive tag) {
        this((injector.Injector) appComponent, 5);
    }

    public AddPainterFragmentBuilder(AppComponent appComponent, AddPainterBuilderTagSix tag) {
        this((injector.Injector) appComponent, 6);
    }

    public AddPainterFragmentBuilder(AppComponent appComponent, AddPainterBuilderTagFour tag) {
        this((injector.Injector) appComponent, 4);
    }

    public AddPainterFragmentBuilder(AppComponent appComponent, AddPainterBuilderTagNine tag) {
        this((injector.Injector) appComponent, 9);
    }

    public AddPainterFragmentBuilder(AppComponent appComponent, AddPainterBuilderTagTen tag) {
        this((injector.Injector) appComponent, 10);
    }

    /**
     * Kind 12 has no case label in either switch and is served by the default branches.
     */
    public AddPainterFragmentBuilder(AppComponent appComponent, AddPainterBuilderTagTwelve tag) {
        this((injector.Injector) appComponent, 12);
    }

    /**
     * Every branch does the same thing, so the kind has no effect here; the cast throws
     * ClassCastException for a non-null instance of another type, while null passes the cast and
     * is rejected in createInjector.
     */
    @Override
    public final injector.Injector create(Object instance) {
        switch (kind) {
            case 0:
                return createInjector((AddPainterFragment) instance);
            case 1:
                return createInjector((AddPainterFragment) instance);
            case 2:
                return createInjector((AddPainterFragment) instance);
            case 3:
                return createInjector((AddPainterFragment) instance);
            case 4:
                return createInjector((AddPainterFragment) instance);
            case 5:
                return createInjector((AddPainterFragment) instance);
            case 6:
                return createInjector((AddPainterFragment) instance);
            case 7:
                return createInjector((AddPainterFragment) instance);
            case 8:
                return createInjector((AddPainterFragment) instance);
            case 9:
                return createInjector((AddPainterFragment) instance);
            case 10:
                return createInjector((AddPainterFragment) instance);
            case 11:
                return createInjector((AddPainterFragment) instance);
            default:
                return createInjector((AddPainterFragment) instance);
        }
    }

    /**
     * Worked example: a builder made with an AddPainterBuilderTagFive tag has kind 5, so this
     * returns new AddPainterInjector(component, (AddPainterInjectorTagFive) null), where the typed
     * null only picks that constructor overload.
     */
    public final AddPainterInjector createInjector(AddPainterFragment addPainterFragment) {
        int kind = this.kind;
        injector.Injector component = this.component;
        switch (kind) {
            case 0:
                {
                    // getClass throws NullPointerException for a null fragment; this null check is
                    // the fragment's only use in every branch.
                    addPainterFragment.getClass();
                    return new AddPainterInjector((AppComponent) component);
                }
            case 1:
                {
                    addPainterFragment.getClass();
                    // Kind 1 always passes the int 0 to reach the int overload, whatever int the
                    // builder itself was constructed with.
                    return new AddPainterInjector((AppComponent) component, 0);
                }
            case 2:
                {
                    addPainterFragment.getClass();
                    // The cast on null is what selects the Object overload here and in the
                    // branches below.
                    return new AddPainterInjector((AppComponent) component, (Object) null);
                }
            case 3:
                {
                    addPainterFragment.getClass();
                    return new AddPainterInjector((AppComponent) component, (FragmentUtils) null);
                }
            case 4:
                {
                    addPainterFragment.getClass();
                    return new AddPainterInjector((AppComponent) component, (AddPainterInjectorTagFour) null);
                }
            case 5:
                {
                    addPainterFragment.getClass();
                    return new AddPainterInjector((AppComponent) component, (AddPainterInjectorTagFive) null);
                }
            case 6:
                {
                    addPainterFragment.getClass();
                    return new AddPainterInjector((AppComponent) component, (AddPainterInjectorTagSix) null);
                }
            case 7:
                {
                    addPainterFragment.getClass();
                    return new AddPainterInjector((AppComponent) component, (AddPainterInjectorTagSeven) null);
                }
            case 8:
                {
                    addPainterFragment.getClass();
                    return new AddPainterInjector((AppComponent) component, (AddPainterInjectorTagEight) null);
                }
            case 9:
                {
                    addPainterFragment.getClass();
                    return new AddPainterInjector((AppComponent) component, (AddPainterInjectorTagNine) null);
                }
            case 10:
                {
                    addPainterFragment.getClass();
                    return new AddPainterInjector((AppComponent) component, (AddPainterInjectorTagTen) null);
                }
            case 11:
                {
                    addPainterFragment.getClass();
                    return new AddPainterInjector((AppComponent) component, (AddPainterInjectorTagEleven) null);
                }
            // Reached for kind 12 and for any value outside 0 to 11, such as a negative kind from
            // the general constructor.
            default:
                {
                    addPainterFragment.getClass();
                    return new AddPainterInjector((AppComponent) component, (AddPainterInjectorTagTwelve) null);
                }
        }
    }
}
