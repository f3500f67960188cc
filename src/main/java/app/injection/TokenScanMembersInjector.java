/*
 * Injects a TokenScanSuccessFragment from an AppComponent stored as the delegate, with an integer
 * variant choosing one of thirteen component injector methods. The interface method a casts the
 * incoming object and passes it on. injectTokenScanFragment then reads the variant and hands the
 * fragment and the chosen dispatchingInjector result to a_2.c. Finally it stores
 * ViewModelFactoryMap instances from activityProviders in the fragment. Thirteen constructors set
 * variants 0 to 12 by parameter type alone and funnel into the (b_2, int) constructor.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.TokenScanSuccessFragment;
import pb.b_2;

// Injects a TokenScanSuccessFragment; the variant picks which component injector is used
public final class TokenScanMembersInjector implements b_2 {
   /**
    * Only ever used after a cast to AppComponent. Passing another b_2 implementation compiles but
    * throws ClassCastException on the first injection.
    */
   public final b_2 delegate;
   /**
    * Mutable and consulted on each call; for example, setting it to 9 after construction makes the
    * next injection use dispatchingInjector9.
    */
   public int variant;

   @Override
   public final void a(Object instance) {
      // The outcome is the same for every variant, and the cast is the only work. It fails with
      // ClassCastException for other types, while a null argument reaches injectTokenScanFragment
      // unchecked.
      switch(this.variant) {
         case 0:
            this.injectTokenScanFragment((TokenScanSuccessFragment)instance);
            break;
         case 1:
            this.injectTokenScanFragment((TokenScanSuccessFragment)instance);
            break;
         case 2:
            this.injectTokenScanFragment((TokenScanSuccessFragment)instance);
            break;
         case 3:
            this.injectTokenScanFragment((TokenScanSuccessFragment)instance);
            break;
         case 4:
            this.injectTokenScanFragment((TokenScanSuccessFragment)instance);
            break;
         case 5:
            this.injectTokenScanFragment((TokenScanSuccessFragment)instance);
            break;
         case 6:
            this.injectTokenScanFragment((TokenScanSuccessFragment)instance);
            break;
         case 7:
            this.injectTokenScanFragment((TokenScanSuccessFragment)instance);
            break;
         case 8:
            this.injectTokenScanFragment((TokenScanSuccessFragment)instance);
            break;
         case 9:
            this.injectTokenScanFragment((TokenScanSuccessFragment)instance);
            break;
         case 10:
            this.injectTokenScanFragment((TokenScanSuccessFragment)instance);
            break;
         case 11:
            this.injectTokenScanFragment((TokenScanSuccessFragment)instance);
            break;
         default:
            this.injectTokenScanFragment((TokenScanSuccessFragment)instance);
      }

   }

   // Both the BaseFragment field and the fragment's own viewModelFactory field are set
   public final void injectTokenScanFragment(TokenScanSuccessFragment fragment) {
      // Each branch follows one fixed order: read the component, call a_2.c with that branch's
      // dispatchingInjector, then assign the two fields. Trace: the TokenScanMarkerBase
      // constructor gives variant 5, so case 5 runs with dispatchingInjector5.
      switch(this.variant) {
         case 0: {
            AppComponent component = (AppComponent)this.delegate;
            // Called first, so an exception here leaves both viewModelFactory fields at their
            // prior values.
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector0());
            // The same providers object supplies both assignments below. The BaseFragment cast
            // directs the first write to the field declared in that class, because Java binds
            // field access to the static type.
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            // A second get() call fills the fragment's own field; whether it yields the same
            // object as the first call depends on the provider.
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            break;
         }
         case 1: {
            AppComponent component = (AppComponent)this.delegate;
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector1());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            break;
         }
         case 2: {
            AppComponent component = (AppComponent)this.delegate;
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector2());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            break;
         }
         case 3: {
            AppComponent component = (AppComponent)this.delegate;
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector3());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            break;
         }
         case 4: {
            AppComponent component = (AppComponent)this.delegate;
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector4());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            break;
         }
         case 5: {
            AppComponent component = (AppComponent)this.delegate;
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector5());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            break;
         }
         case 6: {
            AppComponent component = (AppComponent)this.delegate;
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector6());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            break;
         }
         case 7: {
            AppComponent component = (AppComponent)this.delegate;
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector7());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            break;
         }
         case 8: {
            AppComponent component = (AppComponent)this.delegate;
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector8());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            break;
         }
         case 9: {
            AppComponent component = (AppComponent)this.delegate;
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector9());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            break;
         }
         case 10: {
            AppComponent component = (AppComponent)this.delegate;
            // Variant 10, set by the ReservedBaseEight constructor.
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector10());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            break;
         }
         case 11: {
            AppComponent component = (AppComponent)this.delegate;
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector11());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            break;
         }
         default: {
            AppComponent component = (AppComponent)this.delegate;
            // The default block covers variant 12 from the TokenScanPlaceholder constructor and
            // any out-of-range value such as -1.
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector12());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
         }
      }

   }

   /**
    * Stores both arguments without checks. A null delegate passes construction and fails with
    * NullPointerException when injection calls a method on it.
    */
   public TokenScanMembersInjector(b_2 delegate, int variant) {
      this.variant = variant;
      this.delegate = delegate;
   }

   public TokenScanMembersInjector(AppComponent component) {
      this((b_2)component, 0);
   }

   /**
    * Chosen when an int is passed; the variant is 1 regardless of the int's value.
    */
   public TokenScanMembersInjector(AppComponent component, int tag) {
      this((b_2)component, 1);
   }

   /**
    * Variant 2; an argument typed as Object, including null cast to Object, selects this overload.
    */
   public TokenScanMembersInjector(AppComponent component, Object tag) {
      this((b_2)component, 2);
   }

   /**
    * Any ResolvedArgs0 value, or null cast to that type, yields variant 3 and thus
    * dispatchingInjector3.
    */
   public TokenScanMembersInjector(AppComponent component, ResolvedArgs0 tag) {
      this((b_2)component, 3);
   }

   public TokenScanMembersInjector(AppComponent component, ReservedSlot162 tag) {
      this((b_2)component, 4);
   }

   public TokenScanMembersInjector(AppComponent component, TokenScanMarkerBase tag) {
      this((b_2)component, 5);
   }

   public TokenScanMembersInjector(AppComponent component, AbstractStoreTwo tag) {
      this((b_2)component, 6);
   }

   public TokenScanMembersInjector(AppComponent component, PlaceholderType40 tag) {
      this((b_2)component, 7);
   }

   public TokenScanMembersInjector(AppComponent component, ReservedBase12 tag) {
      this((b_2)component, 8);
   }

   /**
    * The TokenScanUnusedBase tag maps to variant 9, used as dispatchingInjector9.
    */
   public TokenScanMembersInjector(AppComponent component, TokenScanUnusedBase tag) {
      this((b_2)component, 9);
   }

   public TokenScanMembersInjector(AppComponent component, ReservedBaseEight tag) {
      this((b_2)component, 10);
   }

   public TokenScanMembersInjector(AppComponent component, TokenScanReservedBase tag) {
      this((b_2)component, 11);
   }

   /**
    * Sets variant 12, the only constructor-set variant handled by the default branches.
    */
   public TokenScanMembersInjector(AppComponent component, TokenScanPlaceholder tag) {
      this((b_2)component, 12);
   }
}
