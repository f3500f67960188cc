package com.sap.cloud.mobile.odata;

/**
 *  Class `Annotation` wraps an annotation term, qualifier and value.
 */
public final
class Annotation
{
  /**
   *  Returns the annotation term.
   *
   *  @throws NullPointerException  if the term is undefined
   */
  public final
  AnnotationTerm a()
  {
    AnnotationTerm returnValue = a;
    com.sap.cloud.mobile.odata.core.d_2.W(this, returnValue, "term");
    return returnValue;
  }

  /**
   *  Returns the annotation value or the default value of the annotation
   *  term if the annotation value is undefined.
   */
  public final
  DataValue b()
  {
    DataValue returnValue = c;
    if ( returnValue != null )
    {
      return returnValue;
    }
    // Goes through a(), so an undefined term throws instead of yielding null.
    return a().e;
  }

  /**
   *  Returns a representation of this annotation with its type, term,
   *  qualifier (if defined) and value.
   */
  @Override
  public final
  String toString()
  {
    ObjectMap result = new ObjectMap();
    StringValue type =
      StringValue.of("Annotation");
    result.M(type, "@type");
    result.M(a(), "term");
    String qualifier =
      this.b;
    // Written only when set; type, term and value are always written.
    if ( qualifier != null )
    {
      result.M(StringValue.ofNullable(qualifier), "qualifier");
    }
    // Uses b() so an unset value prints as the term's default.
    DataValue value = b();
    result.M(value, "value");
    return result.toString();
  }

  public
  AnnotationList d;

  /**
   *  The qualifier.
   */
  public
  String b;

  /**
   *  The term.
   */
  public
  AnnotationTerm a;

  /**
   *  The value.
   */
  public
  DataValue c;
}
