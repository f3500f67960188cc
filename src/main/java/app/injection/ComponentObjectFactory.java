/*
 * Builds a fresh subcomponent object on every get() call, picking its concrete class from the
 * index fixed at construction and handing each one the same AppComponent. The null argument cast
 * to a marker type in each case only selects the constructor overload; no marker instance is ever
 * created or passed.
 */
package app.injection;

import provider.Provider2;

public final class ComponentObjectFactory implements Provider2 {
    /**
     * Fixed selector for get(): 0 to 13 pick the matching case, and every other value, including
     * 14 and negatives, falls through to the default.
     */
    public final int index;
    /**
     * The shared component passed into every object this factory creates.
     */
    public final AppComponent module;

    public ComponentObjectFactory(AppComponent component, int index) {
        this.index = index;
        this.module = component;
    }

    @Override
    public final Object get() {
        int index = this.index;
        AppComponent component = this.module;
        switch(index) {
            case 0:
                return new TransactionFragmentSubcomponentImpl(component, (TransactionFragmentMarker)null);
            case 1:
                return new DbtSubcomponentImpl(component, (DbtMarker)null);
            case 2:
                return new CreateOutcomeSubcomponentImpl(component, (CreateOutcomeMarker)null);
            case 3:
                return new RequestHistorySubcomponentImpl(component, (RequestHistoryMarker)null);
            case 4:
                return new HomeFragmentSubcomponentImpl(component, (HomeFragmentMarker)null);
            case 5:
                return new ServiceHistoryFragmentSubcomponentImpl(component, (ServiceHistoryFragmentMarker)null);
            case 6:
                return new BranchesFragmentSubcomponentImpl(component, (BranchesFragmentMarker)null);
            case 7:
                return new PendingAttributionFragmentSubcomponentImpl(component, (PendingAttributionFragmentMarker)null);
            case 8:
                return new NewRetDetailsFragmentSubcomponentImpl(component, (NewRetDetailsFragmentMarker)null);
            case 9:
                return new RetTransactionFragmentSubcomponentImpl(component, (RetTransactionFragmentMarker)null);
            case 10:
                return new FarmerDetailsSubcomponentImpl(component, (FarmerDetailsMarker)null);
            case 11:
                return new LeadStatusFragmentSubcomponentImpl(component, (LeadStatusFragmentMarker)null);
            case 12:
                // Index 12 builds a second HomeFragment subcomponent class, distinct from index 4,
                // chosen through its own marker type.
                return new HomeFragmentSubcomponentImpl2(component, (SecondHomeFragmentMarker)null);
            case 13:
                return new LoyaltyTransactionSubcomponentImpl(component, (LoyaltyTransactionMarker)null);
            default:
                return new DashboardSubcomponentImpl(component, (DashboardMarker)null);
        }
    }
}
