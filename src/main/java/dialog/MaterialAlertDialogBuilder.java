/*
 * Extends the o_2 dialog builder so the dialog gets a Material surface background. The constructor
 * wraps the activity context with the dialog theme overlay, reads the background insets, resolves
 * the surface color and builds a MaterialShapeDrawable, rounding its corners to dialogCornerRadius
 * on API 28 and up. When a() builds the dialog, that drawable is wrapped in an InsetDrawable using
 * the insets and set as the window background, and a BackKeyListener is attached to the decor
 * view. The setters write into the parent's field a and return this for chaining.
 */
package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.o_2;
import androidx.appcompat.app.p_2;
import androidx.core.view.d1_2;
import androidx.core.view.r0_2;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.internal.ThemeEnforcement;

import app.compat.ColorHelper;
import app.compat.DefaultValues;

import app.util.FixedCornerSize;
import app.util.MaterialShapeDrawable;

import java.util.WeakHashMap;

import theme.ThemeContextWrapper;

import app.drawable.AttrRes;
import app.drawable.DimenRes;
import app.drawable.StyleRes;
import app.drawable.StyleableRes;

import shape.ShapeAppearanceBuilder;

import attrs.AttrResolver;

import overlay.DialogContextFactory;

/**
 * Builds alert dialogs with a Material surface background, background insets and the
 * platform dialog corner radius.
 */
public final class MaterialAlertDialogBuilder extends o_2 {

    /**
     * Passed as defStyleRes to the context wrapper, the theme checks, the inset lookup and the
     * surface drawable.
     */
    public static final int defaultThemeRes = StyleRes.MaterialAlertDialog_MaterialComponents;

    /**
     * Passed as defStyleAttr everywhere defaultThemeRes is used.
     */
    public static final int defaultStyleAttr = AttrRes.alertDialogStyle;

    /**
     * Its resolved value is the overlay theme id, used whenever no override id is given.
     */
    public static final int themeAttr = AttrRes.materialAlertDialogTheme;

    /**
     * Pixel insets, with start and end already mapped to left and right for the layout direction;
     * reused by a() for the InsetDrawable and the touch listener.
     */
    public final Rect insets;

    public final MaterialShapeDrawable background;

    /**
     * Creates a builder whose context is wrapped with the Material alert dialog theme overlay.
     *
     * @param context the parent activity
     * @param overrideThemeResId resource id of an alternate theme for the dialog, or 0
     */
    public MaterialAlertDialogBuilder(FragmentActivity context, int overrideThemeResId) {
        // Both overlay lookups read themeAttr from the unwrapped activity context; only the second
        // argument honours a non-zero overrideThemeResId.
        super(
                initializeThemeWrapper(
                        context,
                        getDefaultThemeOverlay(context),
                        defaultStyleAttr,
                        defaultThemeRes),
                resolveOverlayTheme(context, overrideThemeResId));

        // Later theme and resource lookups go through the Context held by the parent's field a
        // rather than the raw activity.
        Context dialogContext = a.a;
        Resources.Theme theme = dialogContext.getTheme();

        this.insets = computeInsets(dialogContext);

        TypedValue color =
                AttrResolver.resolveOrThrow(
                        MaterialAlertDialogBuilder.class.getCanonicalName(),
                        AttrRes.colorSurface,
                        dialogContext);

        int colorSurface;
        // A non-zero resourceId means the attribute points at a color resource, loaded through
        // ColorHelper; otherwise data holds the color value inline.
        if (color.resourceId != 0) {
            Object lock = DefaultValues.lock;
            colorSurface = ColorHelper.getColor(dialogContext, color.resourceId);
        } else {
            colorSurface = color.data;
        }

        // createSurface returns a MaterialShapeDrawable, so the casts below always succeed.
        Drawable surface = createSurface(dialogContext, colorSurface);

        // android.R.attr.dialogCornerRadius exists only from API 28, so older versions keep the
        // drawable's default shape.
        if (Build.VERSION.SDK_INT >= 28) {
            TypedValue radius = new TypedValue();
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, radius, true);
            // The dimension is converted with the display metrics, e.g. 28dp at density 3 gives
            // 84px.
            float corners = radius.getDimension(this.a.a.getResources().getDisplayMetrics());
            // Only a dimension value of zero or more is applied; any other type leaves the shape
            // as it is.
            if(radius.type == TypedValue.TYPE_DIMENSION && corners >= 0) {
                // All four corners get the same fixed size, then the rebuilt model is set on the
                // drawable.
                ShapeAppearanceBuilder builder = ((MaterialShapeDrawable) surface).s.a.e();
                builder.topLeftCorner = new FixedCornerSize(corners);
                builder.topRightCorner = new FixedCornerSize(corners);
                builder.bottomRightCorner = new FixedCornerSize(corners);
                builder.bottomLeftCorner = new FixedCornerSize(corners);
                ((MaterialShapeDrawable) surface).setShapeAppearanceModel(builder.build());
            }
        }
        this.background = (MaterialShapeDrawable) surface;
    }

    /**
     * Runs the theme checks, then reads the four background insets from the dialog style, each
     * falling back to its dimen resource, and swaps start and end for right-to-left layouts.
     */
    private static Rect computeInsets(Context context) {
        Resources resources = context.getResources();

        int[] styles = StyleableRes.MaterialAlertDialog;
        int[] attributes = {};

        ThemeEnforcement.checkCompatibleTheme(context, null, defaultStyleAttr, defaultThemeRes);
        ThemeEnforcement.checkTextAppearance(context, null, styles, defaultStyleAttr, defaultThemeRes, attributes);

        int key = StyleableRes.MaterialAlertDialog_backgroundInsetStart;
        int defaultStart = DimenRes.mtrl_alert_dialog_background_inset_start;
        int defaultTop = DimenRes.mtrl_alert_dialog_background_inset_top;
        int defaultEnd = DimenRes.mtrl_alert_dialog_background_inset_end;
        int defaultBottom = DimenRes.mtrl_alert_dialog_background_inset_bottom;

        // With a null attribute set, values come only from the default style attribute, the
        // default style resource and the theme. The array is recycled after the last read and must
        // not be used afterwards.
        TypedArray array = context.obtainStyledAttributes(null, styles, defaultStyleAttr, defaultThemeRes);
        int insetStart = array.getDimensionPixelSize(key, resources.getDimensionPixelSize(defaultStart));
        int insetTop = array.getDimensionPixelSize(StyleableRes.MaterialAlertDialog_backgroundInsetTop, resources.getDimensionPixelSize(defaultTop));
        int insetEnd = array.getDimensionPixelSize(StyleableRes.MaterialAlertDialog_backgroundInsetEnd, resources.getDimensionPixelSize(defaultEnd));
        int insetBottom = array.getDimensionPixelSize(StyleableRes.MaterialAlertDialog_backgroundInsetBottom, resources.getDimensionPixelSize(defaultBottom));
        array.recycle();

        // If this is an RTL layout we swap the insetStart and insetEnd values
        if (resources.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            // Example: start 24 and end 16 in RTL give Rect(16, top, 24, bottom), because the
            // start side is on the right.
            int swap = insetStart;
            insetStart = insetEnd;
            insetEnd = swap;
        }
        return new Rect(insetStart, insetTop, insetEnd, insetBottom);
    }

    /**
     * Uses the same style attribute and resource as the inset lookup.
     */
    private static MaterialShapeDrawable createSurface(Context context, int colorSurface) {
        MaterialShapeDrawable drawable = new MaterialShapeDrawable(context, null, defaultStyleAttr, defaultThemeRes);
        drawable.k(context);
        // ColorStateList.valueOf gives the surface color for every state.
        drawable.n(ColorStateList.valueOf(colorSurface));
        return drawable;
    }

    /**
     * Wraps the context through DialogContextFactory, then adds a ThemeContextWrapper only when
     * the overlay id is non-zero. An id of 0 leaves the first wrapper as the result.
     */
    private static Context initializeThemeWrapper(
            Context context,
            int resolvedOverlayTheme,
            int defStyleAttr,
            int defaultStyle) {

        context = DialogContextFactory.wrap(context, null, defStyleAttr, defaultStyle);

        if (resolvedOverlayTheme != 0) {
            context = new ThemeContextWrapper(context, resolvedOverlayTheme);
        }
        return context;
    }

    /**
     * A non-zero override always wins. Otherwise the themeAttr value is used, or 0 when the
     * attribute does not resolve.
     */
    private static int resolveOverlayTheme(Context context, int overrideThemeResId) {
        if (overrideThemeResId == 0) {
            TypedValue outValue = AttrResolver.resolve(context, themeAttr);
            return outValue == null ? 0 : outValue.data;
        }
        return overrideThemeResId;
    }

    /** Returns the default theme overlay resource id. */
    private static int getDefaultThemeOverlay(Context context) {
        // Returns 0 when themeAttr does not resolve, which makes initializeThemeWrapper skip the
        // overlay wrapper.
        TypedValue value = AttrResolver.resolve(context, themeAttr);
        return value == null ? 0 : value.data;
    }

    @Override
    public o_2 h(String pMessage) {
        // Stores the text in a.d and returns this, so chained calls keep this builder's type.
        a.d = pMessage;
        return this;
    }

    /**
     * Calls the parent's e directly, bypassing this class's override, and drops its return value.
     */
    public void addPositiveButton(String str, DialogInterface.OnClickListener onClickListener) {
        super.e(str, onClickListener);
    }

    public void addNegativeButton(String str, DialogInterface.OnClickListener onClickListener) {
        super.f(str, onClickListener);
    }

    @Override
    public o_2 b() {
        // Sets a.k to false and returns this.
        a.k = false;
        return this;
    }

    @Override
    public p_2 a() {
        // The parent builds the dialog first; the window background and touch listener are then
        // applied to that dialog's window.
        p_2 dialog = super.a();

        // Apply the background drawable to the window
        Window window = dialog.getWindow();
        View decor = window.getDecorView();
        Drawable background = this.background;
        // The check passes whenever background is non-null, and the constructor always assigns a
        // new drawable.
        if (background instanceof MaterialShapeDrawable) {
            WeakHashMap viewProperties = d1_2.a;
            ((MaterialShapeDrawable) background).m(r0_2.i(decor));
        }

        // The surface is drawn inset from the window edges by the same pixel insets.
        // BackKeyListener uses only their top and left to place its content hit box.
        background = new InsetDrawable(background, insets.left, insets.top, insets.right, insets.bottom);
            window.setBackgroundDrawable(background);

            // Touches outside the inset content are handed to the dialog.
            decor.setOnTouchListener(new BackKeyListener(dialog, insets));
        return dialog;
    }

    @Override
    public o_2 c(CharSequence charSequence) {
        a.f = charSequence;
        return this;
    }

    @Override
    public o_2 f(CharSequence charSequence, android.content.DialogInterface.OnClickListener onClickListener) {
        // Forwards to the parent but returns this so a chain keeps this builder's type.
        super.f(charSequence, onClickListener);
        return this;
    }

    @Override
    public void g(CharSequence[] charSequenceArr, int i2, androidx.preference.g_2 listener) {
        super.g(charSequenceArr, i2, listener);
    }

    @Override
    public void d(CharSequence[] charSequenceArr, boolean[] zArr, androidx.preference.i_2 listener) {
        super.d(charSequenceArr, zArr, listener);
    }

    @Override
    public o_2 e(CharSequence charSequence, android.content.DialogInterface.OnClickListener onClickListener) {
        // Same forwarding as f: the parent stores the button and this builder is returned.
        super.e(charSequence, onClickListener);
        return this;
    }
}
