/*
 * A memberless abstract class that cannot be created with new directly.
 */
package app.injection;

public abstract class AbstractStubThree {}
