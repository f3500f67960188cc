/*
 * Builds, for a fragment passed in as a plain Object, a FAQdetailsFragmentMembersInjector wired to
 * the same ScreenProviderModule this factory holds. Each constructor beyond the first sets
 * switchIndex to a constant from 0 to 12, chosen by the overload's parameter type, and never reads
 * the value of its second argument. When a(Object) is called, it casts the fragment and hands it
 * to createFactory, which uses switchIndex to pick which FAQdetailsFragmentMembersInjector
 * constructor to call. The module and the index are set once at construction and read on every
 * later call.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.FAQdetailsFragment;
import pb.a_2;
import pb.b_2;

public final class FAQdetailsFragmentFactory implements a_2 {
    // Selects which component variant is created for the fragment.
    public int switchIndex;
    /**
     * Holds the module given to the constructor. createFactory casts it back to
     * ScreenProviderModule, so a component of any other b_2 type fails there with
     * ClassCastException.
     */
    public final b_2 component;

    /**
     * Every other overload delegates here. The index is stored as given, with no range check, so
     * any value outside 0 to 11 later falls to the default branches.
     */
    public FAQdetailsFragmentFactory(b_2 injector, int index) {
        this.switchIndex = index;
        component = injector;
    }

    public FAQdetailsFragmentFactory(ScreenProviderModule module) {
        this((b_2) module, 0);
    }

    /**
     * The int argument is not stored: this overload always yields switchIndex 1, whatever index is
     * passed.
     */
    public FAQdetailsFragmentFactory(ScreenProviderModule module, int index) {
        this((b_2) module, 1);
    }

    public FAQdetailsFragmentFactory(ScreenProviderModule module, Object value) {
        this((b_2) module, 2);
    }

    public FAQdetailsFragmentFactory(ScreenProviderModule module, BindingKeyIh bindingKey) {
        this((b_2) module, 3);
    }

    public FAQdetailsFragmentFactory(ScreenProviderModule module, MarkerBase03 marker) {
        this((b_2) module, 5);
    }

    public FAQdetailsFragmentFactory(ScreenProviderModule module, SubcomponentBuilderBaseF builder) {
        this((b_2) module, 11);
    }

    public FAQdetailsFragmentFactory(ScreenProviderModule module, SearchHistoryStore store) {
        this((b_2) module, 6);
    }

    public FAQdetailsFragmentFactory(ScreenProviderModule module, SlotStubX slot) {
        this((b_2) module, 7);
    }

    public FAQdetailsFragmentFactory(ScreenProviderModule module, SlotStubY slot) {
        this((b_2) module, 10);
    }

    public FAQdetailsFragmentFactory(ScreenProviderModule module, ReservedSlot023 slot) {
        this((b_2) module, 8);
    }

    public FAQdetailsFragmentFactory(ScreenProviderModule module, SlotStubAk slot) {
        this((b_2) module, 4);
    }

    public FAQdetailsFragmentFactory(ScreenProviderModule module, InjectionStubBk stub) {
        this((b_2) module, 9);
    }

    /**
     * Index 12 has no case of its own, so an instance built this way takes the default branch in
     * both switches.
     */
    public FAQdetailsFragmentFactory(ScreenProviderModule module, FragmentSupportTen fragment) {
        this((b_2) module, 12);
    }

    /**
     * The cast of o to FAQdetailsFragment throws ClassCastException for any other type. Every
     * branch then delegates to createFactory, which does all the index-specific work.
     */
    @Override
    public final b_2 a(Object o) {
        switch (switchIndex) {
            case 0:
                return createFactory((FAQdetailsFragment) o);
            case 1:
                return createFactory((FAQdetailsFragment) o);
            case 2:
                return createFactory((FAQdetailsFragment) o);
            case 3:
                return createFactory((FAQdetailsFragment) o);
            case 4:
                return createFactory((FAQdetailsFragment) o);
            case 5:
                return createFactory((FAQdetailsFragment) o);
            case 6:
                return createFactory((FAQdetailsFragment) o);
            case 7:
                return createFactory((FAQdetailsFragment) o);
            case 8:
                return createFactory((FAQdetailsFragment) o);
            case 9:
                return createFactory((FAQdetailsFragment) o);
            case 10:
                return createFactory((FAQdetailsFragment) o);
            case 11:
                return createFactory((FAQdetailsFragment) o);
            default:
                return createFactory((FAQdetailsFragment) o);
        }
    }

    /**
     * Reads switchIndex and component once, then picks a FAQdetailsFragmentMembersInjector
     * constructor by index. Each null argument is typed only so that the call resolves to that
     * overload. For example, a factory built with a SearchHistoryStore holds index 6, so this call
     * ends in the PlaceholderType10 overload.
     */
    public final FAQdetailsFragmentMembersInjector createFactory(FAQdetailsFragment fragment) {
        int index = switchIndex;
        b_2 injector = component;
        switch (index) {
            case 0:
              // getClass() on a null fragment throws NullPointerException, so a null argument
              // fails here before any injector is created.
              fragment.getClass();
                return new FAQdetailsFragmentMembersInjector((ScreenProviderModule) injector);
            case 1:
              fragment.getClass();
                return new FAQdetailsFragmentMembersInjector((ScreenProviderModule) injector, 0);
            case 2:
              fragment.getClass();
                return new FAQdetailsFragmentMembersInjector((ScreenProviderModule) injector, (Object) null);
            case 3:
              fragment.getClass();
                return new FAQdetailsFragmentMembersInjector((ScreenProviderModule) injector, (BindingKeyIh) null);
            case 4:
              fragment.getClass();
                return new FAQdetailsFragmentMembersInjector((ScreenProviderModule) injector, (AbstractTimerTask) null);
            case 5:
              fragment.getClass();
                return new FAQdetailsFragmentMembersInjector((ScreenProviderModule) injector, (MarkerBaseIk) null);
            case 6:
              fragment.getClass();
                return new FAQdetailsFragmentMembersInjector((ScreenProviderModule) injector, (PlaceholderType10) null);
            case 7:
              fragment.getClass();
                return new FAQdetailsFragmentMembersInjector((ScreenProviderModule) injector, (ReservedSlot07) null);
            case 8:
              fragment.getClass();
                return new FAQdetailsFragmentMembersInjector((ScreenProviderModule) injector, (SlotStubHk) null);
            case 9:
              fragment.getClass();
                return new FAQdetailsFragmentMembersInjector((ScreenProviderModule) injector, (AbstractInjectorSlot3) null);
            case 10:
              fragment.getClass();
                return new FAQdetailsFragmentMembersInjector((ScreenProviderModule) injector, (AbstractScopeOne) null);
            case 11:
              fragment.getClass();
                return new FAQdetailsFragmentMembersInjector((ScreenProviderModule) injector, (PlaceholderH) null);
            default:
              fragment.getClass();
                return new FAQdetailsFragmentMembersInjector((ScreenProviderModule) injector, (EmptyBaseMk) null);
        }
    }
}
