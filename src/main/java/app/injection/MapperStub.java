/*
 * Abstract class whose body is empty; nothing is declared inside it.
 */
package app.injection;

public abstract class MapperStub {}
