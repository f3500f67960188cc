package app.injection;

/**
 * Abstract and empty; it carries no state and cannot be instantiated.
 * Abstract with no members, so it has no direct instances.
 */
public abstract class PersonalDetailsSubcomponentModule {}
