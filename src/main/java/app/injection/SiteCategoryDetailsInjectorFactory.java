/*
 * Creates a SiteCategoryDetailsMembersInjector for a SiteCategoryDetailsFragment, with an integer
 * variant stored at construction deciding which constructor overload of that injector is used. The
 * factory's constructors differ only in the variant they store. apply casts its argument and hands
 * it to createComponent, which null-checks the fragment before building the injector from the
 * stored component. The fragment is not passed to the injector, so the result depends only on the
 * component and the variant.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.SiteCategoryDetailsFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

// One shared factory; the variant picks which injector constructor is used.
public final class SiteCategoryDetailsInjectorFactory implements InjectorFactory {
    /**
     * Selects the branch in createComponent. Values 0 to 11 match explicit cases, while the 12
     * from the SiteCategoryFactoryTag12 constructor and any other value go to default and the
     * SiteCategoryInjectorTag12 overload. The field is public and writable, so apply uses whatever
     * value it holds at call time.
     */
    public int variant;
    /**
     * Cast to AppComponent in every branch; an object of another type given to the int constructor
     * throws ClassCastException only once apply runs.
     */
    public final MembersInjector delegate;

    /**
     * Stores any int without validation.
     */
    public SiteCategoryDetailsInjectorFactory(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    public SiteCategoryDetailsInjectorFactory(AppComponent component) {
        this((MembersInjector) component, 0);
    }

    /**
     * Ignores the int; choosing this overload is what gives variant 1.
     */
    public SiteCategoryDetailsInjectorFactory(AppComponent component, int marker) {
        this((MembersInjector) component, 1);
    }

    /**
     * Needs an argument typed as Object, such as (Object) null, since a bare null would be
     * ambiguous among the reference-typed overloads. Gives variant 2.
     */
    public SiteCategoryDetailsInjectorFactory(AppComponent component, Object marker) {
        this((MembersInjector) component, 2);
    }

    /**
     * Here and below, only the declared type of the tag matters; its value is never read.
     */
    public SiteCategoryDetailsInjectorFactory(AppComponent component, SiteCategoryTag3 tag) {
        this((MembersInjector) component, 3);
    }

    public SiteCategoryDetailsInjectorFactory(AppComponent component, SiteCategoryFactoryTag10 tag) {
        this((MembersInjector) component, 10);
    }

    public SiteCategoryDetailsInjectorFactory(AppComponent component, SiteCategoryFactoryTag11 tag) {
        this((MembersInjector) component, 11);
    }

    /**
     * Yields 12, which has no case, so createComponent takes its default branch unless variant is
     * reassigned.
     */
    public SiteCategoryDetailsInjectorFactory(AppComponent component, SiteCategoryFactoryTag12 tag) {
        this((MembersInjector) component, 12);
    }

    public SiteCategoryDetailsInjectorFactory(AppComponent component, SiteCategoryFactoryTag5 tag) {
        this((MembersInjector) component, 5);
    }

    public SiteCategoryDetailsInjectorFactory(AppComponent component, SiteCategoryFactoryTag6 tag) {
        this((MembersInjector) component, 6);
    }

    public SiteCategoryDetailsInjectorFactory(AppComponent component, SiteCategoryFactoryTag7 tag) {
        this((MembersInjector) component, 7);
    }

    public SiteCategoryDetailsInjectorFactory(AppComponent component, SiteCategoryFactoryTag9 tag) {
        this((MembersInjector) component, 9);
    }

    public SiteCategoryDetailsInjectorFactory(AppComponent component, SiteCategoryFactoryTag8 tag) {
        this((MembersInjector) component, 8);
    }

    /**
     * Declared last yet maps to 4; the source order of these overloads has no effect on the
     * variant.
     */
    public SiteCategoryDetailsInjectorFactory(AppComponent component, SiteCategoryFactoryTag4 tag) {
        this((MembersInjector) component, 4);
    }

    @Override
    public final MembersInjector apply(Object instance) {
        // Identical in every case, so apply ignores the variant. A non-SiteCategoryDetailsFragment
        // throws ClassCastException, and null continues to createComponent.
        switch (variant) {
            case 0:
                return createComponent((SiteCategoryDetailsFragment) instance);
            case 1:
                return createComponent((SiteCategoryDetailsFragment) instance);
            case 2:
                return createComponent((SiteCategoryDetailsFragment) instance);
            case 3:
                return createComponent((SiteCategoryDetailsFragment) instance);
            case 4:
                return createComponent((SiteCategoryDetailsFragment) instance);
            case 5:
                return createComponent((SiteCategoryDetailsFragment) instance);
            case 6:
                return createComponent((SiteCategoryDetailsFragment) instance);
            case 7:
                return createComponent((SiteCategoryDetailsFragment) instance);
            case 8:
                return createComponent((SiteCategoryDetailsFragment) instance);
            case 9:
                return createComponent((SiteCategoryDetailsFragment) instance);
            case 10:
                return createComponent((SiteCategoryDetailsFragment) instance);
            case 11:
                return createComponent((SiteCategoryDetailsFragment) instance);
            default:
                return createComponent((SiteCategoryDetailsFragment) instance);
        }
    }

    /**
     * Each call constructs a new injector, and the variant only picks the overload. For example,
     * variant 10 uses SiteCategoryInjectorTag10, and variant 12 reaches default with
     * SiteCategoryInjectorTag12.
     */
    public final SiteCategoryDetailsMembersInjector createComponent(SiteCategoryDetailsFragment fragment) {
        int variant = this.variant;
        MembersInjector component = delegate;
        switch (variant) {
            case 0:
                {
                    // getClass() serves only to throw NullPointerException on a null fragment; its
                    // result is dropped.
                    fragment.getClass();
                    return new SiteCategoryDetailsMembersInjector((AppComponent) component);
                }
            case 1:
                {
                    fragment.getClass();
                    // Literal 0 selects the (AppComponent, int) overload.
                    return new SiteCategoryDetailsMembersInjector((AppComponent) component, 0);
                }
            case 2:
                {
                    fragment.getClass();
                    // The Object cast resolves what would otherwise be an ambiguous null argument.
                    return new SiteCategoryDetailsMembersInjector((AppComponent) component, (Object) null);
                }
            case 3:
                {
                    fragment.getClass();
                    // Case 3 uses SiteCategoryTag3, the same type as the factory's variant-3
                    // constructor, while cases 4 to 12 use SiteCategoryInjectorTag types rather
                    // than SiteCategoryFactoryTag ones.
                    return new SiteCategoryDetailsMembersInjector((AppComponent) component, (SiteCategoryTag3) null);
                }
            case 4:
                {
                    fragment.getClass();
                    return new SiteCategoryDetailsMembersInjector((AppComponent) component, (SiteCategoryInjectorTag4) null);
                }
            case 5:
                {
                    fragment.getClass();
                    return new SiteCategoryDetailsMembersInjector((AppComponent) component, (SiteCategoryInjectorTag5) null);
                }
            case 6:
                {
                    fragment.getClass();
                    return new SiteCategoryDetailsMembersInjector((AppComponent) component, (SiteCategoryInjectorTag6) null);
                }
            case 7:
                {
                    fragment.getClass();
                    return new SiteCategoryDetailsMembersInjector((AppComponent) component, (SiteCategoryInjectorTag7) null);
                }
            case 8:
                {
                    fragment.getClass();
                    return new SiteCategoryDetailsMembersInjector((AppComponent) component, (SiteCategoryInjectorTag8) null);
                }
            case 9:
                {
                    fragment.getClass();
                    return new SiteCategoryDetailsMembersInjector((AppComponent) component, (SiteCategoryInjectorTag9) null);
                }
            case 10:
                {
                    fragment.getClass();
                    return new SiteCategoryDetailsMembersInjector((AppComponent) component, (SiteCategoryInjectorTag10) null);
                }
            case 11:
                {
                    fragment.getClass();
                    return new SiteCategoryDetailsMembersInjector((AppComponent) component, (SiteCategoryInjectorTag11) null);
                }
            default:
                {
                    fragment.getClass();
                    // Handles 12 and every value outside 0 to 11.
                    return new SiteCategoryDetailsMembersInjector((AppComponent) component, (SiteCategoryInjectorTag12) null);
                }
        }
    }
}
