/*
 * Abstract class that declares no fields or methods and adds no behavior.
 */
package app.injection;

public abstract class EmptyBasePsi {

}
