/*
 * Declares an abstract class with no members, usable only as a supertype.
 */
package app.injection;

public abstract class BasePushPayload {}
