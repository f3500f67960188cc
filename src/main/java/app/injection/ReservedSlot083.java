/*
 * Empty abstract class with only a public no-argument constructor.
 */
package app.injection;

public abstract class ReservedSlot083
{
  public ReservedSlot083() {}
}
