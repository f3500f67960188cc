/*
 * Named constants for dimension resource IDs, for use wherever Android expects an R.dimen
 * identifier.
 */
package res;

public abstract class DimenRes {
    public static final int touch_target_height = 2131166713;
    public static final int address_url_font_size = 2131165925;
    public static final int h1_text_size = 2131166040;
    public static final int h2_text_size = 2131166041;
    public static final int body1_text_size = 2131165932;
}
