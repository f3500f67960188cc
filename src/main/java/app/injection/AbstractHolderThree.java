/*
 * Declares an empty abstract class that adds no members or behaviour.
 */
package app.injection;

public abstract class AbstractHolderThree {}
