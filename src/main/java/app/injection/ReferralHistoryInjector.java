/*
 * Supplies the members injector for a PainterReferralHistoryFragment. provideDelegate, the
 * InjectorFactory entry, hands every call to createHistoryProvider, which builds a new
 * PainterReferralHistoryMembersInjector around the stored AppComponent. The mode set by the
 * overloaded constructors decides only which PainterReferralHistoryMembersInjector constructor is
 * invoked, through the static type of a null argument. The fragment is checked for null and
 * otherwise unused, so one factory can serve many fragments, and each call returns a fresh
 * injector.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.PainterReferralHistoryFragment;
import inject.InjectorFactory;
import inject.MembersInjector;

public final class ReferralHistoryInjector
implements InjectorFactory {
    /**
     * Must be an AppComponent, because createHistoryProvider casts it back on every call.
     */
    public final MembersInjector delegate;
    /**
     * Public and mutable, and read on every call. Codes 0 to 11 have their own branch, and any
     * other value uses the twelve-tag branch.
     */
    public int mode;

    /**
     * Primary constructor; every overload below forwards here with a fixed code.
     */
    public ReferralHistoryInjector(MembersInjector membersInjector, int n) {
        this.mode = n;
        this.delegate = membersInjector;
    }

    public ReferralHistoryInjector(AppComponent appComponent) {
        this((MembersInjector)appComponent, 0);
    }

    /**
     * The int argument is discarded, and mode is always 1.
     */
    public ReferralHistoryInjector(AppComponent appComponent, int n) {
        this((MembersInjector)appComponent, 1);
    }

    /**
     * Mode 2; the Object argument is not stored.
     */
    public ReferralHistoryInjector(AppComponent appComponent, Object object) {
        this((MembersInjector)appComponent, 2);
    }

    /**
     * Mode 3; the FragmentModule argument is not stored.
     */
    public ReferralHistoryInjector(AppComponent appComponent, FragmentModule fragmentModule) {
        this((MembersInjector)appComponent, 3);
    }

    /**
     * The tag parameters of this overload and the following ones are never read; only their types
     * select the mode, here 9.
     */
    public ReferralHistoryInjector(AppComponent appComponent, ReferralModeNineTag tag) {
        this((MembersInjector)appComponent, 9);
    }

    public ReferralHistoryInjector(AppComponent appComponent, ReferralModeFiveTag tag) {
        this((MembersInjector)appComponent, 5);
    }

    public ReferralHistoryInjector(AppComponent appComponent, ReferralModeElevenTag tag) {
        this((MembersInjector)appComponent, 11);
    }

    /**
     * Mode 8, the code that ProviderFactory3's case 4 produces.
     */
    public ReferralHistoryInjector(AppComponent appComponent, ReferralModeEightTag tag) {
        this((MembersInjector)appComponent, 8);
    }

    public ReferralHistoryInjector(AppComponent appComponent, ReferralModeSevenTag tag) {
        this((MembersInjector)appComponent, 7);
    }

    /**
     * Mode 12 has no case and takes the default branch.
     */
    public ReferralHistoryInjector(AppComponent appComponent, ReferralModeTwelveTag tag) {
        this((MembersInjector)appComponent, 12);
    }

    public ReferralHistoryInjector(AppComponent appComponent, ReferralModeSixTag tag) {
        this((MembersInjector)appComponent, 6);
    }

    public ReferralHistoryInjector(AppComponent appComponent, ReferralModeFourTag tag) {
        this((MembersInjector)appComponent, 4);
    }

    public ReferralHistoryInjector(AppComponent appComponent, ReferralModeTenTag tag) {
        this((MembersInjector)appComponent, 10);
    }

    /**
     * Maps mode to a PainterReferralHistoryMembersInjector constructor. Mode 0 uses the
     * one-argument form, 1 passes int 0, 2 passes a null Object, 3 passes a null FragmentModule, 4
     * to 11 pass a null tag of the matching number, and anything else passes a null twelve tag.
     * Example: mode 12 reaches default and yields the ReferralMembersModeTwelveTag overload.
     */
    public final PainterReferralHistoryMembersInjector createHistoryProvider(PainterReferralHistoryFragment object) {
        int n = this.mode;
        MembersInjector membersInjector = this.delegate;
        switch (n) {
            default: {
                ((PainterReferralHistoryFragment)object).getClass();
                return new PainterReferralHistoryMembersInjector((AppComponent)membersInjector, (ReferralMembersModeTwelveTag)null);
            }
            case 11: {
                ((PainterReferralHistoryFragment)object).getClass();
                return new PainterReferralHistoryMembersInjector((AppComponent)membersInjector, (ReferralMembersModeElevenTag)null);
            }
            case 10: {
                ((PainterReferralHistoryFragment)object).getClass();
                return new PainterReferralHistoryMembersInjector((AppComponent)membersInjector, (ReferralMembersModeTenTag)null);
            }
            case 9: {
                ((PainterReferralHistoryFragment)object).getClass();
                return new PainterReferralHistoryMembersInjector((AppComponent)membersInjector, (ReferralMembersModeNineTag)null);
            }
            case 8: {
                ((PainterReferralHistoryFragment)object).getClass();
                return new PainterReferralHistoryMembersInjector((AppComponent)membersInjector, (ReferralMembersModeEightTag)null);
            }
            case 7: {
                ((PainterReferralHistoryFragment)object).getClass();
                return new PainterReferralHistoryMembersInjector((AppComponent)membersInjector, (ReferralMembersModeSevenTag)null);
            }
            case 6: {
                ((PainterReferralHistoryFragment)object).getClass();
                return new PainterReferralHistoryMembersInjector((AppComponent)membersInjector, (ReferralMembersModeSixTag)null);
            }
            case 5: {
                ((PainterReferralHistoryFragment)object).getClass();
                return new PainterReferralHistoryMembersInjector((AppComponent)membersInjector, (ReferralMembersModeFiveTag)null);
            }
            case 4: {
                ((PainterReferralHistoryFragment)object).getClass();
                return new PainterReferralHistoryMembersInjector((AppComponent)membersInjector, (ReferralMembersModeFourTag)null);
            }
            case 3: {
                ((PainterReferralHistoryFragment)object).getClass();
                return new PainterReferralHistoryMembersInjector((AppComponent)membersInjector, (FragmentModule)null);
            }
            case 2: {
                ((PainterReferralHistoryFragment)object).getClass();
                return new PainterReferralHistoryMembersInjector((AppComponent)membersInjector, (Object)null);
            }
            case 1: {
                ((PainterReferralHistoryFragment)object).getClass();
                return new PainterReferralHistoryMembersInjector((AppComponent)membersInjector, 0);
            }
            // Mode 0 has no body and exits the switch to the one-argument constructor below.
            case 0: 
        }
        ((PainterReferralHistoryFragment)object).getClass();
        return new PainterReferralHistoryMembersInjector((AppComponent)membersInjector);
    }

    /**
     * Every branch of this switch makes the same call, so the result here does not depend on mode;
     * mode matters only inside createHistoryProvider. An argument that is not a
     * PainterReferralHistoryFragment throws ClassCastException at the cast, and null passes the
     * cast and is stopped by the getClass() check.
     */
    @Override
    public final MembersInjector provideDelegate(Object object) {
        int n = this.mode;
        switch (n) {
            default: {
                return this.createHistoryProvider((PainterReferralHistoryFragment)object);
            }
            case 11: {
                return this.createHistoryProvider((PainterReferralHistoryFragment)object);
            }
            case 10: {
                return this.createHistoryProvider((PainterReferralHistoryFragment)object);
            }
            case 9: {
                return this.createHistoryProvider((PainterReferralHistoryFragment)object);
            }
            case 8: {
                return this.createHistoryProvider((PainterReferralHistoryFragment)object);
            }
            case 7: {
                return this.createHistoryProvider((PainterReferralHistoryFragment)object);
            }
            case 6: {
                return this.createHistoryProvider((PainterReferralHistoryFragment)object);
            }
            case 5: {
                return this.createHistoryProvider((PainterReferralHistoryFragment)object);
            }
            case 4: {
                return this.createHistoryProvider((PainterReferralHistoryFragment)object);
            }
            case 3: {
                return this.createHistoryProvider((PainterReferralHistoryFragment)object);
            }
            case 2: {
                return this.createHistoryProvider((PainterReferralHistoryFragment)object);
            }
            case 1: {
                return this.createHistoryProvider((PainterReferralHistoryFragment)object);
            }
            case 0: 
        }
        return this.createHistoryProvider((PainterReferralHistoryFragment)object);
    }
}
