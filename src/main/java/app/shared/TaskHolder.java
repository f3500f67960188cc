/*
 * Bundles unrelated jobs behind one class: the constructor used fixes an int kind, and that kind
 * decides what the four untyped slots data, extra, cache and listener hold. Each method casts
 * those slots to the types its own kind needs, so calling a method on a holder of another kind
 * fails with a ClassCastException. The jobs are: shared containers and a topological sort, a
 * page-indicator and a count-badge renderer, two required-field builders, a paged query, serial
 * task chaining on an executor, hash-chain key generation, emoji metadata loading, and cached
 * permission checks. For hash chains, setSeeds must run before wotsChain or generatePublicKey,
 * because those read the seeds from cache and listener.
 */
package app.shared;

import android.Manifest;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.google.android.material.internal.EntityCreatorPreloads;
import com.google.gson.Gson;
import com.rd.animation.type.AnimationType;
import com.rd.draw.data.Orientation;
import com.sap.cloud.mobile.odata.a1_2;
import com.sap.cloud.mobile.odata.IntValue;
import com.sap.cloud.mobile.odata.DataValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.EntityValueList;
import com.sap.cloud.mobile.odata.DataServiceConfig;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.ParameterCollection;
import com.sap.cloud.mobile.odata.DataService;
import com.sap.cloud.mobile.odata.core.Function0;
import com.taltatro.pragati.ui.fragment.FragmentUtils;
import indicator.IndicatorConfig;
import control.IndicatorState;
import drawer.IndicatorPaints;
import renderer.FillRenderer;
import renderer.ShapeRenderer;
import renderer.ThinWormRenderer;
import animation.AnimationValue;
import values.ColorAnimationValue;
import badge.LabelConfig;
import layout.LabelPosition;
import crypto.HashFunctions;
import hashing.HashDigest;
import tasks.PendingTask;
import tasks.TaskResult;
import work.CallableContinuation;
import callback.ChainCallback;
import util.PermissionUtils;
import util.TaskFactory;
import parcel.ODataService;
import app.parcel.OperationHandles;
import app.motion.ProcessInfo;
import app.motion.DeviceInfo;
import collection.IndexedMap;
import collection.KeyedMap;
import collection.LongKeyArray;
import pool.ObjectPool;

import androidx.emoji2.text.p_2;
import androidx.emoji2.text.w_2;

import org.bouncycastle.pqc.crypto.xmss.c_2;
import org.bouncycastle.pqc.crypto.xmss.h_2;
import org.bouncycastle.pqc.crypto.xmss.i_2;
import org.bouncycastle.pqc.crypto.xmss.k_2;
import org.bouncycastle.pqc.crypto.xmss.q_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Implements Function0 so that call() can be handed on as a deferred computation; call() only
 * works on a holder built with the ODataService constructor (kind 12).
 */
public final class TaskHolder implements Function0 {

    /**
     * Lazily set by getInstance; built with kind 0, which takes the default branch of the int
     * constructor and so holds only an empty ArrayDeque in listener.
     */
    public static TaskHolder instance;

    /**
     * Set once per constructor; drawIndicator and toString branch on it, and every other
     * constructor assigns its own fixed value here.
     */
    public final int kind;
    /**
     * The four slots below have no fixed meaning; each constructor documents what it puts in them,
     * and methods trust that layout without checking.
     */
    public Object data;
    public Object extra;
    public Object cache;
    public Object listener;

    public TaskHolder(int kind) {
        this.kind = kind;
        // Kinds 1, 9 and 10 leave all four slots null; any kind not listed, such as 0 from
        // getInstance, gets only an empty ArrayDeque in listener.
        switch (kind) {
            case 1:
                break;
            case 3:
                // For kind 3, extra is the adjacency map that visitNode reads: each key maps to an
                // ArrayList of the nodes it depends on.
                data = new ObjectPool(10, 1);
                extra = new KeyedMap();
                cache = new ArrayList();
                listener = new HashSet();
                break;
            case 5:
                data = new IndexedMap();
                extra = new SparseArray<>();
                cache = new LongKeyArray();
                listener = new IndexedMap();
                break;
            case 7:
                // For kind 7, data collects the wrappers that trackAnimation adds, and listener is
                // the animator listener that trackAnimation registers on each animator.
                data = new ArrayList();
                extra = null;
                cache = null;
                // Receives this holder, so the listener can reach the tracked list in data.
                listener = new androidx.appcompat.widget.d_2(6, this);
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
            {
                // Kind 11 builds one config object and hands the same instance to the state, every
                // renderer and the controller, so a change to it is seen by all of them on the
                // next draw.
                IndicatorConfig indicatorConfig = new IndicatorConfig();
                this.data = indicatorConfig;

                IndicatorState indicatorState = new IndicatorState();
                indicatorState.config = indicatorConfig;

                IndicatorPaints indicatorPaints = new IndicatorPaints();
                // One anti-aliased FILL Paint is shared by every renderer below, so any colour or
                // stroke width set for one draw stays on the Paint for the next one.
                Paint paint = new Paint();
                paint.setStyle(Paint.Style.FILL);
                paint.setAntiAlias(true);
                indicatorPaints.basicRenderer = new FillRenderer(paint, indicatorConfig, 0);
                indicatorPaints.colorRenderer = new ShapeRenderer(paint, indicatorConfig, 0);
                indicatorPaints.scaleRenderer = new ShapeRenderer(paint, indicatorConfig, 3);
                indicatorPaints.wormRenderer = new FillRenderer(paint, indicatorConfig, 2);
                indicatorPaints.slideRenderer = new ShapeRenderer(paint, indicatorConfig, 4);
                indicatorPaints.fillRenderer = new FillRenderer(paint, indicatorConfig, 1);
                indicatorPaints.thinWormRenderer = new ThinWormRenderer(paint, indicatorConfig, 2);
                indicatorPaints.dropRenderer = new ShapeRenderer(paint, indicatorConfig, 1);
                indicatorPaints.swapRenderer = new ShapeRenderer(paint, indicatorConfig, 5);
                indicatorPaints.scaleDownRenderer = new ShapeRenderer(paint, indicatorConfig, 2);
                indicatorState.paints = indicatorPaints;
                this.extra = indicatorState;

                this.cache = new androidx.work.o_2(21);

                // The controller gets the same config that data now holds, not a copy.
                this.listener = new IndicatorController(2, (IndicatorConfig) this.data);
            }
            break;
            default:
                data = null;
                extra = null;
                cache = null;
                listener = new ArrayDeque<>();
                break;
        }
    }

    /**
     * Synchronized so that two threads racing on the first call cannot each create a holder; later
     * calls return the same object.
     */
    public static synchronized TaskHolder getInstance() {
        if (instance == null) {
            instance = new TaskHolder(0);
        }
        return instance;
    }


    /**
     * Needs a kind 7 holder: listener must be an Animator.AnimatorListener and data the ArrayList
     * built for that kind.
     */
    public final void trackAnimation(int[] ints, ValueAnimator anim) {
        kotlin.collections.builders.g_2 animWrapper = new kotlin.collections.builders.g_2(ints, anim);
        // The shared listener is attached to the animator before the wrapper is stored, so every
        // tracked animator reports to the same listener.
        anim.addListener((Animator.AnimatorListener) listener);
        ((ArrayList) data).add(animWrapper);
    }

    /**
     * Reads processName from data, pid from cache, importance from listener and defaultProcess
     * from extra, and gathers the name of each null one into a single message. For example, with
     * data and extra null the exception reads "Missing required properties: processName
     * defaultProcess". A non-null slot of the wrong type throws ClassCastException instead.
     */
    public final ProcessInfo buildProcessInfo() {
        String str = "";
        if (((String) data) == null) {
            // Plain assignment works for the first name because str is still empty here; each name
            // carries its own leading space.
            str = " processName";
        }
        if (((Integer) cache) == null) {
            str = str.concat(" pid");
        }
        if (((Integer) listener) == null) {
            str = android.support.v4.media.SharedHelpers.concat(str, " importance");
        }
        if (((Boolean) extra) == null) {
            str = android.support.v4.media.SharedHelpers.concat(str, " defaultProcess");
        }
        // The object is built only when nothing was appended, so every field passed on is
        // non-null.
        if (str.isEmpty()) {
            return new ProcessInfo((String) data,
                    (Integer) cache,
                    (Integer) listener,
                    (Boolean) extra);
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }

    /**
     * Same pattern with a different slot mapping: platform from cache, version from data,
     * buildVersion from listener, jailbroken from extra. If only listener is null, the message
     * ends in " buildVersion".
     */
    public final DeviceInfo buildDeviceInfo() {
        String str = "";
        if (((Integer) cache) == null) {
            str = " platform";
        }
        if (((String) data) == null) {
            str = str.concat(" version");
        }
        if (((String) listener) == null) {
            str = android.support.v4.media.SharedHelpers.concat(str, " buildVersion");
        }
        if (((Boolean) extra) == null) {
            str = android.support.v4.media.SharedHelpers.concat(str, " jailbroken");
        }
        if (str.isEmpty()) {
            return new DeviceInfo((Integer) cache,
                    (String) data,
                    (String) listener,
                    (Boolean) extra);
        }
        throw new IllegalStateException("Missing required properties:" + str);
    }

    @Override
    public final Object call() {
        // Slots as stored by the kind 12 constructor: listener is the service, data and extra are
        // the Top and Skip values, and cache is the query.
        DataService service = (ODataService) listener;
        Integer top = (Integer) data;
        Integer skip = (Integer) extra;
        DataQuery query = (DataQuery) cache;
        // The query goes through nonNullQuery before it is used, so a null query from the
        // constructor is not dereferenced directly.
        query = ODataValues.nonNullQuery(query);
        a1_2 entitySet = OperationHandles.getNotifications;
        // Two parameters, Top then Skip, are bound to the getNotifications operation handle before
        // the query runs.
        ParameterCollection parameters = new ParameterCollection(2);
        parameters.b0(IntValue.fromBoxed(top), "Top");
        parameters.b0(IntValue.fromBoxed(skip), "Skip");
        query.i(entitySet, parameters);
        // The service call and the chained e() run synchronously here, so call() blocks until the
        // result value is available.
        DataValue data = service.e(query, null, null).e();
        EntityValueList empty = EntityValueList.Q;
        EntityValueList asEntityValueList = ODataValues.asEntityValueList(data);
        // The same list is passed as both arguments; the returned ArrayList is the call result.
        return android.support.v4.media.SharedHelpers.toArrayList(asEntityValueList, asEntityValueList);
    }

    /**
     * Applies the chain step `steps` times by recursion, so the recursion depth equals steps. For
     * steps == 0 the input array itself is returned, not a copy. For steps = 2, the inner call
     * with steps 1 first hashes startHash using g = 0, then this level hashes that result using g
     * = 1. The public seed is read from listener and the hashing from extra, so a kind 14 holder
     * with seeds set is needed.
     */
    public final byte[] wotsChain(final byte[] startHash, final int steps, final i_2 adrs) {
        final int n = ((k_2) data).a;
        // The start value must be exactly the length held in the params field a; a shorter or
        // longer array is rejected before any hashing.
        if (startHash.length != n) {
            throw new IllegalArgumentException(FragmentUtils.concatWithNumber("startHash needs to be ", n, "bytes"));
        }
        adrs.a();
        // steps may be at most b - 1 of the params, the same count generatePublicKey uses for a
        // full chain.
        if (steps > ((k_2) data).b - 1) {
            throw new IllegalArgumentException("max chain length must not be greater " +
                    "than w");
        }
        if (steps == 0) {
            return startHash;
        }
        // The earlier steps are computed first, because each step hashes the previous step's
        // output.
        final byte[] tmpHash = wotsChain(startHash, steps - 1, adrs);
        // The first derived address copies a, b, e and f from adrs and sets g to steps - 1 and d
        // to 0; the second, built below, is identical except d = 1. The key and the bitmask
        // therefore come from different prf inputs under the same seed.
        final h_2 hashAdrs = new h_2();
        hashAdrs.c = adrs.a;
        hashAdrs.b = adrs.b;
        hashAdrs.e = adrs.e;
        hashAdrs.f = adrs.f;
        hashAdrs.g = steps - 1;
        hashAdrs.d = 0;
        final i_2 prfAdrs = new i_2(hashAdrs);
        final h_2 prfAdrsBuilder = new h_2();
        prfAdrsBuilder.c = prfAdrs.a;
        prfAdrsBuilder.b = prfAdrs.b;
        prfAdrsBuilder.e = prfAdrs.e;
        prfAdrsBuilder.f = prfAdrs.f;
        prfAdrsBuilder.g = prfAdrs.g;
        prfAdrsBuilder.d = 1;
        final i_2 bitmaskAdrs = new i_2(prfAdrsBuilder);
        final byte[] key = ((HashFunctions) extra).prf(((byte[]) listener), prfAdrs.a());
        final byte[] bitmask = ((HashFunctions) extra).prf(((byte[]) listener), bitmaskAdrs.a());
        // The previous value is masked byte by byte with the bitmask; both arrays have length n,
        // checked above and by the digest-size check below.
        final byte[] xorhash = new byte[n];
        for (int i = 0; i < xorhash.length; i++) {
            xorhash[i] = ((byte) (tmpHash[i] ^ bitmask[i]));
        }
        final HashFunctions hashFunctions = (HashFunctions) extra;
        final int digestSize = hashFunctions.digestSize;
        // With the kind 14 constructor, digestSize is set from the same params field as n, so
        // these checks hold unless HashFunctions is altered elsewhere.
        if (key.length != digestSize) {
            throw new IllegalArgumentException("wrong key length");
        }
        if (n != digestSize) {
            throw new IllegalArgumentException("wrong in length");
        }
        return hashFunctions.hash(0, key, xorhash);
    }


    /**
     * Depth-first topological sort over the adjacency map in extra (kind 3). arrayList holds
     * finished nodes, each placed after all the nodes it depends on; hashSet holds the nodes on
     * the current recursion path. For example, with A -> [B] and B -> [C], visiting A appends C,
     * B, A in that order. A node with no entry in the map counts as having no dependencies.
     */
    public final void visitNode(final Object obj, final ArrayList arrayList, final HashSet hashSet) {
        // A node that is already finished is skipped, so shared dependencies are appended only
        // once.
        if (arrayList.contains(obj)) {
            return;
        }
        if (hashSet.contains(obj)) {
            // Meeting a node that is still on the current path means the graph loops back on
            // itself; the nodes on the path stay in hashSet when this is thrown.
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        hashSet.add(obj);
        final ArrayList arrayList2 = (ArrayList) (((KeyedMap) extra).getOrDefault(obj, null));
        if (arrayList2 != null) {
            final int size = arrayList2.size();
            for (int i = 0; i < size; i++) {
                visitNode(arrayList2.get(i), arrayList, hashSet);
            }
        }
        // Taken off the path before it is appended, so a later visit through another branch sees
        // it as finished rather than as a cycle.
        hashSet.remove(obj);
        arrayList.add(obj);
    }

    /**
     * Kind 11 draws every indicator dot from the state in extra; any other kind treats listener as
     * a LabelConfig and cache as the target View (kind 16) and draws a count badge.
     */
    public final void drawIndicator(Canvas canvas) {
        switch (kind) {
            case 11: {
                IndicatorState indicatorState = (IndicatorState) extra;
                int indicatorCount = ((IndicatorConfig) indicatorState.config).count;
                int i = 0;
                while (i < indicatorCount) {
                    IndicatorConfig configX = (IndicatorConfig) indicatorState.config;
                    int centerX;
                    if (configX == null) {
                        centerX = 0;
                    } else {
                        // In a horizontal layout X depends on the dot index; in a vertical one
                        // every dot shares one X, which is 3 * radius for DROP and radius
                        // otherwise, before paddingLeft is added. For example, vertical with
                        // radius 6 and paddingLeft 4 gives 10, or 22 with DROP.
                        if (configX.getOrientation() == Orientation.HORIZONTAL) {
                            centerX = EntityCreatorPreloads.h(configX, i);
                        } else if (configX.getAnimationType() == AnimationType.DROP) {
                            centerX = 3 * configX.radius;
                        } else {
                            centerX = configX.radius;
                        }
                        centerX += configX.paddingLeft;
                    }
                    IndicatorConfig configY = (IndicatorConfig) indicatorState.config;
                    int centerY;
                    if (configY == null) {
                        centerY = 0;
                    } else {
                        // Mirror of the X rule: horizontal layouts share one Y (3 * radius for
                        // DROP), and vertical ones place Y by dot index, before paddingTop is
                        // added.
                        if (configY.getOrientation() == Orientation.HORIZONTAL) {
                            if (configY.getAnimationType() == AnimationType.DROP) {
                                centerY = 3 * configY.radius;
                            } else {
                                centerY = configY.radius;
                            }
                        } else {
                            centerY = EntityCreatorPreloads.h(configY, i);
                        }
                        centerY += configY.paddingTop;
                    }
                    IndicatorConfig indicatorConfig = (IndicatorConfig) indicatorState.config;
                    boolean isInteractive = indicatorConfig.interactive;
                    int selectedPosition = indicatorConfig.selectedPosition;
                    int selectingPosition = indicatorConfig.selectingPosition;
                    int lastSelectedPosition = indicatorConfig.lastSelectedPosition;
                    // Interactive indicators animate the selected and the selecting dot;
                    // non-interactive ones animate the selected and the last-selected dot. For
                    // example, non-interactive with selected 2 and last selected 1 animates dots 1
                    // and 2 only.
                    boolean shouldAnimate = (isInteractive && (i == selectedPosition || i == selectingPosition))
                            | (!isInteractive && (i == selectedPosition || i == lastSelectedPosition));
                    IndicatorPaints indicatorPaints = (IndicatorPaints) indicatorState.paints;
                    // The dot index and centre are written onto the shared paints object, and the
                    // renderer calls below read them back from there.
                    indicatorPaints.position = i;
                    indicatorPaints.coordinateX = centerX;
                    indicatorPaints.coordinateY = centerY;
                    // Without an animation value, or for a dot outside the animated pair, only the
                    // basic draw runs, given whether the dot is animated.
                    if ((AnimationValue) indicatorState.animationValue == null || !shouldAnimate) {
                        ((IndicatorPaints) indicatorState.paints).drawBasic(canvas, shouldAnimate);
                    } else {
                        AnimationType animationType = indicatorConfig.getAnimationType();
                        IndicatorPaints paints = (IndicatorPaints) indicatorState.paints;
                        AnimationValue value = (AnimationValue) indicatorState.animationValue;
                        // Each case draws only if its renderer is set; WORM, SLIDE, THIN_WORM and
                        // DROP are not given the dot index, while the others are.
                        switch (animationType) {
                            case NONE:
                                ((IndicatorPaints) indicatorState.paints).drawBasic(canvas, true);
                                break;
                            case COLOR:
                                if (paints.colorRenderer != null) {
                                    paints.colorRenderer.drawAt(canvas, value, paints.position, paints.coordinateX, paints.coordinateY);
                                }
                                break;
                            case SCALE:
                                if (paints.scaleRenderer != null) {
                                    paints.scaleRenderer.drawAt(canvas, value, paints.position, paints.coordinateX, paints.coordinateY);
                                }
                                break;
                            case WORM:
                                if (paints.wormRenderer != null) {
                                    paints.wormRenderer.draw(canvas, value, paints.coordinateX, paints.coordinateY);
                                }
                                break;
                            case SLIDE:
                                if (paints.slideRenderer != null) {
                                    paints.slideRenderer.draw(canvas, value, paints.coordinateX, paints.coordinateY);
                                }
                                break;
                            case FILL: {
                                FillRenderer renderer = paints.fillRenderer;
                                if (renderer != null) {
                                    int position = paints.position;
                                    int x = paints.coordinateX;
                                    int y = paints.coordinateY;
                                    // FILL needs the colour-style value; any other value type
                                    // draws nothing for this dot.
                                    if (!(value instanceof ColorAnimationValue)) {
                                        break;
                                    }
                                    ColorAnimationValue fillValue = (ColorAnimationValue) value;
                                    IndicatorConfig fillConfig = (IndicatorConfig) renderer.config;
                                    int color = fillConfig.color;
                                    float radius = fillConfig.radius;
                                    int stroke = fillConfig.strokeWidth;
                                    int fillSelected = fillConfig.selectedPosition;
                                    int fillSelecting = fillConfig.selectingPosition;
                                    int fillLastSelected = fillConfig.lastSelectedPosition;
                                    // The incoming dot (selecting when interactive, selected
                                    // otherwise) takes the forward colour, radius and stroke; the
                                    // outgoing dot (selected when interactive, last selected
                                    // otherwise) takes the reverse ones. All other dots keep the
                                    // config values.
                                    if (fillConfig.interactive) {
                                        if (position == fillSelecting) {
                                            color = fillValue.color;
                                            radius = fillValue.radius;
                                            stroke = fillValue.stroke;
                                        } else if (position == fillSelected) {
                                            color = fillValue.colorReverse;
                                            radius = fillValue.radiusReverse;
                                            stroke = fillValue.strokeReverse;
                                        }
                                    } else if (position == fillSelected) {
                                        color = fillValue.color;
                                        radius = fillValue.radius;
                                        stroke = fillValue.stroke;
                                    } else if (position == fillLastSelected) {
                                        color = fillValue.colorReverse;
                                        radius = fillValue.radiusReverse;
                                        stroke = fillValue.strokeReverse;
                                    }
                                    ((Paint) renderer.paint).setColor(color);
                                    ((Paint) renderer.paint).setStrokeWidth(((IndicatorConfig) renderer.config).strokeWidth);
                                    // Two circles are drawn in the chosen colour: first at the
                                    // config radius with the config stroke width, then at the
                                    // chosen radius with the chosen stroke width.
                                    float cx = x;
                                    float cy = y;
                                    canvas.drawCircle(cx, cy, ((IndicatorConfig) renderer.config).radius, (Paint) renderer.paint);
                                    ((Paint) renderer.paint).setStrokeWidth(stroke);
                                    canvas.drawCircle(cx, cy, radius, (Paint) renderer.paint);
                                }
                                break;
                            }
                            case THIN_WORM:
                                if (paints.thinWormRenderer != null) {
                                    paints.thinWormRenderer.draw(canvas, value, paints.coordinateX, paints.coordinateY);
                                }
                                break;
                            case DROP:
                                if (paints.dropRenderer != null) {
                                    paints.dropRenderer.draw(canvas, value, paints.coordinateX, paints.coordinateY);
                                }
                                break;
                            case SWAP:
                                if (paints.swapRenderer != null) {
                                    paints.swapRenderer.drawAt(canvas, value, paints.position, paints.coordinateX, paints.coordinateY);
                                }
                                break;
                            case SCALE_DOWN:
                                if (paints.scaleDownRenderer != null) {
                                    paints.scaleDownRenderer.drawAt(canvas, value, paints.position, paints.coordinateX, paints.coordinateY);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    i++;
                }
                break;
            }
            default: {
                LabelConfig config = (LabelConfig) listener;
                // The badge is skipped entirely when the count is zero or negative, unless
                // showZero is set.
                if (config.showZero || config.count > 0) {
                    // The Paint is built once and kept in extra; typeface and text size are read
                    // only at this point, so later changes to fontFamily, fontStyle or textSize in
                    // the config do not reach an existing Paint.
                    if (extra == null) {
                        extra = new Paint();
                        ((Paint) extra).setAntiAlias(true);

                        Typeface typeface = Typeface.create(
                                ((LabelConfig) listener).fontFamily,
                                ((LabelConfig) listener).fontStyle
                        );

                        ((Paint) extra).setTypeface(typeface);
                        ((Paint) extra).setTextSize(((LabelConfig) listener).textSize);
                    }

                    // When limited and count exceeds maxCount, the measured text is maxCount
                    // followed by "+": with maxCount 99 and count 150 it measures "99+". Otherwise
                    // it measures the count's digits. The width is stored on the config so the
                    // text can be centred below.
                    float textWidth = ((LabelConfig) listener).limited
                            ? (((LabelConfig) listener).count > ((LabelConfig) listener).maxCount
                            ? ((Paint) extra).measureText(String.valueOf(((LabelConfig) listener).maxCount) + "+")
                            : ((Paint) extra).measureText(String.valueOf(((LabelConfig) listener).count)))
                            : ((Paint) extra).measureText(String.valueOf(((LabelConfig) listener).count));

                    ((LabelConfig) listener).textWidth = textWidth;

                    LabelConfig labelConfig = (LabelConfig) listener;
                    // Position is computed against the view held in cache on every draw.
                    LabelPosition position = new LabelPosition((View) cache, labelConfig);

                    // gravity: 0..3 are the four corners, 4 is the centre of the view
                    switch (labelConfig.gravity) {
                        // The sign of each half-size term sets the corner: case 0 is left-top, 1
                        // right-top, 2 left-bottom, 3 right-bottom. With wrapContent, measure()
                        // must run before contentWidth and contentHeight are read. For example, in
                        // case 0 without wrapContent, width 100, offsetX 0 and radius 8 give
                        // centerX -50 + 8 = -42.
                        case 0:
                            if (position.wrapContent) {
                                position.measure();
                                position.centerX = (position.offsetX - position.width / 2F) + position.contentWidth / 2F;
                                position.centerY = (position.offsetY - position.height / 2F) + position.contentHeight / 2F;
                            } else {
                                position.centerX = (position.offsetX - position.width / 2F) + labelConfig.radius;
                                position.centerY = (position.offsetY - position.height / 2F) + labelConfig.radius;
                            }
                            break;
                        case 1:
                            if (position.wrapContent) {
                                position.measure();
                                position.centerX = (position.offsetX + position.width / 2F) - position.contentWidth / 2F;
                                position.centerY = (position.offsetY - position.height / 2F) + position.contentHeight / 2F;
                            } else {
                                position.centerX = (position.offsetX + position.width / 2F) - labelConfig.radius;
                                position.centerY = (position.offsetY - position.height / 2F) + labelConfig.radius;
                            }
                            break;
                        case 2:
                            if (position.wrapContent) {
                                position.measure();
                                position.centerX = (position.offsetX - position.width / 2F) + position.contentWidth / 2F;
                                position.centerY = (position.offsetY + position.height / 2F) - position.contentHeight / 2F;
                            } else {
                                position.centerX = (position.offsetX - position.width / 2F) + labelConfig.radius;
                                position.centerY = (position.offsetY + position.height / 2F) - labelConfig.radius;
                            }
                            break;
                        case 3:
                            if (position.wrapContent) {
                                position.measure();
                                position.centerX = (position.offsetX + position.width / 2F) - position.contentWidth / 2F;
                                position.centerY = (position.offsetY + position.height / 2F) - position.contentHeight / 2F;
                            } else {
                                position.centerX = (position.offsetX + position.width / 2F) - labelConfig.radius;
                                position.centerY = (position.offsetY + position.height / 2F) - labelConfig.radius;
                            }
                            break;
                        // Case 4 ignores the offsets and centres on the view's own size; any other
                        // gravity leaves the centre as the LabelPosition constructor set it.
                        case 4:
                            position.centerX = position.width / 2F;
                            position.centerY = position.height / 2F;
                            if (position.wrapContent) {
                                position.measure();
                            }
                            break;
                    }

                    // The position is kept in data so the background and the text below use the
                    // same centre.
                    data = position;

                    ((Paint) extra).setColor(((LabelConfig) listener).backgroundColor);
                    // The drawable is sized to the content box at the origin, and the canvas is
                    // shifted so the box is centred on the badge centre; save and restore stop
                    // that shift from affecting the text drawn afterwards.
                    if (((LabelConfig) listener).drawable != null) {
                        ((LabelConfig) listener).drawable.setBounds(
                                0,
                                0,
                                (int) ((LabelPosition) data).contentWidth,
                                (int) ((LabelPosition) data).contentHeight
                        );
                        canvas.save();
                        canvas.translate(
                                ((LabelPosition) data).centerX - ((LabelPosition) data).contentWidth / 2F,
                                ((LabelPosition) data).centerY - ((LabelPosition) data).contentHeight / 2F
                        );
                        ((LabelConfig) listener).drawable.draw(canvas);
                        canvas.restore();
                    } else {
                        // Without a drawable, the background is a filled circle of the config
                        // radius in backgroundColor.
                        canvas.drawCircle(
                                ((LabelPosition) data).centerX,
                                ((LabelPosition) data).centerY,
                                ((LabelConfig) listener).radius,
                                (Paint) extra
                        );
                    }

                    // The text starts half its measured width left of the centre, with its
                    // baseline textSize / 3 below the centre: with textSize 12 the baseline is 4
                    // pixels down.
                    if (((LabelConfig) listener).showText) {
                        ((Paint) extra).setColor(((LabelConfig) listener).textColor);
                        if (((LabelConfig) listener).limited) {
                            if (((LabelConfig) listener).count > ((LabelConfig) listener).maxCount) {
                                canvas.drawText(
                                        String.valueOf(((LabelConfig) listener).maxCount) + "+",
                                        ((LabelPosition) data).centerX - ((LabelConfig) listener).textWidth / 2F,
                                        ((LabelPosition) data).centerY + ((LabelConfig) listener).textSize / 3F,
                                        (Paint) extra
                                );
                                // Returns so that the plain count is not drawn on top of the
                                // capped "maxCount+" text.
                                return;
                            }
                        }
                        canvas.drawText(
                                String.valueOf(((LabelConfig) listener).count),
                                ((LabelPosition) data).centerX - ((LabelConfig) listener).textWidth / 2F,
                                ((LabelPosition) data).centerY + ((LabelConfig) listener).textSize / 3F,
                                (Paint) extra
                        );
                    }
                }
                break;
            }
        }
    }

    /**
     * Builds one chain end per index 0 to c - 1 of the params. Each index gets its own address
     * copy with f = i, and its start value is prf keyed by the private seed in cache over
     * kotlin.reflect.n_2.Y0(32, i). That value is run through the full b - 1 steps of wotsChain.
     * setSeeds must have run first; otherwise the seed buffers created by the constructor are used
     * as they are.
     */
    public final DataServiceConfig generatePublicKey(i_2 adrs) {
        int len = ((k_2) data).c;
        byte[][] wotsPublicKey = new byte[len][];

        for (int i = 0; i < ((k_2) data).c; i++) {
            h_2 tmpAddrBuilder = new h_2();
            tmpAddrBuilder.c = adrs.a;
            tmpAddrBuilder.b = adrs.b;
            tmpAddrBuilder.e = adrs.e;
            tmpAddrBuilder.f = i;
            tmpAddrBuilder.g = adrs.g;
            tmpAddrBuilder.d = adrs.d;
            i_2 tmpAdrs = new i_2(tmpAddrBuilder);
            if (i < 0 || i >= ((k_2) data).c) {
                throw new IllegalArgumentException("index out of bounds");
            }
            //Computes the WOTS+ public key
            wotsPublicKey[i] = wotsChain(((HashFunctions) extra).prf((byte[]) cache, kotlin.reflect.n_2.Y0(32, i)),
                    ((k_2) data).b - 1, tmpAdrs);
        }

        // The chain ends are wrapped together with the same params object, not a copy.
        DataServiceConfig publicKey = new DataServiceConfig((k_2) data, wotsPublicKey);
        return publicKey;
    }

    /**
     * Only a, b and e are copied from adrs; every other field of the new address keeps its
     * default, so two addresses that differ only in those other fields give the same output.
     */
    public final byte[] applyPrf(byte[] seed, i_2 adrs) {
        h_2 prfAddrBuilder = new h_2();
        prfAddrBuilder.c = adrs.a;
        prfAddrBuilder.b = adrs.b;
        prfAddrBuilder.e = adrs.e;

        i_2 prfAdrs = new i_2(prfAddrBuilder);
        return ((HashFunctions) extra).prf(seed, prfAdrs.a());
    }

    public final boolean hasNetworkStatePermission(Context context) {
        // The result is computed on the first call and kept in cache as a Boolean; later calls
        // reuse it even with another Context. This needs cache to be null or a Boolean, which
        // holds only for kinds whose constructors leave it unset.
        if (cache == null) {
            cache = context.checkCallingOrSelfPermission(
                    Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED;
        }
        // The debug message is written on every call that finds the permission missing, only when
        // the tag is loggable at DEBUG.
        if (!((boolean) cache) && Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging",
                    "Missing Permission: "
                            + Manifest.permission.ACCESS_NETWORK_STATE
                            + " this should normally be included by the manifest merger,"
                            + " but may needed to be manually added to your manifest");
        }

        return (boolean) cache;
    }

    public final boolean hasWakeLockPermission(Context context) {
        // Same caching as hasNetworkStatePermission, but the Boolean is kept in extra.
        if (extra == null) {
            extra = context.checkCallingOrSelfPermission(Manifest.permission.WAKE_LOCK) == PackageManager.PERMISSION_GRANTED;
        }
        if (!((boolean) extra) && Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging",
                    "Missing Permission: "
                            + Manifest.permission.WAKE_LOCK
                            + " this should normally be included by the manifest merger,"
                            + " but may needed to be manually added to your manifest");
        }
        return (boolean) extra;
    }

    /**
     * Set private seed and public seed of the WOTS object.
     * Both seeds need to have a size of the digest used in the XMSS tree.
     *
     * @param privateKeySeed The seed used to generate private keys.
     * @param publicSeed     The seed used to generate public keys.
     */
    public final void setSeeds(byte[] privateKeySeed, byte[] publicSeed) {
        // Both seeds must match the params field a exactly; the arrays are stored by reference, so
        // the caller changing them afterwards changes the seeds this holder uses.
        if (privateKeySeed.length != ((k_2) data).a) {
            throw new IllegalArgumentException("size of secretKeySeed needs to be equal to size of digest");
        }
        if (publicSeed.length != ((k_2) data).a) {
            throw new IllegalArgumentException("size of publicSeed needs to be equal to size of digest");
        }
        cache = privateKeySeed;
        listener = publicSeed;
    }

    /**
     * Needs a kind 8 holder. Under the lock object in cache, the callable is chained onto the
     * current tail task in extra on the executor in data. The tail is then replaced by a follow-up
     * on that task, so the next submission is chained after this one. The caller gets the task
     * itself, not the follow-up.
     */
    public final PendingTask submitChained(Callable callable) {
        PendingTask task;
        synchronized (cache) {
            task = ((TaskResult) this.extra).chain((Executor) data, new CallableContinuation(this, callable, 25));
            extra = task
                    .chain((Executor) data, new ChainCallback(29, this));
        }
        return task;
    }

    public final PendingTask submit(Callable callable) {
        PendingTask task;
        synchronized (cache) {
            // Identical to submitChained except that the callable is attached with chainTask
            // instead of chain.
            task = ((TaskResult) this.extra).chainTask((Executor) data, new CallableContinuation(this, callable, 25));
            extra = task
                    .chain((Executor) data, new ChainCallback(29, this));
        }
        return task;
    }

    @Override
    public final String toString() {
        // Kind 13 is serialised by Gson from the instance fields kind, data, extra, cache and
        // listener; the static instance field is left out by Gson's defaults. Every other kind
        // uses the default Object form.
        switch (kind) {
            case 13:
                Gson gson = new Gson();
                String jsonString = gson.toJson(this);
                return jsonString;
            default:
                return super.toString();
        }
    }

    /**
     * Kind 14: params go into data and a HashFunctions built from the params' digest into extra.
     * cache and listener start as zero-filled arrays of the digest length until setSeeds replaces
     * them. Null params or a null digest throw NullPointerException before any slot that depends
     * on them is set.
     */
    public TaskHolder(k_2 xmssPrivateKeyParams) {
        kind = 14;
        if (xmssPrivateKeyParams == null) {
            throw new NullPointerException("params == null");
        }
        data = xmssPrivateKeyParams;
        HashFunctions h = new HashFunctions();
        HashDigest digest = xmssPrivateKeyParams.d;
        if (digest == null) throw new NullPointerException("digest == null");
        h.digest = c_2.a(digest);
        h.digestSize = xmssPrivateKeyParams.a;
        extra = h;
        cache = new byte[xmssPrivateKeyParams.a];
        listener = new byte[xmssPrivateKeyParams.a];
    }

    /**
     * Kind 15 only keeps the params in data; the other slots stay null.
     */
    public TaskHolder(q_2 private_key_params) {
        kind = 15;
        extra = null;
        cache = null;
        listener = null;
        data = private_key_params;
    }

    /**
     * Kind 8: extra starts as an already finished task, the head of the chain that submit and
     * submitChained extend; cache is the lock object; listener is a ThreadLocal. The executor
     * receives a first runnable holding this holder before the constructor returns.
     */
    public TaskHolder(Executor executor) {
        kind = 8;
        extra = TaskFactory.forValue(null);
        cache = new Object();
        listener = new ThreadLocal();
        data = executor;
        executor.execute(new androidx.activity.e_2(21, this));
    }

    /**
     * Kind 16 keeps the view in cache and the config in listener; drawIndicator fills data and
     * extra on its first draw.
     */
    public TaskHolder(View view, LabelConfig transform) {
        kind = 16;
        cache = view;
        listener = transform;
    }

    /**
     * Kind 4: keeps the typeface in listener and the metadata list in data, and loads every entry
     * into the lookup structure in cache.
     */
    public TaskHolder(Typeface typeface, androidx.emoji2.text.flatbuffer.b_2 metadataList) {
        kind = 4;
        listener = typeface;
        data = metadataList;
        cache = new w_2(1024);
        androidx.emoji2.text.flatbuffer.c_2 table = (androidx.emoji2.text.flatbuffer.b_2) data;
        // A zero result from table.a(6) means the field is missing, and the entry count stays 0;
        // otherwise the int at that position is added to it to reach the vector, whose first int
        // is the count.
        int offset = table.a(6);
        int listLen = 0;
        if (offset != 0) {
            int pos = table.a + offset;
            int vectorStart = table.b.getInt(pos) + pos;
            listLen = table.b.getInt(vectorStart);
        }
        // Two chars are reserved per entry because Character.toChars writes one char or a
        // surrogate pair.
        extra = new char[listLen * 2];
        androidx.emoji2.text.flatbuffer.c_2 table2 = (androidx.emoji2.text.flatbuffer.b_2) data;
        int offset2 = table2.a(6);
        int size = 0;
        if (offset2 != 0) {
            int pos2 = table2.a + offset2;
            int vectorStart2 = table2.b.getInt(pos2) + pos2;
            size = table2.b.getInt(vectorStart2);
        }
        for (int i = 0; i < size; i++) {
            p_2 emoji = new p_2(this, i);
            androidx.emoji2.text.flatbuffer.c_2 table3 = emoji.c();
            int offset3 = table3.a(4);
            int codepoint = 0;
            // An entry missing the field read through table3.a(4) gets codepoint 0;
            // Character.toChars throws IllegalArgumentException on an invalid codepoint.
            if (offset3 != 0) {
                int cpPos = offset3 + table3.a;
                codepoint = table3.b.getInt(cpPos);
            }
            Character.toChars(codepoint, (char[]) extra, i * 2);
            // An entry whose b() is zero or less is rejected here before the add call, which is
            // given 0 and b() - 1 as its range.
            PermissionUtils.require("invalid metadata codepoint length",
                    emoji.b() > 0);
            ((w_2) cache).a(emoji, 0, emoji.b() - 1);
        }
    }


    /**
     * Kind 12: only stores the service, the Top and Skip values and the query for call(), which
     * reads them back from listener, data, extra and cache.
     */
    public TaskHolder(ODataService service, Integer top, Integer skip, DataQuery query) {
        kind = 12;
        listener = service;
        data = top;
        extra = skip;
        cache = query;
    }
}
