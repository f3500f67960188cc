/*
 * Chooses which FaqCategoryInjector2 constructor builds the members injector for an
 * FAQCategoryFragment, using an integer id fixed at construction. Each convenience constructor
 * casts the AppComponent to MembersInjector and records an id that depends only on its parameter's
 * static type; the argument value itself is ignored. createInjector casts its argument to
 * FAQCategoryFragment and hands it to createFactory. createFactory null-checks the fragment, casts
 * the stored injector back to AppComponent and switches on id to pick an overload. Callers pass a
 * typed null, such as (CouponStub) null, so that the compiler selects the overload and therefore
 * the id.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.FAQCategoryFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

public final class FaqCategoryInjector implements InjectorFactory {
    /**
     * Stored as MembersInjector but read back only as AppComponent in createFactory, so an object
     * that is not an AppComponent given to the two-argument constructor makes createFactory throw
     * ClassCastException.
     */
    public final MembersInjector injector;
    /**
     * Selects the branch in both switch statements; it is public and not final, so reassigning it
     * after construction changes which FaqCategoryInjector2 overload is used.
     */
    public int id;

    /**
     * Primary constructor; every other constructor delegates here, and between them they use each
     * id from 0 to 12 exactly once, while this one accepts any int, and values outside 0 to 11
     * fall to the default branches.
     */
    public FaqCategoryInjector(MembersInjector injector2, int id2) {
        this.id = id2;
        this.injector = injector2;
    }

    public FaqCategoryInjector(AppComponent component) {
        this((MembersInjector) component, 0);
    }

    /**
     * The int value is ignored and the overload alone sets id 1, so (component, 42) still yields
     * id 1.
     */
    public FaqCategoryInjector(AppComponent component, int i) {
        this((MembersInjector) component, 1);
    }

    /**
     * The constructor a call reaches is decided at compile time from the argument's static type,
     * so (Object) null gives id 2 while (CouponStub) null gives id 7.
     */
    public FaqCategoryInjector(AppComponent component, Object obj) {
        this((MembersInjector) component, 2);
    }

    public FaqCategoryInjector(AppComponent component, FaqCategoryTagThree faqCategoryTagThree) {
        this((MembersInjector) component, 3);
    }

    /**
     * Ids do not follow declaration order: this overload gives 7, and PlaceholderType08 below
     * gives 12, the value handled by the default branches.
     */
    public FaqCategoryInjector(AppComponent component, CouponStub couponStub) {
        this((MembersInjector) component, 7);
    }

    public FaqCategoryInjector(AppComponent component, FaqCategoryTagEleven faqCategoryTagEleven) {
        this((MembersInjector) component, 11);
    }

    public FaqCategoryInjector(AppComponent component, FragmentSupportEight fragmentSupportEight) {
        this((MembersInjector) component, 5);
    }

    public FaqCategoryInjector(AppComponent component, PlaceholderAbstractNine placeholderAbstractNine) {
        this((MembersInjector) component, 9);
    }

    public FaqCategoryInjector(AppComponent component, PlaceholderType08 placeholderType08) {
        this((MembersInjector) component, 12);
    }

    public FaqCategoryInjector(AppComponent component, AbstractInjectorSlot1 abstractInjectorSlot1) {
        this((MembersInjector) component, 6);
    }

    public FaqCategoryInjector(AppComponent component, ReservedSlot05 reservedSlot05) {
        this((MembersInjector) component, 4);
    }

    public FaqCategoryInjector(AppComponent component, FaqCategoryTagTen faqCategoryTagTen) {
        this((MembersInjector) component, 10);
    }

    public FaqCategoryInjector(AppComponent component, FaqCategoryTagEight faqCategoryTagEight) {
        this((MembersInjector) component, 8);
    }

    /**
     * Every branch does the same cast-and-delegate, and the id is acted on only inside
     * createFactory; an argument that is not an FAQCategoryFragment throws ClassCastException
     * here, before any injector is built.
     */
    @Override // injector.InjectorFactory
    public final MembersInjector createInjector(Object activity) {
        switch (this.id) {
            case 0:
                return createFactory((FAQCategoryFragment) activity);
            case 1:
                return createFactory((FAQCategoryFragment) activity);
            case 2:
                return createFactory((FAQCategoryFragment) activity);
            case 3:
                return createFactory((FAQCategoryFragment) activity);
            case 4:
                return createFactory((FAQCategoryFragment) activity);
            case 5:
                return createFactory((FAQCategoryFragment) activity);
            case 6:
                return createFactory((FAQCategoryFragment) activity);
            case 7:
                return createFactory((FAQCategoryFragment) activity);
            case 8:
                return createFactory((FAQCategoryFragment) activity);
            case 9:
                return createFactory((FAQCategoryFragment) activity);
            case 10:
                return createFactory((FAQCategoryFragment) activity);
            case 11:
                return createFactory((FAQCategoryFragment) activity);
            default:
                return createFactory((FAQCategoryFragment) activity);
        }
    }

    /**
     * Builds a new FaqCategoryInjector2 on each call. feature.getClass() serves only to throw
     * NullPointerException on a null fragment, which is otherwise unused. The switch maps this.id
     * to an overload by casting null to that overload's parameter type; for example, an injector
     * made with (ReservedSlot05) null has id 4 and reaches the FaqComponentTagFour overload.
     */
    public final FaqCategoryInjector2 createFactory(FAQCategoryFragment feature) {
        switch (this.id) {
            case 0:
                feature.getClass();
                return new FaqCategoryInjector2((AppComponent) this.injector);
            case 1:
                feature.getClass();
                return new FaqCategoryInjector2((AppComponent) this.injector, 0);
            case 2:
                feature.getClass();
                return new FaqCategoryInjector2((AppComponent) this.injector, (Object) null);
            case 3:
                feature.getClass();
                return new FaqCategoryInjector2((AppComponent) this.injector, (FaqCategoryTagThree) null);
            case 4:
                feature.getClass();
                return new FaqCategoryInjector2((AppComponent) this.injector, (FaqComponentTagFour) null);
            case 5:
                feature.getClass();
                return new FaqCategoryInjector2((AppComponent) this.injector, (AbstractPlaceholderTwentyOne) null);
            case 6:
                feature.getClass();
                return new FaqCategoryInjector2((AppComponent) this.injector, (AbstractModuleStub08) null);
            case 7:
                feature.getClass();
                return new FaqCategoryInjector2((AppComponent) this.injector, (ShellTypeOne) null);
            case 8:
                feature.getClass();
                return new FaqCategoryInjector2((AppComponent) this.injector, (ReservedBaseTwo2) null);
            case 9:
                feature.getClass();
                return new FaqCategoryInjector2((AppComponent) this.injector, (AbstractModuleOne) null);
            case 10:
                feature.getClass();
                return new FaqCategoryInjector2((AppComponent) this.injector, (PlaceholderF) null);
            case 11:
                feature.getClass();
                return new FaqCategoryInjector2((AppComponent) this.injector, (AbstractModuleStub20) null);
            // Reached for id 12 (the PlaceholderType08 constructor) and for any id outside 0 to 11
            // set through the primary constructor or by reassigning the field.
            default:
                feature.getClass();
                return new FaqCategoryInjector2((AppComponent) this.injector, (BindingStubB) null);
        }
    }
}
