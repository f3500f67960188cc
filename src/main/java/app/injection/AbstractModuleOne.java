/*
 * Abstract class with an empty body and no declared members.
 */
package app.injection;

public abstract class AbstractModuleOne {
}
