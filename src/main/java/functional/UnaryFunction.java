package functional;

import kotlin.Function;

/**
 * Function that takes one argument and returns a result.
 */
public interface UnaryFunction extends Function<Object> {
    /**
     * Called with one argument; callers cast the returned Object as needed.
     */
    Object invoke(Object p1);
}
