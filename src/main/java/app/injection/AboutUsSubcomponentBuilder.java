/*
 * Builds the injector object for an AboutUsFragment, with caseIndex choosing which
 * AboutUsFragmentInjector constructor overload is called. Each convenience constructor fixes
 * caseIndex from its parameter's static type alone, never reading the argument's value, and keeps
 * the module as component. a(Object) casts its input and hands it to newSubcomponent.
 * newSubcomponent switches on the same caseIndex, rejects a null fragment and builds the injector
 * around the stored module. Because caseIndex is public and not final, changing it after
 * construction changes which injector every later call builds.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.AboutUsFragment;
import com.taltatro.pragati.ui.fragment.FragmentUtils;
import pb.a_2;
import pb.b_2;

public final class AboutUsSubcomponentBuilder implements a_2 {
    /**
     * Stored as b_2 but cast back to ScreenProviderModule on every newSubcomponent call, so a
     * builder made through the (b_2, int) constructor with any other b_2 fails there with
     * ClassCastException.
     */
    public final b_2 component;
    // Selects which injector variant is created for the fragment.
    public int caseIndex;
    public AboutUsSubcomponentBuilder(ScreenProviderModule component) {
        this((b_2) component, 0);
    }

    /**
     * The int argument is ignored: new AboutUsSubcomponentBuilder(m, 42) still sets caseIndex to
     * 1. The overloads' case numbers follow neither their order here nor the parameter type names;
     * for example, ClickListener gives 5 and FragmentUtils gives 3.
     */
    public AboutUsSubcomponentBuilder(ScreenProviderModule component, int index) {
        this((b_2) component, 1);
    }

    public AboutUsSubcomponentBuilder(ScreenProviderModule component, Object index) {
        this((b_2) component, 2);
    }

    public AboutUsSubcomponentBuilder(ScreenProviderModule component, ClickListener index) {
        this((b_2) component, 5);
    }

    public AboutUsSubcomponentBuilder(ScreenProviderModule component, AboutUsVariantFour index) {
        this((b_2) component, 4);
    }

    public AboutUsSubcomponentBuilder(ScreenProviderModule component, FragmentUtils index) {
        this((b_2) component, 3);
    }
    public AboutUsSubcomponentBuilder(ScreenProviderModule component, AdapterHolderSeven index) {
        this((b_2) component, 7);
    }
    public AboutUsSubcomponentBuilder(ScreenProviderModule component, AboutUsVariantEight index) {
        this((b_2) component, 8);
    }
    public AboutUsSubcomponentBuilder(ScreenProviderModule component, HistoryObserver index) {
        this((b_2) component, 9);
    }
    public AboutUsSubcomponentBuilder(ScreenProviderModule component, AdapterHolderNine index) {
        this((b_2) component, 10);
    }
    public AboutUsSubcomponentBuilder(ScreenProviderModule component, AboutUsVariantEleven index) {
        this((b_2) component, 11);
    }
    public AboutUsSubcomponentBuilder(ScreenProviderModule component, AdapterHolderTen index) {
        this((b_2) component, 12);
    }


    public AboutUsSubcomponentBuilder(ScreenProviderModule component, TransactionRadioListener index) {
        this((b_2) component, 6);
    }

    /**
     * Takes the index unchecked, so 12 and any value above 11 or below 0 reach the default
     * branches, which build with the AdapterHolderFifteen overload.
     */
    public AboutUsSubcomponentBuilder(b_2 component, int index) {
        this.caseIndex = index;
        this.component = component;
    }

    @Override
    public final b_2 a(Object in) {
        // Every case makes the same call, so the result depends only on newSubcomponent. Input
        // that is not an AboutUsFragment throws ClassCastException here, while null passes the
        // cast.
        switch (this.caseIndex) {
            case 0:
                return newSubcomponent((AboutUsFragment) in);
            case 1:
                return newSubcomponent((AboutUsFragment) in);
            case 2:
                return newSubcomponent((AboutUsFragment) in);
            case 3:
                return newSubcomponent((AboutUsFragment) in);
            case 4:
                return newSubcomponent((AboutUsFragment) in);
            case 5:
                return newSubcomponent((AboutUsFragment) in);
            case 6:
                return newSubcomponent((AboutUsFragment) in);
            case 7:
                return newSubcomponent((AboutUsFragment) in);
            case 8:
                return newSubcomponent((AboutUsFragment) in);
            case 9:
                return newSubcomponent((AboutUsFragment) in);
            case 10:
                return newSubcomponent((AboutUsFragment) in);
            case 11:
                return newSubcomponent((AboutUsFragment) in);

            default:
                return newSubcomponent((AboutUsFragment) in);
        }
    }

    public final AboutUsFragmentInjector newSubcomponent(AboutUsFragment in) {
        switch (this.caseIndex) {
            case 0:
                // Throws NullPointerException for a null fragment before any injector is built;
                // the fragment itself is not handed to the injector.
                in.getClass();
                return new AboutUsFragmentInjector((ScreenProviderModule) component);
            case 1:
                in.getClass();
                return new AboutUsFragmentInjector((ScreenProviderModule) component, 0);
            case 2:
                in.getClass();
                return new AboutUsFragmentInjector((ScreenProviderModule) component, (Object) null);
            case 3:
                in.getClass();
                return new AboutUsFragmentInjector((ScreenProviderModule) component, (FragmentUtils) null);
            case 4:
                in.getClass();
                return new AboutUsFragmentInjector((ScreenProviderModule) component, (AdapterHolderFourteen) null);
            case 5:
                in.getClass();
                return new AboutUsFragmentInjector((ScreenProviderModule) component, (MonthRadioListener) null);
            case 6:
                in.getClass();
                return new AboutUsFragmentInjector((ScreenProviderModule) component, (AdapterHolderThirteen) null);
            case 7:
                in.getClass();
                return new AboutUsFragmentInjector((ScreenProviderModule) component, (ListenerBaseY) null);
            case 8:
                in.getClass();
                return new AboutUsFragmentInjector((ScreenProviderModule) component, (AdapterHolderSixteen) null);
            case 9:
                in.getClass();
                // Example: a builder made with (m, (HistoryObserver) null) has caseIndex 9, so
                // a(fragment) lands here and returns new AboutUsFragmentInjector(m,
                // (ClearFilterListener) null); the null cast only picks the overload at compile
                // time.
                return new AboutUsFragmentInjector((ScreenProviderModule) component, (ClearFilterListener) null);
            case 10:
                in.getClass();
                return new AboutUsFragmentInjector((ScreenProviderModule) component, (ListenerBaseA) null);
            case 11:
                in.getClass();
                return new AboutUsFragmentInjector((ScreenProviderModule) component, (ListenerBaseZ) null);
            default:
                in.getClass();
                return new AboutUsFragmentInjector((ScreenProviderModule) component, (AdapterHolderFifteen) null);

        }
    }
}
