package functional;

import kotlin.c_2;

/**
 * Function that takes four arguments and returns a result.
 */
public interface QuaternaryFunction extends c_2 {
    /**
     * Called with four arguments; callers cast the returned Object as needed.
     */
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
