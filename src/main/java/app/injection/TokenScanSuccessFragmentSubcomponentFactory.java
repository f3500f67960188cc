/*
 * Creates a TokenScanSuccessFragmentSubcomponent for a TokenScanSuccessFragment. A variant from 0
 * to 12, set at construction, picks the subcomponent constructor overload. The overloaded
 * constructors translate the type of their second argument into a variant and keep the module as a
 * pb.b_2. a(Object) casts its argument and delegates to injector. injector checks the fragment for
 * null, then builds a new subcomponent from the shared module, which is the only thing passed on
 * besides a selector argument.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.TokenScanSuccessFragment;

public final class TokenScanSuccessFragmentSubcomponentFactory
  implements pb.a_2 {
  /**
   * Cases 0 to 11 in injector each have their own branch; 12 and any other value reach the
   * default. The field is public and can be reassigned.
   */
  public int variant;
  /**
   * Cast to ScreenProviderModule whenever a subcomponent is built, so a module of another type
   * from the primary constructor fails only then.
   */
  public final pb.b_2 module;
  
  public TokenScanSuccessFragmentSubcomponentFactory(pb.b_2 module, int variant) { this.variant = variant; this.module = module; }

  public TokenScanSuccessFragmentSubcomponentFactory(ScreenProviderModule module) { this((pb.b_2) module, 0); }

  /**
   * The int is ignored. For example, (screenModule, 4) yields variant 1, since this overload is
   * preferred over the primary one for a ScreenProviderModule argument.
   */
  public TokenScanSuccessFragmentSubcomponentFactory(ScreenProviderModule module, int marker) { this((pb.b_2) module, 1); }

  public TokenScanSuccessFragmentSubcomponentFactory(ScreenProviderModule module, Object marker) { this((pb.b_2) module, 2); }

  /**
   * Variant 3 relies on ScanVariant3Tag, the same tag type the scan injector uses.
   */
  public TokenScanSuccessFragmentSubcomponentFactory(ScreenProviderModule module, ScanVariant3Tag tag) { this((pb.b_2) module, 3); }

  /**
   * Each tag constructor maps its type to the number in its name, here 8; the tag value is never
   * read.
   */
  public TokenScanSuccessFragmentSubcomponentFactory(ScreenProviderModule module, TokenScanFactoryVariant8Tag tag) { this((pb.b_2) module, 8); }

  public TokenScanSuccessFragmentSubcomponentFactory(ScreenProviderModule module, TokenScanFactoryVariant11Tag tag) { this((pb.b_2) module, 11); }

  public TokenScanSuccessFragmentSubcomponentFactory(ScreenProviderModule module, TokenScanFactoryVariant10Tag tag) { this((pb.b_2) module, 10); }

  public TokenScanSuccessFragmentSubcomponentFactory(ScreenProviderModule module, TokenScanFactoryVariant5Tag tag) { this((pb.b_2) module, 5); }

  public TokenScanSuccessFragmentSubcomponentFactory(ScreenProviderModule module, TokenScanFactoryVariant6Tag tag) { this((pb.b_2) module, 6); }

  public TokenScanSuccessFragmentSubcomponentFactory(ScreenProviderModule module, TokenScanFactoryVariant9Tag tag) { this((pb.b_2) module, 9); }

  public TokenScanSuccessFragmentSubcomponentFactory(ScreenProviderModule module, TokenScanFactoryVariant4Tag tag) { this((pb.b_2) module, 4); }

  public TokenScanSuccessFragmentSubcomponentFactory(ScreenProviderModule module, TokenScanFactoryVariant12Tag tag) { this((pb.b_2) module, 12); }

  public TokenScanSuccessFragmentSubcomponentFactory(ScreenProviderModule module, TokenScanFactoryVariant7Tag tag) { this((pb.b_2) module, 7); }

  /**
   * All cases do the same cast and call, so only injector distinguishes variants. A
   * non-TokenScanSuccessFragment argument throws ClassCastException, and the subcomponent is
   * returned as a pb.b_2, which it must be for this to compile.
   */
  @Override
  public final pb.b_2 a(Object instance) {
    switch (variant) {
      case 0:
        return injector((TokenScanSuccessFragment) instance);
      case 1:
        return injector((TokenScanSuccessFragment) instance);
      case 2:
        return injector((TokenScanSuccessFragment) instance);
      case 3:
        return injector((TokenScanSuccessFragment) instance);
      case 4:
        return injector((TokenScanSuccessFragment) instance);
      case 5:
        return injector((TokenScanSuccessFragment) instance);
      case 6:
        return injector((TokenScanSuccessFragment) instance);
      case 7:
        return injector((TokenScanSuccessFragment) instance);
      case 8:
        return injector((TokenScanSuccessFragment) instance);
      case 9:
        return injector((TokenScanSuccessFragment) instance);
      case 10:
        return injector((TokenScanSuccessFragment) instance);
      case 11:
        return injector((TokenScanSuccessFragment) instance);
      default:
        return injector((TokenScanSuccessFragment) instance);
    }
  }
  
  /**
   * Returns a freshly built subcomponent on every call; none is cached, so repeated calls yield
   * distinct objects over one shared module.
   */
  public final TokenScanSuccessFragmentSubcomponent injector(TokenScanSuccessFragment fragment) {
    int variant = this.variant;
    pb.b_2 module = this.module;
    switch (variant) {
      case 0: {
        // The getClass() call exists only to throw NullPointerException on a null fragment; the
        // fragment is not used further.
        fragment.getClass();
        return new TokenScanSuccessFragmentSubcomponent((ScreenProviderModule) module);
      }
      case 1: {
        fragment.getClass();
        // The literal 0 only selects whichever subcomponent overload accepts an int.
        return new TokenScanSuccessFragmentSubcomponent((ScreenProviderModule) module, 0);
      }
      case 2: {
        fragment.getClass();
        // The second argument is null in this and every later case; only its cast type, which
        // decides the overload, differs.
        return new TokenScanSuccessFragmentSubcomponent((ScreenProviderModule) module, (Object) null);
      }
      case 3: {
        fragment.getClass();
        return new TokenScanSuccessFragmentSubcomponent((ScreenProviderModule) module, (ScanVariant3Tag) null);
      }
      case 4: {
        fragment.getClass();
        return new TokenScanSuccessFragmentSubcomponent((ScreenProviderModule) module, (TokenScanSubcomponentVariant4Tag) null);
      }
      case 5: {
        fragment.getClass();
        return new TokenScanSuccessFragmentSubcomponent((ScreenProviderModule) module, (TokenScanSubcomponentVariant5Tag) null);
      }
      case 6: {
        fragment.getClass();
        return new TokenScanSuccessFragmentSubcomponent((ScreenProviderModule) module, (TokenScanSubcomponentVariant6Tag) null);
      }
      case 7: {
        fragment.getClass();
        return new TokenScanSuccessFragmentSubcomponent((ScreenProviderModule) module, (TokenScanSubcomponentVariant7Tag) null);
      }
      case 8: {
        fragment.getClass();
        return new TokenScanSuccessFragmentSubcomponent((ScreenProviderModule) module, (TokenScanSubcomponentVariant8Tag) null);
      }
      case 9: {
        fragment.getClass();
        return new TokenScanSuccessFragmentSubcomponent((ScreenProviderModule) module, (TokenScanSubcomponentVariant9Tag) null);
      }
      case 10: {
        fragment.getClass();
        return new TokenScanSuccessFragmentSubcomponent((ScreenProviderModule) module, (TokenScanSubcomponentVariant10Tag) null);
      }
      case 11: {
        fragment.getClass();
        return new TokenScanSuccessFragmentSubcomponent((ScreenProviderModule) module, (TokenScanSubcomponentVariant11Tag) null);
      }
      // Variant 12 and any out-of-range value use the Variant12 tag overload.
      default: {
        fragment.getClass();
        return new TokenScanSuccessFragmentSubcomponent((ScreenProviderModule) module, (TokenScanSubcomponentVariant12Tag) null);
      }
    }
  }
}
