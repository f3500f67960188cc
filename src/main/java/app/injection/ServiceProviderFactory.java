/*
 * Hands out a new injector-factory object on each get call. The object is chosen by the fixed
 * variant and bound to the same ActivitySubcomponentImpl. Variants 0 to 28 give the
 * SubcomponentFactory with the same number, and every other value gives SubcomponentFactory29.
 */
package app.injection;

import provider.Provider2;

// Returns the injector factory selected by variant.
public final class ServiceProviderFactory implements Provider2 {
    /**
     * Final and not range-checked; values outside 0 to 28 reach the default branch.
     */
    public final int variant;
    /**
     * Shared by every factory this instance creates.
     */
    public final ActivitySubcomponentImpl component;

    public ServiceProviderFactory(ActivitySubcomponentImpl component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        ActivitySubcomponentImpl component = this.component;
        switch (variant) {
            case 0:
                // The null argument, cast to the matching tag type, only selects the constructor
                // overload.
                return new SubcomponentFactory0(component, (SubcomponentFactory0Tag) null);
            case 1:
                return new SubcomponentFactory1(component, (SubcomponentFactory1Tag) null);
            case 2:
                return new SubcomponentFactory2(component, (SubcomponentFactory2Tag) null);
            case 3:
                return new SubcomponentFactory3(component, (SubcomponentFactory3Tag) null);
            case 4:
                return new SubcomponentFactory4(component, (SubcomponentFactory4Tag) null);
            case 5:
                return new SubcomponentFactory5(component, (SubcomponentFactory5Tag) null);
            case 6:
                return new SubcomponentFactory6(component, (SubcomponentFactory6Tag) null);
            case 7:
                return new SubcomponentFactory7(component, (SubcomponentFactory7Tag) null);
            case 8:
                return new SubcomponentFactory8(component, (SubcomponentFactory8Tag) null);
            case 9:
                return new SubcomponentFactory9(component, (SubcomponentFactory9Tag) null);
            case 10:
                return new SubcomponentFactory10(component, (SubcomponentFactory10Tag) null);
            case 11:
                return new SubcomponentFactory11(component, (SubcomponentFactory11Tag) null);
            case 12:
                return new SubcomponentFactory12(component, (SubcomponentFactory12Tag) null);
            case 13:
                return new SubcomponentFactory13(component, (SubcomponentFactory13Tag) null);
            case 14:
                return new SubcomponentFactory14(component, (SubcomponentFactory14Tag) null);
            case 15:
                return new SubcomponentFactory15(component, (SubcomponentFactory15Tag) null);
            case 16:
                return new SubcomponentFactory16(component, (SubcomponentFactory16Tag) null);
            case 17:
                return new SubcomponentFactory17(component, (SubcomponentFactory17Tag) null);
            case 18:
                return new SubcomponentFactory18(component, (SubcomponentFactory18Tag) null);
            case 19:
                return new SubcomponentFactory19(component, (SubcomponentFactory19Tag) null);
            case 20:
                return new SubcomponentFactory20(component, (SubcomponentFactory20Tag) null);
            case 21:
                return new SubcomponentFactory21(component, (SubcomponentFactory21Tag) null);
            case 22:
                return new SubcomponentFactory22(component, (SubcomponentFactory22Tag) null);
            case 23:
                // This branch passes a null typed as ViewModelBase, and that type is what selects
                // the SubcomponentFactory23 constructor overload called here.
                return new SubcomponentFactory23(component, (ViewModelBase) null);
            case 24:
                return new SubcomponentFactory24(component, (SubcomponentFactory24Tag) null);
            case 25:
                return new SubcomponentFactory25(component, (SubcomponentFactory25Tag) null);
            case 26:
                return new SubcomponentFactory26(component, (SubcomponentFactory26Tag) null);
            case 27:
                return new SubcomponentFactory27(component, (SubcomponentFactory27Tag) null);
            case 28:
                return new SubcomponentFactory28(component, (SubcomponentFactory28Tag) null);
            default:
                // Covers variant 29 and any value outside 0 to 28.
                return new SubcomponentFactory29(component, (SubcomponentFactory29Tag) null);
        }
    }
}
