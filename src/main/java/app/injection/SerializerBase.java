package app.injection;

/**
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
public abstract class SerializerBase {
}
