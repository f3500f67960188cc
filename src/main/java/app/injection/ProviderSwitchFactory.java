/*
 * Supplies, on each get(), a new injector factory chosen by a fixed index. The factory is built
 * with the stored AppComponent and a typed null whose static type picks that factory's
 * constructor. For example, index 11 builds AssignedLeadDetailsFactory through its
 * LeadFactoryMarkerFoxtrot constructor, which sets its index to 7, so its injectors use the
 * BaseMarkerAlpha overload.
 */
package app.injection;

import provider.Provider2;

public final class ProviderSwitchFactory implements Provider2 {
    public final AppComponent component;
    // Selects which injector factory get() creates
    public final int switching_field;

    /**
     * The index is not checked. 14 and every value outside 0 to 13 produce a
     * TargetComponentFactory.
     */
    public ProviderSwitchFactory(AppComponent appComponent, int i) {
        this.switching_field = i;
        this.component = appComponent;
    }

    /**
     * The cast nulls carry no data, only a type. Changing a cast type changes which constructor
     * runs, and therefore which index the created factory stores. Each call returns a fresh
     * object.
     */
    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                return new InjectorFactoryActiveSubUserCompanion(this.component, (MarkerBravo) null);
            case 1:
                return new InjectorFactorySuspendedSubUserCompanion(this.component, (SuspendedSubUserMarker) null);
            case 2:
                return new InjectorFactoryActiveSubUserCompanion2(this.component, (BaseLocationProvider) null);
            case 3:
                return new ServiceInjectorFactoryVisitRequest(this.component, (VisitRequestMarker) null);
            case 4:
                return new InjectorFactoryPersistentCompanion(this.component, (PersistentCompanionMarker) null);
            case 5:
                return new ModuleMembersInjectorFactory(this.component, (ModuleMembersInjectorMarker) null);
            case 6:
                return new InjectorFactoryNonPersistentCompanion(this.component, (NonPersistentCompanionMarker) null);
            case 7:
                return new InjectorFactoryReminderCompanion(this.component, (ReminderCompanionMarker) null);
            case 8:
                return new AbstractMapperFactoryNotificationModel(this.component, (NotificationModelMarker) null);
            case 9:
                return new PresenterInjectorFactoryDraftMediaUi(this.component, (BaseStorageAdapter) null);
            case 10:
                return new ReservedInjectorFactory(this.component, (ReservedInjectorFactoryMarker) null);
            case 11:
                return new AssignedLeadDetailsFactory(this.component, (LeadFactoryMarkerFoxtrot) null);
            case 12:
                return new ModuleSubcomponentFactory(this.component, (ModuleSubcomponentMarker) null);
            case 13:
                return new ServiceInjectorFactoryVisitRequest2(this.component, (VisitRequestSecondMarker) null);
            default:
                return new TargetComponentFactory(this.component, (TargetComponentFactoryMarker) null);
        }
    }
}
