/*
 * Empty abstract class with no declared fields or methods.
 */
package app.injection;

public abstract class RepositoryStub {}
