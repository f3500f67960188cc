/*
 * Mutable pair of a name and the DataMethodList tied to it, with no behaviour of its own.
 */
package app.data;

import com.sap.cloud.mobile.odata.DataMethodList;

public final class DataMethodRef {
    public String              name;
    public DataMethodList methodList;
}
