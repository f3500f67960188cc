/*
 * Builds the application's dependency graph once and hands a map of activity injectors to the
 * application object. The constructor chains providers from its two module arguments, creates one
 * provider per view-model class, registers all 35 of them in an insertion-ordered map keyed by
 * class, and stores a factory built over that map in viewModelFactoryProvider. Thirteen activity
 * injector factories are field initializers, and each one receives this component. injectMembers
 * takes the application, calls createActivityInjector to pair every activity class with its
 * factory, and stores the resulting ProviderMap on the application.
 */
package app.injection;

import android.app.Application;

import com.taltatro.pragati.ui.activity.AssignedLeadsActivity;
import com.taltatro.pragati.ui.activity.BankListActivity;
import com.taltatro.pragati.ui.activity.FAQActivity;
import com.taltatro.pragati.ui.activity.HomeActivity;
import com.taltatro.pragati.ui.activity.KYCActivity;
import com.taltatro.pragati.ui.activity.LoyaltyProgramActivity;
import com.taltatro.pragati.ui.activity.MainActivity;
import com.taltatro.pragati.ui.activity.PainterPortfolioActivity;
import com.taltatro.pragati.ui.activity.PainterProfileActivity;
import com.taltatro.pragati.ui.activity.PainterUtilityActivity;
import com.taltatro.pragati.ui.activity.PanCardActivity;
import com.taltatro.pragati.ui.activity.ProfileDetailsActivity;
import com.taltatro.pragati.ui.activity.SplashActivity;

import dagger.android.support.DaggerApplication;

import collect.MapBuilder;

import app.factory.AppCompatHandlerProvider;
import app.factory.ModelProvider;
import app.factory.ModuleProvider;
import app.viewmodel.ActivationViewModel;
import app.viewmodel.CategoryViewModel;
import app.viewmodel.ComplaintViewModel;
import app.viewmodel.CouponViewModel;
import app.viewmodel.DataHolderViewModel;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.ImageViewModel;
import app.viewmodel.KycViewModel;
import app.viewmodel.LeadViewModel;
import app.viewmodel.LearningViewModel;
import app.viewmodel.MasterCompanySettingsViewModel;
import app.viewmodel.MasterDataViewModel;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.OfferViewModel;
import app.viewmodel.PainterDetailViewModel;
import app.viewmodel.PainterListViewModel;
import app.viewmodel.PainterStatsViewModel;
import app.viewmodel.PanCardDetailsViewModel;
import app.viewmodel.PointsHistoryViewModel;
import app.viewmodel.PreferenceViewModel;
import app.viewmodel.ProductSkuViewModel;
import app.viewmodel.ProductViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.RedeemViewModel;
import app.viewmodel.ReferenceDataViewModel;
import app.viewmodel.ReferralHistoryViewModel;
import app.viewmodel.ReferralPolicyViewModel;
import app.viewmodel.RegistrationViewModel;
import app.viewmodel.RewardViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.SyncViewModel;
import app.viewmodel.TierViewModel;
import app.viewmodel.TransactionViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VehicleViewModel;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelProviderFactory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import injector.MembersInjector;
import injector.ProviderMap;

import provider.Provider2;

import util.CollectionUtils;

/**
 * Implements MembersInjector so the application object itself is injected through injectMembers.
 * Every provider is a public final field, so each is created once per component and shared by
 * every reader.
 */
public final class ApplicationInjectorComponent implements MembersInjector {
    /**
     * Field initializers run before the constructor body, so these thirteen factories exist, each
     * holding this component, before any view-model provider field is assigned. Their ids cover 0
     * to 12, each value used once. createActivityInjector pairs each field with its activity
     * class, so an activity needs both a field here and a put there to appear in the map.
     */
    public final ProviderFactory splashActivityInjector = new ProviderFactory(this, 4);
    public final ProviderFactory homeActivityInjector = new ProviderFactory(this, 5);
    public final ProviderFactory mainActivityInjector = new ProviderFactory(this, 6);
    public final ProviderFactory painterUtilityActivityInjector = new ProviderFactory(this, 7);
    public final ProviderFactory painterProfileActivityInjector = new ProviderFactory(this, 8);
    public final ProviderFactory faqActivityInjector = new ProviderFactory(this, 9);
    public final ProviderFactory profileDetailsActivityInjector = new ProviderFactory(this, 10);
    public final ProviderFactory kycActivityInjector = new ProviderFactory(this, 11);
    public final ProviderFactory bankListActivityInjector = new ProviderFactory(this, 12);
    public final ProviderFactory loyaltyProgramActivityInjector = new ProviderFactory(this, 0);
    public final ProviderFactory painterPortfolioActivityInjector = new ProviderFactory(this, 1);
    public final ProviderFactory assignedLeadsActivityInjector = new ProviderFactory(this, 2);
    public final ProviderFactory panCardActivityInjector = new ProviderFactory(this, 3);
    /**
     * Last link of the chain built from the common module. 33 of the 35 view-model providers read
     * from it; the exceptions are userViewModelProvider and productSkuViewModelProvider, which use
     * the authentication chain.
     */
    public final ModelProvider cacheScopeProvider;
    public final ViewModelFactory painterListViewModelProvider;
    public final ViewModelProviderFactory painterDetailViewModelProvider;
    public final ViewModelFactory couponViewModelProvider;
    public final ViewModelFactory referralPolicyViewModelProvider;
    public final ViewModelFactory leadViewModelProvider;
    public final ViewModelFactory vehicleViewModelProvider;
    public final ViewModelFactory referralHistoryViewModelProvider;
    public final ViewModelFactory registrationViewModelProvider;
    public final ViewModelFactory referenceDataViewModelProvider;
    public final ViewModelProviderFactory transactionViewModelProvider;
    public final ViewModelFactory rewardViewModelProvider;
    public final ViewModelFactory complaintViewModelProvider;
    public final ViewModelFactory productViewModelProvider;
    public final ViewModelFactory masterDataViewModelProvider;
    public final ViewModelFactory redeemViewModelProvider;
    public final ViewModelProviderFactory kycViewModelProvider;
    public final ViewModelProviderFactory learningViewModelProvider;
    public final ViewModelFactory tierViewModelProvider;
    public final ViewModelFactory notificationViewModelProvider;
    public final ViewModelFactory pointsHistoryViewModelProvider;
    public final ViewModelFactory categoryViewModelProvider;
    public final ViewModelFactory masterCompanySettingsViewModelProvider;
    public final ViewModelFactory offerViewModelProvider;
    public final ViewModelFactory activationViewModelProvider;
    public final ViewModelFactory preferenceViewModelProvider;
    public final ViewModelFactory imageViewModelProvider;
    public final ViewModelFactory dataHolderViewModelProvider;
    public final ModuleProvider authenticationModuleProvider;
    public final AppCompatHandlerProvider authenticationScopeProvider;
    public final AppCompatHandlerProvider authenticationProvider;
    public final ViewModelFactory userViewModelProvider;
    public final ViewModelProviderFactory productSkuViewModelProvider;
    public final ViewModelFactory emptyViewModelProvider;
    public final ViewModelFactory painterStatsViewModelProvider;
    public final ViewModelFactory panCardDetailsViewModelProvider;
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelFactory settingsViewModelProvider;
    public final ViewModelFactory syncViewModelProvider;
    /**
     * Assigned last in the constructor, after the view-model map is complete. It holds either the
     * ViewModelProviderFactory with id 4 built over that map or an a_2 wrapping it.
     */
    public final Provider2 viewModelFactoryProvider;

    /**
     * Providers are created in dependency order because each one takes its upstream as a
     * constructor argument, so a provider must come after the field it reads has been assigned.
     * Every final field has to be assigned exactly once in this body, or the class will not
     * compile.
     */
    public ApplicationInjectorComponent(com.sap.cloud.mobile.foundation.common.KnplServiceModule common,
            com.sap.cloud.mobile.foundation.authentication.DgaServiceModule authentication, Application application) {
        // Common chain: a ModuleProvider over the common module, a ModelProvider over that, then
        // cacheScopeProvider over the middle one; both ModelProviders also receive the module
        // itself.
        ModuleProvider commonModuleProvider = new ModuleProvider(1, common);
        ModelProvider scopeProvider = new ModelProvider(common, commonModuleProvider, 0);
        this.cacheScopeProvider = new ModelProvider(common, scopeProvider, 1);

        // Across this constructor each ViewModelFactory id from 0 to 29 is used exactly once. Each
        // ViewModelProviderFactory id from 0 to 5 is also used once, with 4 going to the
        // map-backed factory further down.
        painterListViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 8);
        painterDetailViewModelProvider = new ViewModelProviderFactory(this.cacheScopeProvider, 1);
        couponViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 28);
        referralPolicyViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 17);
        leadViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 4);
        vehicleViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 11);
        referralHistoryViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 5);
        registrationViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 18);
        referenceDataViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 6);
        transactionViewModelProvider = new ViewModelProviderFactory(this.cacheScopeProvider, 0);
        rewardViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 19);
        complaintViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 3);
        productViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 9);
        masterDataViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 23);
        // A local alias of cacheScopeProvider and nothing more; the redeem, KYC and learning
        // providers get the same upstream object as the rest.
        ModelProvider provider = this.cacheScopeProvider;
        redeemViewModelProvider = new ViewModelFactory(provider, 10);
        kycViewModelProvider = new ViewModelProviderFactory(provider, 3);
        learningViewModelProvider = new ViewModelProviderFactory(provider, 2);
        tierViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 13);
        notificationViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 24);
        pointsHistoryViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 29);
        categoryViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 16);
        masterCompanySettingsViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 22);
        offerViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 14);
        activationViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 27);
        preferenceViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 0);
        imageViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 2);
        dataHolderViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 21);
        // The authentication chain mirrors the common chain: module provider, scope provider, then
        // authenticationProvider. It must be complete before the user and product SKU providers,
        // the only two built on it.
        authenticationModuleProvider = new ModuleProvider(0, authentication);
        authenticationScopeProvider = new AppCompatHandlerProvider(authentication, authenticationModuleProvider, 0);
        authenticationProvider = new AppCompatHandlerProvider(authentication, authenticationScopeProvider, 1);
        userViewModelProvider = new ViewModelFactory(authenticationProvider, 1);
        productSkuViewModelProvider = new ViewModelProviderFactory(authenticationProvider, 5);
        emptyViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 25);
        painterStatsViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 12);
        panCardDetailsViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 7);
        profileViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 15);
        settingsViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 20);
        syncViewModelProvider = new ViewModelFactory(this.cacheScopeProvider, 26);

        // The same LinkedHashMap object is set on the builder's a field here and is later handed
        // to ModuleProvider, so both steps work on one map instance.
        dagger.internal.b_2 mapBuilder = new dagger.internal.b_2();
        // 35 equals the number of view-model classes registered below; LinkedHashMap keeps entries
        // in insertion order.
        LinkedHashMap map = CollectionUtils.newLinkedHashMap(35);
        mapBuilder.a = map;
        // There is one n call per view-model class, pairing the Class object with its provider
        // field, and the 35 calls cover every view-model provider field above. A new view model
        // therefore needs a field, a constructor assignment and a call here.
        mapBuilder.n(PainterListViewModel.class, painterListViewModelProvider);
        mapBuilder.n(PainterDetailViewModel.class, painterDetailViewModelProvider);
        mapBuilder.n(CouponViewModel.class, couponViewModelProvider);
        mapBuilder.n(ReferralPolicyViewModel.class, referralPolicyViewModelProvider);
        mapBuilder.n(LeadViewModel.class, leadViewModelProvider);
        mapBuilder.n(VehicleViewModel.class, vehicleViewModelProvider);
        mapBuilder.n(ReferralHistoryViewModel.class, referralHistoryViewModelProvider);
        mapBuilder.n(RegistrationViewModel.class, registrationViewModelProvider);
        mapBuilder.n(ReferenceDataViewModel.class, referenceDataViewModelProvider);
        mapBuilder.n(TransactionViewModel.class, transactionViewModelProvider);
        mapBuilder.n(RewardViewModel.class, rewardViewModelProvider);
        mapBuilder.n(ComplaintViewModel.class, complaintViewModelProvider);
        mapBuilder.n(ProductViewModel.class, productViewModelProvider);
        mapBuilder.n(MasterDataViewModel.class, masterDataViewModelProvider);
        mapBuilder.n(RedeemViewModel.class, redeemViewModelProvider);
        mapBuilder.n(KycViewModel.class, kycViewModelProvider);
        mapBuilder.n(LearningViewModel.class, learningViewModelProvider);
        mapBuilder.n(TierViewModel.class, tierViewModelProvider);
        mapBuilder.n(NotificationViewModel.class, notificationViewModelProvider);
        mapBuilder.n(PointsHistoryViewModel.class, pointsHistoryViewModelProvider);
        mapBuilder.n(CategoryViewModel.class, categoryViewModelProvider);
        mapBuilder.n(MasterCompanySettingsViewModel.class, masterCompanySettingsViewModelProvider);
        mapBuilder.n(OfferViewModel.class, offerViewModelProvider);
        mapBuilder.n(ActivationViewModel.class, activationViewModelProvider);
        mapBuilder.n(PreferenceViewModel.class, preferenceViewModelProvider);
        mapBuilder.n(ImageViewModel.class, imageViewModelProvider);
        mapBuilder.n(DataHolderViewModel.class, dataHolderViewModelProvider);
        mapBuilder.n(UserViewModel.class, userViewModelProvider);
        mapBuilder.n(ProductSkuViewModel.class, productSkuViewModelProvider);
        mapBuilder.n(EmptyViewModel.class, emptyViewModelProvider);
        mapBuilder.n(PainterStatsViewModel.class, painterStatsViewModelProvider);
        mapBuilder.n(PanCardDetailsViewModel.class, panCardDetailsViewModelProvider);
        mapBuilder.n(ProfileViewModel.class, profileViewModelProvider);
        mapBuilder.n(SettingsViewModel.class, settingsViewModelProvider);
        mapBuilder.n(SyncViewModel.class, syncViewModelProvider);
        // The filled map is wrapped in a ModuleProvider, and the id-4 ViewModelProviderFactory is
        // built over it, so this step has to follow all 35 registrations.
        ModuleProvider viewModelMapProvider = new ModuleProvider(map);
        Provider2 factoryProvider = new ViewModelProviderFactory(viewModelMapProvider, 4);
        Object uninitialized = dagger.internal.a_2.c;
        // Wrap the factory once in a caching provider so it is only created a single time.
        if (!(factoryProvider instanceof dagger.internal.a_2)) {
            // This branch runs only when factoryProvider is not already an a_2. The new a_2 gets
            // the factory in its a field and a_2.c in its b field, and then it replaces
            // factoryProvider.
            dagger.internal.a_2 cachingProvider = new dagger.internal.a_2();
            cachingProvider.b = dagger.internal.a_2.c;
            cachingProvider.a = factoryProvider;
            factoryProvider = cachingProvider;
        }
        viewModelFactoryProvider = factoryProvider;
    }

    @Override
    public final void injectMembers(Object application) {
        ((DaggerApplication) application).s = createActivityInjector();
    }

    /**
     * Builds the class-to-factory map for the thirteen activities; MapBuilder is given 13, the
     * number of put calls. No string-keyed injectors exist, so the second map is
     * Collections.emptyMap(), which is immutable.
     */
    public final ProviderMap createActivityInjector() {
        MapBuilder builder = new MapBuilder(13);
        builder.put(SplashActivity.class, splashActivityInjector);
        builder.put(HomeActivity.class, homeActivityInjector);
        builder.put(MainActivity.class, mainActivityInjector);
        builder.put(PainterUtilityActivity.class, painterUtilityActivityInjector);
        builder.put(PainterProfileActivity.class, painterProfileActivityInjector);
        builder.put(FAQActivity.class, faqActivityInjector);
        builder.put(ProfileDetailsActivity.class, profileDetailsActivityInjector);
        builder.put(KYCActivity.class, kycActivityInjector);
        builder.put(BankListActivity.class, bankListActivityInjector);
        builder.put(LoyaltyProgramActivity.class, loyaltyProgramActivityInjector);
        builder.put(PainterPortfolioActivity.class, painterPortfolioActivityInjector);
        builder.put(AssignedLeadsActivity.class, assignedLeadsActivityInjector);
        builder.put(PanCardActivity.class, panCardActivityInjector);
        Map injectors = builder.build();
        Map stringKeyInjectors = Collections.emptyMap();
        return new ProviderMap(injectors, stringKeyInjectors);
    }
}
