package app.data;

import com.sap.cloud.mobile.odata.core.e0_2;
import com.sap.cloud.mobile.odata.t4_2;

public final class LookupTable extends t4_2 {
    public e0_2 map;

    /**
     * Integer.MIN_VALUE keeps the shared e0_2.e map. Any other size allocates a fresh map of that
     * size.
     */
    public LookupTable(int initialSize) {
        map = e0_2.e;
        if (initialSize != Integer.MIN_VALUE)
            map = new e0_2(initialSize);
    }

    @Override
    public final e0_2 K() {
        return map;
    }

    static {
        new LookupTable(Integer.MIN_VALUE);
    }
}
