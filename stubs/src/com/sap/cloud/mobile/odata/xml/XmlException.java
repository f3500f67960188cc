// Stand-in for the SDK's XML exception: XML text that cannot be read.
package com.sap.cloud.mobile.odata.xml;

import com.sap.cloud.mobile.odata.core.ExceptionBase;

public class XmlException extends ExceptionBase {
  public XmlException(String message, Throwable cause) {
    super(message, cause);
    this.message = message;
  }
}
