/*
 * Keeps named DataMethodList entries in an UntypedMap, which is exposed to MapBase through K.
 * findMethod reads the backing map directly and checks the type of the stored value. putMethod
 * stores through A1, passing the list first and the name second.
 */
package app.data;

import com.sap.cloud.mobile.odata.DataMethodList;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.UntypedMap;
import com.sap.cloud.mobile.odata.MapBase;

public final class DataMethodMap extends MapBase {
    /**
     * The constructor picks this once: either the shared UntypedMap.EMPTY or a map that belongs to
     * this instance.
     */
    public UntypedMap map;

    /**
     * With Integer.MIN_VALUE the map is the shared UntypedMap.EMPTY, the same one any other table built that
     * way uses.
     */
    public DataMethodMap(int initialSize) {
        map = UntypedMap.EMPTY;
        if (initialSize != Integer.MIN_VALUE)
            map = new UntypedMap(initialSize);
    }

    @Override
    public final UntypedMap K() {
        return map;
    }

    public final DataMethodList findMethod( String name) {
        DataMethodList methodList;
        // An absent name gives null here, so findMethod returns null and does not throw. A present
        // value of any other type raises CastException naming DataMethodList.
        Object object = map.map.get(name);
        if (object != null) {
            if (object instanceof DataMethodList)
                methodList = (DataMethodList) object;
            else
                throw CastException.a(object, "com.sap.cloud.mobile.odata.DataMethodList");
        } else
            methodList = null;
        return methodList;
    }

    public final void putMethod( DataMethodList methodList, String name) {
        map.A1(methodList, name);
    }

    static {
        new DataMethodMap(Integer.MIN_VALUE);
    }
}
