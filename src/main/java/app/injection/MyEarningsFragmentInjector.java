/*
 * Fills in a MyEarningsFragment's dependencies. a(Object) casts its argument and forwards it to
 * injectMembers, which uses the stored variant to choose one of the parent module's
 * androidInjectorForVariantN results. It passes that result with the fragment to
 * dagger.android.support.a_2.c and then stores a view-model factory from the module's
 * activityProviders. The variant and parent fields are the only state and are read on every call,
 * so one instance can serve many fragments. Unlike the all-offer injector, it writes only the
 * fragment's own viewModelFactory field.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.ui.fragment.MyEarningsFragment;
import pb.b_2;

/**
 * Injects a {@link MyEarningsFragment}. {@code variant} picks which of the parent's
 * dispatching injectors is handed to the fragment.
 */
public final class MyEarningsFragmentInjector implements b_2 {
   /**
    * Public and mutable, so reassigning it redirects later injections. Values 0 to 11 select
    * matching branches; everything else, 12 included, goes to the default branch.
    */
   public int variant;
   /**
    * Every injectMembers branch casts this to ScreenProviderModule, so a parent of another type
    * fails at injection time, not at construction.
    */
   public final b_2 parent;

   /**
    * Stores the variant as given, without checking its range.
    */
   public MyEarningsFragmentInjector(b_2 parent, int variant) {
      this.variant = variant;
      this.parent = parent;
   }

   // The constructors below only differ by their parameter types; each selects one variant.
   public MyEarningsFragmentInjector(ScreenProviderModule screenProviderModule) {
      // Variant 0; this is the only overload that takes the module alone.
      this((b_2) screenProviderModule, 0);
   }

   public MyEarningsFragmentInjector(ScreenProviderModule screenProviderModule, int i) {
      // new MyEarningsFragmentInjector(module, 3) gives variant 1 because the int is discarded. An
      // Integer argument resolves to the Object overload instead, since subtype matching is tried
      // before unboxing.
      this((b_2) screenProviderModule, 1);
   }

   public MyEarningsFragmentInjector(ScreenProviderModule screenProviderModule, Object obj) {
      // Variant 2, for arguments whose static type fits no narrower overload, for example a
      // String.
      this((b_2) screenProviderModule, 2);
   }

   public MyEarningsFragmentInjector(ScreenProviderModule screenProviderModule, LoginArgs0 loginArgs0) {
      // LoginArgs0 maps to variant 3; the argument value is never read.
      this((b_2) screenProviderModule, 3);
   }

   public MyEarningsFragmentInjector(ScreenProviderModule screenProviderModule, EarningsVariant12Tag earningsVariant12Tag) {
      // Variant 12 has no case of its own, so this instance takes the default branches unless
      // variant is reassigned.
      this((b_2) screenProviderModule, 12);
   }

   public MyEarningsFragmentInjector(ScreenProviderModule screenProviderModule, EarningsVariant7Tag earningsVariant7Tag) {
      this((b_2) screenProviderModule, 7);
   }

   public MyEarningsFragmentInjector(ScreenProviderModule screenProviderModule, AbstractMarkerOne abstractMarkerOne) {
      // AbstractMarkerOne maps to variant 9.
      this((b_2) screenProviderModule, 9);
   }

   public MyEarningsFragmentInjector(ScreenProviderModule screenProviderModule, EarningsVariant8Tag earningsVariant8Tag) {
      this((b_2) screenProviderModule, 8);
   }

   public MyEarningsFragmentInjector(ScreenProviderModule screenProviderModule, EarningsVariant4Tag earningsVariant4Tag) {
      this((b_2) screenProviderModule, 4);
   }

   public MyEarningsFragmentInjector(ScreenProviderModule screenProviderModule, EarningsVariant10Tag earningsVariant10Tag) {
      this((b_2) screenProviderModule, 10);
   }

   public MyEarningsFragmentInjector(ScreenProviderModule screenProviderModule, EarningsVariant11Tag earningsVariant11Tag) {
      this((b_2) screenProviderModule, 11);
   }

   public MyEarningsFragmentInjector(ScreenProviderModule screenProviderModule, PlaceholderType39 placeholderType39) {
      // PlaceholderType39 maps to variant 6.
      this((b_2) screenProviderModule, 6);
   }

   public MyEarningsFragmentInjector(ScreenProviderModule screenProviderModule, ReservedBase11 reservedBase11) {
      // ReservedBase11 maps to variant 5.
      this((b_2) screenProviderModule, 5);
   }

   /**
    * Casts obj to MyEarningsFragment first, so an object of another type throws ClassCastException
    * before any injection is done. A null obj passes the cast unchanged.
    */
   @Override
   public final void a(Object obj) {
      // Every case makes the identical call; the per-variant choice happens only inside
      // injectMembers.
      switch (this.variant) {
         case 0:
            injectMembers((MyEarningsFragment) obj);
            return;
         case 1:
            injectMembers((MyEarningsFragment) obj);
            return;
         case 2:
            injectMembers((MyEarningsFragment) obj);
            return;
         case 3:
            injectMembers((MyEarningsFragment) obj);
            return;
         case 4:
            injectMembers((MyEarningsFragment) obj);
            return;
         case 5:
            injectMembers((MyEarningsFragment) obj);
            return;
         case 6:
            injectMembers((MyEarningsFragment) obj);
            return;
         case 7:
            injectMembers((MyEarningsFragment) obj);
            return;
         case 8:
            injectMembers((MyEarningsFragment) obj);
            return;
         case 9:
            injectMembers((MyEarningsFragment) obj);
            return;
         case 10:
            injectMembers((MyEarningsFragment) obj);
            return;
         case 11:
            injectMembers((MyEarningsFragment) obj);
            return;
         default:
            // Reached by variant 12 and by any value outside 0 to 11.
            injectMembers((MyEarningsFragment) obj);
            return;
      }
   }

   /**
    * Each branch casts the parent, passes the fragment and that variant's injector to a_2.c, and
    * then assigns viewModelFactory. Because of this order, an exception from the cast or from
    * a_2.c leaves viewModelFactory untouched. For example, variant 7 calls
    * androidInjectorForVariant7().
    */
   public final void injectMembers(MyEarningsFragment myEarningsFragment) {
      switch (this.variant) {
         case 0:
            {
               // Throws ClassCastException here if parent is not a ScreenProviderModule.
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(myEarningsFragment, screenProviderModule.androidInjectorForVariant0());
               // The factory is fetched from the provider on each injection and cast to
               // ViewModelFactoryMap; a provider result of another type throws ClassCastException.
               myEarningsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 1:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(myEarningsFragment, screenProviderModule.androidInjectorForVariant1());
               myEarningsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 2:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(myEarningsFragment, screenProviderModule.androidInjectorForVariant2());
               myEarningsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         // Variant 3, set by the LoginArgs0 constructor.
         case 3:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(myEarningsFragment, screenProviderModule.androidInjectorForVariant3());
               myEarningsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 4:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(myEarningsFragment, screenProviderModule.androidInjectorForVariant4());
               myEarningsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 5:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(myEarningsFragment, screenProviderModule.androidInjectorForVariant5());
               myEarningsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 6:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(myEarningsFragment, screenProviderModule.androidInjectorForVariant6());
               myEarningsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 7:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(myEarningsFragment, screenProviderModule.androidInjectorForVariant7());
               myEarningsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 8:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(myEarningsFragment, screenProviderModule.androidInjectorForVariant8());
               myEarningsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         // Variant 9, from the AbstractMarkerOne constructor.
         case 9:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(myEarningsFragment, screenProviderModule.androidInjectorForVariant9());
               myEarningsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 10:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(myEarningsFragment, screenProviderModule.androidInjectorForVariant10());
               myEarningsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         case 11:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(myEarningsFragment, screenProviderModule.androidInjectorForVariant11());
               myEarningsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
         // Variant 12 from the EarningsVariant12Tag constructor, and any out-of-range value such
         // as -1 or 13, use androidInjectorForVariant12().
         default:
            {
               ScreenProviderModule screenProviderModule = (ScreenProviderModule) this.parent;
               dagger.android.support.a_2.c(myEarningsFragment, screenProviderModule.androidInjectorForVariant12());
               myEarningsFragment.viewModelFactory = (ViewModelFactoryMap) screenProviderModule.activityProviders.viewModelFactoryProvider.get();
               return;
            }
      }
   }
}
