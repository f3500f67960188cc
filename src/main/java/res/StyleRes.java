/*
 * Constant style and theme resource IDs, for use where Android takes a style, such as a dialog
 * theme, a view's default style or TextView.setTextAppearance; each must match a packaged style.
 */
package res;

public abstract class StyleRes {
    public static final int DialogButtonStyle = 2132017455;
    public static final int AlertDialogBodyStyle = 2132017154;
    public static final int AlertDialogTitleStyle = 2132017155;
    public static final int Body1_TextAppearance = 2132017443;
    public static final int H1_TextAppearance = 2132017461;
    public static final int H2_TextAppearance = 2132017463;
    public static final int Certificate_Dialog = 2132017447;
    public static final int Body1 = 2132017442;
    public static final int H2 = 2132017462;
    public static final int Certificate_Input_EditText = 2132017448;
    public static final int H1 = 2132017460;
    public static final int WebView_Theme = 2132017951;
}
