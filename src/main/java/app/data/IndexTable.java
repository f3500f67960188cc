package app.data;

import com.sap.cloud.mobile.odata.core.e0_2;
import com.sap.cloud.mobile.odata.t4_2;

public final class IndexTable extends t4_2 {
    public e0_2 map;

    public IndexTable(int initialSize) {
        map = e0_2.e;
        if (initialSize != Integer.MIN_VALUE)
            map = new e0_2(initialSize);
    }

    @Override
    public final e0_2 K() {
        return map;
    }

    static {
        // This class-load instance passes Integer.MIN_VALUE, so it shares e0_2.e and allocates no
        // map.
        new IndexTable(Integer.MIN_VALUE);
    }
}
