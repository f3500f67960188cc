/*
 * Builds a LoyaltyTabHostFragmentInjector for a LoyaltyTabHostFragment, choosing among thirteen
 * injector constructors by a variant number set once per factory. The convenience constructors fix
 * that number from the static type of their second argument. They forward the AppComponent, typed
 * as MembersInjector, to the general constructor. create only casts and delegates to buildFor,
 * where the variant is switched on a second time and the parent is cast back to AppComponent. The
 * component is therefore used only when an injector is requested, and a wrong parent type shows up
 * then as ClassCastException.
 */
package app.injection;

import app.injector.InjectorFactory;
import app.injector.MembersInjector;
import com.taltatro.pragati.ui.fragment.LoyaltyTabHostFragment;

public final class LoyaltyTabHostFactory implements InjectorFactory {
    /**
     * Must hold an AppComponent in practice: each buildFor branch casts it back to that type.
     */
    public final MembersInjector parent;

    /**
     * Mutable and public; changing it alters later buildFor results. 0 to 11 have dedicated
     * branches, while 12 and all other values use the default.
     */
    public int variant;

    public LoyaltyTabHostFactory(AppComponent appComponent) {
        this((MembersInjector) appComponent, 0);
    }

    /**
     * Whatever int is passed is ignored; the variant is always 1.
     */
    public LoyaltyTabHostFactory(AppComponent appComponent, int i) {
        this((MembersInjector) appComponent, 1);
    }

    public LoyaltyTabHostFactory(AppComponent appComponent, LoyaltyTabHostVariantTwelve marker) {
        this((MembersInjector) appComponent, 12);
    }

    public LoyaltyTabHostFactory(AppComponent appComponent, LoyaltyTabHostVariantFour marker) {
        this((MembersInjector) appComponent, 4);
    }

    public LoyaltyTabHostFactory(AppComponent appComponent, LoyaltyTabHostVariantTen marker) {
        this((MembersInjector) appComponent, 10);
    }

    /**
     * The marker type names do not show their number, so the mapping has to be read from the
     * constructors. PlaceholderType35 gives 7, ReservedSlot253 gives 6, ReservedSlot193 gives 3
     * and FragmentSupportThirtyFour gives 9. The marker value itself is never read, so a typed
     * null is enough.
     */
    public LoyaltyTabHostFactory(AppComponent appComponent, PlaceholderType35 marker) {
        this((MembersInjector) appComponent, 7);
    }

    public LoyaltyTabHostFactory(AppComponent appComponent, LoyaltyTabHostVariantEight marker) {
        this((MembersInjector) appComponent, 8);
    }

    public LoyaltyTabHostFactory(AppComponent appComponent, LoyaltyTabHostVariantEleven marker) {
        this((MembersInjector) appComponent, 11);
    }

    public LoyaltyTabHostFactory(AppComponent appComponent, LoyaltyTabHostVariantFive marker) {
        this((MembersInjector) appComponent, 5);
    }

    public LoyaltyTabHostFactory(AppComponent appComponent, ReservedSlot253 marker) {
        this((MembersInjector) appComponent, 6);
    }

    public LoyaltyTabHostFactory(AppComponent appComponent, ReservedSlot193 marker) {
        this((MembersInjector) appComponent, 3);
    }

    public LoyaltyTabHostFactory(AppComponent appComponent, FragmentSupportThirtyFour marker) {
        this((MembersInjector) appComponent, 9);
    }

    /**
     * Chosen for any argument type without a closer overload, such as a String or a boxed Integer
     * (Object needs no unboxing, so it wins over int), and gives variant 2.
     */
    public LoyaltyTabHostFactory(AppComponent appComponent, Object obj) {
        this((MembersInjector) appComponent, 2);
    }

    /**
     * No validation: a variant outside 0 to 12 is stored and later handled by the default branch.
     */
    public LoyaltyTabHostFactory(MembersInjector membersInjector, int i) {
        this.variant = i;
        this.parent = membersInjector;
    }

    @Override
    public final MembersInjector create(Object obj) {
        switch (this.variant) {
            case 0:
                return buildFor((LoyaltyTabHostFragment) obj);
            case 1:
                return buildFor((LoyaltyTabHostFragment) obj);
            case 2:
                return buildFor((LoyaltyTabHostFragment) obj);
            case 3:
                return buildFor((LoyaltyTabHostFragment) obj);
            case 4:
                return buildFor((LoyaltyTabHostFragment) obj);
            case 5:
                return buildFor((LoyaltyTabHostFragment) obj);
            case 6:
                return buildFor((LoyaltyTabHostFragment) obj);
            case 7:
                return buildFor((LoyaltyTabHostFragment) obj);
            case 8:
                return buildFor((LoyaltyTabHostFragment) obj);
            case 9:
                return buildFor((LoyaltyTabHostFragment) obj);
            case 10:
                return buildFor((LoyaltyTabHostFragment) obj);
            case 11:
                return buildFor((LoyaltyTabHostFragment) obj);
            default:
                return buildFor((LoyaltyTabHostFragment) obj);
        }
    }

    /**
     * Trace: the ReservedSlot193 constructor sets variant 3, so this returns new
     * LoyaltyTabHostFragmentInjector(parent, (ReservedSlot193) null). The null arguments only
     * steer overload choice, and a new injector is built on every call.
     */
    public final LoyaltyTabHostFragmentInjector buildFor(LoyaltyTabHostFragment loyaltyTabHostFragment) {
        MembersInjector membersInjector = this.parent;
        switch (this.variant) {
            case 0:
                // Dereferences the fragment so that null is rejected with NullPointerException
                // before construction; the fragment is not handed to the injector.
                loyaltyTabHostFragment.getClass();
                return new LoyaltyTabHostFragmentInjector((AppComponent) membersInjector);
            case 1:
                loyaltyTabHostFragment.getClass();
                return new LoyaltyTabHostFragmentInjector((AppComponent) membersInjector, 0);
            case 2:
                loyaltyTabHostFragment.getClass();
                return new LoyaltyTabHostFragmentInjector((AppComponent) membersInjector, (Object) null);
            case 3:
                loyaltyTabHostFragment.getClass();
                return new LoyaltyTabHostFragmentInjector((AppComponent) membersInjector, (ReservedSlot193) null);
            case 4:
                loyaltyTabHostFragment.getClass();
                return new LoyaltyTabHostFragmentInjector((AppComponent) membersInjector, (LoyaltyTabHostInjectorFour) null);
            case 5:
                loyaltyTabHostFragment.getClass();
                return new LoyaltyTabHostFragmentInjector((AppComponent) membersInjector, (AbstractTaskOne) null);
            case 6:
                loyaltyTabHostFragment.getClass();
                return new LoyaltyTabHostFragmentInjector((AppComponent) membersInjector, (ShellTypeTwentyEight) null);
            case 7:
                loyaltyTabHostFragment.getClass();
                return new LoyaltyTabHostFragmentInjector((AppComponent) membersInjector, (ReservedBaseFour) null);
            case 8:
                loyaltyTabHostFragment.getClass();
                return new LoyaltyTabHostFragmentInjector((AppComponent) membersInjector, (LoyaltyTabHostInjectorEight) null);
            case 9:
                loyaltyTabHostFragment.getClass();
                return new LoyaltyTabHostFragmentInjector((AppComponent) membersInjector, (BindingStubAb) null);
            case 10:
                loyaltyTabHostFragment.getClass();
                return new LoyaltyTabHostFragmentInjector((AppComponent) membersInjector, (LoyaltyBinding) null);
            case 11:
                loyaltyTabHostFragment.getClass();
                return new LoyaltyTabHostFragmentInjector((AppComponent) membersInjector, (ComplaintHolder2) null);
            // Taken for variant 12 and for every value not listed above.
            default:
                loyaltyTabHostFragment.getClass();
                return new LoyaltyTabHostFragmentInjector((AppComponent) membersInjector, (MarkerFoxtrot) null);
        }
    }
}
