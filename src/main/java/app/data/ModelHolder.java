/*
 * Mutable holder that groups an e_2 context, an AnnotationTerm and an Annotation, with no
 * behaviour.
 */
package app.data;

import com.sap.cloud.mobile.odata.Annotation;
import com.sap.cloud.mobile.odata.AnnotationTerm;
import xml.e_2;

public final class ModelHolder {
    public  e_2   context;
    public  AnnotationTerm        modelSet;
    public Annotation metadata;
}
