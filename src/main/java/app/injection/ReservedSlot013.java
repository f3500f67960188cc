/*
 * Empty abstract class; it declares only a public no-argument constructor.
 */
package app.injection;

public abstract class ReservedSlot013
{
  public ReservedSlot013() {}
}
