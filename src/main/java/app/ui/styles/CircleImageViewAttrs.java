/*
 * Holds a styleable attribute array and, for each attribute, a constant giving its index within
 * that array.
 */
package app.ui.styles;

public abstract class CircleImageViewAttrs {
    public static final int CircleImageView_civ_border_color;
    public static final int CircleImageView_civ_border_overlay;
    public static final int CircleImageView_civ_border_width;
    public static final int CircleImageView_civ_circle_background_color;
    public static final int CircleImageView_civ_fill_color;
    public static final int[] CircleImageView;

    static {
        // Each index names a position in the CircleImageView array. For example,
        // CircleImageView_civ_border_width is 2, so it selects the third entry.
        CircleImageView_civ_border_color = 0;
        CircleImageView_civ_border_overlay = 1;
        CircleImageView_civ_border_width = 2;
        CircleImageView_civ_circle_background_color = 3;
        CircleImageView_civ_fill_color = 4;
        CircleImageView = new int[]{2130968823, 2130968824, 2130968825, 2130968826, 2130968827};
    }
}
