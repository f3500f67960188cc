// Stand-in for the SDK's $search expression (type only; no query here sets one).
package com.sap.cloud.mobile.odata;

public final class SearchExpression {
}
