package com.sap.cloud.mobile.foundation.ext;

import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler;

/**
 * Base class holding a class logger.
 *
 */
public abstract class ExtLoggerBase extends ActionHandler {
    /**
     * One static logger shared by every subclass, created when this class is first loaded.
     */
    public static final re.b_2 logger2 = re.d_2.b(ExtLoggerBase.class);
}
