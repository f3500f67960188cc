/*
 * Injects a PainterBusinessDetailFragment. The fragment and one of an AppComponent's thirteen
 * dispatching injectors go to a_2.c, after which both view-model factory fields receive values
 * from the component's activity providers. Which dispatching injector is used depends solely on an
 * int variant fixed by the constructor, either passed directly or implied by which overload the
 * caller's second argument type selects. injectMembers casts the incoming object and hands it to
 * injectPainterBusinessDetailFragment, and both methods switch on the same variant. The delegate
 * field has MembersInjector type, yet every use casts it to AppComponent.
 */
package app.injection;

import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.PainterBusinessDetailFragment;
import inject.MembersInjector;
import app.viewmodel.ViewModelFactoryMap;

public final class FragmentMembersInjector implements MembersInjector {
    /**
     * 0 to 11 choose the first through twelfth dispatching injector; 12, and any other int such as
     * -1 or 99, chooses the thirteenth. Because it is public and mutable, a change after
     * construction affects the next injection.
     */
    public int variant;
    /**
     * Holds the component; injectPainterBusinessDetailFragment casts it to AppComponent in every
     * case, so any other MembersInjector here ends in ClassCastException.
     */
    public final MembersInjector delegate;

    /**
     * Accepts any variant without checking it; out-of-range values act like 12 rather than
     * failing.
     */
    public FragmentMembersInjector(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    // The second argument of the overloads below only selects the overload, and so the variant.
    public FragmentMembersInjector(AppComponent component) {
        // The cast to MembersInjector lets the AppComponent reach the primary constructor and
        // succeeds only when the component object implements that interface.
        this((MembersInjector) component, 0);
    }

    /**
     * Example: FragmentMembersInjector(component, 7) stores variant 1; the 7 is dropped.
     */
    public FragmentMembersInjector(AppComponent component, int ignored) {
        this((MembersInjector) component, 1);
    }

    /**
     * Selected by an argument whose static type is Object, which gives variant 2.
     */
    public FragmentMembersInjector(AppComponent component, Object ignored) {
        this((MembersInjector) component, 2);
    }

    /**
     * Unlike the other markers, VariantThreeMarker lacks the PainterBusinessDetail prefix; it
     * still stores 3, which selects fourthDispatchingInjector.
     */
    public FragmentMembersInjector(AppComponent component, VariantThreeMarker marker) {
        this((MembersInjector) component, 3);
    }

    /**
     * Marker overloads follow no numeric order; the number in each PainterBusinessDetail marker
     * name equals the stored variant, so Twelve gives 12.
     */
    public FragmentMembersInjector(AppComponent component, PainterBusinessDetailVariantTwelveMarker marker) {
        this((MembersInjector) component, 12);
    }

    public FragmentMembersInjector(AppComponent component, PainterBusinessDetailVariantSixMarker marker) {
        this((MembersInjector) component, 6);
    }

    public FragmentMembersInjector(AppComponent component, PainterBusinessDetailVariantFourMarker marker) {
        this((MembersInjector) component, 4);
    }

    public FragmentMembersInjector(AppComponent component, PainterBusinessDetailVariantFiveMarker marker) {
        this((MembersInjector) component, 5);
    }

    public FragmentMembersInjector(AppComponent component, PainterBusinessDetailVariantSevenMarker marker) {
        this((MembersInjector) component, 7);
    }

    public FragmentMembersInjector(AppComponent component, PainterBusinessDetailVariantElevenMarker marker) {
        this((MembersInjector) component, 11);
    }

    public FragmentMembersInjector(AppComponent component, PainterBusinessDetailVariantNineMarker marker) {
        this((MembersInjector) component, 9);
    }

    public FragmentMembersInjector(AppComponent component, PainterBusinessDetailVariantTenMarker marker) {
        this((MembersInjector) component, 10);
    }

    /**
     * The Eight marker stores 8 and so selects ninthDispatchingInjector.
     */
    public FragmentMembersInjector(AppComponent component, PainterBusinessDetailVariantEightMarker marker) {
        this((MembersInjector) component, 8);
    }

    @Override
    final public void injectMembers(Object instance) {
        // Every branch performs the identical call, so the variant matters only inside
        // injectPainterBusinessDetailFragment; an instance of any other class throws
        // ClassCastException at the cast.
        switch(this.variant) {
            case 0:
                this.injectPainterBusinessDetailFragment((PainterBusinessDetailFragment)instance);
                return;
            case 1:
                this.injectPainterBusinessDetailFragment((PainterBusinessDetailFragment)instance);
                return;
            case 2:
                this.injectPainterBusinessDetailFragment((PainterBusinessDetailFragment)instance);
                return;
            case 3:
                this.injectPainterBusinessDetailFragment((PainterBusinessDetailFragment)instance);
                return;
            case 4:
                this.injectPainterBusinessDetailFragment((PainterBusinessDetailFragment)instance);
                return;
            case 5:
                this.injectPainterBusinessDetailFragment((PainterBusinessDetailFragment)instance);
                return;
            case 6:
                this.injectPainterBusinessDetailFragment((PainterBusinessDetailFragment)instance);
                return;
            case 7:
                this.injectPainterBusinessDetailFragment((PainterBusinessDetailFragment)instance);
                return;
            case 8:
                this.injectPainterBusinessDetailFragment((PainterBusinessDetailFragment)instance);
                return;
            case 9:
                this.injectPainterBusinessDetailFragment((PainterBusinessDetailFragment)instance);
                return;
            case 10:
                this.injectPainterBusinessDetailFragment((PainterBusinessDetailFragment)instance);
                return;
            case 11:
                this.injectPainterBusinessDetailFragment((PainterBusinessDetailFragment)instance);
                return;
            default:
                this.injectPainterBusinessDetailFragment((PainterBusinessDetailFragment)instance);
        }
    }

    /**
     * For each variant, this looks up the dispatching injector with the matching ordinal, passes
     * it and the fragment to a_2.c, then reads activityProviders and assigns the two factory
     * fields. Example: variant 6 uses seventhDispatchingInjector, and variant 12 uses
     * thirteenthDispatchingInjector.
     */
    public final void injectPainterBusinessDetailFragment(PainterBusinessDetailFragment fragment) {
        AppComponent component;
        ActivityProviders providers;
        switch(this.variant) {
            // Case 0, reached through the one-argument constructor, uses firstDispatchingInjector.
            case 0:
                component = (AppComponent)this.delegate;
                // Runs before both factory assignments below, so a_2.c sees those fields holding
                // whatever they held on entry.
                dagger.android.support.a_2.c(fragment, component.firstDispatchingInjector());
                // Fetched from the component on every call instead of being kept in this injector.
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                // The BaseFragment cast on the previous line makes that assignment target
                // BaseFragment's field, since field access follows static type; this line targets
                // the field as seen from PainterBusinessDetailFragment. Two separate get() calls
                // are made, and the fields share one object only if the provider returns the same
                // instance each time.
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                return;
            // From here each case repeats case 0 with the next dispatching injector in sequence,
            // from second for 1 up to twelfth for 11.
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
            // Handles 12 together with every variant outside 0 to 11, using
            // thirteenthDispatchingInjector instead of throwing.
            default:
                component = (AppComponent)this.delegate;
                dagger.android.support.a_2.c(fragment, component.thirteenthDispatchingInjector());
                providers = component.activityProviders;
                ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
                fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
        }
    }
}
