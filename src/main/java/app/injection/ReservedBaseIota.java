/*
 * Declares an empty abstract class; only subclasses can be instantiated.
 */
package app.injection;

public abstract class ReservedBaseIota {
}
