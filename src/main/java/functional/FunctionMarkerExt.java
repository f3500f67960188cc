package functional;

import kotlin.Function;

/** Another marker interface for functions. */
public interface FunctionMarkerExt extends Function<Object> {}
