/*
 * Injects dependencies into an NPPDetailsFragment, with the component call it makes chosen by an
 * integer variant fixed at construction. The convenience constructors set the variant from the
 * static type of their second argument and pass the AppComponent, as a MembersInjector, to the
 * general constructor. injectMembers casts its argument and calls injectFragment. For variant N,
 * injectFragment casts the parent back to AppComponent and hands the fragment and
 * androidInjectorN() to dagger.android.support.a_2.c. It then fills two viewModelFactory fields
 * from the component's viewModelFactoryProvider. The thirteen branches differ only in which
 * androidInjector method they call.
 */
package app.injection;

import app.injector.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.NPPDetailsFragment;

public final class NPPDetailsMembersInjector implements MembersInjector {
    /**
     * Read back as AppComponent in every injectFragment branch, so it must be one or injection
     * fails with ClassCastException.
     */
    public final MembersInjector parent;

    /**
     * Public and writable; changing it after construction changes which androidInjector method the
     * next injection calls. 0 to 11 have their own branch; 12 and any other value go to the
     * default, which calls androidInjector12.
     */
    public int variant;

    /**
     * Stores both values unchecked; this is the only constructor that sets the fields, and every
     * other constructor forwards to it.
     */
    public NPPDetailsMembersInjector(MembersInjector membersInjector, int i) {
        this.variant = i;
        this.parent = membersInjector;
    }

    public NPPDetailsMembersInjector(AppComponent appComponent) {
        this((MembersInjector) appComponent, 0);
    }

    /**
     * The int is ignored, so any value gives variant 1.
     */
    public NPPDetailsMembersInjector(AppComponent appComponent, int i) {
        this((MembersInjector) appComponent, 1);
    }

    /**
     * Marker values are never read; their static type alone picks the overload. AbstractHolderH
     * gives 8, AbstractReservedL 11, PlaceholderType45 6, ReservedBase17 4 and ReservedSlot193 3,
     * while the NppDetailsVariant types give the number in their name.
     */
    public NPPDetailsMembersInjector(AppComponent appComponent, AbstractHolderH marker) {
        this((MembersInjector) appComponent, 8);
    }

    public NPPDetailsMembersInjector(AppComponent appComponent, AbstractReservedL marker) {
        this((MembersInjector) appComponent, 11);
    }

    public NPPDetailsMembersInjector(AppComponent appComponent, NppDetailsVariantTen marker) {
        this((MembersInjector) appComponent, 10);
    }

    public NPPDetailsMembersInjector(AppComponent appComponent, NppDetailsVariantNine marker) {
        this((MembersInjector) appComponent, 9);
    }

    public NPPDetailsMembersInjector(AppComponent appComponent, PlaceholderType45 marker) {
        this((MembersInjector) appComponent, 6);
    }

    public NPPDetailsMembersInjector(AppComponent appComponent, NppDetailsVariantFive marker) {
        this((MembersInjector) appComponent, 5);
    }

    public NPPDetailsMembersInjector(AppComponent appComponent, ReservedBase17 marker) {
        this((MembersInjector) appComponent, 4);
    }

    public NPPDetailsMembersInjector(AppComponent appComponent, ReservedSlot193 marker) {
        this((MembersInjector) appComponent, 3);
    }

    /**
     * Chosen for any argument with no closer overload, for example a String or a boxed Integer
     * (which needs no unboxing to reach Object), and yields variant 2.
     */
    public NPPDetailsMembersInjector(AppComponent appComponent, Object obj) {
        this((MembersInjector) appComponent, 2);
    }

    public NPPDetailsMembersInjector(AppComponent appComponent, NppDetailsVariantSeven marker) {
        this((MembersInjector) appComponent, 7);
    }

    public NPPDetailsMembersInjector(AppComponent appComponent, NppDetailsVariantTwelve marker) {
        this((MembersInjector) appComponent, 12);
    }

    @Override
    public final void injectMembers(Object obj) {
        switch (this.variant) {
            case 0:
                injectFragment((NPPDetailsFragment) obj);
                return;
            case 1:
                injectFragment((NPPDetailsFragment) obj);
                return;
            case 2:
                injectFragment((NPPDetailsFragment) obj);
                return;
            case 3:
                injectFragment((NPPDetailsFragment) obj);
                return;
            case 4:
                injectFragment((NPPDetailsFragment) obj);
                return;
            case 5:
                injectFragment((NPPDetailsFragment) obj);
                return;
            case 6:
                injectFragment((NPPDetailsFragment) obj);
                return;
            case 7:
                injectFragment((NPPDetailsFragment) obj);
                return;
            case 8:
                injectFragment((NPPDetailsFragment) obj);
                return;
            case 9:
                injectFragment((NPPDetailsFragment) obj);
                return;
            case 10:
                injectFragment((NPPDetailsFragment) obj);
                return;
            case 11:
                injectFragment((NPPDetailsFragment) obj);
                return;
            default:
                injectFragment((NPPDetailsFragment) obj);
                return;
        }
    }

    /**
     * For each variant the order is the same: the a_2.c call first, then the BaseFragment field,
     * then the NPPDetailsFragment field. Trace: a ReservedSlot193-built injector has variant 3, so
     * it calls androidInjector3() and reads activityProviders from the same component.
     */
    public final void injectFragment(NPPDetailsFragment nPPDetailsFragment) {
        MembersInjector membersInjector = this.parent;
        switch (this.variant) {
            case 0:
                // Reuses the parent cast for all three steps of this branch.
                AppComponent appComponent0 = (AppComponent) membersInjector;
                // Runs before either view-model field is assigned.
                dagger.android.support.a_2.c(nPPDetailsFragment, appComponent0.androidInjector0());
                // The provider comes from the component's activityProviders. The cast on the next
                // line makes that write target the field as declared in BaseFragment, because Java
                // resolves a field by the static type of the expression.
                ApplicationInjectorComponent applicationInjectorComponent0 = appComponent0.activityProviders;
                ((BaseFragment) nPPDetailsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent0.viewModelFactoryProvider.get();
                // This write resolves the field through the NPPDetailsFragment type. If that class
                // declares its own viewModelFactory, it hides the BaseFragment one and the two
                // lines fill two different fields. get() is called again instead of reusing the
                // first result.
                nPPDetailsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent0.viewModelFactoryProvider.get();
                return;
            // Variant 1, from the (AppComponent, int) constructor; same three steps with
            // androidInjector1().
            case 1:
                AppComponent appComponent = (AppComponent) membersInjector;
                dagger.android.support.a_2.c(nPPDetailsFragment, appComponent.androidInjector1());
                ApplicationInjectorComponent applicationInjectorComponent = appComponent.activityProviders;
                ((BaseFragment) nPPDetailsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                nPPDetailsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
                return;
            // Variant 2, from the Object constructor; uses androidInjector2().
            case 2:
                AppComponent appComponent2 = (AppComponent) membersInjector;
                dagger.android.support.a_2.c(nPPDetailsFragment, appComponent2.androidInjector2());
                ApplicationInjectorComponent applicationInjectorComponent2 = appComponent2.activityProviders;
                ((BaseFragment) nPPDetailsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent2.viewModelFactoryProvider.get();
                nPPDetailsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent2.viewModelFactoryProvider.get();
                return;
            // Variant 3, from the ReservedSlot193 constructor; uses androidInjector3().
            case 3:
                AppComponent appComponent3 = (AppComponent) membersInjector;
                dagger.android.support.a_2.c(nPPDetailsFragment, appComponent3.androidInjector3());
                ApplicationInjectorComponent applicationInjectorComponent3 = appComponent3.activityProviders;
                ((BaseFragment) nPPDetailsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent3.viewModelFactoryProvider.get();
                nPPDetailsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent3.viewModelFactoryProvider.get();
                return;
            // Variant 4, from the ReservedBase17 constructor; uses androidInjector4().
            case 4:
                AppComponent appComponent4 = (AppComponent) membersInjector;
                dagger.android.support.a_2.c(nPPDetailsFragment, appComponent4.androidInjector4());
                ApplicationInjectorComponent applicationInjectorComponent4 = appComponent4.activityProviders;
                ((BaseFragment) nPPDetailsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent4.viewModelFactoryProvider.get();
                nPPDetailsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent4.viewModelFactoryProvider.get();
                return;
            // Variant 5, from the NppDetailsVariantFive constructor; uses androidInjector5().
            case 5:
                AppComponent appComponent5 = (AppComponent) membersInjector;
                dagger.android.support.a_2.c(nPPDetailsFragment, appComponent5.androidInjector5());
                ApplicationInjectorComponent applicationInjectorComponent5 = appComponent5.activityProviders;
                ((BaseFragment) nPPDetailsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent5.viewModelFactoryProvider.get();
                nPPDetailsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent5.viewModelFactoryProvider.get();
                return;
            // Variant 6, from the PlaceholderType45 constructor; uses androidInjector6().
            case 6:
                AppComponent appComponent6 = (AppComponent) membersInjector;
                dagger.android.support.a_2.c(nPPDetailsFragment, appComponent6.androidInjector6());
                ApplicationInjectorComponent applicationInjectorComponent6 = appComponent6.activityProviders;
                ((BaseFragment) nPPDetailsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent6.viewModelFactoryProvider.get();
                nPPDetailsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent6.viewModelFactoryProvider.get();
                return;
            // Variant 7, from the NppDetailsVariantSeven constructor; uses androidInjector7().
            case 7:
                AppComponent appComponent7 = (AppComponent) membersInjector;
                dagger.android.support.a_2.c(nPPDetailsFragment, appComponent7.androidInjector7());
                ApplicationInjectorComponent applicationInjectorComponent7 = appComponent7.activityProviders;
                ((BaseFragment) nPPDetailsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent7.viewModelFactoryProvider.get();
                nPPDetailsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent7.viewModelFactoryProvider.get();
                return;
            // Variant 8, from the AbstractHolderH constructor; uses androidInjector8().
            case 8:
                AppComponent appComponent8 = (AppComponent) membersInjector;
                dagger.android.support.a_2.c(nPPDetailsFragment, appComponent8.androidInjector8());
                ApplicationInjectorComponent applicationInjectorComponent8 = appComponent8.activityProviders;
                ((BaseFragment) nPPDetailsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent8.viewModelFactoryProvider.get();
                nPPDetailsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent8.viewModelFactoryProvider.get();
                return;
            // Variant 9, from the NppDetailsVariantNine constructor; uses androidInjector9().
            case 9:
                AppComponent appComponent9 = (AppComponent) membersInjector;
                dagger.android.support.a_2.c(nPPDetailsFragment, appComponent9.androidInjector9());
                ApplicationInjectorComponent applicationInjectorComponent9 = appComponent9.activityProviders;
                ((BaseFragment) nPPDetailsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent9.viewModelFactoryProvider.get();
                nPPDetailsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent9.viewModelFactoryProvider.get();
                return;
            // Variant 10, from the NppDetailsVariantTen constructor; uses androidInjector10().
            case 10:
                AppComponent appComponent10 = (AppComponent) membersInjector;
                dagger.android.support.a_2.c(nPPDetailsFragment, appComponent10.androidInjector10());
                ApplicationInjectorComponent applicationInjectorComponent10 = appComponent10.activityProviders;
                ((BaseFragment) nPPDetailsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent10.viewModelFactoryProvider.get();
                nPPDetailsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent10.viewModelFactoryProvider.get();
                return;
            // Variant 11, from the AbstractReservedL constructor; uses androidInjector11().
            case 11:
                AppComponent appComponent11 = (AppComponent) membersInjector;
                dagger.android.support.a_2.c(nPPDetailsFragment, appComponent11.androidInjector11());
                ApplicationInjectorComponent applicationInjectorComponent11 = appComponent11.activityProviders;
                ((BaseFragment) nPPDetailsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent11.viewModelFactoryProvider.get();
                nPPDetailsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent11.viewModelFactoryProvider.get();
                return;
            // Variant 12 and any unlisted value; always calls androidInjector12().
            default:
                AppComponent appComponent12 = (AppComponent) membersInjector;
                dagger.android.support.a_2.c(nPPDetailsFragment, appComponent12.androidInjector12());
                ApplicationInjectorComponent applicationInjectorComponent12 = appComponent12.activityProviders;
                ((BaseFragment) nPPDetailsFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent12.viewModelFactoryProvider.get();
                nPPDetailsFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent12.viewModelFactoryProvider.get();
                return;
        }
    }
}
