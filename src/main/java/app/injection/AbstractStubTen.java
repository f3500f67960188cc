/*
 * Empty abstract class; it declares nothing and can only be subclassed.
 */
package app.injection;

public abstract class AbstractStubTen {}
