package functional;

import kotlin.c_2;

/** Marker interface for functions. */
public interface FunctionMarker extends c_2 {}
