/*
 * Builds the per-fragment injector for a home fragment, in one of thirteen variants chosen by
 * caseId. Constructors fix caseId and keep the activity component as delegate. a(Object), the
 * pb.a_2 entry point, casts its argument and calls createSubcomponent. That method null-checks the
 * fragment, then builds a HomeFragmentInjector from the delegate. It picks the injector's
 * constructor overload by passing a null argument whose static type depends on caseId. The
 * fragment itself is never passed on or stored.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.HomeFragment;
import pb.a_2;
import pb.b_2;

public final class HomeFragmentSubcomponentFactory implements a_2 {
    // Which of the merged variants this instance stands for.
    public int caseId;
    /**
     * Cast to ActivitySubcomponentImpl whenever an injector is built. Any b_2 is accepted here,
     * but any other type fails with ClassCastException at that point.
     */
    public final b_2 delegate;

    /**
     * index is stored as given. Every value other than 0 to 11 falls to the default branch, which
     * builds the HomeInjectorTagTwelve variant.
     */
    public HomeFragmentSubcomponentFactory(b_2 component, int index) {
        this.caseId = index;
        this.delegate = component;
    }

    public HomeFragmentSubcomponentFactory(ActivitySubcomponentImpl component) {
        this((b_2) component, 0);
        this.caseId = 0;
    }

    /**
     * The int value is ignored; any number passed here gives caseId 1.
     */
    public HomeFragmentSubcomponentFactory(ActivitySubcomponentImpl component, int i) {
        this((b_2) component, 1);
        this.caseId = 1;
    }

    public HomeFragmentSubcomponentFactory(ActivitySubcomponentImpl component, Object obj) {
        this((b_2) component, 2);
        this.caseId = 2;
    }

    public HomeFragmentSubcomponentFactory(ActivitySubcomponentImpl component, BindingKey key) {
        this((b_2) component, 3);
        this.caseId = 3;
    }

    public HomeFragmentSubcomponentFactory(ActivitySubcomponentImpl component, HomeFactoryTagSix binding) {
        this((b_2) component, 6);
        this.caseId = 6;
    }

    /**
     * In these typed constructors the tag names do not track the ids. PlaceholderType20 selects
     * caseId 10, so createSubcomponent then uses the HomeInjectorTagTen overload. Likewise
     * PlaceholderType15 selects 5 and PlaceholderType23 selects 12.
     */
    public HomeFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PlaceholderType20 binding) {
        this((b_2) component, 10);
        this.caseId = 10;
    }

    public HomeFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PlaceholderType15 binding) {
        this((b_2) component, 5);
        this.caseId = 5;
    }

    public HomeFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PlaceholderType21 binding) {
        this((b_2) component, 11);
        this.caseId = 11;
    }

    public HomeFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PlaceholderType19 binding) {
        this((b_2) component, 8);
        this.caseId = 8;
    }

    public HomeFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PlaceholderType22 binding) {
        this((b_2) component, 9);
        this.caseId = 9;
    }

    public HomeFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PlaceholderType23 binding) {
        this((b_2) component, 12);
        this.caseId = 12;
    }

    public HomeFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PlaceholderType16 binding) {
        this((b_2) component, 4);
        this.caseId = 4;
    }

    public HomeFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PlaceholderType18 binding) {
        this((b_2) component, 7);
        this.caseId = 7;
    }

    /**
     * Casts to HomeFragment and throws ClassCastException for any other type. The result is the
     * new HomeFragmentInjector, returned as a b_2.
     */
    @Override
    public final b_2 a(Object obj) {
        switch (this.caseId) {
            case 0:
                return createSubcomponent((HomeFragment) obj);
            case 1:
                return createSubcomponent((HomeFragment) obj);
            case 2:
                return createSubcomponent((HomeFragment) obj);
            case 3:
                return createSubcomponent((HomeFragment) obj);
            case 4:
                return createSubcomponent((HomeFragment) obj);
            case 5:
                return createSubcomponent((HomeFragment) obj);
            case 6:
                return createSubcomponent((HomeFragment) obj);
            case 7:
                return createSubcomponent((HomeFragment) obj);
            case 8:
                return createSubcomponent((HomeFragment) obj);
            case 9:
                return createSubcomponent((HomeFragment) obj);
            case 10:
                return createSubcomponent((HomeFragment) obj);
            case 11:
                return createSubcomponent((HomeFragment) obj);
            default:
                return createSubcomponent((HomeFragment) obj);
        }
    }

    /**
     * In each branch, instance.getClass() only serves to throw NullPointerException when the
     * fragment is null. The injector is built from the delegate alone.
     */
    public final HomeFragmentInjector createSubcomponent(HomeFragment instance) {
        int i = this.caseId;
        b_2 cViewObj = this.delegate;
        switch (i) {
            case 0:
                instance.getClass();
                return new HomeFragmentInjector((ActivitySubcomponentImpl) cViewObj);
            case 1:
                instance.getClass();
                // The literal 0 selects the injector's int overload, which pairs with factory id
                // 1.
                return new HomeFragmentInjector((ActivitySubcomponentImpl) cViewObj, 0);
            case 2:
                instance.getClass();
                return new HomeFragmentInjector((ActivitySubcomponentImpl) cViewObj, (Object) null);
            case 3:
                instance.getClass();
                return new HomeFragmentInjector((ActivitySubcomponentImpl) cViewObj, (BindingKey) null);
            case 4:
                instance.getClass();
                return new HomeFragmentInjector((ActivitySubcomponentImpl) cViewObj, (HomeInjectorTagFour) null);
            case 5:
                instance.getClass();
                return new HomeFragmentInjector((ActivitySubcomponentImpl) cViewObj, (PlaceholderType17) null);
            case 6:
                instance.getClass();
                return new HomeFragmentInjector((ActivitySubcomponentImpl) cViewObj, (HomeInjectorTagSix) null);
            case 7:
                instance.getClass();
                return new HomeFragmentInjector((ActivitySubcomponentImpl) cViewObj, (HomeInjectorTagSeven) null);
            case 8:
                instance.getClass();
                return new HomeFragmentInjector((ActivitySubcomponentImpl) cViewObj, (HomeInjectorTagEight) null);
            case 9:
                instance.getClass();
                return new HomeFragmentInjector((ActivitySubcomponentImpl) cViewObj, (HomeInjectorTagNine) null);
            case 10:
                instance.getClass();
                return new HomeFragmentInjector((ActivitySubcomponentImpl) cViewObj, (HomeInjectorTagTen) null);
            case 11:
                instance.getClass();
                return new HomeFragmentInjector((ActivitySubcomponentImpl) cViewObj, (HomeInjectorTagEleven) null);
            // Reached for caseId 12 and for any other value set through the index constructor.
            default:
                instance.getClass();
                return new HomeFragmentInjector((ActivitySubcomponentImpl) cViewObj, (HomeInjectorTagTwelve) null);
        }
    }
}
