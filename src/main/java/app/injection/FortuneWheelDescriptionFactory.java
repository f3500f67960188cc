/*
 * Builds a FortuneWheelDescriptionPresenter for a FortuneWheelDescriptionFragment and uses the
 * integer in index to choose among thirteen presenter constructor overloads. Each convenience
 * constructor sets index from the declared type of its second argument and stores the AppComponent
 * as delegate. create casts its argument to the fragment and passes it to createPresenter.
 * createPresenter null-checks the fragment, then builds the presenter from the delegate, cast back
 * to AppComponent, and a typed null that selects the overload. The fragment is only checked and is
 * never passed on, and the presenter is returned as the MembersInjector that create declares.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.FortuneWheelDescriptionFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

public final class FortuneWheelDescriptionFactory implements InjectorFactory {
    /**
     * Both switches read this value. Each of 0 to 11 has its own case, and every other value falls
     * to default, including the 12 set by the InjectionStubBn constructor. The field is public and
     * not final, so reassigning it changes which overload later calls use.
     */
    public int index;
    /**
     * The delegate is held as a MembersInjector, but createPresenter casts it to AppComponent, so
     * a delegate of another type fails there with ClassCastException.
     */
    public final MembersInjector delegate;

    public FortuneWheelDescriptionFactory(MembersInjector delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    /**
     * Each AppComponent overload casts p to MembersInjector at construction. The value of the
     * second argument is not read; its declared type alone picks the index through overload
     * resolution.
     */
    public FortuneWheelDescriptionFactory(AppComponent p) {
        this((MembersInjector) p, 0);
    }

    public FortuneWheelDescriptionFactory(AppComponent p, int i) {
        this((MembersInjector) p, 1);
    }

    public FortuneWheelDescriptionFactory(AppComponent p, Object key) {
        this((MembersInjector) p, 2);
    }

    public FortuneWheelDescriptionFactory(AppComponent p, BindingKeyIh bindingKey) {
        this((MembersInjector) p, 3);
    }

    /**
     * The indices do not follow declaration order: ShippingAddressValidator gives 9 and
     * BindingKeyXm gives 5, so trace a branch from this table and not from position.
     */
    public FortuneWheelDescriptionFactory(AppComponent p, ShippingAddressValidator bindingKey) {
        this((MembersInjector) p, 9);
    }

    public FortuneWheelDescriptionFactory(AppComponent p, BindingKeyXm bindingKey) {
        this((MembersInjector) p, 5);
    }

    public FortuneWheelDescriptionFactory(AppComponent p, BindingKeyYm bindingKey) {
        this((MembersInjector) p, 4);
    }

    public FortuneWheelDescriptionFactory(AppComponent p, ReservedSlot083 bindingKey) {
        this((MembersInjector) p, 7);
    }

    public FortuneWheelDescriptionFactory(AppComponent p, ValidatorStub bindingKey) {
        this((MembersInjector) p, 11);
    }

    /**
     * InjectionStubBn gives 12, which has no case of its own, so it reaches the default branches.
     */
    public FortuneWheelDescriptionFactory(AppComponent p, InjectionStubBn bindingKey) {
        this((MembersInjector) p, 12);
    }

    public FortuneWheelDescriptionFactory(AppComponent p, FragmentSupportFifteen bindingKey) {
        this((MembersInjector) p, 10);
    }

    public FortuneWheelDescriptionFactory(AppComponent p, PlaceholderAbstractSixteen bindingKey) {
        this((MembersInjector) p, 6);
    }

    public FortuneWheelDescriptionFactory(AppComponent p, PlaceholderType16 bindingKey) {
        this((MembersInjector) p, 8);
    }

    /**
     * Every case makes the same call, so a wrong argument type throws ClassCastException before
     * any presenter is built; index only matters inside createPresenter.
     */
    @Override
    public final MembersInjector create(Object obj) {
        switch (this.index) {
            case 0:
                return createPresenter((FortuneWheelDescriptionFragment) obj);
            case 1:
                return createPresenter((FortuneWheelDescriptionFragment) obj);
            case 2:
                return createPresenter((FortuneWheelDescriptionFragment) obj);
            case 3:
                return createPresenter((FortuneWheelDescriptionFragment) obj);
            case 4:
                return createPresenter((FortuneWheelDescriptionFragment) obj);
            case 5:
                return createPresenter((FortuneWheelDescriptionFragment) obj);
            case 6:
                return createPresenter((FortuneWheelDescriptionFragment) obj);
            case 7:
                return createPresenter((FortuneWheelDescriptionFragment) obj);
            case 8:
                return createPresenter((FortuneWheelDescriptionFragment) obj);
            case 9:
                return createPresenter((FortuneWheelDescriptionFragment) obj);
            case 10:
                return createPresenter((FortuneWheelDescriptionFragment) obj);
            case 11:
                return createPresenter((FortuneWheelDescriptionFragment) obj);
            default:
                return createPresenter((FortuneWheelDescriptionFragment) obj);
        }
    }

    /**
     * Example: a factory built with a BindingKeyXm argument has index 5, so this returns new
     * FortuneWheelDescriptionPresenter(component, (AbstractPermissionChecker) null).
     */
    public final FortuneWheelDescriptionPresenter createPresenter(FortuneWheelDescriptionFragment fragment) {
        int index = this.index;
        MembersInjector delegate = this.delegate;
        switch (index) {
            case 0: {
                // getClass() is called only for its null check: a null fragment throws
                // NullPointerException here, before the presenter is constructed.
                fragment.getClass();
                return new FortuneWheelDescriptionPresenter((AppComponent) delegate);
            }
            case 1: {
                fragment.getClass();
                // The int 0 selects the presenter's int overload.
                return new FortuneWheelDescriptionPresenter((AppComponent) delegate, 0);
            }
            case 2: {
                fragment.getClass();
                // In this case and the ones after it, the typed null cast only picks a presenter
                // constructor overload and carries no value.
                return new FortuneWheelDescriptionPresenter((AppComponent) delegate, (Object) null);
            }
            case 3: {
                fragment.getClass();
                return new FortuneWheelDescriptionPresenter((AppComponent) delegate, (BindingKeyIh) null);
            }
            case 4: {
                fragment.getClass();
                return new FortuneWheelDescriptionPresenter((AppComponent) delegate, (ReservedSlot12) null);
            }
            case 5: {
                fragment.getClass();
                return new FortuneWheelDescriptionPresenter((AppComponent) delegate, (AbstractPermissionChecker) null);
            }
            case 6: {
                fragment.getClass();
                return new FortuneWheelDescriptionPresenter((AppComponent) delegate, (ShellTypeNine) null);
            }
            case 7: {
                fragment.getClass();
                return new FortuneWheelDescriptionPresenter((AppComponent) delegate, (AbstractProviderOne) null);
            }
            case 8: {
                fragment.getClass();
                return new FortuneWheelDescriptionPresenter((AppComponent) delegate, (EmptyBaseMn) null);
            }
            case 9: {
                fragment.getClass();
                return new FortuneWheelDescriptionPresenter((AppComponent) delegate, (BindingKeyNn) null);
            }
            case 10: {
                fragment.getClass();
                return new FortuneWheelDescriptionPresenter((AppComponent) delegate, (PlaceholderM) null);
            }
            case 11: {
                fragment.getClass();
                return new FortuneWheelDescriptionPresenter((AppComponent) delegate, (MarkerBaseIn) null);
            }
            default: {
                fragment.getClass();
                // Reached for index 12 and for any value outside 0 to 11.
                return new FortuneWheelDescriptionPresenter((AppComponent) delegate, (BindingKeyHn) null);
            }
        }
    }

}
