/*
 * Empty abstract class whose type selects injector overloads for caseIndex 3.
 */
package app.injection;

public abstract class PlaceholderType04 {}
