/*
 * Empty abstract class; with no members, it adds nothing to any subclass.
 */
package app.injection;

public abstract class AbstractStubFour {}
