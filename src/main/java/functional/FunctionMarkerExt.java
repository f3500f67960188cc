package functional;

import kotlin.c_2;

/** Another marker interface for functions. */
public interface FunctionMarkerExt extends c_2 {}
