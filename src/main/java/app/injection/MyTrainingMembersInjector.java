/*
 * Fills the dependency fields of a MyTrainingFragment using an AppComponent held as the delegate.
 * The integer variant, set by the constructor, selects one of the component's methods
 * dispatchingInjector0 through dispatchingInjector12. The fragment and that method's result go to
 * a_2.c, and then a ViewModelFactoryMap from the component's activityProviders is written into two
 * viewModelFactory fields. The interface method a only casts its argument and forwards it to
 * injectMyTrainingFragment, which does all the variant-specific work.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.MyTrainingFragment;
import pb.b_2;

// Injects a MyTrainingFragment; the variant picks which component injector is used
public final class MyTrainingMembersInjector implements b_2 {
   /**
    * Typed as b_2 but cast to AppComponent at each injection. A delegate that is not an
    * AppComponent, passed through the (b_2, int) constructor, fails only when a fragment is
    * injected.
    */
   public final b_2 delegate;
   /**
    * Read on every injection rather than cached. Values 0 to 11 map to the dispatchingInjector
    * with the same number; 12 or any other value maps to dispatchingInjector12.
    */
   public int variant;

   @Override
   public final void a(Object instance) {
      // All branches are identical, so the branch taken makes no difference here. The cast throws
      // ClassCastException for any non-MyTrainingFragment. Null passes the cast, and unlike the
      // factories there is no explicit null check on this path.
      switch(this.variant) {
         case 0:
            this.injectMyTrainingFragment((MyTrainingFragment)instance);
            break;
         case 1:
            this.injectMyTrainingFragment((MyTrainingFragment)instance);
            break;
         case 2:
            this.injectMyTrainingFragment((MyTrainingFragment)instance);
            break;
         case 3:
            this.injectMyTrainingFragment((MyTrainingFragment)instance);
            break;
         case 4:
            this.injectMyTrainingFragment((MyTrainingFragment)instance);
            break;
         case 5:
            this.injectMyTrainingFragment((MyTrainingFragment)instance);
            break;
         case 6:
            this.injectMyTrainingFragment((MyTrainingFragment)instance);
            break;
         case 7:
            this.injectMyTrainingFragment((MyTrainingFragment)instance);
            break;
         case 8:
            this.injectMyTrainingFragment((MyTrainingFragment)instance);
            break;
         case 9:
            this.injectMyTrainingFragment((MyTrainingFragment)instance);
            break;
         case 10:
            this.injectMyTrainingFragment((MyTrainingFragment)instance);
            break;
         case 11:
            this.injectMyTrainingFragment((MyTrainingFragment)instance);
            break;
         default:
            this.injectMyTrainingFragment((MyTrainingFragment)instance);
      }

   }

   // Both the BaseFragment field and the fragment's own viewModelFactory field are set
   public final void injectMyTrainingFragment(MyTrainingFragment fragment) {
      // Example: variant 5 reads the delegate as AppComponent, calls dispatchingInjector5 and
      // passes its result with the fragment to a_2.c, then sets both viewModelFactory fields. A
      // variant of 12, or 40, takes the default block and uses dispatchingInjector12.
      switch(this.variant) {
         case 0: {
            AppComponent component = (AppComponent)this.delegate;
            // Runs before either field is written, so if this call throws, neither
            // viewModelFactory field is changed.
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector0());
            // The cast to BaseFragment on the next line makes the write target the field declared
            // in BaseFragment, since Java resolves field access by static type. If
            // MyTrainingFragment declares its own field of that name, it hides the inherited one
            // and needs the separate assignment after it.
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            // get() is called once per field, so the two fields refer to the same object only if
            // the provider returns the same instance on each call.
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
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector10());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            break;
         }
         case 11: {
            AppComponent component = (AppComponent)this.delegate;
            // Last explicit case; the variant from the TrainingPlaceholder constructor lands here.
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector11());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            break;
         }
         default: {
            AppComponent component = (AppComponent)this.delegate;
            // dispatchingInjector12 serves both variant 12 from the ReservedSlot192 constructor
            // and every value without a case label.
            dagger.android.support.a_2.c(fragment, component.dispatchingInjector12());
            ActivityProviders providers = component.activityProviders;
            ((BaseFragment)fragment).viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
            fragment.viewModelFactory = (ViewModelFactoryMap)providers.viewModelFactoryProvider.get();
         }
      }

   }

   /**
    * Target of every other constructor. Neither argument is validated, so a null delegate throws
    * NullPointerException only when injection calls a method on it.
    */
   public MyTrainingMembersInjector(b_2 delegate, int variant) {
      this.variant = variant;
      this.delegate = delegate;
   }

   /**
    * Variant 0, selecting dispatchingInjector0.
    */
   public MyTrainingMembersInjector(AppComponent component) {
      this((b_2)component, 0);
   }

   /**
    * The int tag only picks this overload; its value is ignored and the variant is always 1.
    */
   public MyTrainingMembersInjector(AppComponent component, int tag) {
      this((b_2)component, 1);
   }

   public MyTrainingMembersInjector(AppComponent component, Object tag) {
      this((b_2)component, 2);
   }

   public MyTrainingMembersInjector(AppComponent component, LoginArgs0 tag) {
      this((b_2)component, 3);
   }

   public MyTrainingMembersInjector(AppComponent component, PlaceholderType43 tag) {
      this((b_2)component, 4);
   }

   public MyTrainingMembersInjector(AppComponent component, ReservedBaseTwelve tag) {
      this((b_2)component, 5);
   }

   public MyTrainingMembersInjector(AppComponent component, AbstractAdapterOne tag) {
      this((b_2)component, 6);
   }

   /**
    * The TrainingUnusedBase tag gives variant 7, so injection uses dispatchingInjector7.
    */
   public MyTrainingMembersInjector(AppComponent component, TrainingUnusedBase tag) {
      this((b_2)component, 7);
   }

   public MyTrainingMembersInjector(AppComponent component, TrainingReservedBase tag) {
      this((b_2)component, 8);
   }

   public MyTrainingMembersInjector(AppComponent component, ReservedBase15 tag) {
      this((b_2)component, 9);
   }

   public MyTrainingMembersInjector(AppComponent component, TrainingMarkerBase tag) {
      this((b_2)component, 10);
   }

   public MyTrainingMembersInjector(AppComponent component, TrainingPlaceholder tag) {
      this((b_2)component, 11);
   }

   /**
    * Variant 12 has no case label in either switch and is handled by the default branches.
    */
   public MyTrainingMembersInjector(AppComponent component, ReservedSlot192 tag) {
      this((b_2)component, 12);
   }
}
