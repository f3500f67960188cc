package app.injection;

/**
 * Declares nothing. Being abstract, only a subclass can be instantiated.
 */
public abstract class RegistryBase {
}
