/*
 * Holds a drag callback, a string collection, a string and a volatile flag.
 */
package com.sap.cloud.mobile.odata;

public final class p5_2
{
    public app.motion.DragCallback a;
    public StringCollection b;
    public String c;
    public volatile boolean d;
}
