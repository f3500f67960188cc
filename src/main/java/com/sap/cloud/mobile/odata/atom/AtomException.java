package com.sap.cloud.mobile.odata.atom;

import com.sap.cloud.mobile.odata.DataFormatException;

/**
 * Base exception class.
 */
public class AtomException extends DataFormatException {}
