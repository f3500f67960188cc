/*
 * Empty abstract class without members; it cannot be instantiated directly.
 */
package app.injection;

public abstract class BaseMarkerEpsilon {
}
