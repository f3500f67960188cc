/*
 * Builds injectors for a video training details fragment in one of thirteen variants, fixed when
 * the builder is constructed. Constructors set the variant from an int or from the static type of
 * a marker argument. create casts its argument to the fragment type and delegates to
 * createInjector. createInjector checks the fragment, then builds a VideoTrainingDetailsInjector
 * through the constructor overload matching the variant. ScopedProvider index 1 builds this class
 * through the VideoTrainingMarker5 overload, so builders from that path use variant 5.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.VideoTrainingDetailsFragment;
import inject.Injector;
import inject.InjectorFactory;

public final class VideoTrainingDetailsBuilder implements InjectorFactory {
    // Selects which of the merged injector variants this factory builds.
    public int variant;
    /**
     * Held as Injector and cast to ScreenComponent in createInjector, so a non-ScreenComponent
     * given to the (Injector, int) constructor fails only when an injector is created.
     */
    public final Injector component;

    /**
     * Stores the variant unchecked; 12, -1 or any larger value all reach the default branches.
     */
    public VideoTrainingDetailsBuilder(Injector component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    public VideoTrainingDetailsBuilder(ScreenComponent component) {
        this((Injector) component, 0);
    }

    /**
     * The int value is ignored; any number, including 0, yields variant 1.
     */
    public VideoTrainingDetailsBuilder(ScreenComponent component, int marker) {
        this((Injector) component, 1);
    }

    /**
     * The argument's value is never read; an argument whose static type resolves to Object selects
     * variant 2.
     */
    public VideoTrainingDetailsBuilder(ScreenComponent component, Object marker) {
        this((Injector) component, 2);
    }

    /**
     * Marker types select the variant by static type alone, e.g. (VideoTrainingMarker9) null gives
     * 9. VideoTrainingMarker3 is also the type createInjector passes for variant 3. The overloads
     * are not in numeric order.
     */
    public VideoTrainingDetailsBuilder(ScreenComponent component, VideoTrainingMarker3 marker) {
        this((Injector) component, 3);
    }

    public VideoTrainingDetailsBuilder(ScreenComponent component, VideoTrainingMarker9 marker) {
        this((Injector) component, 9);
    }

    /**
     * The overload ScopedProvider uses for its index 1, giving variant 5.
     */
    public VideoTrainingDetailsBuilder(ScreenComponent component, VideoTrainingMarker5 marker) {
        this((Injector) component, 5);
    }

    public VideoTrainingDetailsBuilder(ScreenComponent component, VideoTrainingMarker8 marker) {
        this((Injector) component, 8);
    }

    public VideoTrainingDetailsBuilder(ScreenComponent component, VideoTrainingMarker11 marker) {
        this((Injector) component, 11);
    }

    public VideoTrainingDetailsBuilder(ScreenComponent component, VideoTrainingMarker6 marker) {
        this((Injector) component, 6);
    }

    /**
     * Variant 12 has no case label and is served by the default branches.
     */
    public VideoTrainingDetailsBuilder(ScreenComponent component, VideoTrainingMarker12 marker) {
        this((Injector) component, 12);
    }

    public VideoTrainingDetailsBuilder(ScreenComponent component, VideoTrainingMarker4 marker) {
        this((Injector) component, 4);
    }

    public VideoTrainingDetailsBuilder(ScreenComponent component, VideoTrainingMarker10 marker) {
        this((Injector) component, 10);
    }

    public VideoTrainingDetailsBuilder(ScreenComponent component, VideoTrainingMarker7 marker) {
        this((Injector) component, 7);
    }

    /**
     * All branches are identical, so the variant only matters in createInjector. A non-fragment
     * argument throws ClassCastException here, while null passes the cast unchanged.
     */
    @Override
    public final Injector create(Object instance) {
        switch (variant) {
            case 0:
                return createInjector((VideoTrainingDetailsFragment) instance);
            case 1:
                return createInjector((VideoTrainingDetailsFragment) instance);
            case 2:
                return createInjector((VideoTrainingDetailsFragment) instance);
            case 3:
                return createInjector((VideoTrainingDetailsFragment) instance);
            case 4:
                return createInjector((VideoTrainingDetailsFragment) instance);
            case 5:
                return createInjector((VideoTrainingDetailsFragment) instance);
            case 6:
                return createInjector((VideoTrainingDetailsFragment) instance);
            case 7:
                return createInjector((VideoTrainingDetailsFragment) instance);
            case 8:
                return createInjector((VideoTrainingDetailsFragment) instance);
            case 9:
                return createInjector((VideoTrainingDetailsFragment) instance);
            case 10:
                return createInjector((VideoTrainingDetailsFragment) instance);
            case 11:
                return createInjector((VideoTrainingDetailsFragment) instance);
            default:
                return createInjector((VideoTrainingDetailsFragment) instance);
        }
    }

    // Each branch fails on a null fragment before building the injector.
    public final VideoTrainingDetailsInjector createInjector(VideoTrainingDetailsFragment fragment) {
        int variant = this.variant;
        Injector component = this.component;
        switch (variant) {
            case 0:
                {
                    fragment.getClass();
                    // Variant 0 uses the one-argument injector constructor; later branches pass 0
                    // or a typed null only to reach the injector overload for their number.
                    return new VideoTrainingDetailsInjector((ScreenComponent) component);
                }
            case 1:
                {
                    fragment.getClass();
                    return new VideoTrainingDetailsInjector((ScreenComponent) component, 0);
                }
            case 2:
                {
                    fragment.getClass();
                    // The cast to Object fixes which overload is chosen; the null carries no data.
                    return new VideoTrainingDetailsInjector((ScreenComponent) component, (Object) null);
                }
            case 3:
                {
                    fragment.getClass();
                    // Variant 3 reuses VideoTrainingMarker3, the same type that selects variant 3
                    // in this builder's constructor, whereas variants 4 to 12 use
                    // VideoTrainingInjectorMarker types.
                    return new VideoTrainingDetailsInjector((ScreenComponent) component, (VideoTrainingMarker3) null);
                }
            case 4:
                {
                    fragment.getClass();
                    return new VideoTrainingDetailsInjector((ScreenComponent) component, (VideoTrainingInjectorMarker4) null);
                }
            case 5:
                {
                    fragment.getClass();
                    // Variant 5, the one produced by ScopedProvider index 1, builds its injector
                    // here.
                    return new VideoTrainingDetailsInjector((ScreenComponent) component, (VideoTrainingInjectorMarker5) null);
                }
            case 6:
                {
                    fragment.getClass();
                    return new VideoTrainingDetailsInjector((ScreenComponent) component, (VideoTrainingInjectorMarker6) null);
                }
            case 7:
                {
                    fragment.getClass();
                    return new VideoTrainingDetailsInjector((ScreenComponent) component, (VideoTrainingInjectorMarker7) null);
                }
            case 8:
                {
                    fragment.getClass();
                    return new VideoTrainingDetailsInjector((ScreenComponent) component, (VideoTrainingInjectorMarker8) null);
                }
            case 9:
                {
                    fragment.getClass();
                    return new VideoTrainingDetailsInjector((ScreenComponent) component, (VideoTrainingInjectorMarker9) null);
                }
            case 10:
                {
                    fragment.getClass();
                    return new VideoTrainingDetailsInjector((ScreenComponent) component, (VideoTrainingInjectorMarker10) null);
                }
            case 11:
                {
                    fragment.getClass();
                    return new VideoTrainingDetailsInjector((ScreenComponent) component, (VideoTrainingInjectorMarker11) null);
                }
            default:
                {
                    fragment.getClass();
                    // Reached for variant 12 and any value outside 0 to 11, all building the
                    // Marker12 form.
                    return new VideoTrainingDetailsInjector((ScreenComponent) component, (VideoTrainingInjectorMarker12) null);
                }
        }
    }
}
