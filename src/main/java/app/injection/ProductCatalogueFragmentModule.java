/*
 * Abstract class with nothing inside, so it contributes no members.
 */
package app.injection;

public abstract class ProductCatalogueFragmentModule {
}
