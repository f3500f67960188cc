/*
 * Empty abstract class declaring no members, so it cannot be instantiated.
 */
package app.injection;

public abstract class BannerStub {}
