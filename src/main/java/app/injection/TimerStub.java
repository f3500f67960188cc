/*
 * Empty abstract class; nothing is declared and nothing runs.
 */
package app.injection;

public abstract class TimerStub {}
