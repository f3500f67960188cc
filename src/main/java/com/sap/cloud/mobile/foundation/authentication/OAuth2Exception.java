/*
 * An IOException subtype that adds no fields, constructors or methods of its own.
 */
package com.sap.cloud.mobile.foundation.authentication;

import java.io.IOException;

public class OAuth2Exception extends IOException {
}
