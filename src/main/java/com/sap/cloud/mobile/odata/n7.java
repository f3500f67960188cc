package com.sap.cloud.mobile.odata;

/**
 * A value represented as a text with a prefix and a suffix.
 */
public abstract class n7 extends DataValue
{
    // prefix
    public String H;

    // suffix
    public String I;

    // text
    public String s;

    /**
     * K only runs the hook M, which does nothing unless overridden.
     */
    public void K() { M(); }

    // Hook called from K()
    public void M() { }

    public String N() { return s; }

    public String O() { return H; }

    public String V() { return I; }

    /**
     * Setters exist for the text and suffix only, not for the prefix H.
     */
    public void W(String value) { this.s = value; }

    public void X(String value) { I = value; }

    // Readable names: the text, the suffix, and the reset after a full read.
    public String getText() { return N(); }

    public String getSuffix() { return V(); }

    public void init() { }
}
