/*
 * Builds a members injector for a FaqSubCategoryFragment, choosing one of thirteen constructor
 * calls by an integer variant. The variant is fixed by whichever constructor created the provider:
 * each typed overload at the bottom forwards to the (pb.b_2, int) constructor with a constant from
 * 0 to 12 and never reads its own second argument. a(Object) casts the incoming object to
 * FaqSubCategoryFragment and hands it to createDelegate. createDelegate switches on the same
 * variant to pick the FaqSubCategoryMembersInjector overload, passing the stored delegate cast
 * back to ScreenProviderModule.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.FaqSubCategoryFragment;

public final class FaqSubCategoryProvider implements pb.a_2 {
    // Picks which injector variant is created for the fragment.
    public int variant;
    /**
     * Held as pb.b_2, but every branch of createDelegate casts it to ScreenProviderModule. A
     * delegate of another type passed through the (pb.b_2, int) constructor therefore fails with
     * ClassCastException on the first call, not at construction.
     */
    public final pb.b_2 delegate;

    /**
     * Every other constructor ends here. The variant is not range-checked: 0 to 11 get their own
     * branch, and any other value, 12 or a negative one included, takes the default branch. The
     * field is public and not final, so reassigning it later changes what subsequent calls build.
     */
    public FaqSubCategoryProvider(pb.b_2 membersInjector, int i) {
        this.variant = i;
        this.delegate = membersInjector;
    }

    /**
     * In each branch, getClass() makes a null fragment throw NullPointerException before any
     * injector is built; the fragment is not otherwise used. Branches differ only in the second
     * constructor argument, whose static type selects the overload. Variant 1 passes 0, variant 2
     * passes (Object) null, and variant 4 passes (FaqInjectorSelector4) null.
     */
    public final FaqSubCategoryMembersInjector createDelegate(FaqSubCategoryFragment faqSubCategoryFragment) {
        switch (this.variant) {
            case 0:
                faqSubCategoryFragment.getClass();
                return new FaqSubCategoryMembersInjector((ScreenProviderModule) this.delegate);
            case 1:
                faqSubCategoryFragment.getClass();
                return new FaqSubCategoryMembersInjector((ScreenProviderModule) this.delegate, 0);
            case 2:
                faqSubCategoryFragment.getClass();
                return new FaqSubCategoryMembersInjector((ScreenProviderModule) this.delegate, (Object) null);
            case 3:
                faqSubCategoryFragment.getClass();
                return new FaqSubCategoryMembersInjector((ScreenProviderModule) this.delegate, (Variant3Selector) null);
            case 4:
                faqSubCategoryFragment.getClass();
                return new FaqSubCategoryMembersInjector((ScreenProviderModule) this.delegate, (FaqInjectorSelector4) null);
            case 5:
                faqSubCategoryFragment.getClass();
                return new FaqSubCategoryMembersInjector((ScreenProviderModule) this.delegate, (FaqInjectorSelector5) null);
            case 6:
                faqSubCategoryFragment.getClass();
                return new FaqSubCategoryMembersInjector((ScreenProviderModule) this.delegate, (FaqInjectorSelector6) null);
            case 7:
                faqSubCategoryFragment.getClass();
                return new FaqSubCategoryMembersInjector((ScreenProviderModule) this.delegate, (FaqInjectorSelector7) null);
            case 8:
                faqSubCategoryFragment.getClass();
                return new FaqSubCategoryMembersInjector((ScreenProviderModule) this.delegate, (FaqInjectorSelector8) null);
            case 9:
                faqSubCategoryFragment.getClass();
                return new FaqSubCategoryMembersInjector((ScreenProviderModule) this.delegate, (FaqInjectorSelector9) null);
            case 10:
                faqSubCategoryFragment.getClass();
                return new FaqSubCategoryMembersInjector((ScreenProviderModule) this.delegate, (FaqInjectorSelector10) null);
            case 11:
                faqSubCategoryFragment.getClass();
                return new FaqSubCategoryMembersInjector((ScreenProviderModule) this.delegate, (FaqInjectorSelector11) null);
            // Reached for variant 12 and for any value outside 0 to 11.
            default:
                faqSubCategoryFragment.getClass();
                return new FaqSubCategoryMembersInjector((ScreenProviderModule) this.delegate, (FaqInjectorSelector12) null);
        }
    }

    /**
     * Every case makes the same call, so the variant matters only inside createDelegate. A
     * non-null argument that is not a FaqSubCategoryFragment throws ClassCastException at the
     * cast. A null argument passes the cast and then fails at getClass() in createDelegate.
     */
    @Override
    public final pb.b_2 a(Object obj) {
        switch (this.variant) {
            case 0:
                return createDelegate((FaqSubCategoryFragment) obj);
            case 1:
                return createDelegate((FaqSubCategoryFragment) obj);
            case 2:
                return createDelegate((FaqSubCategoryFragment) obj);
            case 3:
                return createDelegate((FaqSubCategoryFragment) obj);
            case 4:
                return createDelegate((FaqSubCategoryFragment) obj);
            case 5:
                return createDelegate((FaqSubCategoryFragment) obj);
            case 6:
                return createDelegate((FaqSubCategoryFragment) obj);
            case 7:
                return createDelegate((FaqSubCategoryFragment) obj);
            case 8:
                return createDelegate((FaqSubCategoryFragment) obj);
            case 9:
                return createDelegate((FaqSubCategoryFragment) obj);
            case 10:
                return createDelegate((FaqSubCategoryFragment) obj);
            case 11:
                return createDelegate((FaqSubCategoryFragment) obj);
            default:
                return createDelegate((FaqSubCategoryFragment) obj);
        }
    }

    /**
     * Selects variant 0, which calls the one-argument FaqSubCategoryMembersInjector constructor.
     */
    public FaqSubCategoryProvider(ScreenProviderModule screenProviderModule) {
        this((pb.b_2) screenProviderModule, 0);
    }

    /**
     * The int argument is ignored; this overload always selects variant 1.
     */
    public FaqSubCategoryProvider(ScreenProviderModule screenProviderModule, int i) {
        this((pb.b_2) screenProviderModule, 1);
    }

    /**
     * The Object argument is ignored; variant 2 is always selected.
     */
    public FaqSubCategoryProvider(ScreenProviderModule screenProviderModule, Object obj) {
        this((pb.b_2) screenProviderModule, 2);
    }

    /**
     * An untyped null second argument would match several of these overloads and fail to compile,
     * so the static type of the second argument is what picks the variant.
     */
    public FaqSubCategoryProvider(ScreenProviderModule screenProviderModule, Variant3Selector selector) {
        this((pb.b_2) screenProviderModule, 3);
    }

    /**
     * From here the overloads are out of numeric order, but the number in each FaqProviderSelector
     * name matches the variant it forwards; FaqProviderSelector9, for example, gives 9.
     */
    public FaqSubCategoryProvider(ScreenProviderModule screenProviderModule, FaqProviderSelector9 selector) {
        this((pb.b_2) screenProviderModule, 9);
    }

    public FaqSubCategoryProvider(ScreenProviderModule screenProviderModule, FaqProviderSelector5 selector) {
        this((pb.b_2) screenProviderModule, 5);
    }

    public FaqSubCategoryProvider(ScreenProviderModule screenProviderModule, FaqProviderSelector11 selector) {
        this((pb.b_2) screenProviderModule, 11);
    }

    public FaqSubCategoryProvider(ScreenProviderModule screenProviderModule, FaqProviderSelector8 selector) {
        this((pb.b_2) screenProviderModule, 8);
    }

    public FaqSubCategoryProvider(ScreenProviderModule screenProviderModule, FaqProviderSelector4 selector) {
        this((pb.b_2) screenProviderModule, 4);
    }

    public FaqSubCategoryProvider(ScreenProviderModule screenProviderModule, FaqProviderSelector6 selector) {
        this((pb.b_2) screenProviderModule, 6);
    }

    /**
     * Variant 12 has no case of its own in either switch, so it takes the default branch, which
     * builds the injector with a (FaqInjectorSelector12) null argument.
     */
    public FaqSubCategoryProvider(ScreenProviderModule screenProviderModule, FaqProviderSelector12 selector) {
        this((pb.b_2) screenProviderModule, 12);
    }

    public FaqSubCategoryProvider(ScreenProviderModule screenProviderModule, FaqProviderSelector7 selector) {
        this((pb.b_2) screenProviderModule, 7);
    }

    public FaqSubCategoryProvider(ScreenProviderModule screenProviderModule, FaqProviderSelector10 selector) {
        this((pb.b_2) screenProviderModule, 10);
    }
}
