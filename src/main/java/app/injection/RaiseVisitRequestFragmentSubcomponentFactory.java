/*
 * Builds a RaiseVisitRequestProvision for a RaiseVisitRequestToDGAFragment over a shared
 * ScreenProviderModule. A constructor fixes index and keeps the module as component; apart from
 * the generic constructor, the index comes from the static type of an ignored second argument.
 * create casts its Object argument to the fragment type and delegates to buildSubcomponent.
 * buildSubcomponent dereferences the fragment and uses index to pick which
 * RaiseVisitRequestProvision constructor receives the module.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.RaiseVisitRequestToDGAFragment;
import app.injector.Injector;
import app.injector.InjectorFactory;

public final class RaiseVisitRequestFragmentSubcomponentFactory implements InjectorFactory {
    // Variant chosen by the constructor that was used
    public int index;
    /**
     * buildSubcomponent casts this to ScreenProviderModule, so a different Injector passed to the
     * generic constructor throws ClassCastException there.
     */
    public final Injector component;

    /**
     * Takes index unchecked. With a first argument statically typed as ScreenProviderModule and an
     * int, Java picks the constructor below instead, so new
     * RaiseVisitRequestFragmentSubcomponentFactory(module, 9) yields index 1.
     */
    public RaiseVisitRequestFragmentSubcomponentFactory(Injector component, int index) {
        this.index = index;
        this.component = component;
    }

    public RaiseVisitRequestFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule) {
        this.index = 0;
        this.component = screenProviderModule;
    }

    public RaiseVisitRequestFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, int i) {
        this.index = 1;
        this.component = screenProviderModule;
    }

    /**
     * The argument is ignored. A null must be cast to Object to reach this overload, since null is
     * applicable to every reference-typed one.
     */
    public RaiseVisitRequestFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, Object obj) {
        this.index = 2;
        this.component = screenProviderModule;
    }

    /**
     * Takes the unprefixed CreatedScreenMapKey, giving 3; case 3 passes that same type, as null,
     * to RaiseVisitRequestProvision.
     */
    public RaiseVisitRequestFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, CreatedScreenMapKey key) {
        this.index = 3;
        this.component = screenProviderModule;
    }

    /**
     * Key arguments are ignored and their types set index; a RaiseVisitXKey maps to a null
     * RaiseVisitProvisionXKey when building, so RaiseVisitRoutesKey gives 10 and
     * RaiseVisitProvisionRoutesKey.
     */
    public RaiseVisitRequestFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, RaiseVisitRoutesKey key) {
        this.index = 10;
        this.component = screenProviderModule;
    }

    public RaiseVisitRequestFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, RaiseVisitSecondProviderMapKey key) {
        this.index = 6;
        this.component = screenProviderModule;
    }

    public RaiseVisitRequestFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, RaiseVisitSecondInjectorFactoryKey key) {
        this.index = 5;
        this.component = screenProviderModule;
    }

    public RaiseVisitRequestFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, RaiseVisitInjectorFactoryKey key) {
        this.index = 9;
        this.component = screenProviderModule;
    }

    public RaiseVisitRequestFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, RaiseVisitScreenFactoriesKey key) {
        this.index = 8;
        this.component = screenProviderModule;
    }

    /**
     * 12 has no case and is handled by the default branches.
     */
    public RaiseVisitRequestFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, RaiseVisitScreenMapKey key) {
        this.index = 12;
        this.component = screenProviderModule;
    }

    public RaiseVisitRequestFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, RaiseVisitCreatedInjectorFactoryKey key) {
        this.index = 4;
        this.component = screenProviderModule;
    }

    public RaiseVisitRequestFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, RaiseVisitCreatedProviderMapKey key) {
        this.index = 7;
        this.component = screenProviderModule;
    }

    public RaiseVisitRequestFragmentSubcomponentFactory(ScreenProviderModule screenProviderModule, RaiseVisitProviderMapKey key) {
        this.index = 11;
        this.component = screenProviderModule;
    }

    /**
     * All branches are identical, so the result varies with index only through buildSubcomponent.
     * The cast throws ClassCastException for another type; null passes it and fails at getClass.
     */
    @Override // InjectorFactory
    public final Injector create(Object data) {
        switch (this.index) {
            case 0:
                return buildSubcomponent((RaiseVisitRequestToDGAFragment) data);
            case 1:
                return buildSubcomponent((RaiseVisitRequestToDGAFragment) data);
            case 2:
                return buildSubcomponent((RaiseVisitRequestToDGAFragment) data);
            case 3:
                return buildSubcomponent((RaiseVisitRequestToDGAFragment) data);
            case 4:
                return buildSubcomponent((RaiseVisitRequestToDGAFragment) data);
            case 5:
                return buildSubcomponent((RaiseVisitRequestToDGAFragment) data);
            case 6:
                return buildSubcomponent((RaiseVisitRequestToDGAFragment) data);
            case 7:
                return buildSubcomponent((RaiseVisitRequestToDGAFragment) data);
            case 8:
                return buildSubcomponent((RaiseVisitRequestToDGAFragment) data);
            case 9:
                return buildSubcomponent((RaiseVisitRequestToDGAFragment) data);
            case 10:
                return buildSubcomponent((RaiseVisitRequestToDGAFragment) data);
            case 11:
                return buildSubcomponent((RaiseVisitRequestToDGAFragment) data);
            default:
                return buildSubcomponent((RaiseVisitRequestToDGAFragment) data);
        }
    }

    // fragment.getClass() serves as a null check on the fragment
    public final RaiseVisitRequestProvision buildSubcomponent(RaiseVisitRequestToDGAFragment fragment) {
        // The fragment is checked but never stored or passed on. For example, index 7 from
        // RaiseVisitCreatedProviderMapKey builds with a null
        // RaiseVisitProvisionCreatedProviderMapKey.
        switch (this.index) {
            case 0:
                fragment.getClass();
                return new RaiseVisitRequestProvision((ScreenProviderModule) this.component);
            case 1:
                fragment.getClass();
                return new RaiseVisitRequestProvision((ScreenProviderModule) this.component, 0);
            case 2:
                fragment.getClass();
                return new RaiseVisitRequestProvision((ScreenProviderModule) this.component, (Object) null);
            case 3:
                fragment.getClass();
                return new RaiseVisitRequestProvision((ScreenProviderModule) this.component, (CreatedScreenMapKey) null);
            case 4:
                fragment.getClass();
                return new RaiseVisitRequestProvision((ScreenProviderModule) this.component, (RaiseVisitProvisionCreatedInjectorFactoryKey) null);
            case 5:
                fragment.getClass();
                return new RaiseVisitRequestProvision((ScreenProviderModule) this.component, (RaiseVisitProvisionSecondInjectorFactoryKey) null);
            case 6:
                fragment.getClass();
                return new RaiseVisitRequestProvision((ScreenProviderModule) this.component, (RaiseVisitProvisionSecondProviderMapKey) null);
            case 7:
                fragment.getClass();
                return new RaiseVisitRequestProvision((ScreenProviderModule) this.component, (RaiseVisitProvisionCreatedProviderMapKey) null);
            case 8:
                fragment.getClass();
                return new RaiseVisitRequestProvision((ScreenProviderModule) this.component, (RaiseVisitProvisionScreenFactoriesKey) null);
            case 9:
                fragment.getClass();
                return new RaiseVisitRequestProvision((ScreenProviderModule) this.component, (RaiseVisitProvisionInjectorFactoryKey) null);
            case 10:
                fragment.getClass();
                return new RaiseVisitRequestProvision((ScreenProviderModule) this.component, (RaiseVisitProvisionRoutesKey) null);
            case 11:
                fragment.getClass();
                return new RaiseVisitRequestProvision((ScreenProviderModule) this.component, (RaiseVisitProvisionProviderMapKey) null);
            // Catches 12 and any value outside 0 to 11 set through the generic constructor.
            default:
                fragment.getClass();
                return new RaiseVisitRequestProvision((ScreenProviderModule) this.component, (RaiseVisitProvisionScreenMapKey) null);
        }
    }
}
