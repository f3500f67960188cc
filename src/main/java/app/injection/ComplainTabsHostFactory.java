/*
 * Turns a ComplainTabsHostFragment into a new ComplainTabsMembersInjector built on the same
 * ScreenProviderModule. Each public constructor ignores its second argument and uses only that
 * argument's static type to fix a variant from 0 to 12. create casts its target and hands it to
 * buildHostViewModel. That method null-checks the target and calls the ComplainTabsMembersInjector
 * constructor overload matching the variant. Only the module reaches the new injector; the
 * fragment is never passed on.
 */
package app.injection;

import app.injector.InjectorFactory;
import app.injector.MembersInjector;
import com.taltatro.pragati.ui.fragment.ComplainTabsHostFragment;

/** Dagger members-injector factory. */
public final class ComplainTabsHostFactory implements InjectorFactory {
    /**
     * Holds the module through a MembersInjector cast; buildHostViewModel casts it back. An object
     * given to the two-argument constructor that is not a ScreenProviderModule therefore fails
     * there with ClassCastException.
     */
    public final MembersInjector delegate;
    /**
     * Not final, so changing it after construction changes which overload later calls use; values
     * above 11 or below 0 take the default branch.
     */
    public int variant;

    /**
     * Second-parameter type picks the variant: none gives 0, int gives 1 whatever its value,
     * Object 2, ScopeMarker 3, and so on to Slot8K at 12. Example: passing (Slot8H) null yields
     * variant 8.
     */
    public ComplainTabsHostFactory(ScreenProviderModule module) { this((MembersInjector) module, 0); }
    public ComplainTabsHostFactory(ScreenProviderModule module, int ignored) { this((MembersInjector) module, 1); }
    public ComplainTabsHostFactory(ScreenProviderModule module, Object ignored) { this((MembersInjector) module, 2); }
    public ComplainTabsHostFactory(ScreenProviderModule module, ScopeMarker ignored) { this((MembersInjector) module, 3); }
    public ComplainTabsHostFactory(ScreenProviderModule module, Slot8N ignored) { this((MembersInjector) module, 4); }
    public ComplainTabsHostFactory(ScreenProviderModule module, Slot8F ignored) { this((MembersInjector) module, 5); }
    public ComplainTabsHostFactory(ScreenProviderModule module, Slot8J ignored) { this((MembersInjector) module, 6); }
    public ComplainTabsHostFactory(ScreenProviderModule module, Slot8L ignored) { this((MembersInjector) module, 7); }
    public ComplainTabsHostFactory(ScreenProviderModule module, Slot8H ignored) { this((MembersInjector) module, 8); }
    public ComplainTabsHostFactory(ScreenProviderModule module, Slot8I ignored) { this((MembersInjector) module, 9); }
    public ComplainTabsHostFactory(ScreenProviderModule module, NavigationResolver ignored) { this((MembersInjector) module, 10); }
    public ComplainTabsHostFactory(ScreenProviderModule module, Slot8M ignored) { this((MembersInjector) module, 11); }
    public ComplainTabsHostFactory(ScreenProviderModule module, Slot8K ignored) { this((MembersInjector) module, 12); }

    /**
     * Stores both values without checks; the public overloads pass only 0 to 12.
     */
    public ComplainTabsHostFactory(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * All branches make the same call, because the variant matters only inside buildHostViewModel.
     * A target of another type throws ClassCastException at the cast.
     */
    @Override
    public final MembersInjector create(Object target) {
        switch (variant) {
            case 0: return buildHostViewModel((ComplainTabsHostFragment) target);
            case 1: return buildHostViewModel((ComplainTabsHostFragment) target);
            case 2: return buildHostViewModel((ComplainTabsHostFragment) target);
            case 3: return buildHostViewModel((ComplainTabsHostFragment) target);
            case 4: return buildHostViewModel((ComplainTabsHostFragment) target);
            case 5: return buildHostViewModel((ComplainTabsHostFragment) target);
            case 6: return buildHostViewModel((ComplainTabsHostFragment) target);
            case 7: return buildHostViewModel((ComplainTabsHostFragment) target);
            case 8: return buildHostViewModel((ComplainTabsHostFragment) target);
            case 9: return buildHostViewModel((ComplainTabsHostFragment) target);
            case 10: return buildHostViewModel((ComplainTabsHostFragment) target);
            case 11: return buildHostViewModel((ComplainTabsHostFragment) target);
            default: return buildHostViewModel((ComplainTabsHostFragment) target);
        }
    }

    /**
     * Builds a fresh injector on every call; nothing is cached.
     */
    public final ComplainTabsMembersInjector buildHostViewModel(ComplainTabsHostFragment target) {
        switch (variant) {
            case 0: {
                // getClass() throws NullPointerException for a null target and its result is
                // discarded, so this line acts only as a null check.
                target.getClass();
                return new ComplainTabsMembersInjector((ScreenProviderModule) delegate);
            }
            case 1: {
                target.getClass();
                // Always passes 0 to the int overload, whatever int this factory's own constructor
                // received.
                return new ComplainTabsMembersInjector((ScreenProviderModule) delegate, 0);
            }
            case 2: {
                target.getClass();
                // The typed nulls in this and later branches carry no value; they only select a
                // constructor overload.
                return new ComplainTabsMembersInjector((ScreenProviderModule) delegate, (Object) null);
            }
            case 3: {
                target.getClass();
                return new ComplainTabsMembersInjector((ScreenProviderModule) delegate, (ScopeMarker) null);
            }
            case 4: {
                target.getClass();
                return new ComplainTabsMembersInjector((ScreenProviderModule) delegate, (Slot8X) null);
            }
            case 5: {
                target.getClass();
                return new ComplainTabsMembersInjector((ScreenProviderModule) delegate, (Slot8T) null);
            }
            case 6: {
                target.getClass();
                return new ComplainTabsMembersInjector((ScreenProviderModule) delegate, (ProfileComponentBase) null);
            }
            case 7: {
                target.getClass();
                return new ComplainTabsMembersInjector((ScreenProviderModule) delegate, (Slot8R) null);
            }
            case 8: {
                target.getClass();
                return new ComplainTabsMembersInjector((ScreenProviderModule) delegate, (Slot8V) null);
            }
            case 9: {
                target.getClass();
                return new ComplainTabsMembersInjector((ScreenProviderModule) delegate, (Slot8U) null);
            }
            case 10: {
                target.getClass();
                return new ComplainTabsMembersInjector((ScreenProviderModule) delegate, (Slot8Q) null);
            }
            case 11: {
                target.getClass();
                return new ComplainTabsMembersInjector((ScreenProviderModule) delegate, (AbstractSlot82) null);
            }
            default: {
                target.getClass();
                // Variant 12, and any value outside 0 to 11, ends here. Example: a factory built
                // with (Slot8K) null has variant 12 and gets the Slot8S overload.
                return new ComplainTabsMembersInjector((ScreenProviderModule) delegate, (Slot8S) null);
            }
        }
    }
}
