/*
 * Empty abstract class with only a public no-argument constructor.
 */
package app.injection;

public abstract class ReservedSlot113
{
  public ReservedSlot113() {}
}
