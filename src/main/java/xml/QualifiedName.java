package xml;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;

/**
 * Stores a string in the namespace-qualified name format. A namespace-qualified
 * name is in the form prefix:localName. When there is no prefix, the
 * prefix field is null.
 */
public final class QualifiedName {

    /**
     * The localName part of the qualified name.
     */
    public String localName = "";

    /**
     * The prefix part of the qualified name. The value is null if there is no prefix.
     */
    public String prefix;

    /**
     * The namespace-qualified name. When set, this field is returned by format()
     * as the qualified name. For names without a prefix it is the same as localName.
     */
    public String qualifiedName;

    /**
     * Parses a qualifiedName string and returns a new QualifiedName instance
     * containing its parsed components.
     */
    public static QualifiedName parse(final String s) {
        // Splits at the first colon, so "a:b:c" gives prefix "a" and local name "b:c". ":x" gives
        // prefix "", not null.
        final QualifiedName result = new QualifiedName();
        result.qualifiedName = s;
        final int prefix_index = d_2.S(s, 0, ':');
        if (prefix_index == -1) {
            result.prefix = null;
            result.localName = s;
            result.qualifiedName = s;
        } else {
            final String prefix = d_2.V0(0, prefix_index, s);
            final String localName = d_2.V0(prefix_index + 1, Integer.MAX_VALUE, s);
            result.prefix = prefix;
            result.localName = localName;
            // The input is always kept, so format returns it unchanged.
            result.qualifiedName = s;
        }
        return result;
    }

    public QualifiedName() {
    }

    /**
     * The stored qualifiedName wins; the name is rebuilt from prefix and localName only when it is
     * null.
     */
    public String format() {
        if (this.qualifiedName != null) {
            return this.qualifiedName;
        }
        if (this.prefix != null) {
            return CharBuffer.concat2(CharBuffer.concat2(this.prefix, String.valueOf(':')), this.localName);
        }
        return this.localName;
    }
    @Override
    public String toString() {
        return this.format();
    }
}
