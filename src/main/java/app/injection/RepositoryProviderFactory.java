/*
 * Hands out a new injector-factory object on each get call. The object is chosen by the fixed
 * variant and bound to the same ActivitySubcomponentImpl. Variants 0 to 28 give
 * SubcomponentFactory30 through SubcomponentFactory58, except that variant 26 gives a
 * CreatePortfolioFragmentSubcomponentFactory. Every other value gives SubcomponentFactory59.
 */
package app.injection;

import provider.Provider2;

// Returns the injector factory selected by variant.
public final class RepositoryProviderFactory implements Provider2 {
    /**
     * Final, so one instance always produces the same kind of factory; the value is not
     * range-checked, and anything outside 0 to 28 falls to the default.
     */
    public final int variant;
    /**
     * Passed unchanged to every factory this instance creates.
     */
    public final ActivitySubcomponentImpl component;

    public RepositoryProviderFactory(ActivitySubcomponentImpl component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        ActivitySubcomponentImpl component = this.component;
        switch (variant) {
            case 0:
                // Each constructor receives a null cast to its own tag type only so that overload
                // resolution picks that constructor.
                return new SubcomponentFactory30(component, (SubcomponentFactory30Tag) null);
            case 1:
                return new SubcomponentFactory31(component, (SubcomponentFactory31Tag) null);
            case 2:
                return new SubcomponentFactory32(component, (SubcomponentFactory32Tag) null);
            case 3:
                return new SubcomponentFactory33(component, (SubcomponentFactory33Tag) null);
            case 4:
                return new SubcomponentFactory34(component, (SubcomponentFactory34Tag) null);
            case 5:
                return new SubcomponentFactory35(component, (SubcomponentFactory35Tag) null);
            case 6:
                return new SubcomponentFactory36(component, (SubcomponentFactory36Tag) null);
            case 7:
                return new SubcomponentFactory37(component, (SubcomponentFactory37Tag) null);
            case 8:
                return new SubcomponentFactory38(component, (SubcomponentFactory38Tag) null);
            case 9:
                return new SubcomponentFactory39(component, (SubcomponentFactory39Tag) null);
            case 10:
                return new SubcomponentFactory40(component, (SubcomponentFactory40Tag) null);
            case 11:
                return new SubcomponentFactory41(component, (SubcomponentFactory41Tag) null);
            case 12:
                return new SubcomponentFactory42(component, (SubcomponentFactory42Tag) null);
            case 13:
                return new SubcomponentFactory43(component, (SubcomponentFactory43Tag) null);
            case 14:
                return new SubcomponentFactory44(component, (SubcomponentFactory44Tag) null);
            case 15:
                return new SubcomponentFactory45(component, (SubcomponentFactory45Tag) null);
            case 16:
                return new SubcomponentFactory46(component, (SubcomponentFactory46Tag) null);
            case 17:
                return new SubcomponentFactory47(component, (SubcomponentFactory47Tag) null);
            case 18:
                return new SubcomponentFactory48(component, (SubcomponentFactory48Tag) null);
            case 19:
                return new SubcomponentFactory49(component, (SubcomponentFactory49Tag) null);
            case 20:
                return new SubcomponentFactory50(component, (SubcomponentFactory50Tag) null);
            case 21:
                return new SubcomponentFactory51(component, (SubcomponentFactory51Tag) null);
            case 22:
                return new SubcomponentFactory52(component, (SubcomponentFactory52Tag) null);
            case 23:
                return new SubcomponentFactory53(component, (SubcomponentFactory53Tag) null);
            case 24:
                return new SubcomponentFactory54(component, (SubcomponentFactory54Tag) null);
            case 25:
                return new SubcomponentFactory55(component, (SubcomponentFactory55Tag) null);
            case 26:
                // Position 26 breaks the plus-30 pattern: the CreatePortfolioFactoryTag12 type
                // gives the returned factory variant 12, so its createSubcomponent takes the
                // default branch.
                return new CreatePortfolioFragmentSubcomponentFactory(component, (CreatePortfolioFactoryTag12) null);
            case 27:
                return new SubcomponentFactory57(component, (SubcomponentFactory57Tag) null);
            case 28:
                return new SubcomponentFactory58(component, (SubcomponentFactory58Tag) null);
            default:
                // Covers variant 29 and any unmatched value, negatives included.
                return new SubcomponentFactory59(component, (SubcomponentFactory59Tag) null);
        }
    }
}
