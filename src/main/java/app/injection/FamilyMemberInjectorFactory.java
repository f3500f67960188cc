/*
 * Builds FamilyMemberFragmentInjector instances for FamilyMemberFragment objects, choosing which
 * injector constructor overload to call from an integer variant. Each tagged constructor casts the
 * ScreenProviderModule to injector.Injector and stores a fixed variant; the static type of the tag
 * parameter picks the number, and the tag's value is not read. createInjector type-checks its
 * argument by casting and hands off to createFamilyMemberModule. That method null-checks the
 * fragment and casts source back to ScreenProviderModule, so source must be one even when the
 * general (Injector, int) constructor was used, or a ClassCastException follows.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.FamilyMemberFragment;

public final class FamilyMemberInjectorFactory implements injector.InjectorFactory
{
    /**
     * Held as injector.Injector, but every branch of createFamilyMemberModule casts it back to
     * ScreenProviderModule; final, so it is never reassigned after construction.
     */
    public final injector.Injector source;
    /**
     * Public and not final, so writing it after construction changes which injector overload the
     * next call uses; 0 to 11 have their own branch, while 12 and any other value take the
     * default.
     */
    public int variant;

    /**
     * Stores variant as given with no range check, so values such as 12 or -1 are accepted and
     * later routed to the default branch.
     */
    public FamilyMemberInjectorFactory(final injector.Injector source, final int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Variant 0, which later selects the one-argument FamilyMemberFragmentInjector constructor.
     */
    public FamilyMemberInjectorFactory(final ScreenProviderModule screenProviderModule) {
        this((injector.Injector) screenProviderModule, 0);
    }

    /**
     * The int n is not read: this overload always stores 1, unlike the (Injector, int)
     * constructor, which keeps its int.
     */
    public FamilyMemberInjectorFactory(final ScreenProviderModule screenProviderModule, final int n) {
        this((injector.Injector) screenProviderModule, 1);
    }

    /**
     * Variant 2; an Integer argument resolves here rather than to the int overload, because Java
     * matches Object by subtyping before it tries unboxing.
     */
    public FamilyMemberInjectorFactory(final ScreenProviderModule screenProviderModule, final Object tag) {
        this((injector.Injector) screenProviderModule, 2);
    }

    /**
     * Variant 3, chosen by the CommonVariantTag parameter type.
     */
    public FamilyMemberInjectorFactory(final ScreenProviderModule screenProviderModule, final CommonVariantTag tag) {
        this((injector.Injector) screenProviderModule, 3);
    }

    /**
     * Each FamilyMemberVariantTag constructor stores the number in its tag's name, e.g. Tag10
     * gives 10; declaration order does not follow the numbers.
     */
    public FamilyMemberInjectorFactory(final ScreenProviderModule screenProviderModule, final FamilyMemberVariantTag10 tag) {
        this((injector.Injector) screenProviderModule, 10);
    }

    public FamilyMemberInjectorFactory(final ScreenProviderModule screenProviderModule, final FamilyMemberVariantTag6 tag) {
        this((injector.Injector) screenProviderModule, 6);
    }

    public FamilyMemberInjectorFactory(final ScreenProviderModule screenProviderModule, final FamilyMemberVariantTag7 tag) {
        this((injector.Injector) screenProviderModule, 7);
    }

    /**
     * Variant 12 has no case of its own, so it uses the default branch and the
     * FamilyMemberInjectorKey12 overload.
     */
    public FamilyMemberInjectorFactory(final ScreenProviderModule screenProviderModule, final FamilyMemberVariantTag12 tag) {
        this((injector.Injector) screenProviderModule, 12);
    }

    public FamilyMemberInjectorFactory(final ScreenProviderModule screenProviderModule, final FamilyMemberVariantTag9 tag) {
        this((injector.Injector) screenProviderModule, 9);
    }

    public FamilyMemberInjectorFactory(final ScreenProviderModule screenProviderModule, final FamilyMemberVariantTag4 tag) {
        this((injector.Injector) screenProviderModule, 4);
    }

    public FamilyMemberInjectorFactory(final ScreenProviderModule screenProviderModule, final FamilyMemberVariantTag5 tag) {
        this((injector.Injector) screenProviderModule, 5);
    }

    public FamilyMemberInjectorFactory(final ScreenProviderModule screenProviderModule, final FamilyMemberVariantTag8 tag) {
        this((injector.Injector) screenProviderModule, 8);
    }

    public FamilyMemberInjectorFactory(final ScreenProviderModule screenProviderModule, final FamilyMemberVariantTag11 tag) {
        this((injector.Injector) screenProviderModule, 11);
    }

    /**
     * Creates an injector for {@code o}.
     *
     * @param o the fragment instance to inject members into, which must be an
     *          instance of the type for which this factory was created; may not be
     *          {@code null}
     */
    @Override
    public final injector.Injector createInjector(final Object o) {
        // Every branch, default included, makes the same cast and call, so the variant matters
        // only in createFamilyMemberModule; an argument that is not a FamilyMemberFragment throws
        // ClassCastException here.
        switch (this.variant) {
            default: {
                return this.createFamilyMemberModule((FamilyMemberFragment)o);
            }
            case 0: {
                return this.createFamilyMemberModule((FamilyMemberFragment)o);
            }
            case 1: {
                return this.createFamilyMemberModule((FamilyMemberFragment)o);
            }
            case 2: {
                return this.createFamilyMemberModule((FamilyMemberFragment)o);
            }
            case 3: {
                return this.createFamilyMemberModule((FamilyMemberFragment)o);
            }
            case 4: {
                return this.createFamilyMemberModule((FamilyMemberFragment)o);
            }
            case 5: {
                return this.createFamilyMemberModule((FamilyMemberFragment)o);
            }
            case 6: {
                return this.createFamilyMemberModule((FamilyMemberFragment)o);
            }
            case 7: {
                return this.createFamilyMemberModule((FamilyMemberFragment)o);
            }
            case 8: {
                return this.createFamilyMemberModule((FamilyMemberFragment)o);
            }
            case 10: {
                return this.createFamilyMemberModule((FamilyMemberFragment)o);
            }
            case 9: {
                return this.createFamilyMemberModule((FamilyMemberFragment)o);
            }
            case 11: {
                return this.createFamilyMemberModule((FamilyMemberFragment)o);
            }
        }

    }

    /**
     * Each branch passes source, cast to ScreenProviderModule, plus a second argument that is null
     * or 0, cast so that one FamilyMemberFragmentInjector constructor overload is chosen at
     * compile time; for example variant 5 passes (FamilyMemberInjectorKey5) null. The fragment is
     * not handed to the injector, only null-checked.
     */
    public final FamilyMemberFragmentInjector createFamilyMemberModule(final FamilyMemberFragment familyMemberModule) {
        switch (this.variant) {
            default: {
                // getClass() serves as the null check: a null fragment throws NullPointerException
                // here, before any injector is built.
                familyMemberModule.getClass();
                // Reached for variant 12 and for any value outside 0 to 11.
                return new FamilyMemberFragmentInjector((ScreenProviderModule) this.source, (FamilyMemberInjectorKey12) null);
            }
            case 0: {
                familyMemberModule.getClass();
                return new FamilyMemberFragmentInjector((ScreenProviderModule) this.source);
            }
            case 1: {
                familyMemberModule.getClass();
                // Variant 1 passes the int 0, selecting the int overload.
                return new FamilyMemberFragmentInjector((ScreenProviderModule) this.source, 0);
            }
            case 2: {
                familyMemberModule.getClass();
                // The (Object) cast selects the Object overload for variant 2.
                return new FamilyMemberFragmentInjector((ScreenProviderModule) this.source, (Object) null);
            }
            case 3: {
                familyMemberModule.getClass();
                // Variant 3 uses the same CommonVariantTag type that the factory's variant-3
                // constructor takes.
                return new FamilyMemberFragmentInjector((ScreenProviderModule) this.source, (CommonVariantTag) null);
            }
            // Variants 4 to 11 each cast null to the FamilyMemberInjectorKey type with the same
            // number; case 10 comes before case 9, which changes nothing because branches are
            // matched by value.
            case 4: {
                familyMemberModule.getClass();
                return new FamilyMemberFragmentInjector((ScreenProviderModule) this.source, (FamilyMemberInjectorKey4) null);
            }
            case 5: {
                familyMemberModule.getClass();
                return new FamilyMemberFragmentInjector((ScreenProviderModule) this.source, (FamilyMemberInjectorKey5) null);
            }
            case 6: {
                familyMemberModule.getClass();
                return new FamilyMemberFragmentInjector((ScreenProviderModule) this.source, (FamilyMemberInjectorKey6) null);
            }
            case 7: {
                familyMemberModule.getClass();
                return new FamilyMemberFragmentInjector((ScreenProviderModule) this.source, (FamilyMemberInjectorKey7) null);
            }
            case 8: {
                familyMemberModule.getClass();
                return new FamilyMemberFragmentInjector((ScreenProviderModule) this.source, (FamilyMemberInjectorKey8) null);
            }
            case 10: {
                familyMemberModule.getClass();
                return new FamilyMemberFragmentInjector((ScreenProviderModule) this.source, (FamilyMemberInjectorKey10) null);
            }
            case 9: {
                familyMemberModule.getClass();
                return new FamilyMemberFragmentInjector((ScreenProviderModule) this.source, (FamilyMemberInjectorKey9) null);
            }
            case 11: {
                familyMemberModule.getClass();
                return new FamilyMemberFragmentInjector((ScreenProviderModule) this.source, (FamilyMemberInjectorKey11) null);
            }
        }
    }

}
