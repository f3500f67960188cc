/*
 * Builds a members injector for an FAQ answer fragment by choosing one of thirteen constructor
 * paths of FaqAnswerInjector, keyed by an integer variant fixed when the factory is made. Each
 * typed constructor sets that variant and stores one ScreenProviderModule as the delegate.
 * createInjector casts its argument to FAQAnswerFragment and hands it to buildInjector, which
 * switches on the same variant. The fragment is only null-checked there; the injector is built
 * from the module alone, and each case uses new, so every call returns a fresh FaqAnswerInjector
 * wrapping the same module.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.FAQAnswerFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

public final class FaqAnswerInjectorFactory implements InjectorFactory {
    /**
     * Variant selector, read on every call. Values 0 to 11 have their own cases, and any other
     * value takes the default branch, for example 12 from the FaqAnswerVariantTwelve constructor.
     * It is public and not final, so assigning it later changes which injector later calls build.
     */
    public int i;
    /**
     * Stored as the general MembersInjector type but cast to ScreenProviderModule in every case of
     * buildInjector. A factory made through the general constructor with any other injector
     * therefore throws ClassCastException when an injector is built.
     */
    public final MembersInjector delegate;

    /**
     * Every case does the same cast and call, so the variant only matters inside buildInjector. An
     * argument that is not an FAQAnswerFragment throws ClassCastException here, while null passes
     * the cast and fails at the getClass call in buildInjector.
     */
    @Override
    public final MembersInjector createInjector(Object obj) {
        switch (this.i) {
            case 0:
                return buildInjector((FAQAnswerFragment) obj);
            case 1:
                return buildInjector((FAQAnswerFragment) obj);
            case 2:
                return buildInjector((FAQAnswerFragment) obj);
            case 3:
                return buildInjector((FAQAnswerFragment) obj);
            case 4:
                return buildInjector((FAQAnswerFragment) obj);
            case 5:
                return buildInjector((FAQAnswerFragment) obj);
            case 6:
                return buildInjector((FAQAnswerFragment) obj);
            case 7:
                return buildInjector((FAQAnswerFragment) obj);
            case 8:
                return buildInjector((FAQAnswerFragment) obj);
            case 9:
                return buildInjector((FAQAnswerFragment) obj);
            case 10:
                return buildInjector((FAQAnswerFragment) obj);
            case 11:
                return buildInjector((FAQAnswerFragment) obj);
            default:
                return buildInjector((FAQAnswerFragment) obj);
        }
    }

    /**
     * Each case first calls getClass on the fragment, which throws NullPointerException for null.
     * It then builds the injector from the delegate. The null second argument carries no value and
     * only picks FaqAnswerInjector's constructor overload by its declared type.
     */
    public final FaqAnswerInjector buildInjector(FAQAnswerFragment fAQAnswerFragment) {
        switch (this.i) {
            case 0:
                fAQAnswerFragment.getClass();
                // Variant 0 uses the one-argument constructor with no marker.
                return new FaqAnswerInjector((ScreenProviderModule) this.delegate);
            case 1:
                fAQAnswerFragment.getClass();
                // Variant 1 reaches the int overload by passing the literal 0.
                return new FaqAnswerInjector((ScreenProviderModule) this.delegate, 0);
            case 2:
                fAQAnswerFragment.getClass();
                // Casting to Object makes the null bind to the Object overload; an uncast null
                // would be ambiguous among the typed overloads.
                return new FaqAnswerInjector((ScreenProviderModule) this.delegate, (Object) null);
            case 3:
                fAQAnswerFragment.getClass();
                return new FaqAnswerInjector((ScreenProviderModule) this.delegate, (BindingKeyIh) null);
            case 4:
                fAQAnswerFragment.getClass();
                return new FaqAnswerInjector((ScreenProviderModule) this.delegate, (FaqAnswerInjectorVariantFour) null);
            case 5:
                fAQAnswerFragment.getClass();
                return new FaqAnswerInjector((ScreenProviderModule) this.delegate, (MarkerBase01) null);
            case 6:
                fAQAnswerFragment.getClass();
                return new FaqAnswerInjector((ScreenProviderModule) this.delegate, (SubcomponentBuilderBaseD) null);
            case 7:
                fAQAnswerFragment.getClass();
                return new FaqAnswerInjector((ScreenProviderModule) this.delegate, (MapperBase) null);
            case 8:
                fAQAnswerFragment.getClass();
                return new FaqAnswerInjector((ScreenProviderModule) this.delegate, (AbstractPlaceholderNineteen) null);
            case 9:
                fAQAnswerFragment.getClass();
                return new FaqAnswerInjector((ScreenProviderModule) this.delegate, (ThemeProvider) null);
            case 10:
                fAQAnswerFragment.getClass();
                return new FaqAnswerInjector((ScreenProviderModule) this.delegate, (AbstractSharedBaseI) null);
            case 11:
                fAQAnswerFragment.getClass();
                return new FaqAnswerInjector((ScreenProviderModule) this.delegate, (AbstractModuleStub06) null);
            default:
                fAQAnswerFragment.getClass();
                // Default covers 12 and any value outside 0 to 11.
                return new FaqAnswerInjector((ScreenProviderModule) this.delegate, (BaseMarkerPsi) null);
        }
    }

    /**
     * All typed constructors delegate here. It accepts any MembersInjector and any int, with no
     * range check on the variant.
     */
    public FaqAnswerInjectorFactory(MembersInjector membersInjector, int i) {
        this.i = i;
        this.delegate = membersInjector;
    }

    // The second parameter of the constructors below only selects the variant; its value is ignored.
    public FaqAnswerInjectorFactory(ScreenProviderModule screenProviderModule) {
        // With the module as delegate and variant 0, buildInjector uses FaqAnswerInjector's
        // one-argument constructor.
        this((MembersInjector) screenProviderModule, 0);
    }

    public FaqAnswerInjectorFactory(ScreenProviderModule screenProviderModule, int i) {
        // The int argument is dropped and the variant is always 1.
        this((MembersInjector) screenProviderModule, 1);
    }

    public FaqAnswerInjectorFactory(ScreenProviderModule screenProviderModule, Object marker) {
        this((MembersInjector) screenProviderModule, 2);
    }

    public FaqAnswerInjectorFactory(ScreenProviderModule screenProviderModule, BindingKeyIh marker) {
        // BindingKeyIh also serves as a marker in the other factory and injectors here; in this
        // class it maps to variant 3.
        this((MembersInjector) screenProviderModule, 3);
    }

    public FaqAnswerInjectorFactory(ScreenProviderModule screenProviderModule, FaqAnswerVariantTen marker) {
        // The marker constructors are not in numeric order. The variant matches the number in the
        // marker's type name, here Ten giving 10, not the constructor's position.
        this((MembersInjector) screenProviderModule, 10);
    }

    public FaqAnswerInjectorFactory(ScreenProviderModule screenProviderModule, FaqAnswerVariantFour marker) {
        this((MembersInjector) screenProviderModule, 4);
    }

    public FaqAnswerInjectorFactory(ScreenProviderModule screenProviderModule, FaqAnswerVariantSeven marker) {
        this((MembersInjector) screenProviderModule, 7);
    }

    public FaqAnswerInjectorFactory(ScreenProviderModule screenProviderModule, FaqAnswerVariantEight marker) {
        this((MembersInjector) screenProviderModule, 8);
    }

    public FaqAnswerInjectorFactory(ScreenProviderModule screenProviderModule, FaqAnswerVariantFive marker) {
        this((MembersInjector) screenProviderModule, 5);
    }

    public FaqAnswerInjectorFactory(ScreenProviderModule screenProviderModule, FaqAnswerVariantTwelve marker) {
        // Variant 12 has no case of its own, so factories made here always take the default branch
        // of both methods.
        this((MembersInjector) screenProviderModule, 12);
    }

    public FaqAnswerInjectorFactory(ScreenProviderModule screenProviderModule, FaqAnswerVariantEleven marker) {
        this((MembersInjector) screenProviderModule, 11);
    }

    public FaqAnswerInjectorFactory(ScreenProviderModule screenProviderModule, FaqAnswerVariantNine marker) {
        this((MembersInjector) screenProviderModule, 9);
    }

    public FaqAnswerInjectorFactory(ScreenProviderModule screenProviderModule, FaqAnswerVariantSix marker) {
        this((MembersInjector) screenProviderModule, 6);
    }
}
