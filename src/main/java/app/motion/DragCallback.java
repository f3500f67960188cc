/*
 * Supplies a base class whose drag and HTTP-exchange hooks do nothing, plus static helpers that
 * share no state with each other except through arguments. statusToResult maps a few status codes
 * to result values, and registerDefaults fills numbered slots of a configuration registry from
 * DefaultSpec fields in one fixed sequence. resolveIntAttr and resolveInterpolator read theme
 * attributes; resolveInterpolator parses easing strings with isFunctionCall and parseControlPoint
 * before it builds a path interpolator. readAllBytes drains a stream into a queue of growing
 * chunks and passes that queue, with the byte total, to concatChunks, which joins the chunks into
 * one array of exactly that length.
 */
package app.motion;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.core.graphics.PathParser;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.google.android.material.resources.MaterialAttributes;

import com.sap.cloud.mobile.odata.core.UndefinedException;

import app.dga.entityfactory.DefaultSpec;
import app.json.JsonVocabulary;
import app.network.okhttp.HttpExchange;
import app.registry.ConfigRegistry;
import app.support.EntryCount;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * Abstract callback for dragging a view and for the attach/detach of an HTTP exchange. Every hook
 * defaults to doing nothing, and the queries default to false or 0, so a subclass overrides only
 * what it handles. The static helpers below
 * keep no fields and need no instance.
 */
public abstract class DragCallback {
    /**
     * Returning false refuses every capture request, whatever the view or pointer, so any drag
     * behavior depends on a subclass overriding this method.
     */
    public boolean tryCaptureView(View view, int pointerId) {
        return false;
    }

    public void onViewDragStateChanged(int state) {}

    /**
     * The default ignores the proposed top and answers 0, so a caller that applies the result pins
     * the view's top at 0; for example, a requested top of 150 comes back as 0. An override must
     * return top, or a clamped form of it, for the view to move vertically.
     */
    public int clampViewPositionVertical(View view, int top) {
        return 0;
    }

    /**
     * Unless overridden, the vertical range reported for every view is 0.
     */
    public int getViewVerticalDragRange(View view) {
        return 0;
    }
    public void onEdgeTouched(int edgeFlags, int pointerId) {}

    public void onEdgeDragStarted(int edgeFlags) {}

    public void onViewCaptured(View capturedChild, int activePointerId) {}

    public void onViewReleased(View view, float xvel, float yvel) {}

    /**
     * Like the vertical clamp, the default discards left and returns 0, so a requested left of 80
     * comes back as 0 rather than 80.
     */
    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    public int getEdgeSize() { return 0;}

    public void onViewPositionChanged(View changedView, int left, int top) {}

    /**
     * Receives both velocity components together with the VelocityTracker they came from, so an
     * override can read further values from the tracker; the default uses none of them.
     */
    public void onFling(float velocityX, float velocityY, VelocityTracker velocity) {}

    /**
     * Paired with onDetach, which takes the same HttpExchange type; both defaults ignore the
     * exchange, so overriding one leaves the base no-op in place for the other.
     */
    public void onAttach(HttpExchange callback) {}

    public void onDetach(HttpExchange callback) {}

    /**
     * Maps a status code to a JsonVocabulary built from one of three int arguments, and only the
     * five listed codes are accepted. For example, 200 gives new JsonVocabulary(0), 401 gives new
     * JsonVocabulary(2), and 404 or 201 throw.
     */
    public static JsonVocabulary statusToResult(int status) {
        // 100, 200 and 300 fall through to the same case, so all three produce the value 0; only
        // exact matches count, so 301 is not grouped with 300.
        switch (status) {
            case 100:
            case 200:
            case 300:
                return new JsonVocabulary(0);
            // 400 and 401 each get their own value, 1 and 2 respectively, even though they are
            // adjacent codes.
            case 400:
                return new JsonVocabulary(1);
            case 401:
                return new JsonVocabulary(2);
            // Any code outside the five listed, including 0 and negative numbers, ends in
            // UndefinedException instead of a default result, so callers must pass only those
            // codes or catch it.
            default:
                throw new UndefinedException();
        }
    }

    /**
     * Fills fourteen registry tables in a fixed order, table by table, with indices ascending
     * inside each table, then binds the closing entry and preloads creators. Each call pairs an
     * index with the DefaultSpec field whose numeric suffix equals that index.
     */
    public static void registerDefaults() {
        // The first table, like the second through thirteenth after it, takes indices 0 through
        // 29, thirty calls each, so these thirteen tables account for 390 calls before the
        // fourteenth table starts.
        ConfigRegistry.registerFirst(0, DefaultSpec.firstEntry0);
        ConfigRegistry.registerFirst(1, DefaultSpec.firstEntry1);
        ConfigRegistry.registerFirst(2, DefaultSpec.firstEntry2);
        ConfigRegistry.registerFirst(3, DefaultSpec.firstEntry3);
        ConfigRegistry.registerFirst(4, DefaultSpec.firstEntry4);
        ConfigRegistry.registerFirst(5, DefaultSpec.firstEntry5);
        ConfigRegistry.registerFirst(6, DefaultSpec.firstEntry6);
        ConfigRegistry.registerFirst(7, DefaultSpec.firstEntry7);
        ConfigRegistry.registerFirst(8, DefaultSpec.firstEntry8);
        ConfigRegistry.registerFirst(9, DefaultSpec.firstEntry9);
        ConfigRegistry.registerFirst(10, DefaultSpec.firstEntry10);
        ConfigRegistry.registerFirst(11, DefaultSpec.firstEntry11);
        ConfigRegistry.registerFirst(12, DefaultSpec.firstEntry12);
        ConfigRegistry.registerFirst(13, DefaultSpec.firstEntry13);
        ConfigRegistry.registerFirst(14, DefaultSpec.firstEntry14);
        ConfigRegistry.registerFirst(15, DefaultSpec.firstEntry15);
        ConfigRegistry.registerFirst(16, DefaultSpec.firstEntry16);
        ConfigRegistry.registerFirst(17, DefaultSpec.firstEntry17);
        ConfigRegistry.registerFirst(18, DefaultSpec.firstEntry18);
        ConfigRegistry.registerFirst(19, DefaultSpec.firstEntry19);
        ConfigRegistry.registerFirst(20, DefaultSpec.firstEntry20);
        ConfigRegistry.registerFirst(21, DefaultSpec.firstEntry21);
        ConfigRegistry.registerFirst(22, DefaultSpec.firstEntry22);
        ConfigRegistry.registerFirst(23, DefaultSpec.firstEntry23);
        ConfigRegistry.registerFirst(24, DefaultSpec.firstEntry24);
        ConfigRegistry.registerFirst(25, DefaultSpec.firstEntry25);
        ConfigRegistry.registerFirst(26, DefaultSpec.firstEntry26);
        ConfigRegistry.registerFirst(27, DefaultSpec.firstEntry27);
        ConfigRegistry.registerFirst(28, DefaultSpec.firstEntry28);
        ConfigRegistry.registerFirst(29, DefaultSpec.firstEntry29);
        // The second table begins only after index 29 of the first has been registered, and the
        // same hand-off repeats at each table boundary below.
        ConfigRegistry.registerSecond(0, DefaultSpec.secondEntry0);
        ConfigRegistry.registerSecond(1, DefaultSpec.secondEntry1);
        ConfigRegistry.registerSecond(2, DefaultSpec.secondEntry2);
        ConfigRegistry.registerSecond(3, DefaultSpec.secondEntry3);
        ConfigRegistry.registerSecond(4, DefaultSpec.secondEntry4);
        ConfigRegistry.registerSecond(5, DefaultSpec.secondEntry5);
        ConfigRegistry.registerSecond(6, DefaultSpec.secondEntry6);
        ConfigRegistry.registerSecond(7, DefaultSpec.secondEntry7);
        ConfigRegistry.registerSecond(8, DefaultSpec.secondEntry8);
        ConfigRegistry.registerSecond(9, DefaultSpec.secondEntry9);
        ConfigRegistry.registerSecond(10, DefaultSpec.secondEntry10);
        ConfigRegistry.registerSecond(11, DefaultSpec.secondEntry11);
        ConfigRegistry.registerSecond(12, DefaultSpec.secondEntry12);
        ConfigRegistry.registerSecond(13, DefaultSpec.secondEntry13);
        ConfigRegistry.registerSecond(14, DefaultSpec.secondEntry14);
        ConfigRegistry.registerSecond(15, DefaultSpec.secondEntry15);
        ConfigRegistry.registerSecond(16, DefaultSpec.secondEntry16);
        ConfigRegistry.registerSecond(17, DefaultSpec.secondEntry17);
        ConfigRegistry.registerSecond(18, DefaultSpec.secondEntry18);
        ConfigRegistry.registerSecond(19, DefaultSpec.secondEntry19);
        ConfigRegistry.registerSecond(20, DefaultSpec.secondEntry20);
        ConfigRegistry.registerSecond(21, DefaultSpec.secondEntry21);
        ConfigRegistry.registerSecond(22, DefaultSpec.secondEntry22);
        ConfigRegistry.registerSecond(23, DefaultSpec.secondEntry23);
        ConfigRegistry.registerSecond(24, DefaultSpec.secondEntry24);
        ConfigRegistry.registerSecond(25, DefaultSpec.secondEntry25);
        ConfigRegistry.registerSecond(26, DefaultSpec.secondEntry26);
        ConfigRegistry.registerSecond(27, DefaultSpec.secondEntry27);
        ConfigRegistry.registerSecond(28, DefaultSpec.secondEntry28);
        ConfigRegistry.registerSecond(29, DefaultSpec.secondEntry29);
        ConfigRegistry.registerThird(0, DefaultSpec.thirdEntry0);
        ConfigRegistry.registerThird(1, DefaultSpec.thirdEntry1);
        ConfigRegistry.registerThird(2, DefaultSpec.thirdEntry2);
        ConfigRegistry.registerThird(3, DefaultSpec.thirdEntry3);
        ConfigRegistry.registerThird(4, DefaultSpec.thirdEntry4);
        ConfigRegistry.registerThird(5, DefaultSpec.thirdEntry5);
        ConfigRegistry.registerThird(6, DefaultSpec.thirdEntry6);
        ConfigRegistry.registerThird(7, DefaultSpec.thirdEntry7);
        ConfigRegistry.registerThird(8, DefaultSpec.thirdEntry8);
        ConfigRegistry.registerThird(9, DefaultSpec.thirdEntry9);
        ConfigRegistry.registerThird(10, DefaultSpec.thirdEntry10);
        ConfigRegistry.registerThird(11, DefaultSpec.thirdEntry11);
        ConfigRegistry.registerThird(12, DefaultSpec.thirdEntry12);
        ConfigRegistry.registerThird(13, DefaultSpec.thirdEntry13);
        ConfigRegistry.registerThird(14, DefaultSpec.thirdEntry14);
        ConfigRegistry.registerThird(15, DefaultSpec.thirdEntry15);
        ConfigRegistry.registerThird(16, DefaultSpec.thirdEntry16);
        ConfigRegistry.registerThird(17, DefaultSpec.thirdEntry17);
        ConfigRegistry.registerThird(18, DefaultSpec.thirdEntry18);
        ConfigRegistry.registerThird(19, DefaultSpec.thirdEntry19);
        ConfigRegistry.registerThird(20, DefaultSpec.thirdEntry20);
        ConfigRegistry.registerThird(21, DefaultSpec.thirdEntry21);
        ConfigRegistry.registerThird(22, DefaultSpec.thirdEntry22);
        ConfigRegistry.registerThird(23, DefaultSpec.thirdEntry23);
        ConfigRegistry.registerThird(24, DefaultSpec.thirdEntry24);
        ConfigRegistry.registerThird(25, DefaultSpec.thirdEntry25);
        ConfigRegistry.registerThird(26, DefaultSpec.thirdEntry26);
        ConfigRegistry.registerThird(27, DefaultSpec.thirdEntry27);
        ConfigRegistry.registerThird(28, DefaultSpec.thirdEntry28);
        ConfigRegistry.registerThird(29, DefaultSpec.thirdEntry29);
        ConfigRegistry.registerFourth(0, DefaultSpec.fourthEntry0);
        ConfigRegistry.registerFourth(1, DefaultSpec.fourthEntry1);
        ConfigRegistry.registerFourth(2, DefaultSpec.fourthEntry2);
        ConfigRegistry.registerFourth(3, DefaultSpec.fourthEntry3);
        ConfigRegistry.registerFourth(4, DefaultSpec.fourthEntry4);
        ConfigRegistry.registerFourth(5, DefaultSpec.fourthEntry5);
        ConfigRegistry.registerFourth(6, DefaultSpec.fourthEntry6);
        ConfigRegistry.registerFourth(7, DefaultSpec.fourthEntry7);
        ConfigRegistry.registerFourth(8, DefaultSpec.fourthEntry8);
        ConfigRegistry.registerFourth(9, DefaultSpec.fourthEntry9);
        ConfigRegistry.registerFourth(10, DefaultSpec.fourthEntry10);
        ConfigRegistry.registerFourth(11, DefaultSpec.fourthEntry11);
        ConfigRegistry.registerFourth(12, DefaultSpec.fourthEntry12);
        ConfigRegistry.registerFourth(13, DefaultSpec.fourthEntry13);
        ConfigRegistry.registerFourth(14, DefaultSpec.fourthEntry14);
        ConfigRegistry.registerFourth(15, DefaultSpec.fourthEntry15);
        ConfigRegistry.registerFourth(16, DefaultSpec.fourthEntry16);
        ConfigRegistry.registerFourth(17, DefaultSpec.fourthEntry17);
        ConfigRegistry.registerFourth(18, DefaultSpec.fourthEntry18);
        ConfigRegistry.registerFourth(19, DefaultSpec.fourthEntry19);
        ConfigRegistry.registerFourth(20, DefaultSpec.fourthEntry20);
        ConfigRegistry.registerFourth(21, DefaultSpec.fourthEntry21);
        ConfigRegistry.registerFourth(22, DefaultSpec.fourthEntry22);
        ConfigRegistry.registerFourth(23, DefaultSpec.fourthEntry23);
        ConfigRegistry.registerFourth(24, DefaultSpec.fourthEntry24);
        ConfigRegistry.registerFourth(25, DefaultSpec.fourthEntry25);
        ConfigRegistry.registerFourth(26, DefaultSpec.fourthEntry26);
        ConfigRegistry.registerFourth(27, DefaultSpec.fourthEntry27);
        ConfigRegistry.registerFourth(28, DefaultSpec.fourthEntry28);
        ConfigRegistry.registerFourth(29, DefaultSpec.fourthEntry29);
        ConfigRegistry.registerFifth(0, DefaultSpec.fifthEntry0);
        ConfigRegistry.registerFifth(1, DefaultSpec.fifthEntry1);
        ConfigRegistry.registerFifth(2, DefaultSpec.fifthEntry2);
        ConfigRegistry.registerFifth(3, DefaultSpec.fifthEntry3);
        ConfigRegistry.registerFifth(4, DefaultSpec.fifthEntry4);
        ConfigRegistry.registerFifth(5, DefaultSpec.fifthEntry5);
        ConfigRegistry.registerFifth(6, DefaultSpec.fifthEntry6);
        ConfigRegistry.registerFifth(7, DefaultSpec.fifthEntry7);
        ConfigRegistry.registerFifth(8, DefaultSpec.fifthEntry8);
        ConfigRegistry.registerFifth(9, DefaultSpec.fifthEntry9);
        ConfigRegistry.registerFifth(10, DefaultSpec.fifthEntry10);
        ConfigRegistry.registerFifth(11, DefaultSpec.fifthEntry11);
        ConfigRegistry.registerFifth(12, DefaultSpec.fifthEntry12);
        ConfigRegistry.registerFifth(13, DefaultSpec.fifthEntry13);
        ConfigRegistry.registerFifth(14, DefaultSpec.fifthEntry14);
        ConfigRegistry.registerFifth(15, DefaultSpec.fifthEntry15);
        ConfigRegistry.registerFifth(16, DefaultSpec.fifthEntry16);
        ConfigRegistry.registerFifth(17, DefaultSpec.fifthEntry17);
        ConfigRegistry.registerFifth(18, DefaultSpec.fifthEntry18);
        ConfigRegistry.registerFifth(19, DefaultSpec.fifthEntry19);
        ConfigRegistry.registerFifth(20, DefaultSpec.fifthEntry20);
        ConfigRegistry.registerFifth(21, DefaultSpec.fifthEntry21);
        ConfigRegistry.registerFifth(22, DefaultSpec.fifthEntry22);
        ConfigRegistry.registerFifth(23, DefaultSpec.fifthEntry23);
        ConfigRegistry.registerFifth(24, DefaultSpec.fifthEntry24);
        ConfigRegistry.registerFifth(25, DefaultSpec.fifthEntry25);
        ConfigRegistry.registerFifth(26, DefaultSpec.fifthEntry26);
        ConfigRegistry.registerFifth(27, DefaultSpec.fifthEntry27);
        ConfigRegistry.registerFifth(28, DefaultSpec.fifthEntry28);
        ConfigRegistry.registerFifth(29, DefaultSpec.fifthEntry29);
        ConfigRegistry.registerSixth(0, DefaultSpec.sixthEntry0);
        ConfigRegistry.registerSixth(1, DefaultSpec.sixthEntry1);
        ConfigRegistry.registerSixth(2, DefaultSpec.sixthEntry2);
        ConfigRegistry.registerSixth(3, DefaultSpec.sixthEntry3);
        ConfigRegistry.registerSixth(4, DefaultSpec.sixthEntry4);
        ConfigRegistry.registerSixth(5, DefaultSpec.sixthEntry5);
        ConfigRegistry.registerSixth(6, DefaultSpec.sixthEntry6);
        ConfigRegistry.registerSixth(7, DefaultSpec.sixthEntry7);
        ConfigRegistry.registerSixth(8, DefaultSpec.sixthEntry8);
        ConfigRegistry.registerSixth(9, DefaultSpec.sixthEntry9);
        ConfigRegistry.registerSixth(10, DefaultSpec.sixthEntry10);
        ConfigRegistry.registerSixth(11, DefaultSpec.sixthEntry11);
        ConfigRegistry.registerSixth(12, DefaultSpec.sixthEntry12);
        ConfigRegistry.registerSixth(13, DefaultSpec.sixthEntry13);
        ConfigRegistry.registerSixth(14, DefaultSpec.sixthEntry14);
        ConfigRegistry.registerSixth(15, DefaultSpec.sixthEntry15);
        ConfigRegistry.registerSixth(16, DefaultSpec.sixthEntry16);
        ConfigRegistry.registerSixth(17, DefaultSpec.sixthEntry17);
        ConfigRegistry.registerSixth(18, DefaultSpec.sixthEntry18);
        ConfigRegistry.registerSixth(19, DefaultSpec.sixthEntry19);
        ConfigRegistry.registerSixth(20, DefaultSpec.sixthEntry20);
        ConfigRegistry.registerSixth(21, DefaultSpec.sixthEntry21);
        ConfigRegistry.registerSixth(22, DefaultSpec.sixthEntry22);
        ConfigRegistry.registerSixth(23, DefaultSpec.sixthEntry23);
        ConfigRegistry.registerSixth(24, DefaultSpec.sixthEntry24);
        ConfigRegistry.registerSixth(25, DefaultSpec.sixthEntry25);
        ConfigRegistry.registerSixth(26, DefaultSpec.sixthEntry26);
        ConfigRegistry.registerSixth(27, DefaultSpec.sixthEntry27);
        ConfigRegistry.registerSixth(28, DefaultSpec.sixthEntry28);
        ConfigRegistry.registerSixth(29, DefaultSpec.sixthEntry29);
        ConfigRegistry.registerSeventh(0, DefaultSpec.seventhEntry0);
        ConfigRegistry.registerSeventh(1, DefaultSpec.seventhEntry1);
        ConfigRegistry.registerSeventh(2, DefaultSpec.seventhEntry2);
        ConfigRegistry.registerSeventh(3, DefaultSpec.seventhEntry3);
        ConfigRegistry.registerSeventh(4, DefaultSpec.seventhEntry4);
        ConfigRegistry.registerSeventh(5, DefaultSpec.seventhEntry5);
        ConfigRegistry.registerSeventh(6, DefaultSpec.seventhEntry6);
        ConfigRegistry.registerSeventh(7, DefaultSpec.seventhEntry7);
        ConfigRegistry.registerSeventh(8, DefaultSpec.seventhEntry8);
        ConfigRegistry.registerSeventh(9, DefaultSpec.seventhEntry9);
        ConfigRegistry.registerSeventh(10, DefaultSpec.seventhEntry10);
        ConfigRegistry.registerSeventh(11, DefaultSpec.seventhEntry11);
        ConfigRegistry.registerSeventh(12, DefaultSpec.seventhEntry12);
        ConfigRegistry.registerSeventh(13, DefaultSpec.seventhEntry13);
        ConfigRegistry.registerSeventh(14, DefaultSpec.seventhEntry14);
        ConfigRegistry.registerSeventh(15, DefaultSpec.seventhEntry15);
        ConfigRegistry.registerSeventh(16, DefaultSpec.seventhEntry16);
        ConfigRegistry.registerSeventh(17, DefaultSpec.seventhEntry17);
        ConfigRegistry.registerSeventh(18, DefaultSpec.seventhEntry18);
        ConfigRegistry.registerSeventh(19, DefaultSpec.seventhEntry19);
        ConfigRegistry.registerSeventh(20, DefaultSpec.seventhEntry20);
        ConfigRegistry.registerSeventh(21, DefaultSpec.seventhEntry21);
        ConfigRegistry.registerSeventh(22, DefaultSpec.seventhEntry22);
        ConfigRegistry.registerSeventh(23, DefaultSpec.seventhEntry23);
        ConfigRegistry.registerSeventh(24, DefaultSpec.seventhEntry24);
        ConfigRegistry.registerSeventh(25, DefaultSpec.seventhEntry25);
        ConfigRegistry.registerSeventh(26, DefaultSpec.seventhEntry26);
        ConfigRegistry.registerSeventh(27, DefaultSpec.seventhEntry27);
        ConfigRegistry.registerSeventh(28, DefaultSpec.seventhEntry28);
        ConfigRegistry.registerSeventh(29, DefaultSpec.seventhEntry29);
        ConfigRegistry.registerEighth(0, DefaultSpec.eighthEntry0);
        ConfigRegistry.registerEighth(1, DefaultSpec.eighthEntry1);
        ConfigRegistry.registerEighth(2, DefaultSpec.eighthEntry2);
        ConfigRegistry.registerEighth(3, DefaultSpec.eighthEntry3);
        ConfigRegistry.registerEighth(4, DefaultSpec.eighthEntry4);
        ConfigRegistry.registerEighth(5, DefaultSpec.eighthEntry5);
        ConfigRegistry.registerEighth(6, DefaultSpec.eighthEntry6);
        ConfigRegistry.registerEighth(7, DefaultSpec.eighthEntry7);
        ConfigRegistry.registerEighth(8, DefaultSpec.eighthEntry8);
        ConfigRegistry.registerEighth(9, DefaultSpec.eighthEntry9);
        ConfigRegistry.registerEighth(10, DefaultSpec.eighthEntry10);
        ConfigRegistry.registerEighth(11, DefaultSpec.eighthEntry11);
        ConfigRegistry.registerEighth(12, DefaultSpec.eighthEntry12);
        ConfigRegistry.registerEighth(13, DefaultSpec.eighthEntry13);
        ConfigRegistry.registerEighth(14, DefaultSpec.eighthEntry14);
        ConfigRegistry.registerEighth(15, DefaultSpec.eighthEntry15);
        ConfigRegistry.registerEighth(16, DefaultSpec.eighthEntry16);
        ConfigRegistry.registerEighth(17, DefaultSpec.eighthEntry17);
        ConfigRegistry.registerEighth(18, DefaultSpec.eighthEntry18);
        ConfigRegistry.registerEighth(19, DefaultSpec.eighthEntry19);
        ConfigRegistry.registerEighth(20, DefaultSpec.eighthEntry20);
        ConfigRegistry.registerEighth(21, DefaultSpec.eighthEntry21);
        ConfigRegistry.registerEighth(22, DefaultSpec.eighthEntry22);
        ConfigRegistry.registerEighth(23, DefaultSpec.eighthEntry23);
        ConfigRegistry.registerEighth(24, DefaultSpec.eighthEntry24);
        ConfigRegistry.registerEighth(25, DefaultSpec.eighthEntry25);
        ConfigRegistry.registerEighth(26, DefaultSpec.eighthEntry26);
        ConfigRegistry.registerEighth(27, DefaultSpec.eighthEntry27);
        ConfigRegistry.registerEighth(28, DefaultSpec.eighthEntry28);
        ConfigRegistry.registerEighth(29, DefaultSpec.eighthEntry29);
        ConfigRegistry.registerNinth(0, DefaultSpec.ninthEntry0);
        ConfigRegistry.registerNinth(1, DefaultSpec.ninthEntry1);
        ConfigRegistry.registerNinth(2, DefaultSpec.ninthEntry2);
        ConfigRegistry.registerNinth(3, DefaultSpec.ninthEntry3);
        ConfigRegistry.registerNinth(4, DefaultSpec.ninthEntry4);
        ConfigRegistry.registerNinth(5, DefaultSpec.ninthEntry5);
        ConfigRegistry.registerNinth(6, DefaultSpec.ninthEntry6);
        ConfigRegistry.registerNinth(7, DefaultSpec.ninthEntry7);
        ConfigRegistry.registerNinth(8, DefaultSpec.ninthEntry8);
        ConfigRegistry.registerNinth(9, DefaultSpec.ninthEntry9);
        ConfigRegistry.registerNinth(10, DefaultSpec.ninthEntry10);
        ConfigRegistry.registerNinth(11, DefaultSpec.ninthEntry11);
        ConfigRegistry.registerNinth(12, DefaultSpec.ninthEntry12);
        ConfigRegistry.registerNinth(13, DefaultSpec.ninthEntry13);
        ConfigRegistry.registerNinth(14, DefaultSpec.ninthEntry14);
        ConfigRegistry.registerNinth(15, DefaultSpec.ninthEntry15);
        ConfigRegistry.registerNinth(16, DefaultSpec.ninthEntry16);
        ConfigRegistry.registerNinth(17, DefaultSpec.ninthEntry17);
        ConfigRegistry.registerNinth(18, DefaultSpec.ninthEntry18);
        ConfigRegistry.registerNinth(19, DefaultSpec.ninthEntry19);
        ConfigRegistry.registerNinth(20, DefaultSpec.ninthEntry20);
        ConfigRegistry.registerNinth(21, DefaultSpec.ninthEntry21);
        ConfigRegistry.registerNinth(22, DefaultSpec.ninthEntry22);
        ConfigRegistry.registerNinth(23, DefaultSpec.ninthEntry23);
        ConfigRegistry.registerNinth(24, DefaultSpec.ninthEntry24);
        ConfigRegistry.registerNinth(25, DefaultSpec.ninthEntry25);
        ConfigRegistry.registerNinth(26, DefaultSpec.ninthEntry26);
        ConfigRegistry.registerNinth(27, DefaultSpec.ninthEntry27);
        ConfigRegistry.registerNinth(28, DefaultSpec.ninthEntry28);
        ConfigRegistry.registerNinth(29, DefaultSpec.ninthEntry29);
        ConfigRegistry.registerTenth(0, DefaultSpec.tenthEntry0);
        ConfigRegistry.registerTenth(1, DefaultSpec.tenthEntry1);
        ConfigRegistry.registerTenth(2, DefaultSpec.tenthEntry2);
        ConfigRegistry.registerTenth(3, DefaultSpec.tenthEntry3);
        ConfigRegistry.registerTenth(4, DefaultSpec.tenthEntry4);
        ConfigRegistry.registerTenth(5, DefaultSpec.tenthEntry5);
        ConfigRegistry.registerTenth(6, DefaultSpec.tenthEntry6);
        ConfigRegistry.registerTenth(7, DefaultSpec.tenthEntry7);
        ConfigRegistry.registerTenth(8, DefaultSpec.tenthEntry8);
        ConfigRegistry.registerTenth(9, DefaultSpec.tenthEntry9);
        ConfigRegistry.registerTenth(10, DefaultSpec.tenthEntry10);
        ConfigRegistry.registerTenth(11, DefaultSpec.tenthEntry11);
        ConfigRegistry.registerTenth(12, DefaultSpec.tenthEntry12);
        ConfigRegistry.registerTenth(13, DefaultSpec.tenthEntry13);
        ConfigRegistry.registerTenth(14, DefaultSpec.tenthEntry14);
        ConfigRegistry.registerTenth(15, DefaultSpec.tenthEntry15);
        ConfigRegistry.registerTenth(16, DefaultSpec.tenthEntry16);
        ConfigRegistry.registerTenth(17, DefaultSpec.tenthEntry17);
        ConfigRegistry.registerTenth(18, DefaultSpec.tenthEntry18);
        ConfigRegistry.registerTenth(19, DefaultSpec.tenthEntry19);
        ConfigRegistry.registerTenth(20, DefaultSpec.tenthEntry20);
        ConfigRegistry.registerTenth(21, DefaultSpec.tenthEntry21);
        ConfigRegistry.registerTenth(22, DefaultSpec.tenthEntry22);
        ConfigRegistry.registerTenth(23, DefaultSpec.tenthEntry23);
        ConfigRegistry.registerTenth(24, DefaultSpec.tenthEntry24);
        ConfigRegistry.registerTenth(25, DefaultSpec.tenthEntry25);
        ConfigRegistry.registerTenth(26, DefaultSpec.tenthEntry26);
        ConfigRegistry.registerTenth(27, DefaultSpec.tenthEntry27);
        ConfigRegistry.registerTenth(28, DefaultSpec.tenthEntry28);
        ConfigRegistry.registerTenth(29, DefaultSpec.tenthEntry29);
        ConfigRegistry.registerEleventh(0, DefaultSpec.eleventhEntry0);
        ConfigRegistry.registerEleventh(1, DefaultSpec.eleventhEntry1);
        ConfigRegistry.registerEleventh(2, DefaultSpec.eleventhEntry2);
        ConfigRegistry.registerEleventh(3, DefaultSpec.eleventhEntry3);
        ConfigRegistry.registerEleventh(4, DefaultSpec.eleventhEntry4);
        ConfigRegistry.registerEleventh(5, DefaultSpec.eleventhEntry5);
        ConfigRegistry.registerEleventh(6, DefaultSpec.eleventhEntry6);
        ConfigRegistry.registerEleventh(7, DefaultSpec.eleventhEntry7);
        ConfigRegistry.registerEleventh(8, DefaultSpec.eleventhEntry8);
        ConfigRegistry.registerEleventh(9, DefaultSpec.eleventhEntry9);
        ConfigRegistry.registerEleventh(10, DefaultSpec.eleventhEntry10);
        ConfigRegistry.registerEleventh(11, DefaultSpec.eleventhEntry11);
        ConfigRegistry.registerEleventh(12, DefaultSpec.eleventhEntry12);
        ConfigRegistry.registerEleventh(13, DefaultSpec.eleventhEntry13);
        ConfigRegistry.registerEleventh(14, DefaultSpec.eleventhEntry14);
        ConfigRegistry.registerEleventh(15, DefaultSpec.eleventhEntry15);
        ConfigRegistry.registerEleventh(16, DefaultSpec.eleventhEntry16);
        ConfigRegistry.registerEleventh(17, DefaultSpec.eleventhEntry17);
        ConfigRegistry.registerEleventh(18, DefaultSpec.eleventhEntry18);
        ConfigRegistry.registerEleventh(19, DefaultSpec.eleventhEntry19);
        ConfigRegistry.registerEleventh(20, DefaultSpec.eleventhEntry20);
        ConfigRegistry.registerEleventh(21, DefaultSpec.eleventhEntry21);
        ConfigRegistry.registerEleventh(22, DefaultSpec.eleventhEntry22);
        ConfigRegistry.registerEleventh(23, DefaultSpec.eleventhEntry23);
        ConfigRegistry.registerEleventh(24, DefaultSpec.eleventhEntry24);
        ConfigRegistry.registerEleventh(25, DefaultSpec.eleventhEntry25);
        ConfigRegistry.registerEleventh(26, DefaultSpec.eleventhEntry26);
        ConfigRegistry.registerEleventh(27, DefaultSpec.eleventhEntry27);
        ConfigRegistry.registerEleventh(28, DefaultSpec.eleventhEntry28);
        ConfigRegistry.registerEleventh(29, DefaultSpec.eleventhEntry29);
        ConfigRegistry.registerTwelfth(0, DefaultSpec.twelfthEntry0);
        ConfigRegistry.registerTwelfth(1, DefaultSpec.twelfthEntry1);
        ConfigRegistry.registerTwelfth(2, DefaultSpec.twelfthEntry2);
        ConfigRegistry.registerTwelfth(3, DefaultSpec.twelfthEntry3);
        ConfigRegistry.registerTwelfth(4, DefaultSpec.twelfthEntry4);
        ConfigRegistry.registerTwelfth(5, DefaultSpec.twelfthEntry5);
        ConfigRegistry.registerTwelfth(6, DefaultSpec.twelfthEntry6);
        ConfigRegistry.registerTwelfth(7, DefaultSpec.twelfthEntry7);
        ConfigRegistry.registerTwelfth(8, DefaultSpec.twelfthEntry8);
        ConfigRegistry.registerTwelfth(9, DefaultSpec.twelfthEntry9);
        ConfigRegistry.registerTwelfth(10, DefaultSpec.twelfthEntry10);
        ConfigRegistry.registerTwelfth(11, DefaultSpec.twelfthEntry11);
        ConfigRegistry.registerTwelfth(12, DefaultSpec.twelfthEntry12);
        ConfigRegistry.registerTwelfth(13, DefaultSpec.twelfthEntry13);
        ConfigRegistry.registerTwelfth(14, DefaultSpec.twelfthEntry14);
        ConfigRegistry.registerTwelfth(15, DefaultSpec.twelfthEntry15);
        ConfigRegistry.registerTwelfth(16, DefaultSpec.twelfthEntry16);
        ConfigRegistry.registerTwelfth(17, DefaultSpec.twelfthEntry17);
        ConfigRegistry.registerTwelfth(18, DefaultSpec.twelfthEntry18);
        ConfigRegistry.registerTwelfth(19, DefaultSpec.twelfthEntry19);
        ConfigRegistry.registerTwelfth(20, DefaultSpec.twelfthEntry20);
        ConfigRegistry.registerTwelfth(21, DefaultSpec.twelfthEntry21);
        ConfigRegistry.registerTwelfth(22, DefaultSpec.twelfthEntry22);
        ConfigRegistry.registerTwelfth(23, DefaultSpec.twelfthEntry23);
        ConfigRegistry.registerTwelfth(24, DefaultSpec.twelfthEntry24);
        ConfigRegistry.registerTwelfth(25, DefaultSpec.twelfthEntry25);
        ConfigRegistry.registerTwelfth(26, DefaultSpec.twelfthEntry26);
        ConfigRegistry.registerTwelfth(27, DefaultSpec.twelfthEntry27);
        ConfigRegistry.registerTwelfth(28, DefaultSpec.twelfthEntry28);
        ConfigRegistry.registerTwelfth(29, DefaultSpec.twelfthEntry29);
        ConfigRegistry.registerThirteenth(0, DefaultSpec.thirteenthEntry0);
        ConfigRegistry.registerThirteenth(1, DefaultSpec.thirteenthEntry1);
        ConfigRegistry.registerThirteenth(2, DefaultSpec.thirteenthEntry2);
        ConfigRegistry.registerThirteenth(3, DefaultSpec.thirteenthEntry3);
        ConfigRegistry.registerThirteenth(4, DefaultSpec.thirteenthEntry4);
        ConfigRegistry.registerThirteenth(5, DefaultSpec.thirteenthEntry5);
        ConfigRegistry.registerThirteenth(6, DefaultSpec.thirteenthEntry6);
        ConfigRegistry.registerThirteenth(7, DefaultSpec.thirteenthEntry7);
        ConfigRegistry.registerThirteenth(8, DefaultSpec.thirteenthEntry8);
        ConfigRegistry.registerThirteenth(9, DefaultSpec.thirteenthEntry9);
        ConfigRegistry.registerThirteenth(10, DefaultSpec.thirteenthEntry10);
        ConfigRegistry.registerThirteenth(11, DefaultSpec.thirteenthEntry11);
        ConfigRegistry.registerThirteenth(12, DefaultSpec.thirteenthEntry12);
        ConfigRegistry.registerThirteenth(13, DefaultSpec.thirteenthEntry13);
        ConfigRegistry.registerThirteenth(14, DefaultSpec.thirteenthEntry14);
        ConfigRegistry.registerThirteenth(15, DefaultSpec.thirteenthEntry15);
        ConfigRegistry.registerThirteenth(16, DefaultSpec.thirteenthEntry16);
        ConfigRegistry.registerThirteenth(17, DefaultSpec.thirteenthEntry17);
        ConfigRegistry.registerThirteenth(18, DefaultSpec.thirteenthEntry18);
        ConfigRegistry.registerThirteenth(19, DefaultSpec.thirteenthEntry19);
        ConfigRegistry.registerThirteenth(20, DefaultSpec.thirteenthEntry20);
        ConfigRegistry.registerThirteenth(21, DefaultSpec.thirteenthEntry21);
        ConfigRegistry.registerThirteenth(22, DefaultSpec.thirteenthEntry22);
        ConfigRegistry.registerThirteenth(23, DefaultSpec.thirteenthEntry23);
        ConfigRegistry.registerThirteenth(24, DefaultSpec.thirteenthEntry24);
        ConfigRegistry.registerThirteenth(25, DefaultSpec.thirteenthEntry25);
        ConfigRegistry.registerThirteenth(26, DefaultSpec.thirteenthEntry26);
        ConfigRegistry.registerThirteenth(27, DefaultSpec.thirteenthEntry27);
        ConfigRegistry.registerThirteenth(28, DefaultSpec.thirteenthEntry28);
        ConfigRegistry.registerThirteenth(29, DefaultSpec.thirteenthEntry29);
        // The fourteenth table is shorter than the others: it takes indices 0 through 19 only,
        // twenty calls, and no entries for 20 to 29 are registered for it.
        ConfigRegistry.registerFourteenth(0, DefaultSpec.fourteenthEntry0);
        ConfigRegistry.registerFourteenth(1, DefaultSpec.fourteenthEntry1);
        ConfigRegistry.registerFourteenth(2, DefaultSpec.fourteenthEntry2);
        ConfigRegistry.registerFourteenth(3, DefaultSpec.fourteenthEntry3);
        ConfigRegistry.registerFourteenth(4, DefaultSpec.fourteenthEntry4);
        ConfigRegistry.registerFourteenth(5, DefaultSpec.fourteenthEntry5);
        ConfigRegistry.registerFourteenth(6, DefaultSpec.fourteenthEntry6);
        ConfigRegistry.registerFourteenth(7, DefaultSpec.fourteenthEntry7);
        ConfigRegistry.registerFourteenth(8, DefaultSpec.fourteenthEntry8);
        ConfigRegistry.registerFourteenth(9, DefaultSpec.fourteenthEntry9);
        ConfigRegistry.registerFourteenth(10, DefaultSpec.fourteenthEntry10);
        ConfigRegistry.registerFourteenth(11, DefaultSpec.fourteenthEntry11);
        ConfigRegistry.registerFourteenth(12, DefaultSpec.fourteenthEntry12);
        ConfigRegistry.registerFourteenth(13, DefaultSpec.fourteenthEntry13);
        ConfigRegistry.registerFourteenth(14, DefaultSpec.fourteenthEntry14);
        ConfigRegistry.registerFourteenth(15, DefaultSpec.fourteenthEntry15);
        ConfigRegistry.registerFourteenth(16, DefaultSpec.fourteenthEntry16);
        ConfigRegistry.registerFourteenth(17, DefaultSpec.fourteenthEntry17);
        ConfigRegistry.registerFourteenth(18, DefaultSpec.fourteenthEntry18);
        ConfigRegistry.registerFourteenth(19, DefaultSpec.fourteenthEntry19);
        // Runs after every register call above; the EntryCount passed holds 20, the same number as
        // the fourteenth-table entries registered just before it.
        DefaultSpec.closingEntry.bind(new EntryCount(20));
        // Preloading comes last, after the registry is filled and the closing entry bound, and it
        // is called through its fully qualified name rather than an import.
        com.google.android.material.internal.CreatorPreloader.preloadCreators();
    }

    /**
     * Returns the attribute's value only when the theme holds it as a plain decimal integer; every
     * other outcome returns fallback.
     */
    public static int resolveIntAttr(Context context, int attr, int fallback) {
        // A null result here is treated like a missing attribute and yields fallback on the next
        // line.
        TypedValue value = MaterialAttributes.resolve(context, attr);
        // The type must be exactly TYPE_INT_DEC: an integer written in hex resolves as
        // TYPE_INT_HEX and a boolean as TYPE_INT_BOOLEAN, so both return fallback. For example, a
        // theme value of 3 returns 3, while 0x3 returns fallback.
        return (value != null && value.type == TypedValue.TYPE_INT_DEC) ? value.data : fallback;
    }

    /**
     * Joins the byte arrays queued in deque into one array of exactly j bytes, taking them from
     * the head in order and consuming them as it goes. The deque must hold byte arrays, and the
     * arrays after the first must together have at least j minus the first array's length bytes,
     * or a remove call throws.
     */
    public static byte[] concatChunks(ArrayDeque deque, int j) {
        // An empty queue yields an empty array even when j is positive.
        if (deque.isEmpty()) {
            return new byte[0];
        }
        // The first chunk supplies the leading bytes; remove takes it off the head, so the
        // caller's queue is changed by this call.
        byte[] bArr = (byte[]) deque.remove();
        // When the first chunk alone is exactly j long, that same array is returned with no copy,
        // and the rest of the queue is left untouched.
        if (bArr.length == j) {
            return bArr;
        }
        // length counts the bytes still owed after the first chunk and can be negative: with j of
        // 50 and a 128-byte first chunk it is -78, so the loop below never runs.
        int length = j - bArr.length;
        // Arrays.copyOf truncates the first chunk when j is smaller and pads with zeros when j is
        // larger, so the result is already j long before any later chunk is copied in.
        byte[] copyOf = Arrays.copyOf(bArr, j);
        // Each pass copies from the front of the next chunk into the first unfilled position, j -
        // length. Traced with j of 300 and chunks of 128 and 512 bytes: length starts at 172, the
        // 512-byte chunk gives min(172, 512) = 172 bytes written at offset 128, and length drops
        // to 0.
        while (length > 0) {
            byte[] bArr2 = (byte[]) deque.remove();
            int min = Math.min(length, bArr2.length);
            // Only the front min bytes of a chunk are used, so the unfilled tail of the last chunk
            // is left out of the result.
            System.arraycopy(bArr2, 0, copyOf, j - length, min);
            length -= min;
        }
        return copyOf;
    }

    /**
     * Resolves an easing theme attribute to a TimeInterpolator, returning the given interpolator
     * unchanged when the theme lacks the attribute. A string value of the form cubic-bezier(...)
     * or path(...) is parsed into a path interpolator; any other string is loaded as an
     * interpolator resource by its resource id.
     */
    public static TimeInterpolator resolveInterpolator(Context context, int easingTypeAttr, Interpolator interpolator) {
        TypedValue typedValue = new TypedValue();
        // The true argument resolves references, so an attribute that points at another resource
        // yields that resource's final value. If the attribute is absent, the interpolator
        // argument is returned as given, null included.
        if (!context.getTheme().resolveAttribute(easingTypeAttr, typedValue, true)) {
            return interpolator;
        }
        // Only string-typed values continue; a dimension, color or integer in the attribute throws
        // IllegalArgumentException rather than falling back to the given interpolator.
        if (typedValue.type != TypedValue.TYPE_STRING) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easingValue = String.valueOf(typedValue.string);
        // A string matching neither function form is treated as a resource, and the interpolator
        // comes from AnimationUtils.loadInterpolator with the value's resourceId.
        if (!isFunctionCall(easingValue, "cubic-bezier") && !isFunctionCall(easingValue, "path")) {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        if (isFunctionCall(easingValue, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(", so the substring keeps only the text between
            // the parentheses: "cubic-bezier(0.2,0,0,1)" gives "0.2,0,0,1", which splits into four
            // parts. Empty parentheses give one empty part, and split drops a trailing empty part,
            // so "cubic-bezier(0,0,1,)" has three parts.
            String[] split = easingValue.substring(13, easingValue.length() - 1).split(",");
            // Any count but four throws, naming the count found, before any part is parsed as a
            // number.
            if (split.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + split.length);
            }
            // Parts are taken in order as x1, y1, x2, y2 of the cubic curve, and each must parse
            // as a float in [0, 1] or parseControlPoint throws.
            return PathInterpolatorCompat.create(parseControlPoint(split, 0), parseControlPoint(split, 1), parseControlPoint(split, 2), parseControlPoint(split, 3));
        } else if (isFunctionCall(easingValue, "path")) {
            // 5 is the length of "path(", so "path(M0,0 L1,1)" passes "M0,0 L1,1" to PathParser to
            // build the curve.
            return PathInterpolatorCompat.create(PathParser.createPathFromPathData(easingValue.substring(5, easingValue.length() - 1)));
        } else {
            throw new IllegalArgumentException("Invalid motion easing type: ".concat(easingValue));
        }
    }

    /**
     * Parses parts[i] as a float and enforces the inclusive range 0 to 1: 0 and 1 are accepted,
     * while 1.2 or -0.1 throw IllegalArgumentException. Text that is not a number throws
     * NumberFormatException from Float.parseFloat, and an i outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static float parseControlPoint(String[] parts, int i) {
        // Float.parseFloat ignores leading and trailing whitespace, so a list written with spaces
        // after the commas, such as "0.4, 0, 0.2, 1", still parses.
        float parseFloat = Float.parseFloat(parts[i]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    /**
     * True when str starts with str2 followed by "(" and ends with ")". The test is case-sensitive
     * and does not trim, so " path(M0,0)" and "Path(M0,0)" fail, while "path()" passes with
     * nothing between the parentheses.
     */
    public static boolean isFunctionCall(String str, String str2) {
        return str.startsWith(str2.concat("(")) && str.endsWith(")");
    }

    /**
     * Reads insr to its end and returns every byte read, in order, as one array. Bytes go into a
     * queue of chunks that grow in size, and concatChunks joins them once the stream ends; insr is
     * not closed here.
     */
    public static byte[] readAllBytes(InputStream insr) throws IOException {
        // 20 is only the starting capacity; the deque grows if more chunks are needed.
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the inner max gives 128 and the outer min keeps it, which
        // makes the first chunk 128 bytes.
        int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 is Integer.MAX_VALUE minus 8 and is the most bytes this loop collects; total
        // never passes it because each chunk is sized to fit what remains.
        while (total < 2147483639) {
            // Near the limit the chunk shrinks to the exact space left; for example, with total at
            // 2147483000 and min at 8192 the chunk is 639 bytes.
            int chunkSize = Math.min(min, 2147483639 - total);
            byte[] bArr = new byte[chunkSize];
            // The chunk joins the queue before it is filled, so a chunk in which the stream ends
            // is already queued, and concatChunks trims it by the total.
            arrayDeque.add(bArr);
            int offset = 0;
            // InputStream.read may return fewer bytes than asked for, so this loop keeps reading
            // into the same chunk until it is full or the stream ends.
            while (offset < chunkSize) {
                int read = insr.read(bArr, offset, chunkSize - offset);
                // At end of stream, total is the exact byte count, and concatChunks drops the
                // unfilled tail of the last chunk; an empty stream returns a zero-length array.
                if (read == -1) {
                    return concatChunks(arrayDeque, total);
                }
                // offset tracks how full this chunk is and total tracks the overall count; both
                // advance by the same amount.
                offset += read;
                total += read;
            }
            // Next chunk grows fourfold while small, then doubles.
            long j = (long) min * (min < 4096 ? 4 : 2);
            if (j <= Integer.MAX_VALUE) {
                if (j < Integer.MIN_VALUE) {
                    min = Integer.MIN_VALUE;
                } else {
                    min = (int) j;
                }
            } else {
                // A product above Integer.MAX_VALUE is capped there; the chunk-size line at the
                // top of the loop still limits the next chunk to the space left.
                min = Integer.MAX_VALUE;
            }
        }
        // Reached only when total hits the limit. One extra single-byte read separates a stream of
        // exactly that length, which is returned, from a longer one, which throws
        // OutOfMemoryError.
        if (insr.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        // The collected chunks hold exactly 2147483639 bytes here, and concatChunks joins them at
        // that length.
        return concatChunks(arrayDeque, 2147483639);
    }
}
