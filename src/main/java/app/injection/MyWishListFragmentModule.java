/*
 * Empty abstract class that carries no state and no methods.
 */
package app.injection;

public abstract class MyWishListFragmentModule {
}
