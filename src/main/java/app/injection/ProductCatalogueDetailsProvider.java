/*
 * Creates a per-fragment injector for the product catalogue details fragment, using one shared
 * AppComponent. A constructor overload fixes providerId at a value from 0 to 12. createFor then
 * hands the fragment to buildDetailsPresenter, which reads that same id to choose which
 * ProductCatalogueDetailsInjector constructor to call. The delegate is stored as a MembersInjector
 * but is cast back to AppComponent on every build. The id is read on each call rather than cached,
 * so the path is settled at construction unless providerId is later reassigned.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.ProductCatalogueDetailsFragment;
import inject.InjectorFactory;
import inject.MembersInjector;

public final class ProductCatalogueDetailsProvider implements InjectorFactory {
    /**
     * Shared component passed to every injector this factory builds. It is final, so it cannot be
     * swapped after construction, and it is cast to AppComponent on each build.
     */
    public final MembersInjector delegate;
    /**
     * Chooses the ProductCatalogueDetailsInjector overload used in buildDetailsPresenter. It is
     * public and mutable, so writing it after construction changes what later calls build. Any
     * value outside 0 to 11 takes the default branch.
     */
    public int providerId;

    /**
     * Every other constructor delegates here. This one accepts any MembersInjector, but
     * buildDetailsPresenter casts it to AppComponent, so a delegate of another type fails with
     * ClassCastException at build time, not at construction.
     */
    public ProductCatalogueDetailsProvider(MembersInjector delegate, int providerId) {
        this.providerId = providerId;
        this.delegate = delegate;
    }

    /**
     * The module argument is never read; only its static type selects this overload and the id 11.
     * The same holds for the overloads below: a CommonVariantKey gives 3, an Object gives 2, an
     * int gives 1, and no second argument gives 0.
     */
    public ProductCatalogueDetailsProvider(AppComponent delegate, ProductCatalogueDetailsProviderVariant11 module) {
        this((MembersInjector) delegate, 11);
    }

    public ProductCatalogueDetailsProvider(AppComponent delegate, ProductCatalogueDetailsProviderVariant9 module) {
        this((MembersInjector) delegate, 9);
    }

    /**
     * Id 12 has no case of its own in either switch, so it falls through to the default branches,
     * which build with the Variant12 overload.
     */
    public ProductCatalogueDetailsProvider(AppComponent delegate, ProductCatalogueDetailsProviderVariant12 module) {
        this((MembersInjector) delegate, 12);
    }

    public ProductCatalogueDetailsProvider(AppComponent delegate, ProductCatalogueDetailsProviderVariant7 module) {
        this((MembersInjector) delegate, 7);
    }

    public ProductCatalogueDetailsProvider(AppComponent delegate, ProductCatalogueDetailsProviderVariant10 module) {
        this((MembersInjector) delegate, 10);
    }

    public ProductCatalogueDetailsProvider(AppComponent delegate, ProductCatalogueDetailsProviderVariant8 module) {
        this((MembersInjector) delegate, 8);
    }

    public ProductCatalogueDetailsProvider(AppComponent delegate, ProductCatalogueDetailsProviderVariant6 module) {
        this((MembersInjector) delegate, 6);
    }

    public ProductCatalogueDetailsProvider(AppComponent delegate, ProductCatalogueDetailsProviderVariant4 module) {
        this((MembersInjector) delegate, 4);
    }

    public ProductCatalogueDetailsProvider(AppComponent delegate, ProductCatalogueDetailsProviderVariant5 module) {
        this((MembersInjector) delegate, 5);
    }

    public ProductCatalogueDetailsProvider(AppComponent delegate, CommonVariantKey module) {
        this((MembersInjector) delegate, 3);
    }

    public ProductCatalogueDetailsProvider(AppComponent delegate, Object obj) {
        this((MembersInjector) delegate, 2);
    }

    public ProductCatalogueDetailsProvider(AppComponent delegate, int i) {
        this((MembersInjector) delegate, 1);
    }

    public ProductCatalogueDetailsProvider(AppComponent delegate) {
        this((MembersInjector) delegate, 0);
    }

    /**
     * Casts the argument to ProductCatalogueDetailsFragment, so any other type throws
     * ClassCastException. Every case, default included, makes the same call, so providerId takes
     * effect only inside buildDetailsPresenter.
     */
    @Override
    public final MembersInjector createFor(Object productCatalogueDetailsFragment) {
        switch (this.providerId) {
            case 0:
                return buildDetailsPresenter((ProductCatalogueDetailsFragment) productCatalogueDetailsFragment);
            case 1:
                return buildDetailsPresenter((ProductCatalogueDetailsFragment) productCatalogueDetailsFragment);
            case 2:
                return buildDetailsPresenter((ProductCatalogueDetailsFragment) productCatalogueDetailsFragment);
            case 3:
                return buildDetailsPresenter((ProductCatalogueDetailsFragment) productCatalogueDetailsFragment);
            case 4:
                return buildDetailsPresenter((ProductCatalogueDetailsFragment) productCatalogueDetailsFragment);
            case 5:
                return buildDetailsPresenter((ProductCatalogueDetailsFragment) productCatalogueDetailsFragment);
            case 6:
                return buildDetailsPresenter((ProductCatalogueDetailsFragment) productCatalogueDetailsFragment);
            case 7:
                return buildDetailsPresenter((ProductCatalogueDetailsFragment) productCatalogueDetailsFragment);
            case 8:
                return buildDetailsPresenter((ProductCatalogueDetailsFragment) productCatalogueDetailsFragment);
            case 9:
                return buildDetailsPresenter((ProductCatalogueDetailsFragment) productCatalogueDetailsFragment);
            case 10:
                return buildDetailsPresenter((ProductCatalogueDetailsFragment) productCatalogueDetailsFragment);
            case 11:
                return buildDetailsPresenter((ProductCatalogueDetailsFragment) productCatalogueDetailsFragment);
            default:
                return buildDetailsPresenter((ProductCatalogueDetailsFragment) productCatalogueDetailsFragment);
        }
    }

    /**
     * Builds a new injector on each call from the delegate, cast to AppComponent, plus a null
     * marker whose static type picks the constructor overload. For example, id 4 passes a null
     * ProductCatalogueDetailsInjectorVariant4, and id 3 passes a null CommonVariantKey.
     */
    public final ProductCatalogueDetailsInjector buildDetailsPresenter(ProductCatalogueDetailsFragment productCatalogueDetailsFragment) {
        switch (this.providerId) {
            case 0:
                // getClass() is called only for its side effect: a null fragment throws
                // NullPointerException here, before any injector is created. The fragment itself
                // is not passed to the injector.
                productCatalogueDetailsFragment.getClass();
                return new ProductCatalogueDetailsInjector((AppComponent) this.delegate);
            case 1:
                productCatalogueDetailsFragment.getClass();
                // The literal 0 selects the int overload, just as the int constructor of this
                // class set id 1.
                return new ProductCatalogueDetailsInjector((AppComponent) this.delegate, 0);
            case 2:
                productCatalogueDetailsFragment.getClass();
                // The cast makes the call resolve to the overload taking Object; the null carries
                // no data.
                return new ProductCatalogueDetailsInjector((AppComponent) this.delegate, (Object) null);
            case 3:
                productCatalogueDetailsFragment.getClass();
                return new ProductCatalogueDetailsInjector((AppComponent) this.delegate, (CommonVariantKey) null);
            case 4:
                productCatalogueDetailsFragment.getClass();
                return new ProductCatalogueDetailsInjector((AppComponent) this.delegate, (ProductCatalogueDetailsInjectorVariant4) null);
            case 5:
                productCatalogueDetailsFragment.getClass();
                return new ProductCatalogueDetailsInjector((AppComponent) this.delegate, (ProductCatalogueDetailsInjectorVariant5) null);
            case 6:
                productCatalogueDetailsFragment.getClass();
                return new ProductCatalogueDetailsInjector((AppComponent) this.delegate, (ProductCatalogueDetailsInjectorVariant6) null);
            case 7:
                productCatalogueDetailsFragment.getClass();
                return new ProductCatalogueDetailsInjector((AppComponent) this.delegate, (ProductCatalogueDetailsInjectorVariant7) null);
            case 8:
                productCatalogueDetailsFragment.getClass();
                return new ProductCatalogueDetailsInjector((AppComponent) this.delegate, (ProductCatalogueDetailsInjectorVariant8) null);
            case 9:
                productCatalogueDetailsFragment.getClass();
                return new ProductCatalogueDetailsInjector((AppComponent) this.delegate, (ProductCatalogueDetailsInjectorVariant9) null);
            case 10:
                productCatalogueDetailsFragment.getClass();
                return new ProductCatalogueDetailsInjector((AppComponent) this.delegate, (ProductCatalogueDetailsInjectorVariant10) null);
            case 11:
                productCatalogueDetailsFragment.getClass();
                return new ProductCatalogueDetailsInjector((AppComponent) this.delegate, (ProductCatalogueDetailsInjectorVariant11) null);
            // Reached by id 12 and by any id outside 0 to 11, such as a negative one.
            default:
                productCatalogueDetailsFragment.getClass();
                return new ProductCatalogueDetailsInjector((AppComponent) this.delegate, (ProductCatalogueDetailsInjectorVariant12) null);
        }
    }
}
