/*
 * Injects a RedeemMultipleOfferFragment's dependencies directly from one shared AppComponent,
 * instead of returning a new injector object. A constructor overload fixes providerId.
 * injectMembers casts the incoming object and forwards it to injectRedeemFragment, where the id
 * picks which AppComponent method supplies the value passed to a_2.c along with the fragment.
 * Every branch then assigns the fragment's viewModelFactory from the component's
 * activityProviders.viewModelFactoryProvider, so that field is filled the same way whatever the
 * id. The id is read on each injection, not cached.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.RedeemMultipleOfferFragment;
import inject.MembersInjector;
import viewmodel.ViewModelFactory;

public final class RedeemOfferMembersInjector implements MembersInjector {
    /**
     * Shared component used on every injection. It is final, and each branch casts it to
     * AppComponent to reach its builder methods and activityProviders.
     */
    public final MembersInjector delegate;
    /**
     * Chooses which AppComponent method feeds a_2.c. It is public and mutable, so reassigning it
     * changes later injections. Values 0 to 11 each have their own branch; any other value,
     * including the 12 set by the Variant12 constructor, uses buildScreenMap.
     */
    public int providerId;

    /**
     * Every other constructor delegates here. Any MembersInjector is accepted, but
     * injectRedeemFragment casts it to AppComponent, so a delegate of another type throws
     * ClassCastException at injection time.
     */
    public RedeemOfferMembersInjector(MembersInjector delegate, int providerId) {
        this.providerId = providerId;
        this.delegate = delegate;
    }

    /**
     * The module argument is never read; only its static type selects this overload and the id 5.
     * The overloads below work the same way: a CommonVariantKey gives 3, an Object gives 2, an int
     * gives 1, and no second argument gives 0.
     */
    public RedeemOfferMembersInjector(AppComponent delegate, RedeemOfferMembersInjectorVariant5 module) {
        this((MembersInjector) delegate, 5);
    }

    public RedeemOfferMembersInjector(AppComponent delegate, RedeemOfferMembersInjectorVariant8 module) {
        this((MembersInjector) delegate, 8);
    }

    public RedeemOfferMembersInjector(AppComponent delegate, RedeemOfferMembersInjectorVariant9 module) {
        this((MembersInjector) delegate, 9);
    }

    public RedeemOfferMembersInjector(AppComponent delegate, RedeemOfferMembersInjectorVariant11 module) {
        this((MembersInjector) delegate, 11);
    }

    public RedeemOfferMembersInjector(AppComponent delegate, RedeemOfferMembersInjectorVariant10 module) {
        this((MembersInjector) delegate, 10);
    }

    /**
     * Id 12 has no case in injectRedeemFragment, so fragments injected through this overload get
     * the default buildScreenMap value.
     */
    public RedeemOfferMembersInjector(AppComponent delegate, RedeemOfferMembersInjectorVariant12 module) {
        this((MembersInjector) delegate, 12);
    }

    public RedeemOfferMembersInjector(AppComponent delegate, RedeemOfferMembersInjectorVariant7 module) {
        this((MembersInjector) delegate, 7);
    }

    public RedeemOfferMembersInjector(AppComponent delegate, RedeemOfferMembersInjectorVariant6 module) {
        this((MembersInjector) delegate, 6);
    }

    public RedeemOfferMembersInjector(AppComponent delegate, RedeemOfferMembersInjectorVariant4 module) {
        this((MembersInjector) delegate, 4);
    }

    public RedeemOfferMembersInjector(AppComponent delegate, CommonVariantKey module) {
        this((MembersInjector) delegate, 3);
    }

    public RedeemOfferMembersInjector(AppComponent delegate, Object obj) {
        this((MembersInjector) delegate, 2);
    }

    public RedeemOfferMembersInjector(AppComponent delegate, int i) {
        this((MembersInjector) delegate, 1);
    }

    public RedeemOfferMembersInjector(AppComponent delegate) {
        this((MembersInjector) delegate, 0);
    }

    /**
     * Each branch calls one AppComponent method on every injection and passes its result, with the
     * fragment, to a_2.c. The branches differ only in that method. Id 0 uses buildBindings, 4
     * buildFragmentInjector, 9 buildInjectorFactory, 10 buildRoutes and 11 buildProviderMap; id 12
     * or any other out-of-range id uses buildScreenMap. In every branch the a_2.c call comes
     * before the viewModelFactory write.
     */
    public final void injectRedeemFragment(RedeemMultipleOfferFragment redeemMultipleOfferFragment) {
        switch (this.providerId) {
            case 0:
                // The fragment goes first and the value built by the component goes second.
                dagger.android.support.a_2.c(redeemMultipleOfferFragment, ((AppComponent) this.delegate).buildBindings());
                // The provider's get() result is cast to ViewModelFactory, so a provider yielding
                // another type throws ClassCastException here. The field is written directly from
                // another package, so it must stay public on the fragment.
                redeemMultipleOfferFragment.viewModelFactory = (ViewModelFactory) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                break;
            case 1:
                dagger.android.support.a_2.c(redeemMultipleOfferFragment, ((AppComponent) this.delegate).buildScreenMap2());
                redeemMultipleOfferFragment.viewModelFactory = (ViewModelFactory) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                break;
            case 2:
                dagger.android.support.a_2.c(redeemMultipleOfferFragment, ((AppComponent) this.delegate).createScreenFactory());
                redeemMultipleOfferFragment.viewModelFactory = (ViewModelFactory) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                break;
            case 3:
                dagger.android.support.a_2.c(redeemMultipleOfferFragment, ((AppComponent) this.delegate).createScreenMap());
                redeemMultipleOfferFragment.viewModelFactory = (ViewModelFactory) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                break;
            case 4:
                dagger.android.support.a_2.c(redeemMultipleOfferFragment, ((AppComponent) this.delegate).buildFragmentInjector());
                redeemMultipleOfferFragment.viewModelFactory = (ViewModelFactory) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                break;
            case 5:
                dagger.android.support.a_2.c(redeemMultipleOfferFragment, ((AppComponent) this.delegate).buildInjectorFactory2());
                redeemMultipleOfferFragment.viewModelFactory = (ViewModelFactory) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                break;
            case 6:
                dagger.android.support.a_2.c(redeemMultipleOfferFragment, ((AppComponent) this.delegate).buildProviderMap2());
                redeemMultipleOfferFragment.viewModelFactory = (ViewModelFactory) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                break;
            case 7:
                dagger.android.support.a_2.c(redeemMultipleOfferFragment, ((AppComponent) this.delegate).createProviderMap());
                redeemMultipleOfferFragment.viewModelFactory = (ViewModelFactory) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                break;
            case 8:
                dagger.android.support.a_2.c(redeemMultipleOfferFragment, ((AppComponent) this.delegate).createScreenFactories());
                redeemMultipleOfferFragment.viewModelFactory = (ViewModelFactory) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                break;
            case 9:
                dagger.android.support.a_2.c(redeemMultipleOfferFragment, ((AppComponent) this.delegate).buildInjectorFactory());
                redeemMultipleOfferFragment.viewModelFactory = (ViewModelFactory) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                break;
            case 10:
                dagger.android.support.a_2.c(redeemMultipleOfferFragment, ((AppComponent) this.delegate).buildRoutes());
                redeemMultipleOfferFragment.viewModelFactory = (ViewModelFactory) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                break;
            case 11:
                dagger.android.support.a_2.c(redeemMultipleOfferFragment, ((AppComponent) this.delegate).buildProviderMap());
                redeemMultipleOfferFragment.viewModelFactory = (ViewModelFactory) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                break;
            // Covers id 12 and every value outside 0 to 11, such as a negative id.
            default:
                dagger.android.support.a_2.c(redeemMultipleOfferFragment, ((AppComponent) this.delegate).buildScreenMap());
                redeemMultipleOfferFragment.viewModelFactory = (ViewModelFactory) ((AppComponent) this.delegate).activityProviders.viewModelFactoryProvider.get();
                break;
        }
    }

    /**
     * Implements the MembersInjector entry point. The argument is cast to
     * RedeemMultipleOfferFragment, so other types throw ClassCastException. Every case, default
     * included, makes the same call, so providerId is applied only inside injectRedeemFragment.
     */
    @Override
    public final void injectMembers(Object redeemMultipleOfferFragment) {
        switch (this.providerId) {
            case 0:
                injectRedeemFragment((RedeemMultipleOfferFragment) redeemMultipleOfferFragment);
                break;
            case 1:
                injectRedeemFragment((RedeemMultipleOfferFragment) redeemMultipleOfferFragment);
                break;
            case 2:
                injectRedeemFragment((RedeemMultipleOfferFragment) redeemMultipleOfferFragment);
                break;
            case 3:
                injectRedeemFragment((RedeemMultipleOfferFragment) redeemMultipleOfferFragment);
                break;
            case 4:
                injectRedeemFragment((RedeemMultipleOfferFragment) redeemMultipleOfferFragment);
                break;
            case 5:
                injectRedeemFragment((RedeemMultipleOfferFragment) redeemMultipleOfferFragment);
                break;
            case 6:
                injectRedeemFragment((RedeemMultipleOfferFragment) redeemMultipleOfferFragment);
                break;
            case 7:
                injectRedeemFragment((RedeemMultipleOfferFragment) redeemMultipleOfferFragment);
                break;
            case 8:
                injectRedeemFragment((RedeemMultipleOfferFragment) redeemMultipleOfferFragment);
                break;
            case 9:
                injectRedeemFragment((RedeemMultipleOfferFragment) redeemMultipleOfferFragment);
                break;
            case 10:
                injectRedeemFragment((RedeemMultipleOfferFragment) redeemMultipleOfferFragment);
                break;
            case 11:
                injectRedeemFragment((RedeemMultipleOfferFragment) redeemMultipleOfferFragment);
                break;
            default:
                injectRedeemFragment((RedeemMultipleOfferFragment) redeemMultipleOfferFragment);
                break;
        }
    }
}
