/*
 * Empty abstract class usable only as the superclass of another type.
 */
package app.injection;

public abstract class AbstractStubTwelve {}
