/*
 * Fills in a ToolDetailsFragment's dependencies. The untyped a(Object) casts its argument and
 * forwards it to injectMembers. There the stored variant picks which androidInjectorForVariantN
 * result of the parent module goes, with the fragment, to dagger.android.support.a_2.c, and then a
 * view-model factory is stored. The parent is cast back to ScreenProviderModule on every
 * injection, so it must be one by then. Variants 0 to 11 each have a branch, and all other values
 * share the branch that uses androidInjectorForVariant12.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.ui.fragment.ToolDetailsFragment;
import pb.b_2;

/**
 * Injects a {@link ToolDetailsFragment}. {@code variant} picks which of the parent's
 * dispatching injectors is handed to the fragment.
 */
public final class ToolDetailsFragmentInjector implements b_2 {
   /**
    * Not final and public, so later writes change the branch taken by subsequent injections.
    * Values outside 0 to 11, including 12, go to the default branch.
    */
   public int variant;
   /**
    * Must be a ScreenProviderModule by injection time; otherwise the cast in injectMembers throws
    * ClassCastException.
    */
   public final b_2 parent;

   /**
    * Accepts any int without validation; every other constructor ends here.
    */
   public ToolDetailsFragmentInjector(b_2 parent, int variant) {
      this.variant = variant;
      this.parent = parent;
   }

   // The constructors below only differ by their parameter types; each selects one variant.
   public ToolDetailsFragmentInjector(ScreenProviderModule screenProviderModule) {
      // Variant 0; the only overload with a single parameter.
      this((b_2) screenProviderModule, 0);
   }

   public ToolDetailsFragmentInjector(ScreenProviderModule screenProviderModule, int i) {
      // The int is dropped, so new ToolDetailsFragmentInjector(module, 10) gives variant 1, not
      // 10. An Integer argument picks the Object overload (variant 2), because subtype matching
      // comes before unboxing.
      this((b_2) screenProviderModule, 1);
   }

   public ToolDetailsFragmentInjector(ScreenProviderModule screenProviderModule, Object obj) {
      // Variant 2, for an argument such as a String that matches no narrower parameter type.
      this((b_2) screenProviderModule, 2);
   }

   public ToolDetailsFragmentInjector(ScreenProviderModule screenProviderModule, MarkerBase20 markerBase20) {
      // MarkerBase20 maps to variant 3.
      this((b_2) screenProviderModule, 3);
   }

   public ToolDetailsFragmentInjector(ScreenProviderModule screenProviderModule, ToolDetailsVariant12Tag toolDetailsVariant12Tag) {
      // Variant 12 falls to the default branches, which call androidInjectorForVariant12().
      this((b_2) screenProviderModule, 12);
   }

   public ToolDetailsFragmentInjector(ScreenProviderModule screenProviderModule, AbstractMarkerFour abstractMarkerFour) {
      // AbstractMarkerFour maps to variant 6.
      this((b_2) screenProviderModule, 6);
   }

   public ToolDetailsFragmentInjector(ScreenProviderModule screenProviderModule, ToolDetailsVariant7Tag toolDetailsVariant7Tag) {
      this((b_2) screenProviderModule, 7);
   }

   public ToolDetailsFragmentInjector(ScreenProviderModule screenProviderModule, ToolDetailsVariant11Tag toolDetailsVariant11Tag) {
      this((b_2) screenProviderModule, 11);
   }

   public ToolDetailsFragmentInjector(ScreenProviderModule screenProviderModule, ToolDetailsVariant4Tag toolDetailsVariant4Tag) {
      this((b_2) screenProviderModule, 4);
   }

   public ToolDetailsFragmentInjector(ScreenProviderModule screenProviderModule, ToolDetailsVariant5Tag toolDetailsVariant5Tag) {
      this((b_2) screenProviderModule, 5);
   }

   public ToolDetailsFragmentInjector(ScreenProviderModule screenProviderModule, ToolDetailsVariant10Tag toolDetailsVariant10Tag) {
      this((b_2) screenProviderModule, 10);
   }

   public ToolDetailsFragmentInjector(ScreenProviderModule screenProviderModule, PlaceholderType42 placeholderType42) {
      // PlaceholderType42 maps to variant 9.
      this((b_2) screenProviderModule, 9);
   }

   public ToolDetailsFragmentInjector(ScreenProviderModule screenProviderModule, ReservedBase14 reservedBase14) {
      // ReservedBase14 maps to variant 8.
      this((b_2) screenProviderModule, 8);
   }

   /**
    * Casts obj to ToolDetailsFragment before any other step, so an object of another type throws
    * ClassCastException with nothing injected. A null obj passes the cast unchanged.
    */
   @Override
   public final void a(Object obj) {
      // All branches do the same cast and call, so this switch has no effect of its own; the
      // variant matters only in injectMembers.
      switch (this.variant) {
         case 0:
            injectMembers((ToolDetailsFragment) obj);
            return;
         case 1:
            injectMembers((ToolDetailsFragment) obj);
            return;
         case 2:
            injectMembers((ToolDetailsFragment) obj);
            return;
         case 3:
            injectMembers((ToolDetailsFragment) obj);
            return;
         case 4:
            injectMembers((ToolDetailsFragment) obj);
            return;
         case 5:
            injectMembers((ToolDetailsFragment) obj);
            return;
         case 6:
            injectMembers((ToolDetailsFragment) obj);
            return;
         case 7:
            injectMembers((ToolDetailsFragment) obj);
            return;
         case 8:
            injectMembers((ToolDetailsFragment) obj);
            return;
         case 9:
            injectMembers((ToolDetailsFragment) obj);
            return;
         case 10:
            injectMembers((ToolDetailsFragment) obj);
            return;
         case 11:
            injectMembers((ToolDetailsFragment) obj);
            return;
         default:
            // Handles variant 12 and every value outside 0 to 11.
            injectMembers((ToolDetailsFragment) obj);
            return;
      }
   }

   /**
    * Each branch casts the parent, passes the fragment and that variant's injector to a_2.c, and
    * only then sets viewModelFactory. If the cast or a_2.c throws, the field keeps its previous
    * value. For example, variant 5 differs from the other branches only in calling
    * androidInjectorForVariant5().
    */
   public final void injectMembers(ToolDetailsFragment toolDetailsFragment) {
      switch (this.variant) {
         case 0:
            {
               // Throws ClassCastException when parent came from the (b_2, int) constructor and is
               // not a ScreenProviderModule.
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               // The module is asked for the injector on each call rather than once at
               // construction.
               dagger.android.support.a_2.c(toolDetailsFragment, screenProviderModule.androidInjectorForVariant0());
               // get() runs on every injection, and its result must be a ViewModelFactoryMap or
               // the cast throws ClassCastException.
               toolDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 1:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(toolDetailsFragment, screenProviderModule.androidInjectorForVariant1());
               toolDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 2:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(toolDetailsFragment, screenProviderModule.androidInjectorForVariant2());
               toolDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         // Variant 3, set by the MarkerBase20 constructor.
         case 3:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(toolDetailsFragment, screenProviderModule.androidInjectorForVariant3());
               toolDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 4:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(toolDetailsFragment, screenProviderModule.androidInjectorForVariant4());
               toolDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 5:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(toolDetailsFragment, screenProviderModule.androidInjectorForVariant5());
               toolDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         // Variant 6, from the AbstractMarkerFour constructor.
         case 6:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(toolDetailsFragment, screenProviderModule.androidInjectorForVariant6());
               toolDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 7:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(toolDetailsFragment, screenProviderModule.androidInjectorForVariant7());
               toolDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         // Variant 8, from the ReservedBase14 constructor.
         case 8:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(toolDetailsFragment, screenProviderModule.androidInjectorForVariant8());
               toolDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 9:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(toolDetailsFragment, screenProviderModule.androidInjectorForVariant9());
               toolDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 10:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(toolDetailsFragment, screenProviderModule.androidInjectorForVariant10());
               toolDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 11:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(toolDetailsFragment, screenProviderModule.androidInjectorForVariant11());
               toolDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         // Variant 12 from the ToolDetailsVariant12Tag constructor, and any out-of-range value
         // such as -1 or 13, use androidInjectorForVariant12().
         default:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(toolDetailsFragment, screenProviderModule.androidInjectorForVariant12());
               toolDetailsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
      }
   }
}
