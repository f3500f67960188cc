package functional;

import kotlin.Function;

/**
 * Function that takes four arguments and returns a result.
 */
public interface QuaternaryFunction extends Function<Object> {
    /**
     * Called with four arguments; callers cast the returned Object as needed.
     */
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
