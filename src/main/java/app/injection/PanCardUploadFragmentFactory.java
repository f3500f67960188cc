/*
 * Turns a PanCardImageUploadFragment into a new PanCardImageInjector for the same AppComponent,
 * choosing the injector's constructor overload from an integer variant fixed when this factory is
 * built. apply is the InjectorFactory entry point and casts its argument, and
 * createPanCardUploader checks the fragment for null and builds the injector. The fragment is
 * never handed to the injector, so the result depends only on the variant and the component.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.PanCardImageUploadFragment;
import inject.InjectorFactory;
import inject.MembersInjector;

public final class PanCardUploadFragmentFactory implements InjectorFactory {
    /**
     * 0 to 11 pick the matching case in createPanCardUploader, and 12 and every other value reach
     * its default. It is public and mutable, so changing it alters later results.
     */
    public int variant;
    /**
     * Cast back to AppComponent on every call, so it must be one at run time or a
     * ClassCastException follows.
     */
    public final MembersInjector delegate;

    /**
     * Stores both values as given, with no range check; any value beyond 0 to 11 behaves as 12.
     */
    public PanCardUploadFragmentFactory(MembersInjector delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    // The second argument of the overloads below only selects the overload, and so the variant.
    public PanCardUploadFragmentFactory(AppComponent component) {
        // The one-argument overload gives variant 0; the cast to MembersInjector succeeds only if
        // the component object implements that interface.
        this((MembersInjector) component, 0);
    }

    /**
     * Example: passing 9 still gives variant 1, because only the parameter type counts.
     */
    public PanCardUploadFragmentFactory(AppComponent component, int ignored) {
        this((MembersInjector) component, 1);
    }

    public PanCardUploadFragmentFactory(AppComponent component, Object ignored) {
        this((MembersInjector) component, 2);
    }

    public PanCardUploadFragmentFactory(AppComponent component, VariantThreeMarker marker) {
        this((MembersInjector) component, 3);
    }

    /**
     * Marker overloads are listed out of order; each stores the number its marker name spells, so
     * Eight gives 8.
     */
    public PanCardUploadFragmentFactory(AppComponent component, PanCardUploadVariantEightMarker marker) {
        this((MembersInjector) component, 8);
    }

    public PanCardUploadFragmentFactory(AppComponent component, PanCardUploadVariantFourMarker marker) {
        this((MembersInjector) component, 4);
    }

    public PanCardUploadFragmentFactory(AppComponent component, PanCardUploadVariantSixMarker marker) {
        this((MembersInjector) component, 6);
    }

    public PanCardUploadFragmentFactory(AppComponent component, PanCardUploadVariantTenMarker marker) {
        this((MembersInjector) component, 10);
    }

    public PanCardUploadFragmentFactory(AppComponent component, PanCardUploadVariantSevenMarker marker) {
        this((MembersInjector) component, 7);
    }

    public PanCardUploadFragmentFactory(AppComponent component, PanCardUploadVariantFiveMarker marker) {
        this((MembersInjector) component, 5);
    }

    public PanCardUploadFragmentFactory(AppComponent component, PanCardUploadVariantTwelveMarker marker) {
        this((MembersInjector) component, 12);
    }

    public PanCardUploadFragmentFactory(AppComponent component, PanCardUploadVariantElevenMarker marker) {
        this((MembersInjector) component, 11);
    }

    public PanCardUploadFragmentFactory(AppComponent component, PanCardUploadVariantNineMarker marker) {
        this((MembersInjector) component, 9);
    }

    /**
     * apply returns MembersInjector while createPanCardUploader declares PanCardImageInjector, so
     * PanCardImageInjector must be a MembersInjector subtype for this to compile.
     */
    @Override
    final public MembersInjector apply(Object firstObject) {
        // All thirteen cases are identical, so apply behaves the same for every variant; any
        // argument that is not a PanCardImageUploadFragment causes a ClassCastException here.
        switch(this.variant) {
            case 0:
                return this.createPanCardUploader((PanCardImageUploadFragment)firstObject);
            case 1:
                return this.createPanCardUploader((PanCardImageUploadFragment)firstObject);
            case 2:
                return this.createPanCardUploader((PanCardImageUploadFragment)firstObject);
            case 3:
                return this.createPanCardUploader((PanCardImageUploadFragment)firstObject);
            case 4:
                return this.createPanCardUploader((PanCardImageUploadFragment)firstObject);
            case 5:
                return this.createPanCardUploader((PanCardImageUploadFragment)firstObject);
            case 6:
                return this.createPanCardUploader((PanCardImageUploadFragment)firstObject);
            case 7:
                return this.createPanCardUploader((PanCardImageUploadFragment)firstObject);
            case 8:
                return this.createPanCardUploader((PanCardImageUploadFragment)firstObject);
            case 9:
                return this.createPanCardUploader((PanCardImageUploadFragment)firstObject);
            case 10:
                return this.createPanCardUploader((PanCardImageUploadFragment)firstObject);
            case 11:
                return this.createPanCardUploader((PanCardImageUploadFragment)firstObject);
            default:
                return this.createPanCardUploader((PanCardImageUploadFragment)firstObject);
        }
    }

    // Each case fails fast on a null fragment before creating the injector.
    public final PanCardImageInjector createPanCardUploader(PanCardImageUploadFragment fragment) {
        // The variant picks the PanCardImageInjector constructor. 0 uses the one-argument form, 1
        // passes int 0, 2 passes a null Object, 3 passes a null VariantThreeMarker, and 4 through
        // 11 pass a null PanCardImageVariant marker with the same number word. Each call returns a
        // new injector, and nothing is cached.
        switch(this.variant) {
            case 0:
                fragment.getClass();
                return new PanCardImageInjector((AppComponent)this.delegate);
            case 1:
                fragment.getClass();
                return new PanCardImageInjector((AppComponent)this.delegate, 0);
            case 2:
                fragment.getClass();
                return new PanCardImageInjector((AppComponent)this.delegate, (Object)null);
            case 3:
                fragment.getClass();
                return new PanCardImageInjector((AppComponent)this.delegate, (VariantThreeMarker)null);
            case 4:
                fragment.getClass();
                return new PanCardImageInjector((AppComponent)this.delegate, (PanCardImageVariantFourMarker)null);
            case 5:
                fragment.getClass();
                return new PanCardImageInjector((AppComponent)this.delegate, (PanCardImageVariantFiveMarker)null);
            case 6:
                fragment.getClass();
                return new PanCardImageInjector((AppComponent)this.delegate, (PanCardImageVariantSixMarker)null);
            case 7:
                fragment.getClass();
                return new PanCardImageInjector((AppComponent)this.delegate, (PanCardImageVariantSevenMarker)null);
            case 8:
                fragment.getClass();
                return new PanCardImageInjector((AppComponent)this.delegate, (PanCardImageVariantEightMarker)null);
            case 9:
                fragment.getClass();
                return new PanCardImageInjector((AppComponent)this.delegate, (PanCardImageVariantNineMarker)null);
            case 10:
                fragment.getClass();
                return new PanCardImageInjector((AppComponent)this.delegate, (PanCardImageVariantTenMarker)null);
            case 11:
                fragment.getClass();
                return new PanCardImageInjector((AppComponent)this.delegate, (PanCardImageVariantElevenMarker)null);
            // Variant 12, or any value outside 0 to 11, builds the injector through the Twelve
            // marker overload.
            default:
                fragment.getClass();
                return new PanCardImageInjector((AppComponent)this.delegate, (PanCardImageVariantTwelveMarker)null);
        }
    }
}
