/*
 * Empty abstract class that LoginInjector2 uses as an overload-selecting parameter type.
 */
package app.injection;

public abstract class ReservedSlot193
{
  public ReservedSlot193() {}
}
