/*
 * Empty base type for service call outcomes, extended by the success and failure results.
 */
package com.sap.cloud.mobile.foundation.mobileservices;

public abstract class ServiceResult {}
