package app.injection;

/**
 * Abstract with no members, so it has no direct instances.
 */
public abstract class PersonalDetailsSubcomponentModule {}
