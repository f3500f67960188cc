/*
 * Builds a RedeemPointsHistoryInjector for a RedeemPointsHistoryFragment, and the index chooses
 * which of thirteen injector constructor overloads is used. The convenience constructors store the
 * AppComponent, cast to inject.MembersInjector, with a fixed index from 0 to 12.
 * createHistoryProvider later casts it back to AppComponent, so it must be both types. create
 * sends every index through createHistoryProvider, which checks the fragment for null and passes
 * the component alone, with 0, or with a typed null. The constructor parameter type for an index
 * differs from the null type later passed for it: the RedeemPointsHistoryProviderVariant4
 * constructor stores 4, which passes a null PlaceholderP.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.RedeemPointsHistoryFragment;

public final class RedeemPointsHistoryProvider implements inject.InjectorFactory {
    /**
     * Cast to AppComponent in every createHistoryProvider branch. An object of another type given
     * to the two-argument constructor throws ClassCastException only when create runs.
     */
    public final inject.MembersInjector delegate;
    /**
     * Public and mutable, so reassigning it changes what later create calls return. Values outside
     * 0 to 11 all take the default branch.
     */
    public int index;

    /**
     * Accepts any index unchecked; for example, -3 later builds the same injector as 12.
     */
    public RedeemPointsHistoryProvider(inject.MembersInjector membersInjector, int index) {
        this.index = index;
        this.delegate = membersInjector;
    }

    // The second argument only selects which variant this instance creates.
    public RedeemPointsHistoryProvider(AppComponent appComponent) {
        // Index 0 selects the injector's one-argument constructor. The cast throws
        // ClassCastException here if the component is not an inject.MembersInjector.
        this((inject.MembersInjector) appComponent, 0);
    }

    public RedeemPointsHistoryProvider(AppComponent appComponent, int variant) {
        // The int value is ignored: every call stores 1, which calls the injector's (AppComponent,
        // int) overload with 0.
        this((inject.MembersInjector) appComponent, 1);
    }

    public RedeemPointsHistoryProvider(AppComponent appComponent, Object variant) {
        // Index 2; any argument whose static type matches no more specific overload, such as a
        // plain Object, resolves here.
        this((inject.MembersInjector) appComponent, 2);
    }

    public RedeemPointsHistoryProvider(AppComponent appComponent, PlaceholderType04 variant) {
        this((inject.MembersInjector) appComponent, 3);
    }

    public RedeemPointsHistoryProvider(AppComponent appComponent, RedeemPointsHistoryProviderVariant11 variant) {
        // Index 11; the argument only steers overload resolution and is not stored, as with the
        // other typed overloads.
        this((inject.MembersInjector) appComponent, 11);
    }

    public RedeemPointsHistoryProvider(AppComponent appComponent, RedeemPointsHistoryProviderVariant9 variant) {
        this((inject.MembersInjector) appComponent, 9);
    }

    public RedeemPointsHistoryProvider(AppComponent appComponent, RedeemPointsHistoryProviderVariant6 variant) {
        this((inject.MembersInjector) appComponent, 6);
    }

    public RedeemPointsHistoryProvider(AppComponent appComponent, RedeemPointsHistoryProviderVariant8 variant) {
        this((inject.MembersInjector) appComponent, 8);
    }

    public RedeemPointsHistoryProvider(AppComponent appComponent, RedeemPointsHistoryProviderVariant7 variant) {
        this((inject.MembersInjector) appComponent, 7);
    }

    public RedeemPointsHistoryProvider(AppComponent appComponent, RedeemPointsHistoryProviderVariant10 variant) {
        this((inject.MembersInjector) appComponent, 10);
    }

    public RedeemPointsHistoryProvider(AppComponent appComponent, RedeemPointsHistoryProviderVariant12 variant) {
        this((inject.MembersInjector) appComponent, 12);
    }

    public RedeemPointsHistoryProvider(AppComponent appComponent, RedeemPointsHistoryProviderVariant5 variant) {
        this((inject.MembersInjector) appComponent, 5);
    }

    public RedeemPointsHistoryProvider(AppComponent appComponent, RedeemPointsHistoryProviderVariant4 variant) {
        this((inject.MembersInjector) appComponent, 4);
    }

    /**
     * All cases make the same call, so only createHistoryProvider depends on the index. A
     * non-fragment argument throws ClassCastException; null passes this cast and is rejected by
     * the getClass call there.
     */
    @Override
    public final inject.MembersInjector create(Object obj) {
        switch (this.index) {
            case 0:
                return createHistoryProvider((RedeemPointsHistoryFragment) obj);
            case 1:
                return createHistoryProvider((RedeemPointsHistoryFragment) obj);
            case 2:
                return createHistoryProvider((RedeemPointsHistoryFragment) obj);
            case 3:
                return createHistoryProvider((RedeemPointsHistoryFragment) obj);
            case 4:
                return createHistoryProvider((RedeemPointsHistoryFragment) obj);
            case 5:
                return createHistoryProvider((RedeemPointsHistoryFragment) obj);
            case 6:
                return createHistoryProvider((RedeemPointsHistoryFragment) obj);
            case 7:
                return createHistoryProvider((RedeemPointsHistoryFragment) obj);
            case 8:
                return createHistoryProvider((RedeemPointsHistoryFragment) obj);
            case 9:
                return createHistoryProvider((RedeemPointsHistoryFragment) obj);
            case 10:
                return createHistoryProvider((RedeemPointsHistoryFragment) obj);
            case 11:
                return createHistoryProvider((RedeemPointsHistoryFragment) obj);
            default:
                return createHistoryProvider((RedeemPointsHistoryFragment) obj);
        }
    }

    /**
     * Returns a new injector on every call; the fragment is only checked for null and is not
     * passed on. Example: with index 8 this returns new RedeemPointsHistoryInjector(component,
     * (ShellTypeEleven) null).
     */
    public final RedeemPointsHistoryInjector createHistoryProvider(RedeemPointsHistoryFragment redeemPointsHistoryFragment) {
        switch (this.index) {
            case 0:
                // getClass throws NullPointerException for a null fragment before any injector is
                // created.
                redeemPointsHistoryFragment.getClass();
                return new RedeemPointsHistoryInjector((AppComponent) this.delegate);
            case 1:
                redeemPointsHistoryFragment.getClass();
                return new RedeemPointsHistoryInjector((AppComponent) this.delegate, 0);
            case 2:
                redeemPointsHistoryFragment.getClass();
                return new RedeemPointsHistoryInjector((AppComponent) this.delegate, (Object) null);
            case 3:
                redeemPointsHistoryFragment.getClass();
                // The cast on null picks the injector constructor overload at compile time, so
                // changing the cast type changes which overload runs.
                return new RedeemPointsHistoryInjector((AppComponent) this.delegate, (PlaceholderType04) null);
            case 4:
                redeemPointsHistoryFragment.getClass();
                return new RedeemPointsHistoryInjector((AppComponent) this.delegate, (PlaceholderP) null);
            case 5:
                redeemPointsHistoryFragment.getClass();
                return new RedeemPointsHistoryInjector((AppComponent) this.delegate, (BindingStubL) null);
            case 6:
                redeemPointsHistoryFragment.getClass();
                return new RedeemPointsHistoryInjector((AppComponent) this.delegate, (AbstractHandlerTwo) null);
            case 7:
                redeemPointsHistoryFragment.getClass();
                return new RedeemPointsHistoryInjector((AppComponent) this.delegate, (EmptyBaseNo0) null);
            case 8:
                redeemPointsHistoryFragment.getClass();
                return new RedeemPointsHistoryInjector((AppComponent) this.delegate, (ShellTypeEleven) null);
            case 9:
                redeemPointsHistoryFragment.getClass();
                return new RedeemPointsHistoryInjector((AppComponent) this.delegate, (EmptyBaseMo0) null);
            case 10:
                redeemPointsHistoryFragment.getClass();
                return new RedeemPointsHistoryInjector((AppComponent) this.delegate, (AbstractModuleStub18) null);
            case 11:
                redeemPointsHistoryFragment.getClass();
                return new RedeemPointsHistoryInjector((AppComponent) this.delegate, (ReservedBaseTwelve2) null);
            // Index 12 and every out-of-range index end here and pass a null FortuneWheelHolder0.
            default:
                redeemPointsHistoryFragment.getClass();
                return new RedeemPointsHistoryInjector((AppComponent) this.delegate, (FortuneWheelHolder0) null);
        }
    }
}
