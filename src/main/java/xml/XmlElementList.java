package xml;

import com.sap.cloud.mobile.odata.core.ListIterable;
import com.sap.cloud.mobile.odata.ListValue;
import java.util.function.Predicate;

import java.util.Iterator;

/**
 * Stores a variable-length ordered list of {@link XmlElement} instances.
 */
public final class XmlElementList extends ListValue implements Iterable {

    public static final int NONE = 0;

    static {
        new XmlElementList(Integer.MIN_VALUE);
    }

    public XmlElementList(final int capacity) {
        super(capacity);
    }

    /**
     * Returns a new list containing the elements in the list that satisfy the
     * predicate. The order of elements in the returned list is the same as the
     * order of elements in the original list.
     *
     * @param    predicate        Unary function that returns a true value for all elements that
     *                            should be included in the result list.
     *
     * @return   The subset of the list satisfying the predicate.
     */
    public XmlElementList filter(final Predicate<XmlElement> predicate) {
        // The capacity hint is the size capped at 4, e.g. 2 elements give 2 and 10 give 4.
        int capacity = this.N();
        if (capacity > 4) capacity = 4;
        final XmlElementList result = new XmlElementList(capacity);
        for (int n = 0, count = this.N(); n < count; ++n) {
            final XmlElement element = this.getElement(n);
            // The predicate must return a Boolean; a null result throws when it is unboxed.
            if ((Boolean) predicate.test(element)) result.s.a(element);
        }
        return result;
    }

    /**
     *  Returns the element at the given index.
     */
    public XmlElement getElement(final int index) {
        final Object o = this.s.f(index);
        return (XmlElement) o;
    }

    @Override
    public Iterator iterator() {
        return new ListIterable(this).iterator();
    }
}
