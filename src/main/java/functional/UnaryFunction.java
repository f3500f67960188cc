package functional;

import kotlin.c_2;

/**
 * Function that takes one argument and returns a result.
 */
public interface UnaryFunction extends c_2 {
    /**
     * Called with one argument; callers cast the returned Object as needed.
     */
    Object invoke(Object p1);
}
