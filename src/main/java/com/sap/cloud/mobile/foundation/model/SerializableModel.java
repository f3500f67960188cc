package com.sap.cloud.mobile.foundation.model;

/**
 * A basic interface for models that can serialize and deserialize based String value that can be transported between
 * the server as a representation of the model should implement this interface.
 */
public interface SerializableModel {}
