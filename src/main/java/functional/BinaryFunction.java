package functional;

import kotlin.Function;

/**
 * Function that takes two arguments and returns a result.
 */
public interface BinaryFunction extends Function<Object> {
    /**
     * Called with two arguments; callers cast the returned Object as needed.
     */
    Object invoke(Object first, Object second);
}
