package util;

import app.motion.DragCallback;

/**
 * The callback built for type 1: DragCallback's hooks as they are.
 */
public class SecondaryDragCallback extends DragCallback {
}
