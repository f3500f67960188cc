package functional;

import kotlin.c_2;

/**
 * Function that takes no arguments and returns a result.
 */
public interface NullaryFunction extends c_2 {
    /**
     * Called with no arguments; callers cast the returned Object as needed.
     */
    Object invoke();
}
