package app.data;

import com.sap.cloud.mobile.odata.core.UntypedMap;
import com.sap.cloud.mobile.odata.MapBase;

public final class IndexTable extends MapBase {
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
