/*
 * Declares an empty abstract class; its body defines no members.
 */
package app.injection;

public abstract class AbstractModuleBase {}
