/*
 * Abstract class with no declared fields or methods; it cannot be instantiated itself.
 */
package app.injection;

public abstract class EmptyBaseSigma {

}
