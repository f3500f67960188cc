package com.sap.cloud.mobile.foundation.theme;

import com.sap.cloud.mobile.foundation.mobileservices.ActionHandler;

/**
 * The base class for theming classes.
 */
public abstract class ThemeBase extends ActionHandler {

  /**
   * Public default value available to every theming subclass.
   */
  public static final int DEFAULT_VALUE = 0;
}
