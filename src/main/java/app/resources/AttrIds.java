/*
 * Holds integer resource identifiers for layout, font and alpha attributes. All of them are
 * compile-time constants except coordinatorLayoutStyle, which is set in the static block.
 */
package app.resources;

public abstract class AttrIds {

  public static final int layout_behavior = 2130969302;
  public static final int layout_anchor = 2130969300;
  public static final int layout_keyline = 2130969365;
  public static final int keylines = 2130969286;
  public static final int statusBarBackground = 2130969797;
  public static final int layout_anchorGravity = 2130969301;
  public static final int layout_insetEdge = 2130969364;
  public static final int layout_dodgeInsetEdges = 2130969351;
  public static final int fontProviderAuthority = 2130969153;
  public static final int fontProviderQuery = 2130969158;
  public static final int fontProviderCerts = 2130969154;
  public static final int fontVariationSettings = 2130969162;
  public static final int fontProviderFetchStrategy = 2130969155;
  public static final int fontProviderFetchTimeout = 2130969156;
  public static final int fontStyle = 2130969161;
  public static final int ttcIndex = 2130970001;
  public static final int font = 2130969151;
  public static final int fontWeight = 2130969163;
  public static final int fontProviderPackage = 2130969157;
  public static final int alpha = 2130968630;
  /**
   * Because this field is assigned in a static block, it is not a constant variable, so callers
   * read it at runtime instead of inlining it.
   */
  public static final int coordinatorLayoutStyle;

  static {
    coordinatorLayoutStyle = 2130968943;
  }

}
