/*
 * Builds the per-fragment injector for a PAN card fragment, in one of thirteen variants chosen by
 * caseId. Constructors fix caseId and keep the activity component as delegate. a(Object), the
 * pb.a_2 entry point, casts its argument to PanCardFragment and calls createSubcomponent. That
 * method null-checks the fragment and returns a new PanCardFragmentInjector built from the
 * delegate. The injector's constructor overload is chosen by a null argument of a type tied to
 * caseId. The fragment is not handed to the injector.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.PanCardFragment;
import pb.a_2;
import pb.b_2;

public final class PanCardFragmentSubcomponentFactory implements a_2 {
    // Which of the merged variants this instance stands for.
    public int caseId;
    /**
     * Read back as ActivitySubcomponentImpl in every branch of createSubcomponent. A b_2 of
     * another type given to the index constructor throws ClassCastException there.
     */
    public final b_2 delegate;

    /**
     * Stores index without a range check. Values outside 0 to 11 go to the default branch, which
     * passes an AbstractPlaceholderTwelve null.
     */
    public PanCardFragmentSubcomponentFactory(b_2 component, int index) {
        this.caseId = index;
        this.delegate = component;
    }

    public PanCardFragmentSubcomponentFactory(ActivitySubcomponentImpl component) {
        this((b_2) component, 0);
        this.caseId = 0;
    }

    /**
     * The int value is not read; any number yields caseId 1.
     */
    public PanCardFragmentSubcomponentFactory(ActivitySubcomponentImpl component, int i) {
        this((b_2) component, 1);
        this.caseId = 1;
    }

    public PanCardFragmentSubcomponentFactory(ActivitySubcomponentImpl component, Object obj) {
        this((b_2) component, 2);
        this.caseId = 2;
    }

    /**
     * In the typed overloads only the parameter's static type matters. FragmentModule gives 3,
     * EventBase 4, AbstractSearchIndex 5 and StubTwelveB 9.
     */
    public PanCardFragmentSubcomponentFactory(ActivitySubcomponentImpl component, FragmentModule fm) {
        this((b_2) component, 3);
        this.caseId = 3;
    }

    /**
     * Example of the mapping: a StubTwelveB argument gives caseId 9, so createSubcomponent calls
     * the injector overload taking AbstractStubFourteen.
     */
    public PanCardFragmentSubcomponentFactory(ActivitySubcomponentImpl component, StubTwelveB marker) {
        this((b_2) component, 9);
        this.caseId = 9;
    }

    public PanCardFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PanCardFactoryTagSix marker) {
        this((b_2) component, 6);
        this.caseId = 6;
    }

    public PanCardFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PanCardFactoryTagTen marker) {
        this((b_2) component, 10);
        this.caseId = 10;
    }

    public PanCardFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PanCardFactoryTagTwelve marker) {
        this((b_2) component, 12);
        this.caseId = 12;
    }

    public PanCardFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PanCardFactoryTagEight marker) {
        this((b_2) component, 8);
        this.caseId = 8;
    }

    public PanCardFragmentSubcomponentFactory(ActivitySubcomponentImpl component, AbstractSearchIndex marker) {
        this((b_2) component, 5);
        this.caseId = 5;
    }

    public PanCardFragmentSubcomponentFactory(ActivitySubcomponentImpl component, EventBase marker) {
        this((b_2) component, 4);
        this.caseId = 4;
    }

    public PanCardFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PanCardFactoryTagSeven marker) {
        this((b_2) component, 7);
        this.caseId = 7;
    }

    public PanCardFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PanCardFactoryTagEleven marker) {
        this((b_2) component, 11);
        this.caseId = 11;
    }

    /**
     * An argument that is not a PanCardFragment throws ClassCastException here, before any
     * injector is made.
     */
    @Override
    public final b_2 a(Object obj) {
        switch (this.caseId) {
            case 0:
                return createSubcomponent((PanCardFragment) obj);
            case 1:
                return createSubcomponent((PanCardFragment) obj);
            case 2:
                return createSubcomponent((PanCardFragment) obj);
            case 3:
                return createSubcomponent((PanCardFragment) obj);
            case 4:
                return createSubcomponent((PanCardFragment) obj);
            case 5:
                return createSubcomponent((PanCardFragment) obj);
            case 6:
                return createSubcomponent((PanCardFragment) obj);
            case 7:
                return createSubcomponent((PanCardFragment) obj);
            case 8:
                return createSubcomponent((PanCardFragment) obj);
            case 9:
                return createSubcomponent((PanCardFragment) obj);
            case 10:
                return createSubcomponent((PanCardFragment) obj);
            case 11:
                return createSubcomponent((PanCardFragment) obj);
            default:
                return createSubcomponent((PanCardFragment) obj);
        }
    }

    /**
     * Each branch calls instance.getClass() only to throw NullPointerException on a null fragment.
     * The new injector depends only on delegate and caseId.
     */
    public final PanCardFragmentInjector createSubcomponent(PanCardFragment instance) {
        int i = this.caseId;
        b_2 cViewObj = this.delegate;
        switch (i) {
            case 0:
                instance.getClass();
                return new PanCardFragmentInjector((ActivitySubcomponentImpl) cViewObj);
            case 1:
                instance.getClass();
                // The literal 0 picks the injector's int overload for id 1.
                return new PanCardFragmentInjector((ActivitySubcomponentImpl) cViewObj, 0);
            case 2:
                instance.getClass();
                return new PanCardFragmentInjector((ActivitySubcomponentImpl) cViewObj, (Object) null);
            case 3:
                instance.getClass();
                // Here the same FragmentModule type that selected id 3 in this factory picks the
                // injector's matching overload.
                return new PanCardFragmentInjector((ActivitySubcomponentImpl) cViewObj, (FragmentModule) null);
            case 4:
                instance.getClass();
                return new PanCardFragmentInjector((ActivitySubcomponentImpl) cViewObj, (PanCardInjectorTagFour) null);
            case 5:
                instance.getClass();
                return new PanCardFragmentInjector((ActivitySubcomponentImpl) cViewObj, (PanCardInjectorTagFive) null);
            case 6:
                instance.getClass();
                return new PanCardFragmentInjector((ActivitySubcomponentImpl) cViewObj, (PanCardInjectorTagSix) null);
            case 7:
                instance.getClass();
                return new PanCardFragmentInjector((ActivitySubcomponentImpl) cViewObj, (ListModuleBase) null);
            case 8:
                instance.getClass();
                return new PanCardFragmentInjector((ActivitySubcomponentImpl) cViewObj, (PanCardInjectorTagEight) null);
            case 9:
                instance.getClass();
                return new PanCardFragmentInjector((ActivitySubcomponentImpl) cViewObj, (AbstractStubFourteen) null);
            case 10:
                instance.getClass();
                return new PanCardFragmentInjector((ActivitySubcomponentImpl) cViewObj, (AbstractHolderTen) null);
            case 11:
                instance.getClass();
                return new PanCardFragmentInjector((ActivitySubcomponentImpl) cViewObj, (PanCardInjectorTagEleven) null);
            // Serves caseId 12 and any out-of-range value.
            default:
                instance.getClass();
                return new PanCardFragmentInjector((ActivitySubcomponentImpl) cViewObj, (AbstractPlaceholderTwelve) null);
        }
    }
}
