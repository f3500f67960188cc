/*
 * Declares an abstract class whose body is empty.
 */
package app.injection;

public abstract class RegistrationMarker {}
