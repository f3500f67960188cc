/*
 * Injects a FamilyMemberFragment by handing it to a_2.c together with one of thirteen dispatching
 * injectors of an AppComponent, then filling its view-model factory fields from the component's
 * activity providers. A constructor fixes an integer variant, either directly or through the
 * overload picked by the static type of the second argument, and that variant alone decides which
 * dispatching injector is used. injectMembers is the entry point; it narrows the argument to
 * FamilyMemberFragment and forwards it to injectFamilyMemberFragment, which reads the same variant
 * again. The delegate is stored as a MembersInjector but is always cast back to AppComponent
 * before use.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.FamilyMemberFragment;
import inject.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;

public final class FamilyMemberFragmentInjector implements MembersInjector {
    /**
     * Selects the dispatching injector: 0 through 11 map to first through twelfth, and 12 or any
     * other value, negatives included, maps to thirteenth. It is public and not final, so a write
     * after construction changes later injections.
     */
    public int variant;
    /**
     * Must be an AppComponent at run time, because every injection path casts it to that type and
     * would throw ClassCastException otherwise.
     */
    public final MembersInjector delegate;

    /**
     * Stores both values without checking them; a variant outside 0 to 12 is accepted and behaves
     * like 12.
     */
    public FamilyMemberFragmentInjector(MembersInjector injectionVariant, int variant) {
        this.variant = variant;
        this.delegate = injectionVariant;
    }

    // The second argument of the overloads below only selects the overload, and so the variant.
    public FamilyMemberFragmentInjector(AppComponent component) {
        // Variant 0 comes from the one-argument overload; the cast to MembersInjector is needed to
        // reach the primary constructor and succeeds only if the component object implements that
        // interface.
        this((MembersInjector) component, 0);
    }

    /**
     * Example: new FamilyMemberFragmentInjector(component, 5) yields variant 1, not 5, since the
     * int value is discarded.
     */
    public FamilyMemberFragmentInjector(AppComponent component, int ignored) {
        this((MembersInjector) component, 1);
    }

    /**
     * Reached by an argument whose static type is Object, including a null cast to Object, and
     * gives variant 2.
     */
    public FamilyMemberFragmentInjector(AppComponent component, Object ignored) {
        this((MembersInjector) component, 2);
    }

    public FamilyMemberFragmentInjector(AppComponent component, FamilyMemberVariantThreeMarker marker) {
        this((MembersInjector) component, 3);
    }

    /**
     * Marker overloads appear out of numeric order; the number in each marker's name matches the
     * variant it stores, so the Nine marker stores 9.
     */
    public FamilyMemberFragmentInjector(AppComponent component, FamilyMemberVariantSixMarker marker) {
        this((MembersInjector) component, 6);
    }

    /**
     * The Eleven marker gives 11, which both switches map to twelfthDispatchingInjector.
     */
    public FamilyMemberFragmentInjector(AppComponent component, FamilyMemberVariantElevenMarker marker) {
        this((MembersInjector) component, 11);
    }

    public FamilyMemberFragmentInjector(AppComponent component, FamilyMemberVariantNineMarker marker) {
        this((MembersInjector) component, 9);
    }

    /**
     * The Twelve marker gives 12, which no case matches, so both switches take their default
     * branch.
     */
    public FamilyMemberFragmentInjector(AppComponent component, FamilyMemberVariantTwelveMarker marker) {
        this((MembersInjector) component, 12);
    }

    public FamilyMemberFragmentInjector(AppComponent component, FamilyMemberVariantEightMarker marker) {
        this((MembersInjector) component, 8);
    }

    public FamilyMemberFragmentInjector(AppComponent component, FamilyMemberVariantFiveMarker marker) {
        this((MembersInjector) component, 5);
    }

    public FamilyMemberFragmentInjector(AppComponent component, FamilyMemberVariantFourMarker marker) {
        this((MembersInjector) component, 4);
    }

    public FamilyMemberFragmentInjector(AppComponent component, FamilyMemberVariantTenMarker marker) {
        this((MembersInjector) component, 10);
    }

    public FamilyMemberFragmentInjector(AppComponent component, FamilyMemberVariantSevenMarker marker) {
        this((MembersInjector) component, 7);
    }

    @Override
    final public void injectMembers(Object instance) {
        // Every case makes the same call, so the variant has no effect at this level; an argument
        // that is not a FamilyMemberFragment throws ClassCastException here before any field is
        // touched.
        switch(this.variant) {
            case 0:
                this.injectFamilyMemberFragment((FamilyMemberFragment)instance);
                return;
            case 1:
                this.injectFamilyMemberFragment((FamilyMemberFragment)instance);
                return;
            case 2:
                this.injectFamilyMemberFragment((FamilyMemberFragment)instance);
                return;
            case 3:
                this.injectFamilyMemberFragment((FamilyMemberFragment)instance);
                return;
            case 4:
                this.injectFamilyMemberFragment((FamilyMemberFragment)instance);
                return;
            case 5:
                this.injectFamilyMemberFragment((FamilyMemberFragment)instance);
                return;
            case 6:
                this.injectFamilyMemberFragment((FamilyMemberFragment)instance);
                return;
            case 7:
                this.injectFamilyMemberFragment((FamilyMemberFragment)instance);
                return;
            case 8:
                this.injectFamilyMemberFragment((FamilyMemberFragment)instance);
                return;
            case 9:
                this.injectFamilyMemberFragment((FamilyMemberFragment)instance);
                return;
            case 10:
                this.injectFamilyMemberFragment((FamilyMemberFragment)instance);
                return;
            case 11:
                this.injectFamilyMemberFragment((FamilyMemberFragment)instance);
                return;
            default:
                this.injectFamilyMemberFragment((FamilyMemberFragment)instance);
        }
    }

    /**
     * Injects in three steps per variant: pass the fragment and the chosen dispatching injector to
     * a_2.c, read the component's activityProviders, then assign two view-model factory fields.
     * Example: variant 3 uses fourthDispatchingInjector, and variant 12 or 40 uses
     * thirteenthDispatchingInjector.
     */
    public final void injectFamilyMemberFragment(FamilyMemberFragment fragment) {
        AppComponent component;
        ActivityProviders providers;
        switch(this.variant) {
            case 0:
                component = (AppComponent)this.delegate;
                // Called before either view-model factory field is written, so a_2.c sees those
                // fields as they were before this method ran.
                dagger.android.support.a_2.c(fragment, component.firstDispatchingInjector());
                // Reads the provider holder from the component on each injection instead of
                // keeping it in this injector.
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                // Field access binds to the static type. The line above, through the BaseFragment
                // cast, writes the field declared in BaseFragment, and this line writes the one
                // visible from FamilyMemberFragment. Each write makes its own get() call, so the
                // two fields hold the same object only if the provider returns the same one each
                // time.
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                return;
            // Case 1 differs from case 0 only by using secondDispatchingInjector, and each later
            // case likewise takes the next injector in sequence.
            case 1:
                component = (AppComponent)this.delegate;
                dagger.android.support.a_2.c(fragment, component.secondDispatchingInjector());
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                return;
            case 2:
                component = (AppComponent)this.delegate;
                dagger.android.support.a_2.c(fragment, component.thirdDispatchingInjector());
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                return;
            case 3:
                component = (AppComponent)this.delegate;
                dagger.android.support.a_2.c(fragment, component.fourthDispatchingInjector());
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                return;
            case 4:
                component = (AppComponent)this.delegate;
                dagger.android.support.a_2.c(fragment, component.fifthDispatchingInjector());
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                return;
            case 5:
                component = (AppComponent)this.delegate;
                dagger.android.support.a_2.c(fragment, component.sixthDispatchingInjector());
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                return;
            case 6:
                component = (AppComponent)this.delegate;
                dagger.android.support.a_2.c(fragment, component.seventhDispatchingInjector());
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                return;
            case 7:
                component = (AppComponent)this.delegate;
                dagger.android.support.a_2.c(fragment, component.eighthDispatchingInjector());
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                return;
            case 8:
                component = (AppComponent)this.delegate;
                dagger.android.support.a_2.c(fragment, component.ninthDispatchingInjector());
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                return;
            case 9:
                component = (AppComponent)this.delegate;
                dagger.android.support.a_2.c(fragment, component.tenthDispatchingInjector());
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                return;
            case 10:
                component = (AppComponent)this.delegate;
                dagger.android.support.a_2.c(fragment, component.eleventhDispatchingInjector());
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                return;
            case 11:
                component = (AppComponent)this.delegate;
                dagger.android.support.a_2.c(fragment, component.twelfthDispatchingInjector());
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                return;
            default:
                // Catches 12 and every out-of-range variant, so any such value uses the thirteenth
                // dispatching injector instead of throwing.
                component = (AppComponent)this.delegate;
                dagger.android.support.a_2.c(fragment, component.thirteenthDispatchingInjector());
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
        }
    }
}
