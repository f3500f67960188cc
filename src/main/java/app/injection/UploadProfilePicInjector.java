/*
 * Builds an UploadProfilePicPresenter for an UploadProfilePicFragment, choosing among thirteen
 * presenter constructor calls by a kind set at construction. Each AppComponent constructor turns
 * the static type of its second argument into a kind from 0 to 12, then forwards to the (b_2, int)
 * constructor. The pb.a_2 entry point a passes the target to injectFragment and returns the new
 * presenter as a b_2. The fragment is null-checked but contributes nothing else; the presenter
 * depends only on delegate and the kind.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.UploadProfilePicFragment;
import pb.a_2;
import pb.b_2;

public final class UploadProfilePicInjector implements a_2 {

    /**
     * Cast back to AppComponent on every injection, so an injector built through the (b_2, int)
     * constructor with another b_2 type throws ClassCastException at that point.
     */
    public final b_2 delegate;
    /**
     * Not final. Values 0 to 11 have dedicated cases, while 12 and any other value use the default
     * branch.
     */
    public int kind;

    // The second argument only selects which variant is created; its value is ignored.
    public UploadProfilePicInjector(AppComponent app) { this((b_2) app, 0); }

    /**
     * The int is ignored, so (app, 3) yields kind 1. The (b_2) cast in each forwarding call keeps
     * overload resolution from choosing this (AppComponent, int) constructor again.
     */
    public UploadProfilePicInjector(AppComponent app, int presenter) { this((b_2) app, 1); }

    public UploadProfilePicInjector(AppComponent app, Object router) { this((b_2) app, 2); }

    /**
     * Kind 3 is the one case where the presenter receives a null of the same type as this
     * parameter, MarkerBase20; for the other kinds the types differ.
     */
    public UploadProfilePicInjector(AppComponent app, MarkerBase20 interactor) { this((b_2) app, 3); }

    public UploadProfilePicInjector(AppComponent app, StubA21 cache) { this((b_2) app, 4); }

    public UploadProfilePicInjector(AppComponent app, AbstractHolderI api) { this((b_2) app, 5); }

    public UploadProfilePicInjector(AppComponent app, StubB21 bridge) { this((b_2) app, 6); }

    public UploadProfilePicInjector(AppComponent app, AbstractMarkerY11 view) { this((b_2) app, 7); }

    public UploadProfilePicInjector(AppComponent app, InjectionStubC21 context) { this((b_2) app, 8); }

    public UploadProfilePicInjector(AppComponent app, LocationDetailBase engine) { this((b_2) app, 9); }

    public UploadProfilePicInjector(AppComponent app, ConfigHolder11 binder) { this((b_2) app, 10); }

    /**
     * ServiceProvider2 reaches this constructor for token 5 by passing (AbstractReservedM) null,
     * which gives kind 11 and later a presenter built with a null ReservedBaseFifteen.
     */
    public UploadProfilePicInjector(AppComponent app, AbstractReservedM framework) { this((b_2) app, 11); }

    public UploadProfilePicInjector(AppComponent app, MapperBase2 proxy) { this((b_2) app, 12); }

    @Override
    public final b_2 a(Object target) {
        switch (this.kind) {
            case  0: return injectFragment((UploadProfilePicFragment) target);
            case  1: return injectFragment((UploadProfilePicFragment) target);
            case  2: return injectFragment((UploadProfilePicFragment) target);
            case  3: return injectFragment((UploadProfilePicFragment) target);
            case  4: return injectFragment((UploadProfilePicFragment) target);
            case  5: return injectFragment((UploadProfilePicFragment) target);
            case  6: return injectFragment((UploadProfilePicFragment) target);
            case  7: return injectFragment((UploadProfilePicFragment) target);
            case  8: return injectFragment((UploadProfilePicFragment) target);
            case  9: return injectFragment((UploadProfilePicFragment) target);
            case 10: return injectFragment((UploadProfilePicFragment) target);
            case 11: return injectFragment((UploadProfilePicFragment) target);
            default: return injectFragment((UploadProfilePicFragment) target);
        }
    }

    public UploadProfilePicInjector(b_2 src, int i) {
        this.kind = i;
        this.delegate = src;
    }

    /**
     * Every call creates a new presenter and keeps no reference to it; repeated injections never
     * share one.
     */
    public final UploadProfilePicPresenter injectFragment(UploadProfilePicFragment instance) {
        switch (kind) {
            case  0: {
                // The getClass() result is unused; the call exists so that a null fragment throws
                // NullPointerException before a presenter is built.
                instance.getClass();
                return new UploadProfilePicPresenter((AppComponent) delegate);
            }
            case  1: {
                instance.getClass();
                // Case 1 passes the int 0 and case 2 an Object null. From case 3 on, the declared
                // type of the null selects the presenter constructor.
                return new UploadProfilePicPresenter((AppComponent) delegate, 0);
            }
            case  2: {
                instance.getClass();
                return new UploadProfilePicPresenter((AppComponent) delegate, (Object) null);
            }
            case  3: {
                instance.getClass();
                return new UploadProfilePicPresenter((AppComponent) delegate, (MarkerBase20) null);
            }
            case  4: {
                instance.getClass();
                return new UploadProfilePicPresenter((AppComponent) delegate, (UploadProfilePicVariantFour) null);
            }
            case  5: {
                instance.getClass();
                return new UploadProfilePicPresenter((AppComponent) delegate, (UploadProfilePicVariantFive) null);
            }
            case  6: {
                instance.getClass();
                return new UploadProfilePicPresenter((AppComponent) delegate, (UploadProfilePicVariantSix) null);
            }
            case  7: {
                instance.getClass();
                return new UploadProfilePicPresenter((AppComponent) delegate, (UploadProfilePicVariantSeven) null);
            }
            case  8: {
                instance.getClass();
                return new UploadProfilePicPresenter((AppComponent) delegate, (UploadProfilePicVariantEight) null);
            }
            case  9: {
                instance.getClass();
                return new UploadProfilePicPresenter((AppComponent) delegate, (UploadProfilePicVariantNine) null);
            }
            case 10: {
                instance.getClass();
                return new UploadProfilePicPresenter((AppComponent) delegate, (SubcomponentModule) null);
            }
            case 11: {
                instance.getClass();
                return new UploadProfilePicPresenter((AppComponent) delegate, (ReservedBaseFifteen) null);
            }
            default: {
                instance.getClass();
                // Serves kind 12 and any kind outside 0 to 11.
                return new UploadProfilePicPresenter((AppComponent) delegate, (ReservedBaseM21) null);
            }
        }
    }
}
