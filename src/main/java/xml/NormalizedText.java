/*
 * Static helpers for text nodes that reshape a block of text line by line. normalize uses
 * indexOfNonSpace to find blank lines, which it drops from both ends of the block and sets to ""
 * inside it, and to measure the smallest indentation of the other lines. Each kept line at least
 * that long is then rewritten by d_2.R0 at that count, and the kept range is passed to g0 with
 * "\n".
 */
package xml;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.StringCollection;
import com.sap.cloud.mobile.odata.StringValue;

public abstract class NormalizedText extends TextNode
{
    /**
     * Returns the index of the first character that d_2.p0 rejects, or -1 when there is none,
     * which includes the empty string.
     */
    public static int indexOfNonSpace(String s)
    {
        int len = s.length();
        for (int i = 0; i < len; i++)
            if (!d_2.p0(s.charAt(i)))
                return i;
        return -1;
    }

    public static String normalize(String input)
    {
        StringCollection lines = StringCollection.H;
        if (input.length() == 0)
            lines = new StringCollection(4);
        else
        {
            String normalized = d_2.Q0(input, "\r\n", "\n");
            if (!d_2.l(normalized, "\n"))
                normalized = CharBuffer.concat2(normalized, "\n");
            lines = StringCollection.j0(normalized, "\n");
            d_2.m0("/Volumes/Data/home/builduser/data/jenkins/prod-build7010/w/naasmobile-odata-core-framework/naas-mobile-com.sap.odata.core.framework-SP-REL-darwin_aarch64_indirectshipment-darwin_aarch64/src/main/xs/data/BasicLists.xs:274:9", StringValue.castString(lines.s.last()).length() == 0);
            lines.V();
        }
        int start;
        int end;
        // start moves past leading lines where indexOfNonSpace gives -1 and end moves back past
        // trailing ones, so [start, end) is the range kept; it is empty when every line is blank.
        for (start = 0, end = lines.N(); start < end && indexOfNonSpace(lines.c0(start)) == -1; start++);
        for (; end > start && indexOfNonSpace(lines.c0(end - 1)) == -1; end--);
        // Integer.MAX_VALUE means no non-blank line was seen; otherwise it ends as the smallest
        // first non-space index, e.g. 2 for the lines "  a" and "    b".
        int indented = Integer.MAX_VALUE;
        for (int i = start; i < end; i++)
        {
            int spaceIndex = indexOfNonSpace(lines.c0(i));
            if (spaceIndex == -1)
                lines.s.k(i, StringValue.of(""));
            else if (spaceIndex < indented)
                indented = spaceIndex;
        }
        if (indented > 0 && indented < Integer.MAX_VALUE)
        {
            for (int i = start; i < end; i++)
            {
                String line = lines.c0(i);
                if (line.length() >= indented)
                {
                    String substring = d_2.R0(indented, Integer.MAX_VALUE, line);
                    lines.s.k(i, StringValue.of(substring));
                }
            }
        }
        StringCollection subList = lines.i0(start, end);
        String result = subList.g0("\n");
        // The final "\n" is added only when at least one line was kept.
        if (subList.N() != 0)
            result = CharBuffer.concat2(result, "\n");
        return result;
    }
}
