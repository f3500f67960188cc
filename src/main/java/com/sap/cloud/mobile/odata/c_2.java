/*
 * Abstract class with no members; it adds nothing of its own.
 */
package com.sap.cloud.mobile.odata;

public abstract class c_2
{
}
