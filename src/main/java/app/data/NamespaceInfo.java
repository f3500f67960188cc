/*
 * Extends o5_2 with three string fields (namespace, alias and display name), all starting as null.
 */
package app.data;

import com.sap.cloud.mobile.odata.o5_2;

public final class NamespaceInfo extends o5_2 {
    public String              namespace;
    public String              alias;
    public String              displayName;
}
