/*
 * Produces the members injector for a TokenErrorFragment by mapping an integer id to one of
 * thirteen TokenErrorFragmentInjector constructors. The AppComponent-taking constructors ignore
 * their second argument's value and use only its static type to set factoryId. create casts the
 * incoming object and delegates to createFragmentComponent. That method rejects a null fragment
 * and invokes the injector overload for the id, passing the component plus a typed null. Ids 0
 * through 11 have their own branches, and 12 or any other value takes the default.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.TokenErrorFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

public final class TokenErrorFragmentInjectorFactory implements InjectorFactory {
    /**
     * Stored as MembersInjector, but every branch of createFragmentComponent casts it to
     * AppComponent, so another implementation causes ClassCastException at creation time.
     */
    public final MembersInjector delegate;

    /**
     * Mutable and public; reassigning it redirects which injector overload later create calls use.
     */
    public int factoryId;

    /**
     * The one constructor that stores the given id, for example 9 gives factoryId 9. It is
     * selected only when the first argument's static type is not AppComponent.
     */
    public TokenErrorFragmentInjectorFactory(MembersInjector delegate, int factoryId) {
        this.factoryId = factoryId;
        this.delegate = delegate;
    }

    public TokenErrorFragmentInjectorFactory(AppComponent appComponent) {
        this.factoryId = 0;
        this.delegate = appComponent;
    }

    /**
     * The value of i is discarded. Because (AppComponent, int) is more specific than
     * (MembersInjector, int), new TokenErrorFragmentInjectorFactory(component, 9) ends up with
     * factoryId 1.
     */
    public TokenErrorFragmentInjectorFactory(AppComponent appComponent, int i) {
        this.factoryId = 1;
        this.delegate = appComponent;
    }

    /**
     * Chosen when the second argument's static type is Object; the argument itself is never read.
     */
    public TokenErrorFragmentInjectorFactory(AppComponent appComponent, Object obj) {
        this.factoryId = 2;
        this.delegate = appComponent;
    }

    /**
     * Each remaining overload ties one marker type to one id: ResolvedArgs0 gives 3, then
     * VariantFour through VariantTwelve give 4 through 12.
     */
    public TokenErrorFragmentInjectorFactory(AppComponent appComponent, ResolvedArgs0 resolvedArgs0) {
        this.factoryId = 3;
        this.delegate = appComponent;
    }

    public TokenErrorFragmentInjectorFactory(AppComponent appComponent, TokenErrorFactoryVariantFour tokenErrorFactoryVariantFour) {
        this.factoryId = 4;
        this.delegate = appComponent;
    }

    public TokenErrorFragmentInjectorFactory(AppComponent appComponent, TokenErrorFactoryVariantFive tokenErrorFactoryVariantFive) {
        this.factoryId = 5;
        this.delegate = appComponent;
    }

    public TokenErrorFragmentInjectorFactory(AppComponent appComponent, TokenErrorFactoryVariantSix tokenErrorFactoryVariantSix) {
        this.factoryId = 6;
        this.delegate = appComponent;
    }

    public TokenErrorFragmentInjectorFactory(AppComponent appComponent, TokenErrorFactoryVariantSeven tokenErrorFactoryVariantSeven) {
        this.factoryId = 7;
        this.delegate = appComponent;
    }

    public TokenErrorFragmentInjectorFactory(AppComponent appComponent, TokenErrorFactoryVariantEight tokenErrorFactoryVariantEight) {
        this.factoryId = 8;
        this.delegate = appComponent;
    }

    public TokenErrorFragmentInjectorFactory(AppComponent appComponent, TokenErrorFactoryVariantNine tokenErrorFactoryVariantNine) {
        this.factoryId = 9;
        this.delegate = appComponent;
    }

    public TokenErrorFragmentInjectorFactory(AppComponent appComponent, TokenErrorFactoryVariantTen tokenErrorFactoryVariantTen) {
        this.factoryId = 10;
        this.delegate = appComponent;
    }

    public TokenErrorFragmentInjectorFactory(AppComponent appComponent, TokenErrorFactoryVariantEleven tokenErrorFactoryVariantEleven) {
        this.factoryId = 11;
        this.delegate = appComponent;
    }

    public TokenErrorFragmentInjectorFactory(AppComponent appComponent, TokenErrorFactoryVariantTwelve tokenErrorFactoryVariantTwelve) {
        this.factoryId = 12;
        this.delegate = appComponent;
    }

    /**
     * All branches call createFragmentComponent, so factoryId makes its real choice there. A
     * non-TokenErrorFragment argument throws ClassCastException, and null passes the cast and is
     * rejected by the getClass call.
     */
    @Override
    public final MembersInjector create(Object obj) {
        TokenErrorFragment tokenErrorFragment = (TokenErrorFragment) obj;
        switch (this.factoryId) {
            case 0:
                return createFragmentComponent(tokenErrorFragment);
            case 1:
                return createFragmentComponent(tokenErrorFragment);
            case 2:
                return createFragmentComponent(tokenErrorFragment);
            case 3:
                return createFragmentComponent(tokenErrorFragment);
            case 4:
                return createFragmentComponent(tokenErrorFragment);
            case 5:
                return createFragmentComponent(tokenErrorFragment);
            case 6:
                return createFragmentComponent(tokenErrorFragment);
            case 7:
                return createFragmentComponent(tokenErrorFragment);
            case 8:
                return createFragmentComponent(tokenErrorFragment);
            case 9:
                return createFragmentComponent(tokenErrorFragment);
            case 10:
                return createFragmentComponent(tokenErrorFragment);
            case 11:
                return createFragmentComponent(tokenErrorFragment);
            default:
                return createFragmentComponent(tokenErrorFragment);
        }
    }

    /**
     * Translates factoryId into a constructor call by choosing the typed null; for example, id 3
     * passes a ResolvedArgs0 null. The fragment is checked but not handed to the injector.
     */
    public final TokenErrorFragmentInjector createFragmentComponent(TokenErrorFragment tokenErrorFragment) {
        switch (this.factoryId) {
            case 0:
                // getClass() serves as a null check and throws NullPointerException for a null
                // fragment before anything is constructed.
                tokenErrorFragment.getClass();
                return new TokenErrorFragmentInjector((AppComponent) this.delegate);
            case 1:
                tokenErrorFragment.getClass();
                // The 0 here is a constant and is unrelated to factoryId.
                return new TokenErrorFragmentInjector((AppComponent) this.delegate, 0);
            case 2:
                tokenErrorFragment.getClass();
                return new TokenErrorFragmentInjector((AppComponent) this.delegate, (Object) null);
            case 3:
                tokenErrorFragment.getClass();
                return new TokenErrorFragmentInjector((AppComponent) this.delegate, (ResolvedArgs0) null);
            case 4:
                tokenErrorFragment.getClass();
                return new TokenErrorFragmentInjector((AppComponent) this.delegate, (TokenErrorInjectorVariantFour) null);
            case 5:
                tokenErrorFragment.getClass();
                return new TokenErrorFragmentInjector((AppComponent) this.delegate, (TokenErrorInjectorVariantFive) null);
            case 6:
                tokenErrorFragment.getClass();
                return new TokenErrorFragmentInjector((AppComponent) this.delegate, (TokenErrorInjectorVariantSix) null);
            case 7:
                tokenErrorFragment.getClass();
                return new TokenErrorFragmentInjector((AppComponent) this.delegate, (TokenErrorInjectorVariantSeven) null);
            case 8:
                tokenErrorFragment.getClass();
                return new TokenErrorFragmentInjector((AppComponent) this.delegate, (TokenErrorInjectorVariantEight) null);
            case 9:
                tokenErrorFragment.getClass();
                return new TokenErrorFragmentInjector((AppComponent) this.delegate, (TokenErrorInjectorVariantNine) null);
            case 10:
                tokenErrorFragment.getClass();
                return new TokenErrorFragmentInjector((AppComponent) this.delegate, (TokenErrorInjectorVariantTen) null);
            case 11:
                tokenErrorFragment.getClass();
                return new TokenErrorFragmentInjector((AppComponent) this.delegate, (TokenErrorInjectorVariantEleven) null);
            // Covers 12 and any id outside 0 to 11, for example -1 or 40.
            default:
                tokenErrorFragment.getClass();
                return new TokenErrorFragmentInjector((AppComponent) this.delegate, (TokenErrorInjectorVariantTwelve) null);
        }
    }
}
