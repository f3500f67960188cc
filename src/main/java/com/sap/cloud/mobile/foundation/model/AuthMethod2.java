/*
 * Empty abstract base type that BasicAuth and CertsAuth both extend.
 */
package com.sap.cloud.mobile.foundation.model;

public abstract class AuthMethod2 {
}
