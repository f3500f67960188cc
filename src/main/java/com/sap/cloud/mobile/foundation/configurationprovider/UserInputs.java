package com.sap.cloud.mobile.foundation.configurationprovider;

import java.util.HashMap;

/**
 * Maps keys to their ProviderInputs.
 */
public class UserInputs extends HashMap<Object, ProviderInputs> {}
