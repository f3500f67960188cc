// Stand-in for the SDK's JSON value token base: a token that carries a JSON value.
package com.sap.cloud.mobile.odata.json;

public abstract class ValueElement extends Token {
}
