/*
 * Creates an OtpFragmentInjector for an OtpFragment, with the injector's constructor overload
 * chosen by a variant number. Each two-argument constructor that takes a ScreenProviderModule
 * fixes the variant from the static type of its marker argument and forwards to the base
 * constructor. resolve() casts the incoming object to OtpFragment and hands it to
 * newOtpPresenter(), which requires it to be non-null. It then builds the injector from the stored
 * module with a typed null matching the variant. The fragment is only null-checked and is not
 * passed to the injector it produces.
 */
package app.injection;

import app.injector.InjectorFactory;
import app.injector.MembersInjector;
import com.taltatro.pragati.ui.fragment.OtpFragment;
import java.util.Objects;

public final class OtpPresenterFactory implements InjectorFactory {
    /**
     * Held as a MembersInjector but cast back to ScreenProviderModule in newOtpPresenter(). Any
     * other kind passed to the int constructor causes a ClassCastException when an injector is
     * built.
     */
    public final MembersInjector injector;
    // Selects which OtpFragmentInjector constructor is used.
    public int variant;

    /**
     * Base constructor that every overload forwards to. The variant is stored unchecked, and any
     * value outside 0 to 11 ends in the default branches.
     */
    public OtpPresenterFactory(MembersInjector membersInjector, int i) {
        this.variant = i;
        this.injector = membersInjector;
    }

    /**
     * The marker-free overload gives variant 0, which builds the injector through the one-argument
     * OtpFragmentInjector constructor.
     */
    public OtpPresenterFactory(ScreenProviderModule module) {
        this((MembersInjector) module, 0);
    }

    public OtpPresenterFactory(ScreenProviderModule module, UnusedBase60Selector marker) {
        this((MembersInjector) module, 5);
    }

    public OtpPresenterFactory(ScreenProviderModule module, ReservedBase26 marker) {
        this((MembersInjector) module, 9);
    }

    /**
     * Worked example: a BaseNPrimeSelector marker sets variant 10, so newOtpPresenter() passes a
     * null typed as BaseNPrime.
     */
    public OtpPresenterFactory(ScreenProviderModule module, BaseNPrimeSelector marker) {
        this((MembersInjector) module, 10);
    }

    /**
     * Catches any marker whose static type is Object or a class with no more specific overload. A
     * boxed Integer also lands here and gives variant 2, while a plain int picks the int overload.
     */
    public OtpPresenterFactory(ScreenProviderModule module, Object marker) {
        this((MembersInjector) module, 2);
    }

    public OtpPresenterFactory(ScreenProviderModule module, BaseAccountSlotSelector marker) {
        this((MembersInjector) module, 11);
    }

    public OtpPresenterFactory(ScreenProviderModule module, AbstractPlaceholderTwoSelector marker) {
        this((MembersInjector) module, 4);
    }

    public OtpPresenterFactory(ScreenProviderModule module, FragmentModule marker) {
        this((MembersInjector) module, 3);
    }

    /**
     * ReservedBaseTwentyTwo gives variant 12, which has no case label. It reaches the default
     * branches and produces the BasePointsFragment-typed injector overload.
     */
    public OtpPresenterFactory(ScreenProviderModule module, ReservedBaseTwentyTwo marker) {
        this((MembersInjector) module, 12);
    }

    public OtpPresenterFactory(ScreenProviderModule module, PlaceholderBAlphaSelector marker) {
        this((MembersInjector) module, 6);
    }

    public OtpPresenterFactory(ScreenProviderModule module, AbstractStubFiveSelector marker) {
        this((MembersInjector) module, 7);
    }

    public OtpPresenterFactory(ScreenProviderModule module, BaseSettingsFragSplitSelector marker) {
        this((MembersInjector) module, 8);
    }

    /**
     * Only the int type matters: every marker value, 0 or otherwise, gives variant 1 and the
     * (ScreenProviderModule, int) injector overload.
     */
    public OtpPresenterFactory(ScreenProviderModule module, int marker) {
        this((MembersInjector) module, 1);
    }

    @Override
    public final MembersInjector resolve(Object instance) {
        // Every branch makes the same call, so the variant only takes effect inside
        // newOtpPresenter(). An instance that is not an OtpFragment fails the cast with
        // ClassCastException. Null passes the cast and is rejected by the null check that follows.
        switch (this.variant) {
            case 0:
                return newOtpPresenter((OtpFragment) instance);
            case 1:
                return newOtpPresenter((OtpFragment) instance);
            case 2:
                return newOtpPresenter((OtpFragment) instance);
            case 3:
                return newOtpPresenter((OtpFragment) instance);
            case 4:
                return newOtpPresenter((OtpFragment) instance);
            case 5:
                return newOtpPresenter((OtpFragment) instance);
            case 6:
                return newOtpPresenter((OtpFragment) instance);
            case 7:
                return newOtpPresenter((OtpFragment) instance);
            case 8:
                return newOtpPresenter((OtpFragment) instance);
            case 9:
                return newOtpPresenter((OtpFragment) instance);
            case 10:
                return newOtpPresenter((OtpFragment) instance);
            case 11:
                return newOtpPresenter((OtpFragment) instance);
            default:
                return newOtpPresenter((OtpFragment) instance);
        }
    }

    /**
     * Returns a new injector on every call with no caching. The variant is read at call time, and
     * the field is not final, so reassigning it changes which overload later calls use.
     */
    public final OtpFragmentInjector newOtpPresenter(OtpFragment fragment) {
        switch (this.variant) {
            case 0:
                // Throws NullPointerException for a null fragment before any injector is created.
                Objects.requireNonNull(fragment);
                return new OtpFragmentInjector((ScreenProviderModule) this.injector);
            case 1:
                Objects.requireNonNull(fragment);
                return new OtpFragmentInjector((ScreenProviderModule) this.injector, 0);
            case 2:
                Objects.requireNonNull(fragment);
                return new OtpFragmentInjector((ScreenProviderModule) this.injector, (Object) null);
            case 3:
                Objects.requireNonNull(fragment);
                return new OtpFragmentInjector((ScreenProviderModule) this.injector, (FragmentModule) null);
            case 4:
                Objects.requireNonNull(fragment);
                return new OtpFragmentInjector((ScreenProviderModule) this.injector, (AbstractPlaceholderTwo) null);
            case 5:
                Objects.requireNonNull(fragment);
                return new OtpFragmentInjector((ScreenProviderModule) this.injector, (UnusedBase60) null);
            case 6:
                Objects.requireNonNull(fragment);
                return new OtpFragmentInjector((ScreenProviderModule) this.injector, (PlaceholderBAlpha) null);
            case 7:
                Objects.requireNonNull(fragment);
                return new OtpFragmentInjector((ScreenProviderModule) this.injector, (AbstractStubFive) null);
            case 8:
                Objects.requireNonNull(fragment);
                return new OtpFragmentInjector((ScreenProviderModule) this.injector, (BaseSettingsFragSplit) null);
            case 9:
                Objects.requireNonNull(fragment);
                // Variant 9 comes from the ReservedBase26 constructor, yet the null here is typed
                // PlaceholderEpsilonTwo. In this pair the marker type and the injector parameter
                // type differ.
                return new OtpFragmentInjector((ScreenProviderModule) this.injector, (PlaceholderEpsilonTwo) null);
            case 10:
                Objects.requireNonNull(fragment);
                return new OtpFragmentInjector((ScreenProviderModule) this.injector, (BaseNPrime) null);
            case 11:
                Objects.requireNonNull(fragment);
                return new OtpFragmentInjector((ScreenProviderModule) this.injector, (BaseAccountSlot) null);
            default:
                Objects.requireNonNull(fragment);
                return new OtpFragmentInjector((ScreenProviderModule) this.injector, (BasePointsFragment) null);
        }
    }
}
