/*
 * Empty abstract class; it declares nothing and cannot be instantiated.
 */
package app.injection;

public abstract class DataStoreStub {}
