/*
 * A node of node type 3 holding text; toString returns d_2.s1 applied to it.
 */
package xml;

import com.sap.cloud.mobile.odata.core.d_2;

public class TextNode extends XmlNode
{
    public String text;

    @Override
    public final int getNodeType()
    {
        return 3;
    }

    @Override
    public final String toString()
    {
        return d_2.s1(this.text);
    }
}
