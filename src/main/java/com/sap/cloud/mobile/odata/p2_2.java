/*
 * Groups two strings, a flag, an annotation list, a method index and two entity-set maps, and
 * creates the annotations on first use.
 */
package com.sap.cloud.mobile.odata;

public final class p2_2
{
    public String a;

    public String b;

    public boolean c;

    public AnnotationList d;

    public DataMethodIndex e;

    public EntitySetMap f;

    public EntitySetMap g;

    /**
     * Returns the annotations, allocating them on first use.
     */
    public final AnnotationList a()
    {
        // Checks twice under the object's lock, so a list built by a thread that loses the race is
        // replaced by the stored one and every caller gets the same list.
        AnnotationList c;
        synchronized(this)
        { c = this.d; }
        if (c == null)
        {
            AnnotationList created = new AnnotationList();
            synchronized(this)
            { if (this.d == null) { this.d = created; } else { created = this.d; } }
            return created;
        }
        return c;
    }
}
