package app.data;

import com.sap.cloud.mobile.odata.d1_2;

/**
 * Associates a name with a d1_2. Neither field is set here.
 */
public final class DataMethodRef {
    public String              name;
    public d1_2 methodList;
}
