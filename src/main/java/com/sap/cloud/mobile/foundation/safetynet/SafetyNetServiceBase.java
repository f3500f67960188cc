package com.sap.cloud.mobile.foundation.safetynet;

import com.sap.cloud.mobile.foundation.mobileservices.AppLogger;

/**
 * Base class for the SafetyNet service.
 */
public abstract class SafetyNetServiceBase extends AppLogger {
    /**
     * One static instance, created when the class loads and shared by every subclass.
     */
    public static final re.b_2 LOG = re.d_2.b(SafetyNetServiceBase.class);

}
