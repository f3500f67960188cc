/*
 * Runs member injection for an OtpFragment. An integer variant, fixed at construction, chooses
 * which builder method of a ScreenProviderModule supplies the first injection step. The overloaded
 * constructors only turn the static type of their second argument into that variant number, and
 * the argument itself is discarded. A call to a(Object) casts the object to OtpFragment and
 * forwards it to injectOtpFragment. That method switches on the variant, passes the fragment and
 * the chosen builder result to dagger.android.support.a_2.c, then fills both view model factory
 * fields from the module's activityProviders.
 */
package app.injection;

import app.viewmodel.ViewModelFactoryMap;
import com.taltatro.pragati.base.BaseFragment;
import com.taltatro.pragati.ui.fragment.OtpFragment;

/** Injects an OtpFragment; the variant picks which dispatching injector of the module is used. */
public final class OtpFragmentInjector  implements pb.b_2{

  /**
   * Selects the branch in injectOtpFragment: 0 to 11 have their own branch, and every other value,
   * including 12, takes the default. The field is public and not final, so writing it after
   * construction changes what later calls to a do.
   */
  public int variant;

  /**
   * Supplies the builder results and activityProviders, and is never replaced. It is cast to
   * ScreenProviderModule on every use, so a target of any other type fails with ClassCastException
   * inside injectOtpFragment.
   */
  public final pb.b_2 target;

    /**
     * Every other overload delegates here. Any variant is accepted, and values outside 0 to 12 are
     * not rejected but fall to the default branch.
     */
    public OtpFragmentInjector(pb.b_2 target, int variant) {
       this.variant = variant;
       this.target = target;

    }
    /**
     * The bare module maps to variant 0, which makes injectOtpFragment use buildBindings.
     */
    public OtpFragmentInjector(ScreenProviderModule module) {
        this((pb.b_2)module,0);
    }
    /**
     * The int value is ignored and only the overload matters, giving variant 1 and
     * buildScreenMap2; passing 99 still yields variant 1.
     */
    public OtpFragmentInjector(ScreenProviderModule module, int a) {
        this((pb.b_2)module,1);
    }
    /**
     * Picked when the second argument's static type is Object or matches no more specific
     * overload, giving variant 2 and createScreenFactory.
     */
    public OtpFragmentInjector(ScreenProviderModule module, Object o) {
        this((pb.b_2)module,2);
    }
    /**
     * FragmentModule selects variant 3 (createScreenMap); as with every typed overload here, the
     * argument's value is never read.
     */
    public OtpFragmentInjector(ScreenProviderModule module, FragmentModule o) {
        this((pb.b_2)module,3);
    }
    /**
     * Variant numbers do not follow declaration order: MarkerXray gives 8, AbstractStubFive 10,
     * AbstractPlaceholderTwo 4, BaseShareHandler 12, ReservedBase60 11, UnusedBase60 9,
     * AbstractSlot60 5, ProfileBase 7 and BaseMarkerEpsilon 6.
     */
    public OtpFragmentInjector(ScreenProviderModule module, MarkerXray o) {
        this((pb.b_2)module,8);
    }
    public OtpFragmentInjector(ScreenProviderModule module, AbstractStubFive o) {
        this((pb.b_2)module,10);
    }
    public OtpFragmentInjector(ScreenProviderModule module, AbstractPlaceholderTwo oo) {
        this((pb.b_2)module,4);
    }
    /**
     * Variant 12 has no case of its own in either switch, so an injector built this way uses
     * buildScreenMap through the default branch.
     */
    public OtpFragmentInjector(ScreenProviderModule module, BaseShareHandler oo) {
        this((pb.b_2)module,12);
    }
    public OtpFragmentInjector(ScreenProviderModule module, ReservedBase60 oo) {
        this((pb.b_2)module,11);
    }
    public OtpFragmentInjector(ScreenProviderModule module, UnusedBase60 oo) {
        this((pb.b_2)module,9);
    }
    public OtpFragmentInjector(ScreenProviderModule module, AbstractSlot60 oo) {
        this((pb.b_2)module,5);
    }
    public OtpFragmentInjector(ScreenProviderModule module, ProfileBase oo) {
        this((pb.b_2)module,7);
    }
    public OtpFragmentInjector(ScreenProviderModule module, BaseMarkerEpsilon oo) {
        this((pb.b_2)module,6);
    }

    /**
     * Every branch here makes the same call, so the variant is only consulted again inside
     * injectOtpFragment. The cast throws ClassCastException for any object that is not an
     * OtpFragment, while a null passes the cast and reaches injectOtpFragment as null.
     */
    @Override
    public final void a(Object fragment) {
        switch (variant) {


            case 0:
                injectOtpFragment((OtpFragment) fragment);
                break;
            case 1:
                injectOtpFragment((OtpFragment) fragment);
                break;
            case 2:
                injectOtpFragment((OtpFragment) fragment);
                break;
            case 3:
                injectOtpFragment((OtpFragment) fragment);
                break;
            case 4:
                injectOtpFragment((OtpFragment) fragment);
                break;
            case 5:
                injectOtpFragment((OtpFragment) fragment);
                break;
            case 6:
                injectOtpFragment((OtpFragment) fragment);
                break;
            case 7:
                injectOtpFragment((OtpFragment) fragment);
                break;
            case 8:
                injectOtpFragment((OtpFragment) fragment);
                break;
            case 9:
                injectOtpFragment((OtpFragment) fragment);
                break;
            case 10:
                injectOtpFragment((OtpFragment) fragment);
                break;
            case 11:
                injectOtpFragment((OtpFragment) fragment);
                break;
            // Covers variant 12 and any value outside 0 to 11.
            default:
                injectOtpFragment((OtpFragment) fragment);
                break;
             }
    }




    /**
     * Each branch performs the same steps in a fixed order: call dagger.android.support.a_2.c with
     * the fragment and one ScreenProviderModule builder result, then assign
     * viewModelFactoryProvider.get() to the fragment twice. Only the builder method differs, so a
     * new variant number needs a case here or it quietly takes the default builder. For example,
     * new OtpFragmentInjector(module, (MarkerXray) null) stores 8, and a later a(fragment) reaches
     * case 8, which calls createScreenFactories().
     */
    public final void injectOtpFragment(OtpFragment instance)
    {
        int i =variant;
        pb.b_2 module =target;

        switch (i)
        {
            case 0:{
                // Variant 0 passes buildBindings(). In every branch this call comes before the
                // view model factory assignments.
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) module).buildBindings());
                // activityProviders is read from the module on each call rather than cached here,
                // so its current value is what gets used.
                ApplicationInjectorComponent globalModule = ((ScreenProviderModule) module).activityProviders;
                ((BaseFragment)instance).viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
                // The preceding assignment casts to BaseFragment, so it writes the field declared
                // there. This line writes through the OtpFragment type, which is a separate field
                // only if OtpFragment declares its own viewModelFactory. get() runs once per
                // assignment, so whether both fields hold the same object depends on the provider.
                instance.viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
            }
            break;
            // Variant 1, reached from the int overload, uses buildScreenMap2().
            case 1:{
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) module).buildScreenMap2());
                ApplicationInjectorComponent globalModule = ((ScreenProviderModule) module).activityProviders;
                ((BaseFragment)instance).viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
            }
            break;
            case 2:{
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) module).createScreenFactory());
                ApplicationInjectorComponent globalModule = ((ScreenProviderModule) module).activityProviders;
                ((BaseFragment)instance).viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
            }
            break;
            case 3:{
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) module).createScreenMap());
                ApplicationInjectorComponent globalModule = ((ScreenProviderModule) module).activityProviders;
                ((BaseFragment)instance).viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
            }
            break;
            case 4:{
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) module).createInjectorFactory());
                ApplicationInjectorComponent globalModule = ((ScreenProviderModule) module).activityProviders;
                ((BaseFragment)instance).viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
            }
            break;
            case 5:{
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) module).buildInjectorFactory2());
                ApplicationInjectorComponent globalModule = ((ScreenProviderModule) module).activityProviders;
                ((BaseFragment)instance).viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
            }
            break;
            case 6:{
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) module).buildProviderMap2());
                ApplicationInjectorComponent globalModule = ((ScreenProviderModule) module).activityProviders;
                ((BaseFragment)instance).viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
            }
            break;
            case 7:{
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) module).createProviderMap());
                ApplicationInjectorComponent globalModule = ((ScreenProviderModule) module).activityProviders;
                ((BaseFragment)instance).viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
            }
            break;
            case 8:{
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) module).createScreenFactories());
                ApplicationInjectorComponent globalModule = ((ScreenProviderModule) module).activityProviders;
                ((BaseFragment)instance).viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
            }
            break;
            case 9:{
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) module).buildInjectorFactory());
                ApplicationInjectorComponent globalModule = ((ScreenProviderModule) module).activityProviders;
                ((BaseFragment)instance).viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
            }
            break;
            case 10:{
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) module).buildRoutes());
                ApplicationInjectorComponent globalModule = ((ScreenProviderModule) module).activityProviders;
                ((BaseFragment)instance).viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
            }
            break;
            case 11:{
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) module).buildProviderMap());
                ApplicationInjectorComponent globalModule = ((ScreenProviderModule) module).activityProviders;
                ((BaseFragment)instance).viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
            }
            break;
            // Reached for variant 12 and for any out-of-range value set through the primary
            // constructor or by writing variant; uses buildScreenMap().
            default:{
                dagger.android.support.a_2.c(instance, ((ScreenProviderModule) module).buildScreenMap());
                ApplicationInjectorComponent globalModule = ((ScreenProviderModule) module).activityProviders;
                ((BaseFragment)instance).viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
                instance.viewModelFactory = (ViewModelFactoryMap) globalModule.viewModelFactoryProvider.get();
            }

        }
    }
}
