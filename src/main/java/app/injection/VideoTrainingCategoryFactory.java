/*
 * Creates a VideoTrainingCategoryMembersInjector for a VideoTrainingCategoryFragment, using the
 * stored delegate cast to AppComponent and a variant integer to decide which of thirteen injector
 * constructor calls is made. The interface method a casts its argument and forwards it to
 * createVideoTrainingCategory. That method rejects a null fragment and otherwise ignores it,
 * building the injector from the delegate only. Constructors set the variant from their parameter
 * types, and tag values are never read.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.VideoTrainingCategoryFragment;
import pb.a_2;
import pb.b_2;

// Factory for VideoTrainingCategoryFragment injectors; the variant picks which injector constructor is used
public final class VideoTrainingCategoryFactory implements a_2 {
   /**
    * Cast to AppComponent at every create call, and each created injector receives this same
    * reference.
    */
   public final b_2 delegate;
   /**
    * Public and mutable; the default branch of createVideoTrainingCategory handles 12 and every
    * value outside 0 to 11.
    */
   public int variant;

   @Override
   public final b_2 a(Object instance) {
      // The branches do not differ, so this switch only dispatches to createVideoTrainingCategory,
      // where the variant matters. Wrong argument types fail at the cast.
      switch(this.variant) {
         case 0:
            return this.createVideoTrainingCategory((VideoTrainingCategoryFragment)instance);
         case 1:
            return this.createVideoTrainingCategory((VideoTrainingCategoryFragment)instance);
         case 2:
            return this.createVideoTrainingCategory((VideoTrainingCategoryFragment)instance);
         case 3:
            return this.createVideoTrainingCategory((VideoTrainingCategoryFragment)instance);
         case 4:
            return this.createVideoTrainingCategory((VideoTrainingCategoryFragment)instance);
         case 5:
            return this.createVideoTrainingCategory((VideoTrainingCategoryFragment)instance);
         case 6:
            return this.createVideoTrainingCategory((VideoTrainingCategoryFragment)instance);
         case 7:
            return this.createVideoTrainingCategory((VideoTrainingCategoryFragment)instance);
         case 8:
            return this.createVideoTrainingCategory((VideoTrainingCategoryFragment)instance);
         case 9:
            return this.createVideoTrainingCategory((VideoTrainingCategoryFragment)instance);
         case 10:
            return this.createVideoTrainingCategory((VideoTrainingCategoryFragment)instance);
         case 11:
            return this.createVideoTrainingCategory((VideoTrainingCategoryFragment)instance);
         default:
            return this.createVideoTrainingCategory((VideoTrainingCategoryFragment)instance);
      }
   }

   /**
    * Example: a factory built with the VideoCategoryMarkerBase constructor has variant 6. It
    * reaches the branch that passes null cast to AbstractStubOne, letting the compiler pick that
    * injector constructor.
    */
   public final VideoTrainingCategoryMembersInjector createVideoTrainingCategory(VideoTrainingCategoryFragment instance) {
      switch(this.variant) {
         case 0:
            // Throws NullPointerException without a message; every branch performs this check
            // before building anything.
            if (instance == null) {
               throw new NullPointerException();
            }

            return new VideoTrainingCategoryMembersInjector((AppComponent)this.delegate);
         case 1:
            if (instance == null) {
               throw new NullPointerException();
            }

            // The int literal selects the overload with an int parameter.
            return new VideoTrainingCategoryMembersInjector((AppComponent)this.delegate, 0);
         case 2:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new VideoTrainingCategoryMembersInjector((AppComponent)this.delegate, (Object)null);
         case 3:
            if (instance == null) {
               throw new NullPointerException();
            }

            // Casting null to FutureUtil is what chooses the overload, and the injector receives a
            // null value for that parameter.
            return new VideoTrainingCategoryMembersInjector((AppComponent)this.delegate, (FutureUtil)null);
         case 4:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new VideoTrainingCategoryMembersInjector((AppComponent)this.delegate, (UnusedBase41)null);
         case 5:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new VideoTrainingCategoryMembersInjector((AppComponent)this.delegate, (AbstractSlot41)null);
         case 6:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new VideoTrainingCategoryMembersInjector((AppComponent)this.delegate, (AbstractStubOne)null);
         case 7:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new VideoTrainingCategoryMembersInjector((AppComponent)this.delegate, (FeatureModuleBase)null);
         case 8:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new VideoTrainingCategoryMembersInjector((AppComponent)this.delegate, (MarkerTango)null);
         case 9:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new VideoTrainingCategoryMembersInjector((AppComponent)this.delegate, (CategoryDetailBase)null);
         case 10:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new VideoTrainingCategoryMembersInjector((AppComponent)this.delegate, (VideoCategoryAbstractPlaceholder)null);
         case 11:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new VideoTrainingCategoryMembersInjector((AppComponent)this.delegate, (ReservedBase41)null);
         // Reached by variant 12 from the VideoCategoryReservedBase constructor and by any
         // unmatched value.
         default:
            if (instance == null) {
               throw new NullPointerException();
            }

            return new VideoTrainingCategoryMembersInjector((AppComponent)this.delegate, (BaseContactRecord)null);
      }
   }

   /**
    * Target of all other constructors; neither argument is checked.
    */
   public VideoTrainingCategoryFactory(b_2 delegate, int variant) {
      this.variant = variant;
      this.delegate = delegate;
   }

   public VideoTrainingCategoryFactory(AppComponent component) {
      this((b_2)component, 0);
   }

   public VideoTrainingCategoryFactory(AppComponent component, int tag) {
      this((b_2)component, 1);
   }

   public VideoTrainingCategoryFactory(AppComponent component, Object tag) {
      this((b_2)component, 2);
   }

   /**
    * FutureUtil appears both as this tag type and as the cast in case 3, which this constructor's
    * variant selects.
    */
   public VideoTrainingCategoryFactory(AppComponent component, FutureUtil tag) {
      this((b_2)component, 3);
   }

   public VideoTrainingCategoryFactory(AppComponent component, ReservedBaseNineteen tag) {
      this((b_2)component, 4);
   }

   public VideoTrainingCategoryFactory(AppComponent component, AbstractMapperTwo tag) {
      this((b_2)component, 5);
   }

   public VideoTrainingCategoryFactory(AppComponent component, VideoCategoryMarkerBase tag) {
      this((b_2)component, 6);
   }

   public VideoTrainingCategoryFactory(AppComponent component, EmptyBase41 tag) {
      this((b_2)component, 7);
   }

   public VideoTrainingCategoryFactory(AppComponent component, VideoCategoryPlaceholder tag) {
      this((b_2)component, 8);
   }

   public VideoTrainingCategoryFactory(AppComponent component, ReservedSlot252 tag) {
      this((b_2)component, 9);
   }

   public VideoTrainingCategoryFactory(AppComponent component, ReservedBase21 tag) {
      this((b_2)component, 10);
   }

   /**
    * Variant 11, the last one with its own case label.
    */
   public VideoTrainingCategoryFactory(AppComponent component, VideoCategoryUnusedBase tag) {
      this((b_2)component, 11);
   }

   public VideoTrainingCategoryFactory(AppComponent component, VideoCategoryReservedBase tag) {
      this((b_2)component, 12);
   }
}
