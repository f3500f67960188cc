/*
 * A processing instruction node of node type 4 that holds a target and its data and writes them
 * back as markup.
 */
package xml;

import com.sap.cloud.mobile.odata.core.CharBuffer;

public final class ProcessingInstruction extends XmlNode
{
    public String target;
    public String data;

    @Override
    public final int getNodeType()
    {
        return 4;
    }

    /**
     * Writes "<?target data?>" after XmlElement.writeIndent, leaving out the space when data is
     * empty; toString passes indentCount -1.
     */
    public final void write(CharBuffer buffer, int indentCount)
    {
        String instructionTarget = target;
        String instructionData = data;
        XmlElement.writeIndent(buffer, indentCount);
        buffer.b("<?");
        buffer.b(instructionTarget);
        if (instructionData.length() != 0)
        {
            buffer.a(' ');
            buffer.b(instructionData);
        }
        buffer.b("?>");
    }

    @Override
    public final String toString()
    {
        CharBuffer buffer = new CharBuffer();
        write(buffer, -1);
        return buffer.toString();
    }
}
