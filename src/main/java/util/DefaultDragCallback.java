package util;

import app.motion.DragCallback;

/**
 * The callback built for type 0 (and any unknown type): DragCallback's hooks as they are.
 */
public class DefaultDragCallback extends DragCallback {
}
