/*
 * Decides which PainterAssetListInjector2 constructor produces the members injector for a
 * PainterAssetListFragment, using an integer id set at construction. The convenience constructors
 * cast the AppComponent to MembersInjector and fix id from the parameter's static type alone,
 * ignoring the argument. createInjector casts its argument to PainterAssetListFragment and
 * delegates to createBinding. createBinding null-checks the fragment, casts the stored injector
 * back to AppComponent and switches on id to select an overload through a typed null.
 * RepositoryProvider's case 6 builds one of these with (StubSevenA) null, which gives id 12.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.PainterAssetListFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

public final class PainterAssetListInjector implements InjectorFactory {
    /**
     * Held as MembersInjector but cast to AppComponent in createBinding; if a non-AppComponent is
     * given to the primary constructor, ClassCastException comes only when a binding is created,
     * not at construction.
     */
    public final MembersInjector injector;
    /**
     * Public and mutable; it is re-read on every createInjector call, so changing it redirects
     * later calls to a different PainterAssetListInjector2 overload.
     */
    public int id;

    /**
     * Delegation target of all other constructors, which between them use each id from 0 to 12
     * once; this constructor takes any int, and ids other than 0 to 11 land in the default
     * branches.
     */
    public PainterAssetListInjector(MembersInjector injector2, int id2) {
        this.id = id2;
        this.injector = injector2;
    }

    public PainterAssetListInjector(AppComponent component) {
        this((MembersInjector) component, 0);
    }

    /**
     * The overload, not the int's value, sets id 1.
     */
    public PainterAssetListInjector(AppComponent component, int i) {
        this((MembersInjector) component, 1);
    }

    public PainterAssetListInjector(AppComponent component, Object obj) {
        this((MembersInjector) component, 2);
    }

    /**
     * The argument's static type decides the id: (FragmentModule) null gives 3 and
     * (AssetListTagFour) null gives 4, and for id 3 createBinding later passes (FragmentModule)
     * null on as well.
     */
    public PainterAssetListInjector(AppComponent component, FragmentModule module) {
        this((MembersInjector) component, 3);
    }

    public PainterAssetListInjector(AppComponent component, AssetListTagFour assetListTagFour) {
        this((MembersInjector) component, 4);
    }

    public PainterAssetListInjector(AppComponent component, AssetListTagEleven assetListTagEleven) {
        this((MembersInjector) component, 11);
    }

    public PainterAssetListInjector(AppComponent component, MarkerTypeI markerTypeI) {
        this((MembersInjector) component, 5);
    }

    public PainterAssetListInjector(AppComponent component, AbstractHolderS holderS) {
        this((MembersInjector) component, 8);
    }

    /**
     * Id 12 has no case label in either switch; it is handled by the default branches, which
     * construct with (AbstractStubSeven) null.
     */
    public PainterAssetListInjector(AppComponent component, StubSevenA stubSevenA) {
        this((MembersInjector) component, 12);
    }

    public PainterAssetListInjector(AppComponent component, AssetListTagNine assetListTagNine) {
        this((MembersInjector) component, 9);
    }

    public PainterAssetListInjector(AppComponent component, AssetListTagSix assetListTagSix) {
        this((MembersInjector) component, 6);
    }

    public PainterAssetListInjector(AppComponent component, AssetListTagSeven assetListTagSeven) {
        this((MembersInjector) component, 7);
    }

    public PainterAssetListInjector(AppComponent component, AssetListTagTen assetListTagTen) {
        this((MembersInjector) component, 10);
    }

    /**
     * All branches behave identically, casting to PainterAssetListFragment and calling
     * createBinding; an argument of another type throws ClassCastException.
     */
    @Override // injector.InjectorFactory
    public final MembersInjector createInjector(Object activity) {
        switch (this.id) {
            case 0:
                return createBinding((PainterAssetListFragment) activity);
            case 1:
                return createBinding((PainterAssetListFragment) activity);
            case 2:
                return createBinding((PainterAssetListFragment) activity);
            case 3:
                return createBinding((PainterAssetListFragment) activity);
            case 4:
                return createBinding((PainterAssetListFragment) activity);
            case 5:
                return createBinding((PainterAssetListFragment) activity);
            case 6:
                return createBinding((PainterAssetListFragment) activity);
            case 7:
                return createBinding((PainterAssetListFragment) activity);
            case 8:
                return createBinding((PainterAssetListFragment) activity);
            case 9:
                return createBinding((PainterAssetListFragment) activity);
            case 10:
                return createBinding((PainterAssetListFragment) activity);
            case 11:
                return createBinding((PainterAssetListFragment) activity);
            default:
                return createBinding((PainterAssetListFragment) activity);
        }
    }

    /**
     * Creates a fresh PainterAssetListInjector2 per call. The result of feature.getClass() is not
     * used; the call throws NullPointerException for a null fragment before anything is built. For
     * example, id 8, from the AbstractHolderS constructor, selects the AssetListComponentTagEight
     * overload.
     */
    public final PainterAssetListInjector2 createBinding(PainterAssetListFragment feature) {
        switch (this.id) {
            case 0:
                feature.getClass();
                return new PainterAssetListInjector2((AppComponent) this.injector);
            case 1:
                feature.getClass();
                return new PainterAssetListInjector2((AppComponent) this.injector, 0);
            case 2:
                feature.getClass();
                return new PainterAssetListInjector2((AppComponent) this.injector, (Object) null);
            case 3:
                feature.getClass();
                return new PainterAssetListInjector2((AppComponent) this.injector, (FragmentModule) null);
            case 4:
                feature.getClass();
                return new PainterAssetListInjector2((AppComponent) this.injector, (StubFourK) null);
            case 5:
                feature.getClass();
                return new PainterAssetListInjector2((AppComponent) this.injector, (StubFiveN) null);
            case 6:
                feature.getClass();
                return new PainterAssetListInjector2((AppComponent) this.injector, (MarkerZulu) null);
            case 7:
                feature.getClass();
                return new PainterAssetListInjector2((AppComponent) this.injector, (LoginComponentBase) null);
            case 8:
                feature.getClass();
                return new PainterAssetListInjector2((AppComponent) this.injector, (AssetListComponentTagEight) null);
            case 9:
                feature.getClass();
                return new PainterAssetListInjector2((AppComponent) this.injector, (AbstractHolderTwo) null);
            case 10:
                feature.getClass();
                return new PainterAssetListInjector2((AppComponent) this.injector, (AbstractPlaceholderFour) null);
            case 11:
                feature.getClass();
                return new PainterAssetListInjector2((AppComponent) this.injector, (AssetListComponentTagEleven) null);
            default:
                feature.getClass();
                return new PainterAssetListInjector2((AppComponent) this.injector, (AbstractStubSeven) null);
        }
    }
}
