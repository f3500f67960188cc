/*
 * Creates a MyTrainingFragmentSubcomponent for a MyTrainingFragment. A variant number from 0 to
 * 12, fixed at construction, decides which subcomponent constructor overload is called. The
 * overloaded constructors map the type of their second argument to a variant and store the module
 * as a pb.b_2. a(Object) casts the incoming object to MyTrainingFragment and hands it to injector.
 * injector null-checks the fragment and builds a fresh subcomponent from the shared module on each
 * call, without passing the fragment on.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.MyTrainingFragment;

public final class MyTrainingFragmentSubcomponentFactory
  implements pb.a_2 {
  /**
   * Values 0 to 11 have their own injector branch; 12 and any other value use the default. The
   * field is public and mutable after construction.
   */
  public int variant;
  /**
   * Cast to ScreenProviderModule every time a subcomponent is built, so a different pb.b_2 given
   * to the primary constructor only fails at that point.
   */
  public final pb.b_2 module;
  
  public MyTrainingFragmentSubcomponentFactory(pb.b_2 module, int variant) { this.variant = variant; this.module = module; }

  public MyTrainingFragmentSubcomponentFactory(ScreenProviderModule module) { this((pb.b_2) module, 0); }

  /**
   * Ignores the int value. For example, (screenModule, 7) still gives variant 1, because this
   * overload wins over the primary one for a ScreenProviderModule argument.
   */
  public MyTrainingFragmentSubcomponentFactory(ScreenProviderModule module, int marker) { this((pb.b_2) module, 1); }

  public MyTrainingFragmentSubcomponentFactory(ScreenProviderModule module, Object marker) { this((pb.b_2) module, 2); }

  public MyTrainingFragmentSubcomponentFactory(ScreenProviderModule module, FragmentVariant3Tag tag) { this((pb.b_2) module, 3); }

  /**
   * The tag constructors map their parameter type to the number in its name, here 10, and never
   * read the tag value.
   */
  public MyTrainingFragmentSubcomponentFactory(ScreenProviderModule module, MyTrainingFactoryVariant10Tag tag) { this((pb.b_2) module, 10); }

  public MyTrainingFragmentSubcomponentFactory(ScreenProviderModule module, MyTrainingFactoryVariant7Tag tag) { this((pb.b_2) module, 7); }

  public MyTrainingFragmentSubcomponentFactory(ScreenProviderModule module, MyTrainingFactoryVariant8Tag tag) { this((pb.b_2) module, 8); }

  public MyTrainingFragmentSubcomponentFactory(ScreenProviderModule module, MyTrainingFactoryVariant4Tag tag) { this((pb.b_2) module, 4); }

  public MyTrainingFragmentSubcomponentFactory(ScreenProviderModule module, MyTrainingFactoryVariant11Tag tag) { this((pb.b_2) module, 11); }

  public MyTrainingFragmentSubcomponentFactory(ScreenProviderModule module, MyTrainingFactoryVariant6Tag tag) { this((pb.b_2) module, 6); }

  public MyTrainingFragmentSubcomponentFactory(ScreenProviderModule module, MyTrainingFactoryVariant5Tag tag) { this((pb.b_2) module, 5); }

  public MyTrainingFragmentSubcomponentFactory(ScreenProviderModule module, MyTrainingFactoryVariant12Tag tag) { this((pb.b_2) module, 12); }

  public MyTrainingFragmentSubcomponentFactory(ScreenProviderModule module, MyTrainingFactoryVariant9Tag tag) { this((pb.b_2) module, 9); }

  /**
   * All branches are identical, so variant affects the result only inside injector. Returning the
   * subcomponent as a pb.b_2 compiles only because the subcomponent type is a pb.b_2.
   */
  @Override
  public final pb.b_2 a(Object instance) {
    switch (variant) {
      case 0:
        return injector((MyTrainingFragment) instance);
      case 1:
        return injector((MyTrainingFragment) instance);
      case 2:
        return injector((MyTrainingFragment) instance);
      case 3:
        return injector((MyTrainingFragment) instance);
      case 4:
        return injector((MyTrainingFragment) instance);
      case 5:
        return injector((MyTrainingFragment) instance);
      case 6:
        return injector((MyTrainingFragment) instance);
      case 7:
        return injector((MyTrainingFragment) instance);
      case 8:
        return injector((MyTrainingFragment) instance);
      case 9:
        return injector((MyTrainingFragment) instance);
      case 10:
        return injector((MyTrainingFragment) instance);
      case 11:
        return injector((MyTrainingFragment) instance);
      default:
        return injector((MyTrainingFragment) instance);
    }
  }
  
  /**
   * Builds a new subcomponent on every call; nothing is cached, so two calls return two distinct
   * objects sharing one module.
   */
  public final MyTrainingFragmentSubcomponent injector(MyTrainingFragment fragment) {
    int variant = this.variant;
    pb.b_2 module = this.module;
    switch (variant) {
      case 0: {
        // getClass() is called only for its NullPointerException on a null fragment; the fragment
        // is not otherwise used.
        fragment.getClass();
        return new MyTrainingFragmentSubcomponent((ScreenProviderModule) module);
      }
      case 1: {
        fragment.getClass();
        // The literal 0 only selects whichever subcomponent overload accepts an int.
        return new MyTrainingFragmentSubcomponent((ScreenProviderModule) module, 0);
      }
      case 2: {
        fragment.getClass();
        // From here on the second argument is always null; only its cast type, which picks the
        // overload, changes between cases.
        return new MyTrainingFragmentSubcomponent((ScreenProviderModule) module, (Object) null);
      }
      case 3: {
        fragment.getClass();
        // Variant 3 casts to FragmentVariant3Tag, the same tag type the loyalty injector uses,
        // rather than a MyTraining-specific tag.
        return new MyTrainingFragmentSubcomponent((ScreenProviderModule) module, (FragmentVariant3Tag) null);
      }
      case 4: {
        fragment.getClass();
        return new MyTrainingFragmentSubcomponent((ScreenProviderModule) module, (MyTrainingSubcomponentVariant4Tag) null);
      }
      case 5: {
        fragment.getClass();
        return new MyTrainingFragmentSubcomponent((ScreenProviderModule) module, (MyTrainingSubcomponentVariant5Tag) null);
      }
      case 6: {
        fragment.getClass();
        return new MyTrainingFragmentSubcomponent((ScreenProviderModule) module, (MyTrainingSubcomponentVariant6Tag) null);
      }
      case 7: {
        fragment.getClass();
        return new MyTrainingFragmentSubcomponent((ScreenProviderModule) module, (MyTrainingSubcomponentVariant7Tag) null);
      }
      case 8: {
        fragment.getClass();
        return new MyTrainingFragmentSubcomponent((ScreenProviderModule) module, (MyTrainingSubcomponentVariant8Tag) null);
      }
      case 9: {
        fragment.getClass();
        return new MyTrainingFragmentSubcomponent((ScreenProviderModule) module, (MyTrainingSubcomponentVariant9Tag) null);
      }
      case 10: {
        fragment.getClass();
        return new MyTrainingFragmentSubcomponent((ScreenProviderModule) module, (MyTrainingSubcomponentVariant10Tag) null);
      }
      case 11: {
        fragment.getClass();
        return new MyTrainingFragmentSubcomponent((ScreenProviderModule) module, (MyTrainingSubcomponentVariant11Tag) null);
      }
      // Variant 12 and any out-of-range value both use the Variant12 tag overload.
      default: {
        fragment.getClass();
        return new MyTrainingFragmentSubcomponent((ScreenProviderModule) module, (MyTrainingSubcomponentVariant12Tag) null);
      }
    }
  }
}
