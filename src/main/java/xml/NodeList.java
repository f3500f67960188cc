/*
 * An iterable ListValue whose iterator() is taken from the library's ListIterable over this list.
 * EMPTY is one shared instance built with hint Integer.MIN_VALUE.
 */
package xml;

import com.sap.cloud.mobile.odata.ListValue;

import java.util.Iterator;

public final class NodeList extends ListValue implements Iterable
{
    public static final NodeList EMPTY = new NodeList(Integer.MIN_VALUE);

    @Override
    public final Iterator iterator()
    {
      return new com.sap.cloud.mobile.odata.core.ListIterable(this).iterator();
    }

    public NodeList(int hint)
    {
        super(hint);
    }
}
