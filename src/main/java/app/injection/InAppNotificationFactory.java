/*
 * Builds an InAppNotificationInjector for an InAppNotificationFragment, choosing one of thirteen
 * injector constructors by an integer variant fixed when the factory is made. Each convenience
 * constructor sets the variant only from the static type of its second argument. It then passes
 * the AppComponent, as a MembersInjector, to the general constructor, which stores both fields.
 * create casts its argument to the fragment type and hands it to buildFor, which switches on the
 * variant again and casts the stored parent back to AppComponent. A parent that is not an
 * AppComponent is accepted at construction and fails with ClassCastException only when buildFor
 * runs.
 */
package app.injection;

import app.injector.InjectorFactory;
import app.injector.MembersInjector;
import com.taltatro.pragati.ui.fragment.InAppNotificationFragment;

public final class InAppNotificationFactory implements InjectorFactory {
    /**
     * Stored as a MembersInjector, but every buildFor branch casts it to AppComponent, so any
     * other implementation fails there rather than here.
     */
    public final MembersInjector parent;

    /**
     * Public and not final, so a write after construction changes which injector constructor the
     * next buildFor call picks. Values 0 to 11 have their own branch; 12 and every other value,
     * negatives included, take the default branch.
     */
    public int variant;

    /**
     * Variant 0: buildFor later uses the one-argument InAppNotificationInjector constructor.
     */
    public InAppNotificationFactory(AppComponent appComponent) {
        this((MembersInjector) appComponent, 0);
    }

    /**
     * The marker is never read; only its static type selects this overload, so a typed null works:
     * new InAppNotificationFactory(c, (InAppNotificationVariantFour) null) yields variant 4. The
     * other marker constructors follow the same pattern with their own numbers.
     */
    public InAppNotificationFactory(AppComponent appComponent, InAppNotificationVariantFour marker) {
        this((MembersInjector) appComponent, 4);
    }

    public InAppNotificationFactory(AppComponent appComponent, InAppNotificationVariantTen marker) {
        this((MembersInjector) appComponent, 10);
    }

    public InAppNotificationFactory(AppComponent appComponent, InAppNotificationVariantEleven marker) {
        this((MembersInjector) appComponent, 11);
    }

    public InAppNotificationFactory(AppComponent appComponent, InAppNotificationVariantNine marker) {
        this((MembersInjector) appComponent, 9);
    }

    public InAppNotificationFactory(AppComponent appComponent, InAppNotificationVariantFive marker) {
        this((MembersInjector) appComponent, 5);
    }

    public InAppNotificationFactory(AppComponent appComponent, InAppNotificationVariantTwelve marker) {
        this((MembersInjector) appComponent, 12);
    }

    public InAppNotificationFactory(AppComponent appComponent, InAppNotificationVariantEight marker) {
        this((MembersInjector) appComponent, 8);
    }

    public InAppNotificationFactory(AppComponent appComponent, InAppNotificationVariantSeven marker) {
        this((MembersInjector) appComponent, 7);
    }

    /**
     * Catches any argument that has no more specific overload and gives variant 2. Examples are a
     * String, or a boxed Integer, which reaches Object without unboxing and so is preferred over
     * the int overload.
     */
    public InAppNotificationFactory(AppComponent appComponent, Object obj) {
        this((MembersInjector) appComponent, 2);
    }

    public InAppNotificationFactory(AppComponent appComponent, InAppNotificationVariantThree marker) {
        this((MembersInjector) appComponent, 3);
    }

    /**
     * The int is not read: passing 0, 5 or -1 all give variant 1.
     */
    public InAppNotificationFactory(AppComponent appComponent, int i) {
        this((MembersInjector) appComponent, 1);
    }

    public InAppNotificationFactory(AppComponent appComponent, InAppNotificationVariantSix marker) {
        this((MembersInjector) appComponent, 6);
    }

    /**
     * Stores both values as given, with no range check; an unlisted variant such as 99 behaves
     * like 12.
     */
    public InAppNotificationFactory(MembersInjector membersInjector, int i) {
        this.variant = i;
        this.parent = membersInjector;
    }

    @Override
    public final MembersInjector create(Object obj) {
        switch (this.variant) {
            case 0:
                return buildFor((InAppNotificationFragment) obj);
            case 1:
                return buildFor((InAppNotificationFragment) obj);
            case 2:
                return buildFor((InAppNotificationFragment) obj);
            case 3:
                return buildFor((InAppNotificationFragment) obj);
            case 4:
                return buildFor((InAppNotificationFragment) obj);
            case 5:
                return buildFor((InAppNotificationFragment) obj);
            case 6:
                return buildFor((InAppNotificationFragment) obj);
            case 7:
                return buildFor((InAppNotificationFragment) obj);
            case 8:
                return buildFor((InAppNotificationFragment) obj);
            case 9:
                return buildFor((InAppNotificationFragment) obj);
            case 10:
                return buildFor((InAppNotificationFragment) obj);
            case 11:
                return buildFor((InAppNotificationFragment) obj);
            default:
                return buildFor((InAppNotificationFragment) obj);
        }
    }

    /**
     * Trace: a factory built with an InAppNotificationVariantFour marker has variant 4, so this
     * returns new InAppNotificationInjector(parent, (InAppNotificationInjectorFour) null). The
     * null arguments here likewise only select an overload. Each call makes a new injector.
     */
    public final InAppNotificationInjector buildFor(InAppNotificationFragment inAppNotificationFragment) {
        MembersInjector membersInjector = this.parent;
        switch (this.variant) {
            case 0:
                // getClass() dereferences the fragment, so a null fragment throws
                // NullPointerException before any injector is made; the fragment is not otherwise
                // passed on.
                inAppNotificationFragment.getClass();
                return new InAppNotificationInjector((AppComponent) membersInjector);
            case 1:
                inAppNotificationFragment.getClass();
                return new InAppNotificationInjector((AppComponent) membersInjector, 0);
            case 2:
                inAppNotificationFragment.getClass();
                return new InAppNotificationInjector((AppComponent) membersInjector, (Object) null);
            case 3:
                inAppNotificationFragment.getClass();
                return new InAppNotificationInjector((AppComponent) membersInjector, (InAppNotificationVariantThree) null);
            case 4:
                inAppNotificationFragment.getClass();
                return new InAppNotificationInjector((AppComponent) membersInjector, (InAppNotificationInjectorFour) null);
            case 5:
                inAppNotificationFragment.getClass();
                return new InAppNotificationInjector((AppComponent) membersInjector, (AbstractRegistryOne) null);
            case 6:
                inAppNotificationFragment.getClass();
                return new InAppNotificationInjector((AppComponent) membersInjector, (InAppNotificationInjectorSix) null);
            case 7:
                inAppNotificationFragment.getClass();
                return new InAppNotificationInjector((AppComponent) membersInjector, (LoginHolder0) null);
            case 8:
                inAppNotificationFragment.getClass();
                return new InAppNotificationInjector((AppComponent) membersInjector, (ShellTypeFourteen) null);
            case 9:
                inAppNotificationFragment.getClass();
                return new InAppNotificationInjector((AppComponent) membersInjector, (ReservedBaseFifteen2) null);
            case 10:
                inAppNotificationFragment.getClass();
                return new InAppNotificationInjector((AppComponent) membersInjector, (PlaceholderS) null);
            case 11:
                inAppNotificationFragment.getClass();
                return new InAppNotificationInjector((AppComponent) membersInjector, (BindingStubO) null);
            // Reached for variant 12 and for any value outside 0 to 11.
            default:
                inAppNotificationFragment.getClass();
                return new InAppNotificationInjector((AppComponent) membersInjector, (InAppNotificationInjectorTwelve) null);
        }
    }
}
