/*
 * Empty abstract type; FactoryProvider2 casts null to it to select a constructor.
 */
package app.injection;

public abstract class LocationDetailBase {
}
