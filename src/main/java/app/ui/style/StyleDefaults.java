/*
 * Holds a red highlight color, parsed once at class load, and the platform default typeface.
 */
package app.ui.style;

import android.graphics.Color;
import android.graphics.Typeface;

public abstract class StyleDefaults {

    public static final int highlightColor = Color.parseColor("red");
    public static final Typeface defaultTypeface = Typeface.DEFAULT;

}
