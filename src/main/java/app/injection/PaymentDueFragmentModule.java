/*
 * Empty abstract class; nothing is declared inside it.
 */
package app.injection;

public abstract class PaymentDueFragmentModule {
}
