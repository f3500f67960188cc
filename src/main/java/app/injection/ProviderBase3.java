package app.injection;

/**
 * Declares nothing. Being abstract, direct instantiation does not compile.
 */
public abstract class ProviderBase3 {
}
