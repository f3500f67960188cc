/*
 * Empty abstract class; it holds no state of its own.
 */
package app.injection;

public abstract class StateMachineMarker {}
