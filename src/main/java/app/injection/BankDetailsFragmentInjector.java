/*
 * Maps a constructor overload to an integer variant, then uses that variant to choose which
 * BankDetailsInjector constructor builds the injector for a BankDetailsFragment. Every constructor
 * funnels into the two-argument one, which stores the module as a MembersInjector. provide casts
 * its argument to BankDetailsFragment and hands it to injectBankDetails, which casts the stored
 * component back to ScreenProviderModule. The variant and component fields are the only state
 * shared between these steps, so the overload picked at construction fixes the result of every
 * later provide call unless variant is reassigned.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.BankDetailsFragment;
import app.di.InjectorFactory;
import app.di.MembersInjector;

public final class BankDetailsFragmentInjector implements InjectorFactory {
    /**
     * Public and not final, so assigning it after construction changes the branch later calls
     * take. Values 0 to 11 have their own case; any other value, such as 12 or a negative number,
     * lands in default.
     */
    public int variant;
    /**
     * Held as a MembersInjector but cast to ScreenProviderModule in every branch of
     * injectBankDetails. An instance built through the int constructor with any other
     * MembersInjector therefore throws ClassCastException there.
     */
    public final MembersInjector component;

    /**
     * The named overloads reach this constructor by passing a fixed number, and it accepts any int
     * without a range check.
     */
    public BankDetailsFragmentInjector(MembersInjector component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    public BankDetailsFragmentInjector(ScreenProviderModule module) {
        this((MembersInjector) module, 0);
    }

    /**
     * The index argument is not stored; choosing this overload alone sets variant to 1, just as
     * the Object overload below always gives 2.
     */
    public BankDetailsFragmentInjector(ScreenProviderModule module, int index) {
        this((MembersInjector) module, 1);
    }

    public BankDetailsFragmentInjector(ScreenProviderModule module, Object value) {
        this((MembersInjector) module, 2);
    }

    public BankDetailsFragmentInjector(ScreenProviderModule module, ScopeMarker scopeMarker) {
        this((MembersInjector) module, 3);
    }

    public BankDetailsFragmentInjector(ScreenProviderModule module, BankDetailsVariantEightTag marker) {
        this((MembersInjector) module, 8);
    }

    public BankDetailsFragmentInjector(ScreenProviderModule module, BaseMarkerDelta marker) {
        this((MembersInjector) module, 10);
    }

    /**
     * Variant 12 has no case of its own, so instances built here take the default branch in both
     * switches.
     */
    public BankDetailsFragmentInjector(ScreenProviderModule module, ResultObserver4 observer) {
        this((MembersInjector) module, 12);
    }

    public BankDetailsFragmentInjector(ScreenProviderModule module, DropDownItemListener listener) {
        this((MembersInjector) module, 4);
    }

    public BankDetailsFragmentInjector(ScreenProviderModule module, DropDownTouchListener listener) {
        this((MembersInjector) module, 11);
    }

    public BankDetailsFragmentInjector(ScreenProviderModule module, DropDownFocusListener listener) {
        this((MembersInjector) module, 9);
    }

    public BankDetailsFragmentInjector(ScreenProviderModule module, ViewClickListener2 listener) {
        this((MembersInjector) module, 7);
    }

    /**
     * ServiceFactory5 calls this overload with a null ResultObserver, giving variant 5.
     */
    public BankDetailsFragmentInjector(ScreenProviderModule module, ResultObserver observer) {
        this((MembersInjector) module, 5);
    }

    public BankDetailsFragmentInjector(ScreenProviderModule module, PasswordTextWatcher watcher) {
        this((MembersInjector) module, 6);
    }

    @Override
    public final MembersInjector provide(Object value) {
        // Every branch makes the same call, and the variant-specific choice happens only in
        // injectBankDetails. A value that is not a BankDetailsFragment fails the cast with
        // ClassCastException.
        switch (variant) {
            case 0:
                return injectBankDetails((BankDetailsFragment) value);
            case 1:
                return injectBankDetails((BankDetailsFragment) value);
            case 2:
                return injectBankDetails((BankDetailsFragment) value);
            case 3:
                return injectBankDetails((BankDetailsFragment) value);
            case 4:
                return injectBankDetails((BankDetailsFragment) value);
            case 5:
                return injectBankDetails((BankDetailsFragment) value);
            case 6:
                return injectBankDetails((BankDetailsFragment) value);
            case 7:
                return injectBankDetails((BankDetailsFragment) value);
            case 8:
                return injectBankDetails((BankDetailsFragment) value);
            case 9:
                return injectBankDetails((BankDetailsFragment) value);
            case 10:
                return injectBankDetails((BankDetailsFragment) value);
            case 11:
                return injectBankDetails((BankDetailsFragment) value);
            default:
                return injectBankDetails((BankDetailsFragment) value);
        }
    }

    /**
     * Builds a new BankDetailsInjector on each call. The fragment is only checked for null and is
     * not passed to the new injector.
     */
    public final BankDetailsInjector injectBankDetails(BankDetailsFragment fragment) {
        int variant = this.variant;
        MembersInjector component = this.component;
        switch (variant) {
            case 0:
                {
                    // getClass() on a null fragment throws NullPointerException, so a null
                    // argument fails before any injector is built; the returned Class is
                    // discarded.
                    fragment.getClass();
                    return new BankDetailsInjector((ScreenProviderModule) component);
                }
            case 1:
                {
                    fragment.getClass();
                    return new BankDetailsInjector((ScreenProviderModule) component, 0);
                }
            case 2:
                {
                    fragment.getClass();
                    // The null casts in this and the following branches carry no data. Their
                    // static types decide which BankDetailsInjector constructor runs.
                    return new BankDetailsInjector((ScreenProviderModule) component, (Object) null);
                }
            case 3:
                {
                    fragment.getClass();
                    return new BankDetailsInjector((ScreenProviderModule) component, (ScopeMarker) null);
                }
            case 4:
                {
                    fragment.getClass();
                    return new BankDetailsInjector((ScreenProviderModule) component, (BankDetailsInjectorCaseFourTag) null);
                }
            case 5:
                {
                    fragment.getClass();
                    // Example: ServiceFactory5 variant 20 builds this class with a null
                    // ResultObserver, so variant is 5. provide then takes case 5, and this branch
                    // returns a BankDetailsInjector made through the CaseFiveTag overload.
                    return new BankDetailsInjector((ScreenProviderModule) component, (BankDetailsInjectorCaseFiveTag) null);
                }
            case 6:
                {
                    fragment.getClass();
                    return new BankDetailsInjector((ScreenProviderModule) component, (BankDetailsInjectorCaseSixTag) null);
                }
            case 7:
                {
                    fragment.getClass();
                    return new BankDetailsInjector((ScreenProviderModule) component, (BankDetailsInjectorCaseSevenTag) null);
                }
            case 8:
                {
                    fragment.getClass();
                    return new BankDetailsInjector((ScreenProviderModule) component, (BankDetailsInjectorCaseEightTag) null);
                }
            case 9:
                {
                    fragment.getClass();
                    return new BankDetailsInjector((ScreenProviderModule) component, (BankDetailsInjectorCaseNineTag) null);
                }
            case 10:
                {
                    fragment.getClass();
                    return new BankDetailsInjector((ScreenProviderModule) component, (FragmentObserver) null);
                }
            case 11:
                {
                    fragment.getClass();
                    return new BankDetailsInjector((ScreenProviderModule) component, (ViewClickListener3) null);
                }
            default:
                {
                    fragment.getClass();
                    // Reached for variant 12 from the ResultObserver4 constructor, and for any
                    // value outside 0 to 11 assigned directly.
                    return new BankDetailsInjector((ScreenProviderModule) component, (BankDetailsInjectorDefaultTag) null);
                }
        }
    }
}
