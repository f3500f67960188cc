/*
 * Defines the path-expression types as DataType constants with codes 56 to 63. None of these codes
 * falls in any range or code that the DataType predicates test, so all of those checks return
 * false for them.
 */
package com.sap.cloud.mobile.odata;

/** Metadata types for fields whose expressions specify paths. */
public abstract class PathTypes {
    public static final DataType ANNOTATION_PATH = DataType.create(58, "AnnotationPath");
    public static final DataType DATA_PATH = DataType.create(56, "DataPath");
    public static final DataType DYNAMIC_PATH = DataType.create(62, "DynamicPath");
    public static final DataType NAVIGATION_PATH = DataType.create(60, "NavigationPath");
    public static final DataType PATH_EXPRESSION = DataType.create(57, "PathExpression");
    public static final DataType PROPERTY_PATH = DataType.create(61, "PropertyPath");
    public static final DataType STRUCTURAL_PATH = DataType.create(59, "StructuralPath");
    public static final DataType TARGET_PATH = DataType.create(63, "TargetPath");
}
