/*
 * Builds a KycFragmentMembersInjector for a KYCFragment, using an integer variant fixed when this
 * factory is made to pick which constructor overload of that injector to call. apply casts its
 * argument and forwards to createComponent, which null-checks the fragment and creates a new
 * injector from the stored component. The fragment itself is not handed on, so the injector
 * returned depends only on the component and the variant.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.KYCFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

// One shared factory; the variant picks which injector constructor is used.
public final class KycFragmentInjectorFactory implements InjectorFactory {
    /**
     * Selects the injector overload in createComponent. Values 0 to 11 have cases, and any other
     * value, such as the 12 set by the KycFactoryTag12 constructor, takes the default branch and
     * the KycInjectorTag12 overload. The field is public and mutable and is read afresh on each
     * apply.
     */
    public int variant;
    /**
     * Cast back to AppComponent in every branch, so a non-AppComponent given to the int
     * constructor only fails with ClassCastException when apply runs.
     */
    public final MembersInjector delegate;

    /**
     * No range check is made; any int is stored as given.
     */
    public KycFragmentInjectorFactory(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    public KycFragmentInjectorFactory(AppComponent component) {
        this((MembersInjector) component, 0);
    }

    /**
     * The int value is ignored; it only picks this overload for variant 1.
     */
    public KycFragmentInjectorFactory(AppComponent component, int marker) {
        this((MembersInjector) component, 1);
    }

    public KycFragmentInjectorFactory(AppComponent component, Object marker) {
        this((MembersInjector) component, 2);
    }

    /**
     * Tag parameters here and below only pick an overload, so their values, null included, are
     * never read.
     */
    public KycFragmentInjectorFactory(AppComponent component, InjectorTag3 tag) {
        this((MembersInjector) component, 3);
    }

    /**
     * The overloads are out of numeric order, but each tag number maps to the same variant number,
     * for example KycFactoryTag6 to 6.
     */
    public KycFragmentInjectorFactory(AppComponent component, KycFactoryTag6 tag) {
        this((MembersInjector) component, 6);
    }

    public KycFragmentInjectorFactory(AppComponent component, KycFactoryTag10 tag) {
        this((MembersInjector) component, 10);
    }

    public KycFragmentInjectorFactory(AppComponent component, KycFactoryTag8 tag) {
        this((MembersInjector) component, 8);
    }

    public KycFragmentInjectorFactory(AppComponent component, KycFactoryTag9 tag) {
        this((MembersInjector) component, 9);
    }

    public KycFragmentInjectorFactory(AppComponent component, KycFactoryTag7 tag) {
        this((MembersInjector) component, 7);
    }

    public KycFragmentInjectorFactory(AppComponent component, KycFactoryTag12 tag) {
        this((MembersInjector) component, 12);
    }

    public KycFragmentInjectorFactory(AppComponent component, KycFactoryTag4 tag) {
        this((MembersInjector) component, 4);
    }

    public KycFragmentInjectorFactory(AppComponent component, KycFactoryTag11 tag) {
        this((MembersInjector) component, 11);
    }

    public KycFragmentInjectorFactory(AppComponent component, KycFactoryTag5 tag) {
        this((MembersInjector) component, 5);
    }

    @Override
    public final MembersInjector apply(Object instance) {
        // All cases are identical, so apply does the same for every variant. A non-KYCFragment
        // throws ClassCastException here, while null reaches createComponent.
        switch (variant) {
            case 0:
                return createComponent((KYCFragment) instance);
            case 1:
                return createComponent((KYCFragment) instance);
            case 2:
                return createComponent((KYCFragment) instance);
            case 3:
                return createComponent((KYCFragment) instance);
            case 4:
                return createComponent((KYCFragment) instance);
            case 5:
                return createComponent((KYCFragment) instance);
            case 6:
                return createComponent((KYCFragment) instance);
            case 7:
                return createComponent((KYCFragment) instance);
            case 8:
                return createComponent((KYCFragment) instance);
            case 9:
                return createComponent((KYCFragment) instance);
            case 10:
                return createComponent((KYCFragment) instance);
            case 11:
                return createComponent((KYCFragment) instance);
            default:
                return createComponent((KYCFragment) instance);
        }
    }

    /**
     * Creates a new injector on each call rather than reusing one. The variant only decides which
     * constructor overload runs; for example, variant 8 calls the KycInjectorTag8 overload.
     */
    public final KycFragmentMembersInjector createComponent(KYCFragment fragment) {
        int variant = this.variant;
        MembersInjector component = delegate;
        switch (variant) {
            case 0:
                {
                    // getClass() is called only so that a null fragment throws
                    // NullPointerException. The result is discarded, and the fragment is not used
                    // further.
                    fragment.getClass();
                    return new KycFragmentMembersInjector((AppComponent) component);
                }
            case 1:
                {
                    fragment.getClass();
                    // The int literal 0 selects the (AppComponent, int) overload.
                    return new KycFragmentMembersInjector((AppComponent) component, 0);
                }
            case 2:
                {
                    fragment.getClass();
                    // The cast is needed, because a bare null would fit every reference-typed
                    // overload and the call would be ambiguous.
                    return new KycFragmentMembersInjector((AppComponent) component, (Object) null);
                }
            case 3:
                {
                    fragment.getClass();
                    // This case reuses InjectorTag3, while cases 4 to 12 switch from the factory's
                    // KycFactoryTag types to KycInjectorTag types.
                    return new KycFragmentMembersInjector((AppComponent) component, (InjectorTag3) null);
                }
            case 4:
                {
                    fragment.getClass();
                    return new KycFragmentMembersInjector((AppComponent) component, (KycInjectorTag4) null);
                }
            case 5:
                {
                    fragment.getClass();
                    return new KycFragmentMembersInjector((AppComponent) component, (KycInjectorTag5) null);
                }
            case 6:
                {
                    fragment.getClass();
                    return new KycFragmentMembersInjector((AppComponent) component, (KycInjectorTag6) null);
                }
            case 7:
                {
                    fragment.getClass();
                    return new KycFragmentMembersInjector((AppComponent) component, (KycInjectorTag7) null);
                }
            case 8:
                {
                    fragment.getClass();
                    return new KycFragmentMembersInjector((AppComponent) component, (KycInjectorTag8) null);
                }
            case 9:
                {
                    fragment.getClass();
                    return new KycFragmentMembersInjector((AppComponent) component, (KycInjectorTag9) null);
                }
            case 10:
                {
                    fragment.getClass();
                    return new KycFragmentMembersInjector((AppComponent) component, (KycInjectorTag10) null);
                }
            case 11:
                {
                    fragment.getClass();
                    return new KycFragmentMembersInjector((AppComponent) component, (KycInjectorTag11) null);
                }
            default:
                {
                    fragment.getClass();
                    // Reached for 12 and for any value outside 0 to 11.
                    return new KycFragmentMembersInjector((AppComponent) component, (KycInjectorTag12) null);
                }
        }
    }
}
