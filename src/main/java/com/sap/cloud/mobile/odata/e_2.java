package com.sap.cloud.mobile.odata;

/**
 *  Class `e_2` is a base type for implementation classes that
 *  introduce no additional members.
 */
public abstract
class e_2 extends a8_2
{
}
