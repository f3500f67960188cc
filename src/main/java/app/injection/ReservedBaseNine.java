/*
 * Declares an empty abstract class with no members, usable only through subclasses.
 */
package app.injection;

public abstract class ReservedBaseNine {}
