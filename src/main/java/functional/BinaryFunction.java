package functional;

import kotlin.c_2;

/**
 * Function that takes two arguments and returns a result.
 */
public interface BinaryFunction extends c_2 {
    /**
     * Called with two arguments; callers cast the returned Object as needed.
     */
    Object invoke(Object first, Object second);
}
