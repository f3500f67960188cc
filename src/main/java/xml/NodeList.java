package xml;

import com.sap.cloud.mobile.odata.e5_2;

import java.util.Iterator;

public final class NodeList extends e5_2 implements Iterable
{
    /**
     * Shared empty list.
     */
    public static final NodeList EMPTY = new NodeList(Integer.MIN_VALUE);

    @Override
    public final Iterator iterator()
    {
      return new com.sap.cloud.mobile.odata.core.p_2(this).iterator();
    }

    public NodeList(int hint)
    {
        super(hint);
    }
}
