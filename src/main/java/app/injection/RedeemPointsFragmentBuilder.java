/*
 * Builds a RedeemPointsInjector for a RedeemPointsFragment, and a single factory class covers
 * every kind value its AppComponent constructors can set, 0 to 12. Each constructor only fixes the
 * kind and stores the AppComponent as an injector.Injector; no tag argument is ever read. The
 * InjectorFactory entry point create casts the instance and forwards it to createInjector.
 * createInjector null-checks the fragment and calls the RedeemPointsInjector constructor overload
 * that matches the kind. The new injector is built from the component and the kind alone, without
 * the fragment.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.RedeemPointsFragment;

public final class RedeemPointsFragmentBuilder implements injector.InjectorFactory {
    // Selects which of the merged component variants this factory serves.
    public int kind;
    /**
     * Stored as injector.Injector and cast to AppComponent in every createInjector branch, so a
     * component from the general constructor that is not an AppComponent fails there with
     * ClassCastException.
     */
    public final injector.Injector component;

    /**
     * General constructor that every other one delegates to; it stores any int unchecked, and
     * values outside 0 to 11 are later served like kind 12.
     */
    public RedeemPointsFragmentBuilder(injector.Injector component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    public RedeemPointsFragmentBuilder(AppComponent appComponent) {
        this((injector.Injector) appComponent, 0);
    }

    /**
     * The int argument is ignored; any value, e.g. 0 or 99, gives kind 1.
     */
    public RedeemPointsFragmentBuilder(AppComponent appComponent, int tag) {
        this((injector.Injector) appComponent, 1);
    }

    /**
     * Picked when the argument's static type is Object, for example (Object) null, and gives kind
     * 2.
     */
    public RedeemPointsFragmentBuilder(AppComponent appComponent, Object tag) {
        this((injector.Injector) appComponent, 2);
    }

    /**
     * The ConstructorTag argument only selects this overload; it gives kind 3, which
     * createInjector pairs with the ConstructorTag overload of RedeemPointsInjector.
     */
    public RedeemPointsFragmentBuilder(AppComponent appComponent, ConstructorTag tag) {
        this((injector.Injector) appComponent, 3);
    }

    /**
     * The tag overloads below set the kind named by their tag type, declared out of numeric order;
     * e.g. RedeemPointsBuilderTagFive gives 5.
     */
    public RedeemPointsFragmentBuilder(AppComponent appComponent, RedeemPointsBuilderTagFive tag) {
        this((injector.Injector) appComponent, 5);
    }

    public RedeemPointsFragmentBuilder(AppComponent appComponent, RedeemPointsBuilderTagNine tag) {
        this((injector.Injector) appComponent, 9);
    }

    public RedeemPointsFragmentBuilder(AppComponent appComponent, RedeemPointsBuilderTagEleven tag) {
        this((injector.Injector) appComponent, 11);
    }

    public RedeemPointsFragmentBuilder(AppComponent appComponent, RedeemPointsBuilderTagTen tag) {
        this((injector.Injector) appComponent, 10);
    }

    public RedeemPointsFragmentBuilder(AppComponent appComponent, RedeemPointsBuilderTagSeven tag) {
        this((injector.Injector) appComponent, 7);
    }

    public RedeemPointsFragmentBuilder(AppComponent appComponent, RedeemPointsBuilderTagEight tag) {
        this((injector.Injector) appComponent, 8);
    }

    public RedeemPointsFragmentBuilder(AppComponent appComponent, RedeemPointsBuilderTagSix tag) {
        this((injector.Injector) appComponent, 6);
    }

    public RedeemPointsFragmentBuilder(AppComponent appComponent, RedeemPointsBuilderTagFour tag) {
        this((injector.Injector) appComponent, 4);
    }

    /**
     * Kind 12 has no case label in either switch, so it is served by the default branches.
     */
    public RedeemPointsFragmentBuilder(AppComponent appComponent, RedeemPointsBuilderTagTwelve tag) {
        this((injector.Injector) appComponent, 12);
    }

    /**
     * All branches are the same, so the kind does not matter at this point; the cast throws
     * ClassCastException for a non-null object of another type, while null passes and is rejected
     * inside createInjector.
     */
    @Override
    public final injector.Injector create(Object instance) {
        switch (kind) {
            case 0:
                return createInjector((RedeemPointsFragment) instance);
            case 1:
                return createInjector((RedeemPointsFragment) instance);
            case 2:
                return createInjector((RedeemPointsFragment) instance);
            case 3:
                return createInjector((RedeemPointsFragment) instance);
            case 4:
                return createInjector((RedeemPointsFragment) instance);
            case 5:
                return createInjector((RedeemPointsFragment) instance);
            case 6:
                return createInjector((RedeemPointsFragment) instance);
            case 7:
                return createInjector((RedeemPointsFragment) instance);
            case 8:
                return createInjector((RedeemPointsFragment) instance);
            case 9:
                return createInjector((RedeemPointsFragment) instance);
            case 10:
                return createInjector((RedeemPointsFragment) instance);
            case 11:
                return createInjector((RedeemPointsFragment) instance);
            default:
                return createInjector((RedeemPointsFragment) instance);
        }
    }

    /**
     * Worked example: a builder made with a RedeemPointsBuilderTagNine tag has kind 9, so this
     * returns new RedeemPointsInjector(component, (RedeemPointsInjectorTagNine) null), where the
     * typed null only picks that constructor overload.
     */
    public final RedeemPointsInjector createInjector(RedeemPointsFragment redeemPointsFragment) {
        int kind = this.kind;
        injector.Injector component = this.component;
        switch (kind) {
            case 0:
                {
                    // getClass throws NullPointerException for a null fragment; in every branch
                    // this check is the only use of the fragment.
                    redeemPointsFragment.getClass();
                    return new RedeemPointsInjector((AppComponent) component);
                }
            case 1:
                {
                    redeemPointsFragment.getClass();
                    // Kind 1 always passes the int 0 to select the int overload, regardless of the
                    // int the builder itself was given.
                    return new RedeemPointsInjector((AppComponent) component, 0);
                }
            case 2:
                {
                    redeemPointsFragment.getClass();
                    // The cast on null is what chooses the Object overload here, and likewise the
                    // typed nulls in the branches below.
                    return new RedeemPointsInjector((AppComponent) component, (Object) null);
                }
            case 3:
                {
                    redeemPointsFragment.getClass();
                    // Kind 3 uses the ConstructorTag overload, matching the builder constructor
                    // that took a ConstructorTag.
                    return new RedeemPointsInjector((AppComponent) component, (ConstructorTag) null);
                }
            case 4:
                {
                    redeemPointsFragment.getClass();
                    return new RedeemPointsInjector((AppComponent) component, (RedeemPointsInjectorTagFour) null);
                }
            case 5:
                {
                    redeemPointsFragment.getClass();
                    return new RedeemPointsInjector((AppComponent) component, (RedeemPointsInjectorTagFive) null);
                }
            case 6:
                {
                    redeemPointsFragment.getClass();
                    return new RedeemPointsInjector((AppComponent) component, (RedeemPointsInjectorTagSix) null);
                }
            case 7:
                {
                    redeemPointsFragment.getClass();
                    return new RedeemPointsInjector((AppComponent) component, (RedeemPointsInjectorTagSeven) null);
                }
            case 8:
                {
                    redeemPointsFragment.getClass();
                    return new RedeemPointsInjector((AppComponent) component, (RedeemPointsInjectorTagEight) null);
                }
            case 9:
                {
                    redeemPointsFragment.getClass();
                    return new RedeemPointsInjector((AppComponent) component, (RedeemPointsInjectorTagNine) null);
                }
            case 10:
                {
                    redeemPointsFragment.getClass();
                    return new RedeemPointsInjector((AppComponent) component, (RedeemPointsInjectorTagTen) null);
                }
            case 11:
                {
                    redeemPointsFragment.getClass();
                    return new RedeemPointsInjector((AppComponent) component, (RedeemPointsInjectorTagEleven) null);
                }
            // Reached for kind 12 and for any other value outside 0 to 11, such as a negative kind
            // set through the general constructor.
            default:
                {
                    redeemPointsFragment.getClass();
                    return new RedeemPointsInjector((AppComponent) component, (RedeemPointsInjectorTagTwelve) null);
                }
        }
    }
}
