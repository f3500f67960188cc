/*
 * Builds a CreateProfileFragmentSubcomponent for a CreateProfileFragment from an AppComponent
 * stored as provider, with caseIndex picking one of thirteen subcomponent constructor overloads.
 * The convenience constructors set caseIndex from the static type of their second argument alone.
 * createInjector casts its argument and delegates to injectCreateProfileFragment. That method
 * null-checks the fragment and returns a new subcomponent tied to the component; the fragment
 * itself is not passed to the subcomponent.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.CreateProfileFragment;
import injector.InjectorFactory;
import injector.MembersInjector;
import java.util.Objects;

// Creates the CreateProfileFragment subcomponent for the variant selected by caseIndex.
public final class CreateProfileFragmentInjector implements InjectorFactory {
    /**
     * Values 0 to 11 select the matching overload, and any other value falls to the
     * CreateProfileSubcomponentKeyTwelve overload. The field is public and mutable, so a later
     * write changes what the next createInjector call builds.
     */
    public int caseIndex;
    /**
     * Cast to AppComponent in every branch of injectCreateProfileFragment, so it must hold one or
     * a ClassCastException follows.
     */
    public final MembersInjector provider;

    /**
     * Stores the index unchecked; every convenience constructor funnels through here.
     */
    public CreateProfileFragmentInjector(MembersInjector membersInjector, int i) {
        this.caseIndex = i;
        this.provider = membersInjector;
    }

    /**
     * The marker argument is unused; CreateProfileFactoryKeyNine only steers overload choice to
     * caseIndex 9.
     */
    public CreateProfileFragmentInjector(AppComponent appComponent, CreateProfileFactoryKeyNine marker) {
        this((MembersInjector) appComponent, 9);
    }

    public CreateProfileFragmentInjector(AppComponent appComponent, CreateProfileFactoryKeyTwelve marker) {
        this((MembersInjector) appComponent, 12);
    }

    public CreateProfileFragmentInjector(AppComponent appComponent, CreateProfileFactoryKeyFour marker) {
        this((MembersInjector) appComponent, 4);
    }

    public CreateProfileFragmentInjector(AppComponent appComponent, CreateProfileFactoryKeyEight marker) {
        this((MembersInjector) appComponent, 8);
    }

    public CreateProfileFragmentInjector(AppComponent appComponent, CreateProfileFactoryKeyTen marker) {
        this((MembersInjector) appComponent, 10);
    }

    public CreateProfileFragmentInjector(AppComponent appComponent, CreateProfileFactoryKeySeven marker) {
        this((MembersInjector) appComponent, 7);
    }

    public CreateProfileFragmentInjector(AppComponent appComponent, CreateProfileFactoryKeySix marker) {
        this((MembersInjector) appComponent, 6);
    }

    public CreateProfileFragmentInjector(AppComponent appComponent, CreateProfileFactoryKeyEleven marker) {
        this((MembersInjector) appComponent, 11);
    }

    public CreateProfileFragmentInjector(AppComponent appComponent, CreateProfileFactoryKeyFive marker) {
        this((MembersInjector) appComponent, 5);
    }

    /**
     * ScopeMarker selects caseIndex 3, which later passes a null ScopeMarker to the subcomponent
     * constructor.
     */
    public CreateProfileFragmentInjector(AppComponent appComponent, ScopeMarker scopeMarker) {
        this((MembersInjector) appComponent, 3);
    }

    /**
     * Fallback for reference arguments that match no more specific overload, giving caseIndex 2.
     */
    public CreateProfileFragmentInjector(AppComponent appComponent, Object obj) {
        this((MembersInjector) appComponent, 2);
    }

    /**
     * The int value is discarded. Any int yields caseIndex 1, which builds the subcomponent
     * through its int overload with 0.
     */
    public CreateProfileFragmentInjector(AppComponent appComponent, int i) {
        this((MembersInjector) appComponent, 1);
    }

    public CreateProfileFragmentInjector(AppComponent appComponent) {
        this((MembersInjector) appComponent, 0);
    }

    @Override
    public final MembersInjector createInjector(Object obj) {
        // All branches are alike. An argument that is not a CreateProfileFragment throws
        // ClassCastException here, while null passes the cast and is rejected by the null check
        // downstream.
        switch (caseIndex) {
            case 0:
                return injectCreateProfileFragment((CreateProfileFragment) obj);
            case 1:
                return injectCreateProfileFragment((CreateProfileFragment) obj);
            case 2:
                return injectCreateProfileFragment((CreateProfileFragment) obj);
            case 3:
                return injectCreateProfileFragment((CreateProfileFragment) obj);
            case 4:
                return injectCreateProfileFragment((CreateProfileFragment) obj);
            case 5:
                return injectCreateProfileFragment((CreateProfileFragment) obj);
            case 6:
                return injectCreateProfileFragment((CreateProfileFragment) obj);
            case 7:
                return injectCreateProfileFragment((CreateProfileFragment) obj);
            case 8:
                return injectCreateProfileFragment((CreateProfileFragment) obj);
            case 9:
                return injectCreateProfileFragment((CreateProfileFragment) obj);
            case 10:
                return injectCreateProfileFragment((CreateProfileFragment) obj);
            case 11:
                return injectCreateProfileFragment((CreateProfileFragment) obj);
            default:
                return injectCreateProfileFragment((CreateProfileFragment) obj);
        }
    }

    /**
     * The result is returned where a MembersInjector is expected, so the subcomponent type is one.
     * Each call creates a separate instance. Example: with a CreateProfileFactoryKeyFour marker,
     * caseIndex is 4 and this returns new CreateProfileFragmentSubcomponent(component,
     * (CreateProfileSubcomponentKeyFour) null).
     */
    public final CreateProfileFragmentSubcomponent injectCreateProfileFragment(CreateProfileFragment createProfileFragment) {
        switch (caseIndex) {
            case 0:
                // Throws NullPointerException for a null fragment before any subcomponent exists;
                // this check is the fragment's only use.
                Objects.requireNonNull(createProfileFragment);
                return new CreateProfileFragmentSubcomponent((AppComponent) provider);
            case 1:
                Objects.requireNonNull(createProfileFragment);
                return new CreateProfileFragmentSubcomponent((AppComponent) provider, 0);
            case 2:
                Objects.requireNonNull(createProfileFragment);
                // The cast on null decides at compile time which constructor overload runs, since
                // a null value carries no type of its own.
                return new CreateProfileFragmentSubcomponent((AppComponent) provider, (Object) null);
            case 3:
                Objects.requireNonNull(createProfileFragment);
                return new CreateProfileFragmentSubcomponent((AppComponent) provider, (ScopeMarker) null);
            case 4:
                Objects.requireNonNull(createProfileFragment);
                return new CreateProfileFragmentSubcomponent((AppComponent) provider, (CreateProfileSubcomponentKeyFour) null);
            case 5:
                Objects.requireNonNull(createProfileFragment);
                return new CreateProfileFragmentSubcomponent((AppComponent) provider, (CreateProfileSubcomponentKeyFive) null);
            case 6:
                Objects.requireNonNull(createProfileFragment);
                return new CreateProfileFragmentSubcomponent((AppComponent) provider, (CreateProfileSubcomponentKeySix) null);
            case 7:
                Objects.requireNonNull(createProfileFragment);
                return new CreateProfileFragmentSubcomponent((AppComponent) provider, (CreateProfileSubcomponentKeySeven) null);
            case 8:
                Objects.requireNonNull(createProfileFragment);
                return new CreateProfileFragmentSubcomponent((AppComponent) provider, (CreateProfileSubcomponentKeyEight) null);
            case 9:
                Objects.requireNonNull(createProfileFragment);
                return new CreateProfileFragmentSubcomponent((AppComponent) provider, (CreateProfileSubcomponentKeyNine) null);
            case 10:
                Objects.requireNonNull(createProfileFragment);
                return new CreateProfileFragmentSubcomponent((AppComponent) provider, (CreateProfileSubcomponentKeyTen) null);
            case 11:
                Objects.requireNonNull(createProfileFragment);
                return new CreateProfileFragmentSubcomponent((AppComponent) provider, (CreateProfileSubcomponentKeyEleven) null);
            // Covers caseIndex 12 and any value outside 0 to 11.
            default:
                Objects.requireNonNull(createProfileFragment);
                return new CreateProfileFragmentSubcomponent((AppComponent) provider, (CreateProfileSubcomponentKeyTwelve) null);
        }
    }
}
