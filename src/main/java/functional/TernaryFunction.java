package functional;

import kotlin.Function;

/**
 * Function that takes three arguments and returns a result.
 */
public interface TernaryFunction extends Function<Object> {
    /**
     * Called with three arguments; callers cast the returned Object as needed.
     */
    Object invoke(Object p1, Object p2, Object p3);
}
