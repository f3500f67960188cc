/*
 * Builds a ProductCategoryFragmentSubcomponent for a ProductCategoryFragment from an AppComponent
 * stored as provider. caseIndex chooses which of thirteen subcomponent constructor overloads is
 * called. Each convenience constructor sets caseIndex from the static type of its second argument
 * and drops the argument. createInjector casts its input and delegates to
 * injectProductCategoryFragment, which rejects a null fragment and returns a new subcomponent
 * built from the component alone.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.ProductCategoryFragment;
import injector.InjectorFactory;
import injector.MembersInjector;
import java.util.Objects;

// Creates the ProductCategoryFragment subcomponent for the variant selected by caseIndex.
public final class ProductCategoryFragmentInjector implements InjectorFactory {
    /**
     * Values 0 to 11 pick the matching case, and anything else, such as 12 or -3, takes the
     * AbstractCalendarView overload. The field is public and not final, so writes after
     * construction affect later calls.
     */
    public int caseIndex;
    /**
     * Cast to AppComponent in each branch of injectProductCategoryFragment; any other
     * MembersInjector fails there with ClassCastException.
     */
    public final MembersInjector provider;

    /**
     * All convenience constructors delegate here; the index is stored without validation.
     */
    public ProductCategoryFragmentInjector(MembersInjector membersInjector, int i) {
        this.caseIndex = i;
        this.provider = membersInjector;
    }

    /**
     * The ProductCategoryFactoryKeyFive argument is ignored; only its type routes here, to
     * caseIndex 5.
     */
    public ProductCategoryFragmentInjector(AppComponent appComponent, ProductCategoryFactoryKeyFive marker) {
        this((MembersInjector) appComponent, 5);
    }

    /**
     * Catch-all for reference arguments that match no more specific overload, giving caseIndex 2.
     */
    public ProductCategoryFragmentInjector(AppComponent appComponent, Object obj) {
        this((MembersInjector) appComponent, 2);
    }

    /**
     * PermissionChecker serves only overload selection, giving caseIndex 4; the checker object is
     * not kept.
     */
    public ProductCategoryFragmentInjector(AppComponent appComponent, PermissionChecker permissionChecker) {
        this((MembersInjector) appComponent, 4);
    }

    public ProductCategoryFragmentInjector(AppComponent appComponent, ProductCategoryFactoryKeyNine marker) {
        this((MembersInjector) appComponent, 9);
    }

    /**
     * PlaceholderType04 selects caseIndex 3, and case 3 later passes a null of that same type to
     * the subcomponent.
     */
    public ProductCategoryFragmentInjector(AppComponent appComponent, PlaceholderType04 placeholderType04) {
        this((MembersInjector) appComponent, 3);
    }

    public ProductCategoryFragmentInjector(AppComponent appComponent, ProductCategoryFactoryKeyEleven marker) {
        this((MembersInjector) appComponent, 11);
    }

    public ProductCategoryFragmentInjector(AppComponent appComponent, ProductCategoryFactoryKeyEight marker) {
        this((MembersInjector) appComponent, 8);
    }

    public ProductCategoryFragmentInjector(AppComponent appComponent, BaseMarkerChi baseMarkerChi) {
        this((MembersInjector) appComponent, 10);
    }

    public ProductCategoryFragmentInjector(AppComponent appComponent, PlaceholderAbstractEight placeholderAbstractEight) {
        this((MembersInjector) appComponent, 7);
    }

    public ProductCategoryFragmentInjector(AppComponent appComponent, EmptyBaseGammaTwo emptyBaseGammaTwo) {
        this((MembersInjector) appComponent, 12);
    }

    public ProductCategoryFragmentInjector(AppComponent appComponent, SubcomponentBuilderBaseC subcomponentBuilderBaseC) {
        this((MembersInjector) appComponent, 6);
    }

    /**
     * Whatever int is passed, caseIndex becomes 1, which later uses the subcomponent's int
     * overload with 0.
     */
    public ProductCategoryFragmentInjector(AppComponent appComponent, int i) {
        this((MembersInjector) appComponent, 1);
    }

    public ProductCategoryFragmentInjector(AppComponent appComponent) {
        this((MembersInjector) appComponent, 0);
    }

    @Override
    public final MembersInjector createInjector(Object obj) {
        // Every branch is identical. A non-ProductCategoryFragment argument throws
        // ClassCastException here, and null passes through to the null check.
        switch (caseIndex) {
            case 0:
                return injectProductCategoryFragment((ProductCategoryFragment) obj);
            case 1:
                return injectProductCategoryFragment((ProductCategoryFragment) obj);
            case 2:
                return injectProductCategoryFragment((ProductCategoryFragment) obj);
            case 3:
                return injectProductCategoryFragment((ProductCategoryFragment) obj);
            case 4:
                return injectProductCategoryFragment((ProductCategoryFragment) obj);
            case 5:
                return injectProductCategoryFragment((ProductCategoryFragment) obj);
            case 6:
                return injectProductCategoryFragment((ProductCategoryFragment) obj);
            case 7:
                return injectProductCategoryFragment((ProductCategoryFragment) obj);
            case 8:
                return injectProductCategoryFragment((ProductCategoryFragment) obj);
            case 9:
                return injectProductCategoryFragment((ProductCategoryFragment) obj);
            case 10:
                return injectProductCategoryFragment((ProductCategoryFragment) obj);
            case 11:
                return injectProductCategoryFragment((ProductCategoryFragment) obj);
            default:
                return injectProductCategoryFragment((ProductCategoryFragment) obj);
        }
    }

    /**
     * The constructor-side marker types and the subcomponent-side null types differ and are linked
     * only by the caseIndex number, so a new variant needs matching entries in both places.
     * Example: built with a PermissionChecker argument, caseIndex is 4 and this returns a new
     * subcomponent from (component, (ReservedSlot04) null).
     */
    public final ProductCategoryFragmentSubcomponent injectProductCategoryFragment(ProductCategoryFragment productCategoryFragment) {
        switch (caseIndex) {
            case 0:
                // Throws NullPointerException on a null fragment before construction; the fragment
                // is not otherwise used.
                Objects.requireNonNull(productCategoryFragment);
                return new ProductCategoryFragmentSubcomponent((AppComponent) provider);
            case 1:
                Objects.requireNonNull(productCategoryFragment);
                return new ProductCategoryFragmentSubcomponent((AppComponent) provider, 0);
            case 2:
                Objects.requireNonNull(productCategoryFragment);
                // Each null is cast so that the compiler binds the intended constructor overload;
                // the null itself carries no type.
                return new ProductCategoryFragmentSubcomponent((AppComponent) provider, (Object) null);
            case 3:
                Objects.requireNonNull(productCategoryFragment);
                return new ProductCategoryFragmentSubcomponent((AppComponent) provider, (PlaceholderType04) null);
            case 4:
                Objects.requireNonNull(productCategoryFragment);
                return new ProductCategoryFragmentSubcomponent((AppComponent) provider, (ReservedSlot04) null);
            case 5:
                Objects.requireNonNull(productCategoryFragment);
                return new ProductCategoryFragmentSubcomponent((AppComponent) provider, (AbstractInjectorSlot0) null);
            case 6:
                Objects.requireNonNull(productCategoryFragment);
                return new ProductCategoryFragmentSubcomponent((AppComponent) provider, (ProductCategorySubcomponentKeySix) null);
            case 7:
                Objects.requireNonNull(productCategoryFragment);
                return new ProductCategoryFragmentSubcomponent((AppComponent) provider, (AbstractBindingTwo) null);
            case 8:
                Objects.requireNonNull(productCategoryFragment);
                return new ProductCategoryFragmentSubcomponent((AppComponent) provider, (ProductCategorySubcomponentKeyEight) null);
            case 9:
                Objects.requireNonNull(productCategoryFragment);
                return new ProductCategoryFragmentSubcomponent((AppComponent) provider, (ProductCategorySubcomponentKeyNine) null);
            case 10:
                Objects.requireNonNull(productCategoryFragment);
                return new ProductCategoryFragmentSubcomponent((AppComponent) provider, (PlaceholderE) null);
            case 11:
                Objects.requireNonNull(productCategoryFragment);
                return new ProductCategoryFragmentSubcomponent((AppComponent) provider, (ProductCategorySubcomponentKeyEleven) null);
            // Handles caseIndex 12 and every value outside 0 to 11.
            default:
                Objects.requireNonNull(productCategoryFragment);
                return new ProductCategoryFragmentSubcomponent((AppComponent) provider, (AbstractCalendarView) null);
        }
    }
}
