/*
 * Fills in an AllOfferFragment's dependencies. The untyped a(Object) entry point casts its
 * argument and hands it to injectMembers, which branches on the variant value chosen at
 * construction. Each branch reads the parent back as a ScreenProviderModule and passes the
 * fragment, with that module's androidInjectorForVariantN result, to dagger.android.support.a_2.c.
 * It then stores view-model factories taken from the module's activityProviders. Nothing in an
 * instance is tied to one fragment, so it can be reused; variants 0 to 11 get their own numbered
 * injector and every other value uses androidInjectorForVariant12.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.AllOfferFragment;
import com.taltatro.pragati.ui.fragment.FragmentUtils;
import pb.b_2;

/**
 * Injects an {@link AllOfferFragment}. {@code variant} picks which of the parent's
 * dispatching injectors is handed to the fragment.
 */
public final class AllOfferFragmentInjector implements b_2 {
   /**
    * Both switches read this on every injection. It is public and not final, so assigning it after
    * construction changes which injector later calls use. Values 0 to 11 select matching branches;
    * any other value, such as 12 or -1, takes the default branch.
    */
   public int variant;
   /**
    * This must be a ScreenProviderModule by injection time, because every injectMembers branch
    * casts it to that type. Any other b_2 is accepted here and then throws ClassCastException on
    * the first injection.
    */
   public final b_2 parent;

   /**
    * Stores both values exactly as given, with no range check; every other constructor delegates
    * here.
    */
   public AllOfferFragmentInjector(b_2 parent, int variant) {
      this.variant = variant;
      this.parent = parent;
   }

   // The constructors below only differ by their parameter types; each selects one variant.
   public AllOfferFragmentInjector(ScreenProviderModule screenProviderModule) {
      // Selected by new AllOfferFragmentInjector(module) with no second argument; later injections
      // call androidInjectorForVariant0().
      this((b_2) screenProviderModule, 0);
   }

   /**
    * The int is never read, so new AllOfferFragmentInjector(module, 7) still yields variant 1, not
    * 7. A boxed Integer does not reach this constructor: Java tries subtype matches before
    * unboxing, so the Object overload (variant 2) wins.
    */
   public AllOfferFragmentInjector(ScreenProviderModule screenProviderModule, int i) {
      this((b_2) screenProviderModule, 1);
   }

   /**
    * Only the static type FragmentUtils matters and the argument value is ignored; this gives
    * variant 3.
    */
   public AllOfferFragmentInjector(ScreenProviderModule screenProviderModule, FragmentUtils fragmentUtils) {
      this((b_2) screenProviderModule, 3);
   }

   /**
    * Takes any argument whose static type fits no narrower overload, such as a String, and gives
    * variant 2.
    */
   public AllOfferFragmentInjector(ScreenProviderModule screenProviderModule, Object obj) {
      this((b_2) screenProviderModule, 2);
   }

   /**
    * Variant 9, matching androidInjectorForVariant9() in injectMembers.
    */
   public AllOfferFragmentInjector(ScreenProviderModule screenProviderModule, AllOfferVariant9Tag allOfferVariant9Tag) {
      this((b_2) screenProviderModule, 9);
   }

   /**
    * EmptyBaseGamma maps to variant 5, so a parameter type's name does not always show its number.
    */
   public AllOfferFragmentInjector(ScreenProviderModule screenProviderModule, EmptyBaseGamma emptyBaseGamma) {
      this((b_2) screenProviderModule, 5);
   }

   public AllOfferFragmentInjector(ScreenProviderModule screenProviderModule, AllOfferVariant8Tag allOfferVariant8Tag) {
      this((b_2) screenProviderModule, 8);
   }

   /**
    * PlaceholderBase42 maps to variant 6.
    */
   public AllOfferFragmentInjector(ScreenProviderModule screenProviderModule, PlaceholderBase42 placeholderBase42) {
      this((b_2) screenProviderModule, 6);
   }

   public AllOfferFragmentInjector(ScreenProviderModule screenProviderModule, AllOfferVariant7Tag allOfferVariant7Tag) {
      this((b_2) screenProviderModule, 7);
   }

   public AllOfferFragmentInjector(ScreenProviderModule screenProviderModule, AllOfferVariant4Tag allOfferVariant4Tag) {
      this((b_2) screenProviderModule, 4);
   }

   public AllOfferFragmentInjector(ScreenProviderModule screenProviderModule, AllOfferVariant11Tag allOfferVariant11Tag) {
      this((b_2) screenProviderModule, 11);
   }

   /**
    * EmptyBase42 sets variant 12, which has no case of its own, so it runs the default branches
    * unless variant is reassigned.
    */
   public AllOfferFragmentInjector(ScreenProviderModule screenProviderModule, EmptyBase42 emptyBase42) {
      this((b_2) screenProviderModule, 12);
   }

   /**
    * ReservedBase22 maps to variant 10.
    */
   public AllOfferFragmentInjector(ScreenProviderModule screenProviderModule, ReservedBase22 reservedBase22) {
      this((b_2) screenProviderModule, 10);
   }

   /**
    * Casts obj to AllOfferFragment before anything else. An object of another type throws
    * ClassCastException before any injection step, while a null obj passes the cast unchanged.
    */
   @Override
   public final void a(Object obj) {
      // Every branch, default included, does the same cast and call, so the variant only takes
      // effect inside injectMembers.
      switch (this.variant) {
         case 0:
            injectMembers((AllOfferFragment) obj);
            return;
         case 1:
            injectMembers((AllOfferFragment) obj);
            return;
         case 2:
            injectMembers((AllOfferFragment) obj);
            return;
         case 3:
            injectMembers((AllOfferFragment) obj);
            return;
         case 4:
            injectMembers((AllOfferFragment) obj);
            return;
         case 5:
            injectMembers((AllOfferFragment) obj);
            return;
         case 6:
            injectMembers((AllOfferFragment) obj);
            return;
         case 7:
            injectMembers((AllOfferFragment) obj);
            return;
         case 8:
            injectMembers((AllOfferFragment) obj);
            return;
         case 9:
            injectMembers((AllOfferFragment) obj);
            return;
         case 10:
            injectMembers((AllOfferFragment) obj);
            return;
         case 11:
            injectMembers((AllOfferFragment) obj);
            return;
         default:
            // Covers variant 12 and any value outside 0 to 11.
            injectMembers((AllOfferFragment) obj);
            return;
      }
   }

   // The factory is set on both the BaseFragment field and the field AllOfferFragment declares itself.
   public final void injectMembers(AllOfferFragment allOfferFragment) {
      // Every branch runs the same steps in the same order: cast the parent, call a_2.c with that
      // variant's injector, then write the factories. If the cast or a_2.c throws, neither factory
      // field is written. For example, variant 4 differs from the others only in calling
      // androidInjectorForVariant4().
      switch (this.variant) {
         case 0:
            {
               // Throws ClassCastException when the instance was built through the (b_2, int)
               // constructor with a parent that is not a ScreenProviderModule.
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               // The injector is fetched from the module on each injection rather than kept here,
               // so a_2.c receives whatever androidInjectorForVariant0() returns at that moment.
               dagger.android.support.a_2.c(allOfferFragment, screenProviderModule.androidInjectorForVariant0());
               // The component is read once into a local, and both factory writes go through its
               // viewModelFactoryProvider. Field access binds to the static type, so the
               // BaseFragment cast in the write below makes that assignment reach the field as
               // BaseFragment declares it.
               ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
               ((BaseFragment) allOfferFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               // get() is called a second time for this field, so the two fields hold the same
               // object only if the provider returns the same instance on each call. A result that
               // is not a ViewModelFactoryMap throws ClassCastException.
               allOfferFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               return;
            }
         case 1:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(allOfferFragment, screenProviderModule.androidInjectorForVariant1());
               ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
               ((BaseFragment) allOfferFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               allOfferFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               return;
            }
         case 2:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(allOfferFragment, screenProviderModule.androidInjectorForVariant2());
               ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
               ((BaseFragment) allOfferFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               allOfferFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               return;
            }
         // Variant 3, reached through the FragmentUtils constructor.
         case 3:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(allOfferFragment, screenProviderModule.androidInjectorForVariant3());
               ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
               ((BaseFragment) allOfferFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               allOfferFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               return;
            }
         case 4:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(allOfferFragment, screenProviderModule.androidInjectorForVariant4());
               ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
               ((BaseFragment) allOfferFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               allOfferFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               return;
            }
         case 5:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(allOfferFragment, screenProviderModule.androidInjectorForVariant5());
               ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
               ((BaseFragment) allOfferFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               allOfferFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               return;
            }
         case 6:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(allOfferFragment, screenProviderModule.androidInjectorForVariant6());
               ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
               ((BaseFragment) allOfferFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               allOfferFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               return;
            }
         case 7:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(allOfferFragment, screenProviderModule.androidInjectorForVariant7());
               ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
               ((BaseFragment) allOfferFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               allOfferFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               return;
            }
         case 8:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(allOfferFragment, screenProviderModule.androidInjectorForVariant8());
               ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
               ((BaseFragment) allOfferFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               allOfferFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               return;
            }
         case 9:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(allOfferFragment, screenProviderModule.androidInjectorForVariant9());
               ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
               ((BaseFragment) allOfferFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               allOfferFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               return;
            }
         // Variant 10, set by the ReservedBase22 constructor.
         case 10:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(allOfferFragment, screenProviderModule.androidInjectorForVariant10());
               ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
               ((BaseFragment) allOfferFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               allOfferFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               return;
            }
         case 11:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(allOfferFragment, screenProviderModule.androidInjectorForVariant11());
               ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
               ((BaseFragment) allOfferFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               allOfferFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               return;
            }
         // Variant 12 from the EmptyBase42 constructor lands here, as does any other value outside
         // 0 to 11, such as -1 or 13; all of them use androidInjectorForVariant12().
         default:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(allOfferFragment, screenProviderModule.androidInjectorForVariant12());
               ApplicationInjectorComponent applicationInjectorComponent = screenProviderModule.activityProviders;
               ((BaseFragment) allOfferFragment).viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               allOfferFragment.viewModelFactory = (ViewModelFactoryMap) applicationInjectorComponent.viewModelFactoryProvider.get();
               return;
            }
      }
   }
}
