package xml;

import com.sap.cloud.mobile.odata.core.p_2;
import com.sap.cloud.mobile.odata.e5_2;

import java.util.Iterator;

/**
 * Represents an indexed collection of XML items.
 */
public final class EmptyXmlList extends e5_2 implements Iterable {

    /**
     * One shared instance, built with Integer.MIN_VALUE capacity.
     */
    public static final EmptyXmlList EMPTY = new EmptyXmlList(Integer.MIN_VALUE);

    public EmptyXmlList(final int capacity) {
        super(capacity);
    }

    @Override
    public Iterator iterator() {
        return new p_2(this).iterator();
    }
}
