/*
 * Empty abstract class with only a public no-argument constructor.
 */
package app.injection;

public abstract class ReservedSlot153
{
  public ReservedSlot153() {}
}
