/*
 * Turns a PersonalDetailsFragment into a new PersonalDetailsFragmentInjector, using an integer
 * variant set at construction to choose which constructor overload of that injector is called.
 * apply only casts its argument and delegates to createComponent. There, each branch checks the
 * fragment for null and passes the stored component on. Since the fragment goes no further than
 * that check, two calls with the same variant differ only in yielding distinct injector objects.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.PersonalDetailsFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

// One shared factory; the variant picks which injector constructor is used.
public final class PersonalDetailsInjectorFactory implements InjectorFactory {
    /**
     * Drives the switch in createComponent. Values 0 to 11 have their own case, and every other
     * value, including the 12 from the PersonalDetailsFactoryTag12 constructor, lands in default
     * and uses the PersonalDetailsInjectorTag12 overload. Being public and non-final, the field is
     * read again on every apply.
     */
    public int variant;
    /**
     * Each branch casts this back to AppComponent, so a mismatched object passed to the int
     * constructor surfaces as ClassCastException at apply time, not here.
     */
    public final MembersInjector delegate;

    /**
     * Target of every other constructor; any int is stored unchecked.
     */
    public PersonalDetailsInjectorFactory(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    public PersonalDetailsInjectorFactory(AppComponent component) {
        this((MembersInjector) component, 0);
    }

    /**
     * The marker value is ignored; the overload alone gives variant 1.
     */
    public PersonalDetailsInjectorFactory(AppComponent component, int marker) {
        this((MembersInjector) component, 1);
    }

    /**
     * Reachable only with an argument statically typed as Object, because a bare null would be
     * ambiguous among the reference-typed overloads. Gives variant 2.
     */
    public PersonalDetailsInjectorFactory(AppComponent component, Object marker) {
        this((MembersInjector) component, 2);
    }

    /**
     * The tag value is never read here or in the constructors below, so passing null is enough to
     * select the variant.
     */
    public PersonalDetailsInjectorFactory(AppComponent component, PersonalDetailsTag3 tag) {
        this((MembersInjector) component, 3);
    }

    public PersonalDetailsInjectorFactory(AppComponent component, PersonalDetailsFactoryTag4 tag) {
        this((MembersInjector) component, 4);
    }

    public PersonalDetailsInjectorFactory(AppComponent component, PersonalDetailsFactoryTag5 tag) {
        this((MembersInjector) component, 5);
    }

    /**
     * Declared between Tag5 and Tag6, yet it yields 12, which has no case of its own and therefore
     * goes to default.
     */
    public PersonalDetailsInjectorFactory(AppComponent component, PersonalDetailsFactoryTag12 tag) {
        this((MembersInjector) component, 12);
    }

    public PersonalDetailsInjectorFactory(AppComponent component, PersonalDetailsFactoryTag6 tag) {
        this((MembersInjector) component, 6);
    }

    public PersonalDetailsInjectorFactory(AppComponent component, PersonalDetailsFactoryTag10 tag) {
        this((MembersInjector) component, 10);
    }

    public PersonalDetailsInjectorFactory(AppComponent component, PersonalDetailsFactoryTag11 tag) {
        this((MembersInjector) component, 11);
    }

    public PersonalDetailsInjectorFactory(AppComponent component, PersonalDetailsFactoryTag9 tag) {
        this((MembersInjector) component, 9);
    }

    public PersonalDetailsInjectorFactory(AppComponent component, PersonalDetailsFactoryTag7 tag) {
        this((MembersInjector) component, 7);
    }

    public PersonalDetailsInjectorFactory(AppComponent component, PersonalDetailsFactoryTag8 tag) {
        this((MembersInjector) component, 8);
    }

    @Override
    public final MembersInjector apply(Object instance) {
        // Every case performs the same cast and call, so apply is independent of the variant.
        // Anything other than a PersonalDetailsFragment throws ClassCastException, and null passes
        // through.
        switch (variant) {
            case 0:
                return createComponent((PersonalDetailsFragment) instance);
            case 1:
                return createComponent((PersonalDetailsFragment) instance);
            case 2:
                return createComponent((PersonalDetailsFragment) instance);
            case 3:
                return createComponent((PersonalDetailsFragment) instance);
            case 4:
                return createComponent((PersonalDetailsFragment) instance);
            case 5:
                return createComponent((PersonalDetailsFragment) instance);
            case 6:
                return createComponent((PersonalDetailsFragment) instance);
            case 7:
                return createComponent((PersonalDetailsFragment) instance);
            case 8:
                return createComponent((PersonalDetailsFragment) instance);
            case 9:
                return createComponent((PersonalDetailsFragment) instance);
            case 10:
                return createComponent((PersonalDetailsFragment) instance);
            case 11:
                return createComponent((PersonalDetailsFragment) instance);
            default:
                return createComponent((PersonalDetailsFragment) instance);
        }
    }

    /**
     * One branch per variant, each returning a freshly constructed injector. For instance, variant
     * 5 calls the PersonalDetailsInjectorTag5 overload, and variant 99 reaches the Tag12 overload
     * through default.
     */
    public final PersonalDetailsFragmentInjector createComponent(PersonalDetailsFragment fragment) {
        int variant = this.variant;
        MembersInjector component = delegate;
        switch (variant) {
            case 0:
                {
                    // Calling getClass() throws NullPointerException for a null fragment, which is
                    // the only use made of the fragment; the returned class is discarded.
                    fragment.getClass();
                    return new PersonalDetailsFragmentInjector((AppComponent) component);
                }
            case 1:
                {
                    fragment.getClass();
                    // The literal 0 exists to select the (AppComponent, int) overload.
                    return new PersonalDetailsFragmentInjector((AppComponent) component, 0);
                }
            case 2:
                {
                    fragment.getClass();
                    // Casting null to Object picks that overload; without the cast the call would
                    // not compile because of ambiguity.
                    return new PersonalDetailsFragmentInjector((AppComponent) component, (Object) null);
                }
            case 3:
                {
                    fragment.getClass();
                    // Case 3 passes the same PersonalDetailsTag3 type that the factory's own
                    // constructor takes, while cases 4 to 12 switch from PersonalDetailsFactoryTag
                    // to PersonalDetailsInjectorTag types.
                    return new PersonalDetailsFragmentInjector((AppComponent) component, (PersonalDetailsTag3) null);
                }
            case 4:
                {
                    fragment.getClass();
                    return new PersonalDetailsFragmentInjector((AppComponent) component, (PersonalDetailsInjectorTag4) null);
                }
            case 5:
                {
                    fragment.getClass();
                    return new PersonalDetailsFragmentInjector((AppComponent) component, (PersonalDetailsInjectorTag5) null);
                }
            case 6:
                {
                    fragment.getClass();
                    return new PersonalDetailsFragmentInjector((AppComponent) component, (PersonalDetailsInjectorTag6) null);
                }
            case 7:
                {
                    fragment.getClass();
                    return new PersonalDetailsFragmentInjector((AppComponent) component, (PersonalDetailsInjectorTag7) null);
                }
            case 8:
                {
                    fragment.getClass();
                    return new PersonalDetailsFragmentInjector((AppComponent) component, (PersonalDetailsInjectorTag8) null);
                }
            case 9:
                {
                    fragment.getClass();
                    return new PersonalDetailsFragmentInjector((AppComponent) component, (PersonalDetailsInjectorTag9) null);
                }
            case 10:
                {
                    fragment.getClass();
                    return new PersonalDetailsFragmentInjector((AppComponent) component, (PersonalDetailsInjectorTag10) null);
                }
            case 11:
                {
                    fragment.getClass();
                    return new PersonalDetailsFragmentInjector((AppComponent) component, (PersonalDetailsInjectorTag11) null);
                }
            default:
                {
                    fragment.getClass();
                    // Covers variant 12 and every value outside 0 to 11.
                    return new PersonalDetailsFragmentInjector((AppComponent) component, (PersonalDetailsInjectorTag12) null);
                }
        }
    }
}
