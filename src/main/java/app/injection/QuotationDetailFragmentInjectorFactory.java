/*
 * Creates a QuotationDetailFragmentInjector for a QuotationDetailFragment, with an id chosen at
 * construction deciding which injector constructor is used. Each typed constructor turns one tag
 * parameter type into an id from 0 to 12 and keeps the component as delegate; the tag argument
 * only steers overload selection and is never stored. createInjector passes every id straight to
 * createFragmentInjector, and its switch builds the injector from the delegate cast to
 * AppComponent plus a null cast to the tag type for that id.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.QuotationDetailFragment;

import injector.InjectorFactory;
import injector.MembersInjector;

public final class QuotationDetailFragmentInjectorFactory implements InjectorFactory {
    /**
     * Branches 0 to 11 are explicit in createFragmentInjector; 12 and every other value fall to
     * the default branch.
     */
    public int id;
    /**
     * Cast to AppComponent in every branch, so a delegate of another type fails with
     * ClassCastException when an injector is created.
     */
    public final MembersInjector delegate;

    /**
     * Accepts any int as id; values outside 0 to 11 act like 12.
     */
    public QuotationDetailFragmentInjectorFactory(MembersInjector delegate, int id) {
        this.id = id;
        this.delegate = delegate;
    }

    public QuotationDetailFragmentInjectorFactory(AppComponent component) {
        this((MembersInjector) component, 0);
    }

    /**
     * The int argument is dropped and the id is always 1; only the MembersInjector overload
     * honours a given id.
     */
    public QuotationDetailFragmentInjectorFactory(AppComponent component, int tag) {
        this((MembersInjector) component, 1);
    }

    /**
     * The tag is ignored and the id is 2. A bare null argument would be ambiguous among the
     * reference-typed overloads and needs a cast.
     */
    public QuotationDetailFragmentInjectorFactory(AppComponent component, Object tag) {
        this((MembersInjector) component, 2);
    }

    /**
     * FragmentTagThree gives id 3 and is also the type createFragmentInjector casts null to for
     * that id.
     */
    public QuotationDetailFragmentInjectorFactory(AppComponent component, FragmentTagThree tag) {
        this((MembersInjector) component, 3);
    }

    /**
     * The overloads are not declared in numeric order; each id is the one in its this(...) call,
     * here 12.
     */
    public QuotationDetailFragmentInjectorFactory(AppComponent component, QuotationFactoryTagTwelve tag) {
        this((MembersInjector) component, 12);
    }

    public QuotationDetailFragmentInjectorFactory(AppComponent component, QuotationFactoryTagFour tag) {
        this((MembersInjector) component, 4);
    }

    public QuotationDetailFragmentInjectorFactory(AppComponent component, QuotationFactoryTagFive tag) {
        this((MembersInjector) component, 5);
    }

    public QuotationDetailFragmentInjectorFactory(AppComponent component, QuotationFactoryTagSeven tag) {
        this((MembersInjector) component, 7);
    }

    public QuotationDetailFragmentInjectorFactory(AppComponent component, QuotationFactoryTagEleven tag) {
        this((MembersInjector) component, 11);
    }

    public QuotationDetailFragmentInjectorFactory(AppComponent component, QuotationFactoryTagSix tag) {
        this((MembersInjector) component, 6);
    }

    public QuotationDetailFragmentInjectorFactory(AppComponent component, QuotationFactoryTagTen tag) {
        this((MembersInjector) component, 10);
    }

    public QuotationDetailFragmentInjectorFactory(AppComponent component, QuotationFactoryTagEight tag) {
        this((MembersInjector) component, 8);
    }

    public QuotationDetailFragmentInjectorFactory(AppComponent component, QuotationFactoryTagNine tag) {
        this((MembersInjector) component, 9);
    }

    @Override
    public final MembersInjector createInjector(Object instance) {
        switch (id) {
            case 0:
                return createFragmentInjector((QuotationDetailFragment) instance);
            case 1:
                return createFragmentInjector((QuotationDetailFragment) instance);
            case 2:
                return createFragmentInjector((QuotationDetailFragment) instance);
            case 3:
                return createFragmentInjector((QuotationDetailFragment) instance);
            case 4:
                return createFragmentInjector((QuotationDetailFragment) instance);
            case 5:
                return createFragmentInjector((QuotationDetailFragment) instance);
            case 6:
                return createFragmentInjector((QuotationDetailFragment) instance);
            case 7:
                return createFragmentInjector((QuotationDetailFragment) instance);
            case 8:
                return createFragmentInjector((QuotationDetailFragment) instance);
            case 9:
                return createFragmentInjector((QuotationDetailFragment) instance);
            case 10:
                return createFragmentInjector((QuotationDetailFragment) instance);
            case 11:
                return createFragmentInjector((QuotationDetailFragment) instance);
            default:
                return createFragmentInjector((QuotationDetailFragment) instance);
        }
    }

    /**
     * Example: the QuotationFactoryTagSeven overload stores id 7, so this returns new
     * QuotationDetailFragmentInjector(component, (QuotationInjectorTagSeven) null). The instance
     * is not passed to the injector; getClass() in each branch only throws NullPointerException
     * when it is null.
     */
    public final QuotationDetailFragmentInjector createFragmentInjector(QuotationDetailFragment instance) {
        int id = this.id;
        MembersInjector injector = delegate;
        switch (id) {
            case 0:
                {
                    instance.getClass();
                    return new QuotationDetailFragmentInjector((AppComponent) injector);
                }
            case 1:
                {
                    instance.getClass();
                    return new QuotationDetailFragmentInjector((AppComponent) injector, 0);
                }
            case 2:
                {
                    instance.getClass();
                    // The null is cast so that the compiler binds the Object overload of
                    // QuotationDetailFragmentInjector rather than a typed one.
                    return new QuotationDetailFragmentInjector((AppComponent) injector, (Object) null);
                }
            case 3:
                {
                    instance.getClass();
                    return new QuotationDetailFragmentInjector((AppComponent) injector, (FragmentTagThree) null);
                }
            case 4:
                {
                    instance.getClass();
                    return new QuotationDetailFragmentInjector((AppComponent) injector, (QuotationInjectorTagFour) null);
                }
            case 5:
                {
                    instance.getClass();
                    return new QuotationDetailFragmentInjector((AppComponent) injector, (QuotationInjectorTagFive) null);
                }
            case 6:
                {
                    instance.getClass();
                    return new QuotationDetailFragmentInjector((AppComponent) injector, (QuotationInjectorTagSix) null);
                }
            case 7:
                {
                    instance.getClass();
                    return new QuotationDetailFragmentInjector((AppComponent) injector, (QuotationInjectorTagSeven) null);
                }
            case 8:
                {
                    instance.getClass();
                    return new QuotationDetailFragmentInjector((AppComponent) injector, (QuotationInjectorTagEight) null);
                }
            case 9:
                {
                    instance.getClass();
                    return new QuotationDetailFragmentInjector((AppComponent) injector, (QuotationInjectorTagNine) null);
                }
            case 10:
                {
                    instance.getClass();
                    return new QuotationDetailFragmentInjector((AppComponent) injector, (QuotationInjectorTagTen) null);
                }
            case 11:
                {
                    instance.getClass();
                    return new QuotationDetailFragmentInjector((AppComponent) injector, (QuotationInjectorTagEleven) null);
                }
            default:
                {
                    instance.getClass();
                    return new QuotationDetailFragmentInjector((AppComponent) injector, (QuotationInjectorTagTwelve) null);
                }
        }
    }
}
