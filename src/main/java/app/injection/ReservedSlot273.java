/*
 * Abstract class with no members except a public no-argument constructor.
 */
package app.injection;

public abstract class ReservedSlot273
{
  public ReservedSlot273() {}
}
