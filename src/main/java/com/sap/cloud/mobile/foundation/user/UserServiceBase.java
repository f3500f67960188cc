/*
 * Abstract class whose only member is a public static SLF4J logger created for this class.
 */
package com.sap.cloud.mobile.foundation.user;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

public abstract class UserServiceBase {
    public static final Logger LOG = LoggerFactory.getLogger(UserServiceBase.class);
}
