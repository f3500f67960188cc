/*
 * Creates, for a ToolDetailsFragment, a fresh ToolDetailsFragmentInjector bound to the same
 * ScreenProviderModule. The constructor used fixes an integer index. inject casts the target and
 * calls createToolDetailsComponent, which uses that index to choose the
 * ToolDetailsFragmentInjector constructor overload. Index 12 and any value outside 0 to 11 use the
 * default branch.
 */
package app.injection;

import app.inject.InjectorFactory;
import app.inject.MembersInjector;
import com.taltatro.pragati.ui.fragment.ToolDetailsFragment;

public final class ToolDetailsFactory implements InjectorFactory {
    /**
     * Selects the injector overload on each call. It is public and not final, so reassigning it
     * changes what later calls build.
     */
    public int index;
    /**
     * Cast to ScreenProviderModule in every branch of createToolDetailsComponent. A different type
     * stored here surfaces as ClassCastException at inject time.
     */
    public final MembersInjector delegate;


    public ToolDetailsFactory(MembersInjector delegate, int index) {
        // Stores both arguments as given; the typed overloads below all pass a fixed constant
        // here.
        this.index = index;
        this.delegate = delegate;
    }





    // The second parameter of the constructors below only selects the variant.
    public ToolDetailsFactory(ScreenProviderModule delegate) {
        this((MembersInjector) delegate, 0);
    }





    public ToolDetailsFactory(ScreenProviderModule delegate, int index) {
        // Always stores 1, ignoring the int argument.
        this((MembersInjector) delegate, 1);
    }





    public ToolDetailsFactory(ScreenProviderModule delegate, Object index) {
        // Index 2. Because several overloads take reference types, a null argument must be cast,
        // for example (Object) null.
        this((MembersInjector) delegate, 2);
    }





    public ToolDetailsFactory(ScreenProviderModule delegate, ResolvedArgs0 index) {
        this((MembersInjector) delegate, 3);
    }





    public ToolDetailsFactory(ScreenProviderModule delegate, ShellTypeThirtyThree index) {
        // Stores 8; the constants do not follow declaration order, so check the stored value when
        // adding an overload.
        this((MembersInjector) delegate, 8);
    }





    public ToolDetailsFactory(ScreenProviderModule delegate, MarkerJuliett index) {
        this((MembersInjector) delegate, 6);
    }





    public ToolDetailsFactory(ScreenProviderModule delegate, BindingStubAf index) {
        // Stores 12, so inject takes the default branch and the ToolDetailsInjectorTagTwelve
        // overload.
        this((MembersInjector) delegate, 12);
    }





    public ToolDetailsFactory(ScreenProviderModule delegate, ToolDetailsFactoryTagNine index) {
        this((MembersInjector) delegate, 9);
    }





    public ToolDetailsFactory(ScreenProviderModule delegate, BasePushPayload index) {
        this((MembersInjector) delegate, 10);
    }





    public ToolDetailsFactory(ScreenProviderModule delegate, ToolDetailsFactoryTagEleven index) {
        this((MembersInjector) delegate, 11);
    }





    public ToolDetailsFactory(ScreenProviderModule delegate, MarkerBase36 index) {
        this((MembersInjector) delegate, 4);
    }





    public ToolDetailsFactory(ScreenProviderModule delegate, LoaderBase index) {
        this((MembersInjector) delegate, 5);
    }





    public ToolDetailsFactory(ScreenProviderModule delegate, NotificationDetailBase index) {
        this((MembersInjector) delegate, 7);
    }



    /**
     * The branches are identical, so this switch only performs the cast. A target that is not a
     * ToolDetailsFragment throws ClassCastException.
     */
    @Override
    public final MembersInjector inject(Object object) {
        switch (this.index) {
            case 0:
                return createToolDetailsComponent((ToolDetailsFragment) object);
            case 1:
                return createToolDetailsComponent((ToolDetailsFragment) object);
            case 2:
                return createToolDetailsComponent((ToolDetailsFragment) object);
            case 3:
                return createToolDetailsComponent((ToolDetailsFragment) object);
            case 4:
                return createToolDetailsComponent((ToolDetailsFragment) object);
            case 5:
                return createToolDetailsComponent((ToolDetailsFragment) object);
            case 6:
                return createToolDetailsComponent((ToolDetailsFragment) object);
            case 7:
                return createToolDetailsComponent((ToolDetailsFragment) object);
            case 8:
                return createToolDetailsComponent((ToolDetailsFragment) object);
            case 9:
                return createToolDetailsComponent((ToolDetailsFragment) object);
            case 10:
                return createToolDetailsComponent((ToolDetailsFragment) object);
            case 11:
                return createToolDetailsComponent((ToolDetailsFragment) object);
            default:
                return createToolDetailsComponent((ToolDetailsFragment) object);

        }

    }

    public final ToolDetailsFragmentInjector createToolDetailsComponent(ToolDetailsFragment toolDetailsFragment) {
        // Every branch returns a new injector over the shared module. The null argument's cast
        // type alone decides the overload. For example, index 5 (from LoaderBase) calls the
        // ToolDetailsInjectorTagFive overload.
        switch (this.index) {
            case 0:
                final ScreenProviderModule module0 = (ScreenProviderModule) this.delegate;
                // Throws NullPointerException when the fragment is null, so no injector is created
                // for a null target.
                toolDetailsFragment.getClass();
                return new ToolDetailsFragmentInjector(module0);
            case 1:
                final ScreenProviderModule module1 = (ScreenProviderModule) this.delegate;
                toolDetailsFragment.getClass();
                // The int overload is given 0 here.
                return new ToolDetailsFragmentInjector(module1, 0);
            case 2:
                final ScreenProviderModule module2 = (ScreenProviderModule) this.delegate;
                toolDetailsFragment.getClass();
                return new ToolDetailsFragmentInjector(module2, (Object) null);
            case 3:
                final ScreenProviderModule module3 = (ScreenProviderModule) this.delegate;
                toolDetailsFragment.getClass();
                return new ToolDetailsFragmentInjector(module3, (ResolvedArgs0) null);
            case 4:
                final ScreenProviderModule module4 = (ScreenProviderModule) this.delegate;
                toolDetailsFragment.getClass();
                return new ToolDetailsFragmentInjector(module4, (ToolDetailsInjectorTagFour) null);
            case 5:
                final ScreenProviderModule module5 = (ScreenProviderModule) this.delegate;
                toolDetailsFragment.getClass();
                return new ToolDetailsFragmentInjector(module5, (ToolDetailsInjectorTagFive) null);
            case 6:
                final ScreenProviderModule module6 = (ScreenProviderModule) this.delegate;
                toolDetailsFragment.getClass();
                return new ToolDetailsFragmentInjector(module6, (ToolDetailsInjectorTagSix) null);
            case 7:
                final ScreenProviderModule module7 = (ScreenProviderModule) this.delegate;
                toolDetailsFragment.getClass();
                return new ToolDetailsFragmentInjector(module7, (ToolDetailsInjectorTagSeven) null);
            case 8:
                final ScreenProviderModule module8 = (ScreenProviderModule) this.delegate;
                toolDetailsFragment.getClass();
                return new ToolDetailsFragmentInjector(module8, (ToolDetailsInjectorTagEight) null);
            case 9:
                final ScreenProviderModule module9 = (ScreenProviderModule) this.delegate;
                toolDetailsFragment.getClass();
                return new ToolDetailsFragmentInjector(module9, (ToolDetailsInjectorTagNine) null);
            case 10:
                final ScreenProviderModule module10 = (ScreenProviderModule) this.delegate;
                toolDetailsFragment.getClass();
                return new ToolDetailsFragmentInjector(module10, (ToolDetailsInjectorTagTen) null);
            case 11:
                final ScreenProviderModule module11 = (ScreenProviderModule) this.delegate;
                toolDetailsFragment.getClass();
                return new ToolDetailsFragmentInjector(module11, (ToolDetailsInjectorTagEleven) null);
            // Handles index 12 and any out-of-range value, including negative ones.
            default:
                final ScreenProviderModule module = (ScreenProviderModule) this.delegate;
                toolDetailsFragment.getClass();
                return new ToolDetailsFragmentInjector(module, (ToolDetailsInjectorTagTwelve) null);

        }

    }

}
