package app.injection;

/**
 * Abstract and empty; it carries no state and cannot be instantiated.
 */
public abstract class PersonalDetailsSubcomponentModule {}
