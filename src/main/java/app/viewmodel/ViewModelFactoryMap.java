package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Resolves a view model provider by class, trying an exact key before any compatible one.
 */
public final class ViewModelFactoryMap implements ViewModelProvider.Factory {
    /**
     * The app-wide map, set once by the application at start; screens take it through inject.
     */
    public static ViewModelFactoryMap instance;

    public final Map viewModelProviders;

    public ViewModelFactoryMap(Map viewModelProviders) {
        this.viewModelProviders = viewModelProviders;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Map map = this.viewModelProviders;
        Provider provider2 = (Provider) map.get(modelClass);
        if (provider2 == null) {
            // Fall back to the first registered class that the requested class can be assigned from
            Iterator it = map.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    provider2 = null;
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                // This also matches keys that are subclasses of the requested class. Asking for a
                // shared supertype therefore returns whichever entry the map iterates first.
                if (modelClass.isAssignableFrom((Class) entry.getKey())) {
                    provider2 = (Provider) entry.getValue();
                    break;
                }
            }
        }
        if (provider2 == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // Exceptions from the provider are wrapped in RuntimeException with the original as cause.
        // The unknown-class error above is thrown unwrapped.
        try {
            return (ViewModel) provider2.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keys each view model class to the provider that builds it: ViewModelFactory by index, and
     * ViewModelProviderFactory by kind (kind 4 is the map itself). Index 1 and kind 5 take the
     * RepositoryHolder provider, all others the PainterRepository provider.
     */
    public static ViewModelFactoryMap create(Provider repository, Provider holder) {
        Class[] byIndex = {ProfileViewModel.class, ListViewModel.class, AdditionalBenefitViewModel.class,
                ComplaintViewModel.class, PainterListViewModel.class, ProductViewModel.class, RedeemViewModel.class,
                RewardViewModel.class, PainterDetailViewModel.class, KycViewModel.class, PainterGiftViewModel.class,
                CouponViewModel.class, PainterStatsViewModel.class, TierViewModel.class, OfferViewModel.class,
                NotificationViewModel.class, ReceiptViewModel.class, TransactionViewModel.class,
                MasterDataViewModel.class, ReferralHistoryViewModel.class, PanCardDetailsViewModel.class,
                DataHolderViewModel.class, MasterCompanySettingsViewModel.class, ProductCatalogueViewModel.class,
                ListStateViewModel.class, EmptyViewModel.class, SettingsViewModel.class, SyncViewModel.class,
                RegistrationViewModel.class, PointsHistoryViewModel.class};
        Class[] byKind = {ReferenceDataViewModel.class, VehicleViewModel.class, PreferenceViewModel.class,
                LearningViewModel.class, null, ProductSkuViewModel.class};
        Map map = new LinkedHashMap(35);
        for (int i = 0; i < byIndex.length; i++) {
            map.put(byIndex[i], new ViewModelFactory(i == 1 ? holder : repository, i));
        }
        for (int kind = 0; kind < byKind.length; kind++) {
            if (byKind[kind] != null) {
                map.put(byKind[kind], new ViewModelProviderFactory(kind == 5 ? holder : repository, kind));
            }
        }
        return new ViewModelFactoryMap(map);
    }

    /**
     * Sets instance into every field named viewModelFactory along the target's class chain, so a
     * screen that declares its own field gets the map as well as the base class's field.
     */
    public static void inject(Object target) {
        for (Class type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField("viewModelFactory");
                if (field.getType() == ViewModelFactoryMap.class) {
                    field.setAccessible(true);
                    field.set(target, instance);
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // This class declares no such field; its superclasses may.
            }
        }
    }
}
