/*
 * Builds a DisclaimerMembersInjector for a DisclaimerFragment over a shared ScreenProviderModule.
 * A constructor fixes index and stores the module as component; apart from the generic
 * constructor, the index comes from the static type of an ignored second argument. create casts
 * its Object argument and hands it to buildSubcomponent. buildSubcomponent dereferences the
 * fragment, then uses index to choose which DisclaimerMembersInjector constructor to call.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.DisclaimerFragment;
import app.injector.Injector;
import app.injector.InjectorFactory;

public final class DisclaimerFragmentSubcomponentFactory implements InjectorFactory {
    // Variant chosen by the constructor that was used
    public int index;
    /**
     * Typed as Injector, but buildSubcomponent casts it to ScreenProviderModule, so at run time it
     * must be one or that cast throws ClassCastException.
     */
    public final Injector component;

    /**
     * Stores index unchecked. When the first argument's static type is ScreenProviderModule,
     * overload resolution picks the ScreenProviderModule, int constructor instead, so new
     * DisclaimerFragmentSubcomponentFactory(module, 7) gives index 1, not 7.
     */
    public DisclaimerFragmentSubcomponentFactory(Injector component, int index) {
        this.index = index;
        this.component = component;
    }

    public DisclaimerFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule) {
        this.index = 0;
        this.component = screenProviderModule;
    }

    /**
     * The int is ignored and index is always 1, which builds through the int constructor with 0.
     */
    public DisclaimerFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, int i) {
        this.index = 1;
        this.component = screenProviderModule;
    }

    /**
     * Every reference-typed overload accepts null, so only the cast on a null argument picks the
     * variant, as the casts in buildSubcomponent show.
     */
    public DisclaimerFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, Object obj) {
        this.index = 2;
        this.component = screenProviderModule;
    }

    public DisclaimerFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, ScopeMarker scopeMarker) {
        this.index = 3;
        this.component = screenProviderModule;
    }

    /**
     * Each key argument is ignored and only its type selects index; key names pair up, so
     * DisclaimerProviderMapKey gives 11, which builds with a null DisclaimerMembersProviderMapKey.
     */
    public DisclaimerFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, DisclaimerProviderMapKey key) {
        this.index = 11;
        this.component = screenProviderModule;
    }

    public DisclaimerFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, DisclaimerRoutesKey key) {
        this.index = 10;
        this.component = screenProviderModule;
    }

    public DisclaimerFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, DisclaimerSecondProviderMapKey key) {
        this.index = 6;
        this.component = screenProviderModule;
    }

    public DisclaimerFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, DisclaimerSecondInjectorFactoryKey key) {
        this.index = 5;
        this.component = screenProviderModule;
    }

    public DisclaimerFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, DisclaimerCreatedProviderMapKey key) {
        this.index = 7;
        this.component = screenProviderModule;
    }

    public DisclaimerFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, DisclaimerCreatedInjectorFactoryKey key) {
        this.index = 4;
        this.component = screenProviderModule;
    }

    public DisclaimerFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, DisclaimerInjectorFactoryKey key) {
        this.index = 9;
        this.component = screenProviderModule;
    }

    public DisclaimerFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, DisclaimerScreenFactoriesKey key) {
        this.index = 8;
        this.component = screenProviderModule;
    }

    /**
     * Index 12 has no case of its own and reaches the default branches.
     */
    public DisclaimerFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, DisclaimerScreenMapKey key) {
        this.index = 12;
        this.component = screenProviderModule;
    }

    /**
     * Every case makes the same call, so index matters only inside buildSubcomponent. A
     * non-DisclaimerFragment argument throws ClassCastException at the cast; null passes the cast
     * and fails at getClass.
     */
    @Override // InjectorFactory
    public final Injector create(Object data) {
        switch (this.index) {
            case 0:
                return buildSubcomponent((DisclaimerFragment) data);
            case 1:
                return buildSubcomponent((DisclaimerFragment) data);
            case 2:
                return buildSubcomponent((DisclaimerFragment) data);
            case 3:
                return buildSubcomponent((DisclaimerFragment) data);
            case 4:
                return buildSubcomponent((DisclaimerFragment) data);
            case 5:
                return buildSubcomponent((DisclaimerFragment) data);
            case 6:
                return buildSubcomponent((DisclaimerFragment) data);
            case 7:
                return buildSubcomponent((DisclaimerFragment) data);
            case 8:
                return buildSubcomponent((DisclaimerFragment) data);
            case 9:
                return buildSubcomponent((DisclaimerFragment) data);
            case 10:
                return buildSubcomponent((DisclaimerFragment) data);
            case 11:
                return buildSubcomponent((DisclaimerFragment) data);
            default:
                return buildSubcomponent((DisclaimerFragment) data);
        }
    }

    // fragment.getClass() serves as a null check on the fragment
    public final DisclaimerMembersInjector buildSubcomponent(DisclaimerFragment fragment) {
        // The fragment is only dereferenced, never passed on. For example, index 5 (from
        // DisclaimerSecondInjectorFactoryKey) builds with a null
        // DisclaimerMembersSecondInjectorFactoryKey.
        switch (this.index) {
            case 0:
                fragment.getClass();
                return new DisclaimerMembersInjector((ScreenProviderModule) this.component);
            case 1:
                fragment.getClass();
                return new DisclaimerMembersInjector((ScreenProviderModule) this.component, 0);
            case 2:
                fragment.getClass();
                return new DisclaimerMembersInjector((ScreenProviderModule) this.component, (Object) null);
            case 3:
                fragment.getClass();
                return new DisclaimerMembersInjector((ScreenProviderModule) this.component, (ScopeMarker) null);
            case 4:
                fragment.getClass();
                return new DisclaimerMembersInjector((ScreenProviderModule) this.component, (DisclaimerMembersCreatedInjectorFactoryKey) null);
            case 5:
                fragment.getClass();
                return new DisclaimerMembersInjector((ScreenProviderModule) this.component, (DisclaimerMembersSecondInjectorFactoryKey) null);
            case 6:
                fragment.getClass();
                return new DisclaimerMembersInjector((ScreenProviderModule) this.component, (DisclaimerMembersSecondProviderMapKey) null);
            case 7:
                fragment.getClass();
                return new DisclaimerMembersInjector((ScreenProviderModule) this.component, (DisclaimerMembersCreatedProviderMapKey) null);
            case 8:
                fragment.getClass();
                return new DisclaimerMembersInjector((ScreenProviderModule) this.component, (DisclaimerMembersScreenFactoriesKey) null);
            case 9:
                fragment.getClass();
                return new DisclaimerMembersInjector((ScreenProviderModule) this.component, (DisclaimerMembersInjectorFactoryKey) null);
            case 10:
                fragment.getClass();
                return new DisclaimerMembersInjector((ScreenProviderModule) this.component, (DisclaimerMembersRoutesKey) null);
            case 11:
                fragment.getClass();
                return new DisclaimerMembersInjector((ScreenProviderModule) this.component, (DisclaimerMembersProviderMapKey) null);
            // Covers 12 and any other value not matched above, such as -1 set through the generic
            // constructor.
            default:
                fragment.getClass();
                return new DisclaimerMembersInjector((ScreenProviderModule) this.component, (DisclaimerMembersScreenMapKey) null);
        }
    }
}
