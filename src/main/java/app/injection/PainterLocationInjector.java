/*
 * Builds a PainterLocationPresenter for a PainterLocationFragment, choosing among thirteen
 * presenter constructor calls by the kind fixed at construction. Each AppComponent constructor
 * maps the static type of its second argument to a kind from 0 to 12 and forwards to the (b_2,
 * int) constructor. The a method, the pb.a_2 entry point, passes the target to injectFragment and
 * returns the new presenter as a b_2. The fragment itself is only null-checked; the presenter is
 * built from delegate alone.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.PainterLocationFragment;
import pb.a_2;
import pb.b_2;

public final class PainterLocationInjector implements a_2 {

    /**
     * Cast to AppComponent on every injection. It is the only real input the presenter receives
     * besides a typed null or 0.
     */
    public final b_2 delegate;
    /**
     * Not final. Values 0 to 11 have their own cases, and every other value, including 12, reaches
     * the default branch.
     */
    public int kind;

    // The second argument only selects which variant is created; its value is ignored.
    public PainterLocationInjector(AppComponent app) { this((b_2) app, 0); }

    /**
     * The int value is dropped, so (app, 7) yields kind 1. The (b_2) cast in each forwarding call
     * routes it to the (b_2, int) constructor rather than back into this overload.
     */
    public PainterLocationInjector(AppComponent app, int presenter) { this((b_2) app, 1); }

    public PainterLocationInjector(AppComponent app, Object router) { this((b_2) app, 2); }

    public PainterLocationInjector(AppComponent app, ReservedSlot242 interactor) { this((b_2) app, 3); }

    /**
     * The injector's argument types need not match the presenter's: here kind 4 comes from a
     * ContactBase, but the presenter is built with a null PainterLocationModuleG.
     */
    public PainterLocationInjector(AppComponent app, ContactBase cache) { this((b_2) app, 4); }

    public PainterLocationInjector(AppComponent app, PainterLocationVariantFive api) { this((b_2) app, 5); }

    public PainterLocationInjector(AppComponent app, MarkerTypeQ bridge) { this((b_2) app, 6); }

    /**
     * Example: new PainterLocationInjector(app, (StubAB0) null) sets kind 7. A later a(fragment)
     * then returns new PainterLocationPresenter(app, (PainterLocationModuleN) null).
     */
    public PainterLocationInjector(AppComponent app, StubAB0 view) { this((b_2) app, 7); }

    public PainterLocationInjector(AppComponent app, AbstractSlotA0 context) { this((b_2) app, 8); }

    public PainterLocationInjector(AppComponent app, PlaceholderBaseB0 engine) { this((b_2) app, 9); }

    public PainterLocationInjector(AppComponent app, StubElevenA binder) { this((b_2) app, 10); }

    public PainterLocationInjector(AppComponent app, EmptyBasePi framework) { this((b_2) app, 11); }

    public PainterLocationInjector(AppComponent app, BaseMarkerMu proxy) { this((b_2) app, 12); }

    @Override
    public final b_2 a(Object target) {
        switch (this.kind) {
            case  0: return injectFragment((PainterLocationFragment) target);
            case  1: return injectFragment((PainterLocationFragment) target);
            case  2: return injectFragment((PainterLocationFragment) target);
            case  3: return injectFragment((PainterLocationFragment) target);
            case  4: return injectFragment((PainterLocationFragment) target);
            case  5: return injectFragment((PainterLocationFragment) target);
            case  6: return injectFragment((PainterLocationFragment) target);
            case  7: return injectFragment((PainterLocationFragment) target);
            case  8: return injectFragment((PainterLocationFragment) target);
            case  9: return injectFragment((PainterLocationFragment) target);
            case 10: return injectFragment((PainterLocationFragment) target);
            case 11: return injectFragment((PainterLocationFragment) target);
            default: return injectFragment((PainterLocationFragment) target);
        }
    }

    public PainterLocationInjector(b_2 src, int i) {
        this.kind = i;
        this.delegate = src;
    }

    /**
     * Each call allocates a new presenter and nothing is cached, so two injections of one fragment
     * give two distinct presenters.
     */
    public final PainterLocationPresenter injectFragment(PainterLocationFragment instance) {
        switch (kind) {
            case  0: {
                // getClass() serves only as a null check: a null fragment throws
                // NullPointerException before any presenter is created.
                instance.getClass();
                return new PainterLocationPresenter((AppComponent) delegate);
            }
            case  1: {
                instance.getClass();
                // Case 1 passes the int 0 and case 2 passes an Object null. From case 3 on, the
                // cast type of the null is what picks the presenter overload.
                return new PainterLocationPresenter((AppComponent) delegate, 0);
            }
            case  2: {
                instance.getClass();
                return new PainterLocationPresenter((AppComponent) delegate, (Object) null);
            }
            case  3: {
                instance.getClass();
                return new PainterLocationPresenter((AppComponent) delegate, (ReservedSlot242) null);
            }
            case  4: {
                instance.getClass();
                return new PainterLocationPresenter((AppComponent) delegate, (PainterLocationModuleG) null);
            }
            case  5: {
                instance.getClass();
                return new PainterLocationPresenter((AppComponent) delegate, (AbstractHolderEight) null);
            }
            case  6: {
                instance.getClass();
                return new PainterLocationPresenter((AppComponent) delegate, (PainterLocationModuleJ) null);
            }
            case  7: {
                instance.getClass();
                return new PainterLocationPresenter((AppComponent) delegate, (PainterLocationModuleN) null);
            }
            case  8: {
                instance.getClass();
                return new PainterLocationPresenter((AppComponent) delegate, (PainterLocationModuleK) null);
            }
            case  9: {
                instance.getClass();
                return new PainterLocationPresenter((AppComponent) delegate, (PainterLocationModuleL) null);
            }
            case 10: {
                instance.getClass();
                return new PainterLocationPresenter((AppComponent) delegate, (PainterLocationModuleM) null);
            }
            case 11: {
                instance.getClass();
                return new PainterLocationPresenter((AppComponent) delegate, (PainterLocationModuleI) null);
            }
            default: {
                instance.getClass();
                // Covers kind 12 and any value outside 0 to 11.
                return new PainterLocationPresenter((AppComponent) delegate, (PainterLocationModuleH) null);
            }
        }
    }
}
