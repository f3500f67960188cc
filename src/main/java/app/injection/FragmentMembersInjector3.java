/*
 * Fills the view-model factory fields of a TokenComplaintFragment from a ScreenProviderModule.
 * Before that, it hands the fragment to a_2.c together with an injector built by one of thirteen
 * module factory methods. The constructor overload fixes caseKey, and injectFragment switches on
 * caseKey to choose which factory method runs. Apart from that choice, every case performs the
 * same steps in the same order. injectMembers is the untyped entry point: it casts its argument
 * and forwards it to injectFragment, so a single instance can be reused for any number of
 * fragments.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.TokenComplaintFragment;

import app.viewmodel.ViewModelFactoryMap;

import injector.MembersInjector;

public final class FragmentMembersInjector3 implements MembersInjector {
    /**
     * Held as a MembersInjector but cast back to ScreenProviderModule on every injection, so it
     * must actually be a ScreenProviderModule, or injectFragment throws ClassCastException before
     * touching the fragment.
     */
    public final MembersInjector provider;
    // selects which provider module method supplies the android injector
    public int caseKey;

    /**
     * The only constructor that takes caseKey directly, and it accepts any int. Values outside 0
     * to 11 fall through to the default branch, so 12, 42 and -1 all end up using
     * createFragmentInjector.
     */
    public FragmentMembersInjector3(MembersInjector provider, int caseKey) {
        this.caseKey = caseKey;
        this.provider = provider;
    }

    /**
     * In the remaining overloads the second parameter is never read; only its declared type picks
     * the overload and therefore the case. This overload has no second argument and selects case
     * 0, so injection uses createServiceInjector.
     */
    public FragmentMembersInjector3(ScreenProviderModule provider) {
        this.provider = (MembersInjector) provider;
        caseKey = 0;
    }

    /**
     * Selects case 1, so injection uses createContentProviderInjector.
     */
    public FragmentMembersInjector3(ScreenProviderModule provider, int unused) {
        this.provider = (MembersInjector) provider;
        caseKey = 1;
    }

    /**
     * Selects case 2, so injection uses createBroadcastReceiverInjector.
     */
    public FragmentMembersInjector3(ScreenProviderModule provider, Object unused) {
        this.provider = (MembersInjector) provider;
        caseKey = 2;
    }

    /**
     * Selects case 3, so injection uses createFragmentSupportInjector.
     */
    public FragmentMembersInjector3(ScreenProviderModule provider, MarkerBase20 unused) {
        this.provider = (MembersInjector) provider;
        caseKey = 3;
    }

    /**
     * Selects case 4, so injection uses createDialogFragmentInjector.
     */
    public FragmentMembersInjector3(ScreenProviderModule provider, BasePaymentRequest unused) {
        this.provider = (MembersInjector) provider;
        caseKey = 4;
    }

    /**
     * Selects case 5, so injection uses createWorkerInjector.
     */
    public FragmentMembersInjector3(ScreenProviderModule provider, CacheBase unused) {
        this.provider = (MembersInjector) provider;
        caseKey = 5;
    }

    /**
     * Selects case 6, so injection uses createJobInjector.
     */
    public FragmentMembersInjector3(ScreenProviderModule provider, ReviewDetailBase unused) {
        this.provider = (MembersInjector) provider;
        caseKey = 6;
    }

    /**
     * Selects case 7, so injection uses createPreferenceInjector.
     */
    public FragmentMembersInjector3(ScreenProviderModule provider, EmptyMarker unused) {
        this.provider = (MembersInjector) provider;
        caseKey = 7;
    }

    /**
     * Selects case 8, so injection uses createAccountAuthenticatorInjector.
     */
    public FragmentMembersInjector3(ScreenProviderModule screenProviderModule, AbstractPlaceholder unused) {
        this.provider = (MembersInjector) screenProviderModule;
        this.caseKey = 8;
    }

    /**
     * Selects case 9, so injection uses createBottomSheetFragmentInjector.
     */
    public FragmentMembersInjector3(ScreenProviderModule provider, InjectorMarker unused) {
        this.provider = (MembersInjector) provider;
        caseKey = 9;
    }

    /**
     * Selects case 10, so injection uses createActivityInjector.
     */
    public FragmentMembersInjector3(ScreenProviderModule provider, BindingStubAc unused) {
        this.provider = (MembersInjector) provider;
        caseKey = 10;
    }

    /**
     * Selects case 11, so injection uses createViewInjector.
     */
    public FragmentMembersInjector3(ScreenProviderModule screenProviderModule, AbstractMarker unused) {
        this.provider = (MembersInjector) screenProviderModule;
        this.caseKey = 11;
    }

    /**
     * Selects 12, which has no case label of its own, so it reaches the default branch and
     * createFragmentInjector.
     */
    public FragmentMembersInjector3(ScreenProviderModule screenProviderModule, MarkerBase32 markerBase32) {
        this.provider = (MembersInjector) screenProviderModule;
        this.caseKey = 12;
    }

    // Each case sets both the BaseFragment field and the field declared by TokenComplaintFragment.
    public final void injectFragment(TokenComplaintFragment fragment) {
        // caseKey is read on every call, and the field is public and mutable. Changing it after
        // construction therefore changes which module method the next injection uses.
        switch (this.caseKey) {
            case 0:
                {
                    // Each call reads the module afresh from the provider, and the module's
                    // activityProviders field supplies the factory for both assignments below.
                    ScreenProviderModule module = (ScreenProviderModule) this.provider;
                    // In every case this call runs before either viewModelFactory field is
                    // assigned. The module factory method is invoked anew on each injection rather
                    // than being cached here.
                    dagger.android.support.a_2.c(fragment, module.createServiceInjector());
                    ActivityProviders activityProviders = module.activityProviders;
                    // Java resolves field access by the static type, so writing through this
                    // BaseFragment reference targets the BaseFragment field even where
                    // TokenComplaintFragment declares its own.
                    BaseFragment baseFragment = fragment;
                    // viewModelFactoryProvider.get() is called once for each field, so every
                    // injection makes two separate calls. Each result is cast to
                    // ViewModelFactoryMap, and any other type throws ClassCastException.
                    baseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 1:
                {
                    ScreenProviderModule module = (ScreenProviderModule) this.provider;
                    dagger.android.support.a_2.c(fragment, module.createContentProviderInjector());
                    ActivityProviders activityProviders = module.activityProviders;
                    BaseFragment baseFragment = fragment;
                    baseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 2:
                {
                    ScreenProviderModule module = (ScreenProviderModule) this.provider;
                    dagger.android.support.a_2.c(fragment, module.createBroadcastReceiverInjector());
                    ActivityProviders activityProviders = module.activityProviders;
                    BaseFragment baseFragment = fragment;
                    baseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 3:
                {
                    ScreenProviderModule module = (ScreenProviderModule) this.provider;
                    dagger.android.support.a_2.c(fragment, module.createFragmentSupportInjector());
                    ActivityProviders activityProviders = module.activityProviders;
                    BaseFragment baseFragment = fragment;
                    baseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 4:
                {
                    ScreenProviderModule module = (ScreenProviderModule) this.provider;
                    dagger.android.support.a_2.c(fragment, module.createDialogFragmentInjector());
                    ActivityProviders activityProviders = module.activityProviders;
                    BaseFragment baseFragment = fragment;
                    baseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 5:
                {
                    ScreenProviderModule module = (ScreenProviderModule) this.provider;
                    dagger.android.support.a_2.c(fragment, module.createWorkerInjector());
                    ActivityProviders activityProviders = module.activityProviders;
                    BaseFragment baseFragment = fragment;
                    baseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 6:
                {
                    ScreenProviderModule module = (ScreenProviderModule) this.provider;
                    dagger.android.support.a_2.c(fragment, module.createJobInjector());
                    ActivityProviders activityProviders = module.activityProviders;
                    BaseFragment baseFragment = fragment;
                    baseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 7:
                {
                    ScreenProviderModule module = (ScreenProviderModule) this.provider;
                    dagger.android.support.a_2.c(fragment, module.createPreferenceInjector());
                    ActivityProviders activityProviders = module.activityProviders;
                    BaseFragment baseFragment = fragment;
                    baseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 8:
                {
                    ScreenProviderModule module = (ScreenProviderModule) this.provider;
                    dagger.android.support.a_2.c(fragment, module.createAccountAuthenticatorInjector());
                    ActivityProviders activityProviders = module.activityProviders;
                    BaseFragment baseFragment = fragment;
                    baseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 9:
                {
                    ScreenProviderModule module = (ScreenProviderModule) this.provider;
                    dagger.android.support.a_2.c(fragment, module.createBottomSheetFragmentInjector());
                    ActivityProviders activityProviders = module.activityProviders;
                    BaseFragment baseFragment = fragment;
                    baseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 10:
                {
                    ScreenProviderModule module = (ScreenProviderModule) this.provider;
                    dagger.android.support.a_2.c(fragment, module.createActivityInjector());
                    ActivityProviders activityProviders = module.activityProviders;
                    BaseFragment baseFragment = fragment;
                    baseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            case 11:
                {
                    ScreenProviderModule module = (ScreenProviderModule) this.provider;
                    dagger.android.support.a_2.c(fragment, module.createViewInjector());
                    ActivityProviders activityProviders = module.activityProviders;
                    BaseFragment baseFragment = fragment;
                    baseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
            // Reached by caseKey 12 and by any value outside 0 to 11 that the int constructor lets
            // through.
            default:
                {
                    ScreenProviderModule module = (ScreenProviderModule) this.provider;
                    dagger.android.support.a_2.c(fragment, module.createFragmentInjector());
                    ActivityProviders activityProviders = module.activityProviders;
                    BaseFragment baseFragment = fragment;
                    baseFragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    fragment.viewModelFactory = (ViewModelFactoryMap) activityProviders.viewModelFactoryProvider.get();
                    return;
                }
        }
    }

    /**
     * Casts without checking, so passing an object that is not a TokenComplaintFragment throws
     * ClassCastException before any injection happens.
     */
    @Override
    public final void injectMembers(Object object) {
        injectFragment((TokenComplaintFragment) object);
    }
}
