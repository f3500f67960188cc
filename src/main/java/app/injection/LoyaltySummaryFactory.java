/*
 * Builds a LoyaltySummaryFragmentInjector for a LoyaltySummaryFragment, choosing among thirteen
 * injector constructor calls by an integer variant. Each constructor other than the (b_2, int) one
 * fixes the variant from its parameter types alone, never reading a tag value, and forwards to
 * that primary constructor. The interface method a casts its argument and hands it to
 * createLoyaltySummary. That method null-checks the fragment and calls the injector constructor
 * for the current variant, passing the stored delegate cast to AppComponent.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.LoyaltySummaryFragment;
import pb.a_2;
import pb.b_2;

// Factory for LoyaltySummaryFragment injectors; the variant picks which injector constructor is used
public final class LoyaltySummaryFactory implements a_2 {
   /**
    * Held as b_2 and cast back to AppComponent on every create call. A delegate that is not an
    * AppComponent is accepted at construction and fails later with a ClassCastException.
    */
   public final b_2 delegate;
   /**
    * Not final, and the switch reads it on each call, so reassigning it changes which constructor
    * later calls use. Values 0 to 11 have their own branch; 12 and any other value, including
    * negatives, fall to the default branch.
    */
   public int variant;

   @Override
   public final b_2 a(Object instance) {
      // Every branch does the same thing, so the variant has no effect here; it is read again
      // inside createLoyaltySummary. A non-LoyaltySummaryFragment argument throws
      // ClassCastException at the cast, while null passes the cast and is rejected by the check
      // there.
      switch(this.variant) {
         case 0:
            return this.createLoyaltySummary((LoyaltySummaryFragment)instance);
         case 1:
            return this.createLoyaltySummary((LoyaltySummaryFragment)instance);
         case 2:
            return this.createLoyaltySummary((LoyaltySummaryFragment)instance);
         case 3:
            return this.createLoyaltySummary((LoyaltySummaryFragment)instance);
         case 4:
            return this.createLoyaltySummary((LoyaltySummaryFragment)instance);
         case 5:
            return this.createLoyaltySummary((LoyaltySummaryFragment)instance);
         case 6:
            return this.createLoyaltySummary((LoyaltySummaryFragment)instance);
         case 7:
            return this.createLoyaltySummary((LoyaltySummaryFragment)instance);
         case 8:
            return this.createLoyaltySummary((LoyaltySummaryFragment)instance);
         case 9:
            return this.createLoyaltySummary((LoyaltySummaryFragment)instance);
         case 10:
            return this.createLoyaltySummary((LoyaltySummaryFragment)instance);
         case 11:
            return this.createLoyaltySummary((LoyaltySummaryFragment)instance);
         default:
            return this.createLoyaltySummary((LoyaltySummaryFragment)instance);
      }
   }

   /**
    * Requires a non-null fragment but uses it only for that check; the injector is built from the
    * delegate alone. Example: variant 4 reaches the branch that passes null cast to ShopBase, so
    * overload resolution picks the constructor taking that type.
    */
   public final LoyaltySummaryFragmentInjector createLoyaltySummary(LoyaltySummaryFragment instance) {
      switch(this.variant) {
         case 0:
            // A null fragment throws a NullPointerException with no message before any injector is
            // created; each branch repeats this check.
            if (instance == null) {
               throw new NullPointerException();
            }

            return new LoyaltySummaryFragmentInjector((AppComponent)this.delegate);
         case 1:
            if (instance == null) {
               throw new NullPointerException();
            }

            // The literal 0 selects the constructor overload with an int parameter.
            return new LoyaltySummaryFragmentInjector((AppComponent)this.delegate, 0);
         case 2:
            if (instance == null) {
               throw new NullPointerException();
            }

            // The cast on null picks the Object overload; a bare null could match several
            // reference-typed overloads and fail to compile as ambiguous.
            return new LoyaltySummaryFragmentInjector((AppComponent)this.delegate, (Object)null);
         case 3:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new LoyaltySummaryFragmentInjector((AppComponent)this.delegate, (LoginArgs0)null);
         case 4:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new LoyaltySummaryFragmentInjector((AppComponent)this.delegate, (ShopBase)null);
         case 5:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new LoyaltySummaryFragmentInjector((AppComponent)this.delegate, (LoyaltyEmptyMarker)null);
         case 6:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new LoyaltySummaryFragmentInjector((AppComponent)this.delegate, (BaseMapRenderer)null);
         case 7:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new LoyaltySummaryFragmentInjector((AppComponent)this.delegate, (MarkerBase29)null);
         case 8:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new LoyaltySummaryFragmentInjector((AppComponent)this.delegate, (MarkerDelta)null);
         case 9:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new LoyaltySummaryFragmentInjector((AppComponent)this.delegate, (LoyaltyAbstractPlaceholder)null);
         case 10:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new LoyaltySummaryFragmentInjector((AppComponent)this.delegate, (ScopeBase)null);
         case 11:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new LoyaltySummaryFragmentInjector((AppComponent)this.delegate, (BindingStubZ)null);
         // Reached for variant 12, which the LoyaltyReservedBase constructor sets, and for any
         // value outside 0 to 11.
         default:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new LoyaltySummaryFragmentInjector((AppComponent)this.delegate, (ShellTypeTwentySix)null);
      }
   }

   /**
    * Every other constructor delegates here; it accepts any b_2 and any int without checking
    * either.
    */
   public LoyaltySummaryFactory(b_2 delegate, int variant) {
      this.variant = variant;
      this.delegate = delegate;
   }

   /**
    * Variant 0, which createLoyaltySummary maps to the single-argument injector constructor.
    */
   public LoyaltySummaryFactory(AppComponent component) {
      this((b_2)component, 0);
   }

   public LoyaltySummaryFactory(AppComponent component, int tag) {
      this((b_2)component, 1);
   }

   public LoyaltySummaryFactory(AppComponent component, Object tag) {
      this((b_2)component, 2);
   }

   public LoyaltySummaryFactory(AppComponent component, LoginArgs0 tag) {
      this((b_2)component, 3);
   }

   public LoyaltySummaryFactory(AppComponent component, PlaceholderType33 tag) {
      this((b_2)component, 4);
   }

   public LoyaltySummaryFactory(AppComponent component, ReservedBase06 tag) {
      this((b_2)component, 5);
   }

   public LoyaltySummaryFactory(AppComponent component, WheelHolder2 tag) {
      this((b_2)component, 6);
   }

   public LoyaltySummaryFactory(AppComponent component, AbstractEventOne tag) {
      this((b_2)component, 7);
   }

   public LoyaltySummaryFactory(AppComponent component, LoyaltyMarkerBase tag) {
      this((b_2)component, 8);
   }

   public LoyaltySummaryFactory(AppComponent component, ReservedBaseTwo tag) {
      this((b_2)component, 9);
   }

   public LoyaltySummaryFactory(AppComponent component, ReservedSlot29 tag) {
      this((b_2)component, 10);
   }

   public LoyaltySummaryFactory(AppComponent component, ReservedSlot102 tag) {
      this((b_2)component, 11);
   }

   /**
    * Highest variant, 12, which has no case label and is served by the default branches.
    */
   public LoyaltySummaryFactory(AppComponent component, LoyaltyReservedBase tag) {
      this((b_2)component, 12);
   }
}
