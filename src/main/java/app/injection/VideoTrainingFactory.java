/*
 * Creates a VideoTrainingFragmentSubcomponent for a VideoTrainingFragment and picks the
 * subcomponent's constructor overload by an integer code stored at construction. create casts its
 * argument and forwards it to createPresenter. createPresenter null-checks the fragment and builds
 * the subcomponent from the component alone, so the fragment never reaches the result. The code
 * and the component are the only state, and create needs no earlier call.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.VideoTrainingFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

public final class VideoTrainingFactory implements InjectorFactory {

    // Selects which of the merged factory variants this instance performs.
    public int switching_field;
    /**
     * Declared as MembersInjector yet cast to AppComponent each time createPresenter runs, so a
     * non-AppComponent passed through the (MembersInjector, int) constructor throws
     * ClassCastException only at create time.
     */
    public final MembersInjector component;

    /**
     * Stores the code as given; codes 0 to 11 each have a case, and everything else, 12 included,
     * takes the default branch.
     */
    public VideoTrainingFactory(MembersInjector component, int switchingField) {
        this.switching_field = switchingField;
        this.component = component;
    }

    /**
     * Code 0, which builds the subcomponent with its single-argument constructor; the cast throws
     * ClassCastException at construction if the object does not implement MembersInjector.
     */
    public VideoTrainingFactory(AppComponent appComponent) {
        this((MembersInjector) appComponent, 0);
    }

    // The second parameter of the following constructors only selects the variant.
    public VideoTrainingFactory(AppComponent appComponent, int ignored) {
        this((MembersInjector) appComponent, 1);
    }

    public VideoTrainingFactory(AppComponent appComponent, Object ignored) {
        this((MembersInjector) appComponent, 2);
    }

    public VideoTrainingFactory(AppComponent appComponent, VideoTrainingVariantThree ignored) {
        this((MembersInjector) appComponent, 3);
    }

    /**
     * Constructors are not in code order: this one sets 5, the next 8 and then 12, so match each
     * by the literal it passes, not by its position.
     */
    public VideoTrainingFactory(AppComponent appComponent, VideoTrainingVariantFive ignored) {
        this((MembersInjector) appComponent, 5);
    }

    public VideoTrainingFactory(AppComponent appComponent, VideoTrainingVariantEight ignored) {
        this((MembersInjector) appComponent, 8);
    }

    public VideoTrainingFactory(AppComponent appComponent, VideoTrainingVariantTwelve ignored) {
        this((MembersInjector) appComponent, 12);
    }

    public VideoTrainingFactory(AppComponent appComponent, VideoTrainingVariantTen ignored) {
        this((MembersInjector) appComponent, 10);
    }

    public VideoTrainingFactory(AppComponent appComponent, VideoTrainingVariantNine ignored) {
        this((MembersInjector) appComponent, 9);
    }

    public VideoTrainingFactory(AppComponent appComponent, VideoTrainingVariantSix ignored) {
        this((MembersInjector) appComponent, 6);
    }

    public VideoTrainingFactory(AppComponent appComponent, VideoTrainingVariantEleven ignored) {
        this((MembersInjector) appComponent, 11);
    }

    public VideoTrainingFactory(AppComponent appComponent, VideoTrainingVariantFour ignored) {
        this((MembersInjector) appComponent, 4);
    }

    public VideoTrainingFactory(AppComponent appComponent, VideoTrainingVariantSeven ignored) {
        this((MembersInjector) appComponent, 7);
    }

    /**
     * Returns a new subcomponent on every call. Branches 2 to 12 pass a null cast to a marker
     * type, so only that static type varies, and it decides which overload runs. Example: code 6
     * calls the overload taking VideoTrainingSubcomponentVariantSix.
     */
    public final VideoTrainingFragmentSubcomponent createPresenter(VideoTrainingFragment videoTrainingFragment) {

        switch (switching_field) {
            case 0: {
                // getClass on null throws NullPointerException, which is this line's only effect:
                // a null fragment is rejected before any subcomponent exists.
                videoTrainingFragment.getClass();
                return new VideoTrainingFragmentSubcomponent(((AppComponent) this.component));
            }
            case 1: {
                videoTrainingFragment.getClass();
                return new VideoTrainingFragmentSubcomponent(((AppComponent) this.component), 0);
            }
            case 2: {
                videoTrainingFragment.getClass();
                return new VideoTrainingFragmentSubcomponent(((AppComponent) this.component), (Object) null);
            }
            case 3: {
                videoTrainingFragment.getClass();
                // Branch 3 uses VideoTrainingVariantThree, the same type the code-3 constructor
                // takes, whereas branches 4 onward use the VideoTrainingSubcomponentVariant types.
                return new VideoTrainingFragmentSubcomponent(((AppComponent) this.component), (VideoTrainingVariantThree) null);
            }
            case 4: {
                videoTrainingFragment.getClass();
                return new VideoTrainingFragmentSubcomponent(((AppComponent) this.component), (VideoTrainingSubcomponentVariantFour) null);
            }
            case 5: {
                videoTrainingFragment.getClass();
                return new VideoTrainingFragmentSubcomponent(((AppComponent) this.component), (VideoTrainingSubcomponentVariantFive) null);
            }
            case 6: {
                videoTrainingFragment.getClass();
                return new VideoTrainingFragmentSubcomponent(((AppComponent) this.component), (VideoTrainingSubcomponentVariantSix) null);
            }
            case 7: {
                videoTrainingFragment.getClass();
                return new VideoTrainingFragmentSubcomponent(((AppComponent) this.component), (VideoTrainingSubcomponentVariantSeven) null);
            }
            case 8: {
                videoTrainingFragment.getClass();
                return new VideoTrainingFragmentSubcomponent(((AppComponent) this.component), (VideoTrainingSubcomponentVariantEight) null);
            }
            case 9: {
                videoTrainingFragment.getClass();
                return new VideoTrainingFragmentSubcomponent(((AppComponent) this.component), (VideoTrainingSubcomponentVariantNine) null);
            }
            case 10: {
                videoTrainingFragment.getClass();
                return new VideoTrainingFragmentSubcomponent(((AppComponent) this.component), (VideoTrainingSubcomponentVariantTen) null);
            }
            case 11: {
                videoTrainingFragment.getClass();
                return new VideoTrainingFragmentSubcomponent(((AppComponent) this.component), (VideoTrainingSubcomponentVariantEleven) null);
            }
            // Taken for code 12 and for any value outside 0 to 11; switching_field is public and
            // not final, so a write after construction changes the branch that later calls take.
            default: {
                videoTrainingFragment.getClass();
                return new VideoTrainingFragmentSubcomponent(((AppComponent) this.component), (VideoTrainingSubcomponentVariantTwelve) null);
            }
        }
    }

    @Override  // injector.InjectorFactory
    public final MembersInjector create(Object instance) {
        switch (this.switching_field) {
            case 0: {
                return this.createPresenter(((VideoTrainingFragment) instance));
            }
            case 1: {
                return this.createPresenter(((VideoTrainingFragment) instance));
            }
            case 2: {
                return this.createPresenter(((VideoTrainingFragment) instance));
            }
            case 3: {
                return this.createPresenter(((VideoTrainingFragment) instance));
            }
            case 4: {
                return this.createPresenter(((VideoTrainingFragment) instance));
            }
            case 5: {
                return this.createPresenter(((VideoTrainingFragment) instance));
            }
            case 6: {
                return this.createPresenter(((VideoTrainingFragment) instance));
            }
            case 7: {
                return this.createPresenter(((VideoTrainingFragment) instance));
            }
            case 8: {
                return this.createPresenter(((VideoTrainingFragment) instance));
            }
            case 9: {
                return this.createPresenter(((VideoTrainingFragment) instance));
            }
            case 10: {
                return this.createPresenter(((VideoTrainingFragment) instance));
            }
            case 11: {
                return this.createPresenter(((VideoTrainingFragment) instance));
            }
            default: {
                return this.createPresenter(((VideoTrainingFragment) instance));
            }
        }
    }
}
