/*
 * Turns a MyLearningFragment into a MyLearningFragmentInjector built over the same module. It
 * picks one of thirteen injector constructor calls from an integer id that is fixed by whichever
 * constructor ran. The id lives in createId and the module in delegate. create only casts its
 * argument and hands it to createMyLearningTarget, which null-checks the fragment and then
 * switches on createId. Ids 0 to 11 each map to their own overload, while 12 and any other value
 * fall through to the tag-twelve overload, so the result depends on createId and delegate and
 * never on which fragment was given.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.MyLearningFragment;
import pb.InjectorFactory;
import pb.MembersInjector;

/**
 * Creates injectors for MyLearningFragment; the variant chosen at construction
 * decides which injector variant is created.
 */
public final class MyLearningFactory implements InjectorFactory {
  /**
   * Selects the injector overload. It is public and not final, so changing it after construction
   * changes what later create calls build.
   */
  public int createId;
  /**
   * Module the injectors are built from. createMyLearningTarget casts it to ScreenProviderModule,
   * so a delegate of another type passed through the int constructor fails there with
   * ClassCastException.
   */
  public final MembersInjector delegate;

  /**
   * Takes the id as given, with no range check. For example, 42 reaches the default branch and
   * builds the same injector as 12.
   */
  public MyLearningFactory(MembersInjector delegate, int createId) {
    this.createId = createId;
    this.delegate = delegate;
  }

  /**
   * Id 0: the injector is built with its single-argument constructor.
   */
  public MyLearningFactory(ScreenProviderModule aFragmentProviderModule) {
    this.createId = 0;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  // The second argument of this and the following constructors only selects the overload; it is never read.
  public MyLearningFactory(ScreenProviderModule aFragmentProviderModule, int id) {
    this.createId = 1;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public MyLearningFactory(ScreenProviderModule aFragmentProviderModule, Object tag) {
    this.createId = 2;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public MyLearningFactory(ScreenProviderModule aFragmentProviderModule, LearningVariantTag tag) {
    this.createId = 3;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  /**
   * Ids come from the parameter type, not from declaration order: this overload stores 7, the next
   * 8, then 4.
   */
  public MyLearningFactory(ScreenProviderModule aFragmentProviderModule, MyLearningFactoryTagSeven tag) {
    this.createId = 7;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public MyLearningFactory(ScreenProviderModule aFragmentProviderModule, MyLearningFactoryTagEight tag) {
    this.createId = 8;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public MyLearningFactory(ScreenProviderModule aFragmentProviderModule, MyLearningFactoryTagFour tag) {
    this.createId = 4;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public MyLearningFactory(ScreenProviderModule aFragmentProviderModule, MyLearningFactoryTagSix tag) {
    this.createId = 6;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public MyLearningFactory(ScreenProviderModule aFragmentProviderModule, MyLearningFactoryTagTen tag) {
    this.createId = 10;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public MyLearningFactory(ScreenProviderModule aFragmentProviderModule, MyLearningFactoryTagEleven tag) {
    this.createId = 11;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public MyLearningFactory(ScreenProviderModule aFragmentProviderModule, MyLearningFactoryTagNine tag) {
    this.createId = 9;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public MyLearningFactory(ScreenProviderModule aFragmentProviderModule, MyLearningFactoryTagFive tag) {
    this.createId = 5;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  public MyLearningFactory(ScreenProviderModule aFragmentProviderModule, MyLearningFactoryTagTwelve tag) {
    this.createId = 12;
    this.delegate = (MembersInjector) aFragmentProviderModule;
  }

  /**
   * Casts the value to MyLearningFragment, so any other type throws ClassCastException before an
   * injector is built. Every branch makes the same call, so the id only matters inside
   * createMyLearningTarget.
   */
  @Override
  public final MembersInjector create(Object value) {
    switch (this.createId) {
      case 0:
        return createMyLearningTarget((MyLearningFragment) value);
      case 1:
        return createMyLearningTarget((MyLearningFragment) value);
      case 2:
        return createMyLearningTarget((MyLearningFragment) value);
      case 3:
        return createMyLearningTarget((MyLearningFragment) value);
      case 4:
        return createMyLearningTarget((MyLearningFragment) value);
      case 5:
        return createMyLearningTarget((MyLearningFragment) value);
      case 6:
        return createMyLearningTarget((MyLearningFragment) value);
      case 7:
        return createMyLearningTarget((MyLearningFragment) value);
      case 8:
        return createMyLearningTarget((MyLearningFragment) value);
      case 9:
        return createMyLearningTarget((MyLearningFragment) value);
      case 10:
        return createMyLearningTarget((MyLearningFragment) value);
      case 11:
        return createMyLearningTarget((MyLearningFragment) value);
      default:
    }
    // Reached for 12 and for any id outside 0 to 11.
    return createMyLearningTarget((MyLearningFragment) value);
  }

  /**
   * Builds a fresh injector on each call; the fragment is used only for the null check.
   */
  public final MyLearningFragmentInjector createMyLearningTarget(MyLearningFragment key) {
    switch (this.createId) {
      case 0:
        // Throws NullPointerException when key is null; the result of getClass is not used.
        key.getClass();
        return new MyLearningFragmentInjector((ScreenProviderModule) delegate);
      case 1:
        key.getClass();
        // The literal 0 only selects the int overload of the injector constructor.
        return new MyLearningFragmentInjector((ScreenProviderModule) delegate, 0);
      case 2:
        key.getClass();
        // Each null argument is cast so that exactly one injector constructor overload is chosen;
        // the cast type, not the value, decides the variant.
        return new MyLearningFragmentInjector((ScreenProviderModule) delegate, (Object) null);
      case 3:
        key.getClass();
        // Id 3 passes LearningVariantTag, the same tag type the factory's id-3 constructor takes;
        // ids 4 and up switch to injector-specific tag types.
        return new MyLearningFragmentInjector((ScreenProviderModule) delegate, (LearningVariantTag) null);
      case 4:
        key.getClass();
        return new MyLearningFragmentInjector((ScreenProviderModule) delegate, (MyLearningFragmentInjectorTagFour) null);
      case 5:
        key.getClass();
        return new MyLearningFragmentInjector((ScreenProviderModule) delegate, (MyLearningFragmentInjectorTagFive) null);
      case 6:
        key.getClass();
        return new MyLearningFragmentInjector((ScreenProviderModule) delegate, (MyLearningFragmentInjectorTagSix) null);
      case 7:
        key.getClass();
        return new MyLearningFragmentInjector((ScreenProviderModule) delegate, (MyLearningFragmentInjectorTagSeven) null);
      case 8:
        key.getClass();
        return new MyLearningFragmentInjector((ScreenProviderModule) delegate, (MyLearningFragmentInjectorTagEight) null);
      case 9:
        key.getClass();
        return new MyLearningFragmentInjector((ScreenProviderModule) delegate, (MyLearningFragmentInjectorTagNine) null);
      case 10:
        key.getClass();
        return new MyLearningFragmentInjector((ScreenProviderModule) delegate, (MyLearningFragmentInjectorTagTen) null);
      case 11:
        key.getClass();
        return new MyLearningFragmentInjector((ScreenProviderModule) delegate, (MyLearningFragmentInjectorTagEleven) null);
      default:
    }
    key.getClass();
    // Tag-twelve overload, used for id 12 and for every id the switch does not list.
    return new MyLearningFragmentInjector((ScreenProviderModule) delegate, (MyLearningFragmentInjectorTagTwelve) null);
  }
}
