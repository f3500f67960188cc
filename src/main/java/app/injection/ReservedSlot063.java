/*
 * Empty abstract class; it declares only a public no-argument constructor.
 */
package app.injection;

public abstract class ReservedSlot063
{
  public ReservedSlot063() {}
}
