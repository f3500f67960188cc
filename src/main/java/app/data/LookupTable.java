package app.data;

import com.sap.cloud.mobile.odata.core.UntypedMap;
import com.sap.cloud.mobile.odata.MapBase;

public final class LookupTable extends MapBase {
    public UntypedMap map;

    /**
     * Integer.MIN_VALUE keeps the shared UntypedMap.EMPTY map. Any other size allocates a fresh map of that
     * size.
     */
    public LookupTable(int initialSize) {
        map = UntypedMap.EMPTY;
        if (initialSize != Integer.MIN_VALUE)
            map = new UntypedMap(initialSize);
    }

    @Override
    public final UntypedMap K() {
        return map;
    }

    static {
        new LookupTable(Integer.MIN_VALUE);
    }
}
