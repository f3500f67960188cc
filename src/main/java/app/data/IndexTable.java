package app.data;

import com.sap.cloud.mobile.odata.core.UntypedMap;
import com.sap.cloud.mobile.odata.t4_2;

public final class IndexTable extends t4_2 {
    public UntypedMap map;

    public IndexTable(int initialSize) {
        map = UntypedMap.EMPTY;
        if (initialSize != Integer.MIN_VALUE)
            map = new UntypedMap(initialSize);
    }

    @Override
    public final UntypedMap K() {
        return map;
    }

    static {
        // This class-load instance passes Integer.MIN_VALUE, so it shares UntypedMap.EMPTY and allocates no
        // map.
        new IndexTable(Integer.MIN_VALUE);
    }
}
