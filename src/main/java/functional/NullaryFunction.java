package functional;

import kotlin.Function;

/**
 * Function that takes no arguments and returns a result.
 */
public interface NullaryFunction extends Function<Object> {
    /**
     * Called with no arguments; callers cast the returned Object as needed.
     */
    Object invoke();
}
