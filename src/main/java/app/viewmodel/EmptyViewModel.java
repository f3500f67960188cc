/*
 * A view model with no state or behaviour; the factory builds it without giving it a repository.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

public final class EmptyViewModel extends ViewModel {
}
