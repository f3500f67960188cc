/*
 * Abstract, memberless class; instances exist only through subclasses.
 */
package app.injection;

public abstract class SubcomponentBuilderBaseL {}
