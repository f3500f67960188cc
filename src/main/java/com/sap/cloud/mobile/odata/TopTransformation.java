package com.sap.cloud.mobile.odata;

/**
 *  Class `TopTransformation` is a base type for implementation classes that
 *  introduce no additional members.
 */
public abstract
class TopTransformation extends ApplyTransformation
{
}
