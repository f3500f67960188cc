package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.UndefinedException;
import com.sap.cloud.mobile.odata.core.UsageException;

import app.json.ODataJsonConverter;

/**
 *  An instance of an entity type.
 */
public
class EntityValue extends StructureBase
{
  public
  EntityValue(
    boolean gettersAndSetters,
    EntityType entityType,
    com.sap.cloud.mobile.odata.core.CountedIntArray valueIndex
  )
  {
    // A null type leaves `Z` at c3_2.F and skips allocateValues(); valueIndex is ignored then.
    if ( entityType != null )
    {
      Z = entityType;
      if ( valueIndex != null )
      {
        // N marks a sparse entity: setEntitySet skips stream links, copyEntity copies by property list, prepareForChange refuses
        // edits while tracking.
        N = true;
        O = valueIndex;
      }
      allocateValues();
    }

    if ( gettersAndSetters )
    {
      setDefaultValues(true);
    }

    // Set last, so every constructed entity ends with H true; copyEntity saves and restores it.
    H = true;
  }

  /**
   *  Sets this entity's entity set and applies it to the entity's
   *  stream links unless the entity is sparse.
   */
  public final
  void setEntitySet(
    EntitySet value
  )
  {
    a0 = value;
    // Sparse entities keep the entity set only in a0; their stream links are not touched.
    if ( !N )
    {
      EntityType t = Z;
      if ( t.z )
      {
        // getMediaLink creates the entity-level link on first use, so this may allocate it.
        getMediaLink().I = value;
      }

      PropertyList ps = t.s;
      int n = ps.N();
      for ( int i=0; i < n; i += 1 )
      {
        Property p = ps.b0(i);
        getStreamLink(p).I = value;
      }
    }
  }

  /**
   *  Returns a copy of this entity with the same entity set, copied
   *  property values and annotations. The copy keeps its own `H` flag.
   */
  public final
  EntityValue copyEntity()
  {
    // Read before M0, so the copy gets this entity's entity set through setEntitySet.
    EntitySet mode = a0;
    EntityType et = Z;
    EntityValue result = M0(et);
    result.setEntitySet(mode);
    String etag = z0_2.a;
    // H is cleared while values are written into the copy, then set back to exactly the saved
    // value.
    boolean threadSafe = result.H;
    result.H = false;

    if ( N )
    {
      // Sparse copy: only properties in et.u for which hasValue holds are written, through setValueUnchecked.
      PropertyList nps = et.u;
      int count = nps.N();
      for ( int index=0; index < count; index += 1 )
      {
        Property p = nps.b0(index);
        if ( hasValue(p) )
        {
          result.setValueUnchecked(p, getDataValue(p));
        }
      }
    }
    else
    {
      // Dense copy works on the arrays directly, visiting only the slots listed in et.x.
      com.sap.cloud.mobile.odata.core.BooleanArray md = L;
      DataValueArray v = I;
      com.sap.cloud.mobile.odata.core.BooleanArray rd = result.L;
      DataValueArray w = result.I;
      com.sap.cloud.mobile.odata.core.IntArrayHolder index = et.x;
      int n = index.values.length;
      for ( int k=0; k < n; k += 1 )
      {
        int i = index.values[k];
        // Slots not flagged in L are skipped and stay unflagged on the copy.
        if ( md.a[i] )
        {
          DataValue a = DataValue.copy(v.a[i]);
          w.a[i] = a;
          rd.a[i] = true;
        }
      }
    }

    result.copyAnnotations(this);
    if ( threadSafe )
    {
      result.H = true;
    }
    else
    {
      result.H = false;
    }
    return result;
  }

  /**
   *  Copies values of key properties from the specified entity. Assumes
   *  the target and source entities are instances of the same entity type.
   *
   *  @param  source     of the copied values
   */
  public final
  void D0(
    EntityValue source
  )
  {
    // Each key value is written with setValueUnchecked, then slot p.M in L is flagged whatever value was copied.
    com.sap.cloud.mobile.odata.core.BooleanArray m = L;
    PropertyList s = Z.A;
    int n = s.N();
    for ( int i=0; i < n; i += 1 )
    {
      Property p = s.b0(i);
      setValueUnchecked(p, source.getDataValue(p));
      int j = p.M;
      m.a[j] = true;
    }
  }

  /**
   *  Creates an entity of the specified type, through the type's
   *  `k` object if it has one.
   */
  public static
  EntityValue M0(
    EntityType entityType
  )
  {
    // Types with a `k` object build entities through its i(); others get a plain EntityValue with no
    // value index.
    com.sap.cloud.mobile.odata.core.d_2 meta = entityType.k;
    if ( meta != null )
    {
      return meta.i();
    }

    return new EntityValue(false, entityType, null);
  }

  @Override
  public final
  DataType E()
  {
    return Z;
  }

  /**
   *  Returns `true` if any bit of `param` is set in `V`.
   */
  public final
  boolean F0(
    int param
  )
  {
    // For example, F0(3) is true when V has bit 1 or bit 2 set.
    return (param & V) != 0;
  }

  @Override
  public final
  int G()
  {
    return 44;
  }

  /**
   *  Returns a key holding the values of this entity's key properties.
   *
   *  @throws UndefinedException  if a key property has no value and
   *                              flag 16 of `X` is not set
   */
  public final
  EntityKey getEntityKey()
  {
    EntityKey objson = new EntityKey();
    EntityType entityType = Z;
    PropertyList ps = entityType.A;
    int pn = ps.N();
    for ( int i=0; i < pn; i += 1 )
    {
      Property p = ps.b0(i);
      DataValue obj = getValue(p);
      // With flag 16 of X set, a missing key value is stored as null instead of throwing.
      if ( obj == null && !hasFlag(16) )
      {
        throw UndefinedException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat5("Undefined value for property '", p.N, "' in entity type '", entityType.j, "' - cannot generate entity key!"));
      }
      String name = p.N;
      // Entries are added in et.A order under each property's name.
      objson.a.W(obj, name);
    }
    return objson;
  }

  /**
   *  Returns this entity's stream link, creating and caching it on
   *  first use.
   */
  public final
  StreamLink getMediaLink()
  {
    StreamLink cached = d0;
    // Built once and kept in d0; later entity set changes reach it only through setEntitySet.
    if ( cached == null )
    {
      EntityType baseType =
        ODataValues.asEntityType(Z)
      ;
      NavigationPair mediaProperty = baseType.x();
      StreamLink method = new StreamLink();
      method.L = mediaProperty;
      method.owningType = baseType;
      EntitySet us = a0;
      // The placeholder EntitySet.u is not copied, so the link keeps its own I.
      if ( us != EntitySet.u )
      {
        method.I = us;
      }

      d0 = method;
      return method;
    }

    return cached;
  }

  /**
   *  Returns `true` if any bit of `param` is set in `W`.
   */
  public final
  boolean I0(
    int param
  )
  {
    return (param & W) != 0;
  }

  /**
   *  Returns `true` if any bit of `param` is set in `X`.
   */
  public final
  boolean hasFlag(
    int param
  )
  {
    return (param & X) != 0;
  }

  /**
   *  Returns `true` if flag 1024 of `X` is set, or if property values
   *  or annotations differ from those of the old entity.
   *
   *  @throws UsageException  if there is no old entity
   */
  public final
  boolean hasChanges()
  {
    // Flag 1024 reports a change without comparing and without calling prepareForChange.
    if ( hasFlag(1024) )
    {
      return true;
    }

    // prepareForChange may store the old copy, so it must run before c0 is read.
    prepareForChange();
    prepareForChange();
    StructureBase old = c0;
    // While T is false prepareForChange stores nothing, so c0 is null unless set through setOldEntity.
    if ( old == null )
    {
      throw UsageException.a("Attempted to update an entity without 'old' values.");
    }

    StructuredType et = Z;
    PropertyList ps = et.u;
    int n = ps.N();
    for ( int i=0; i < n; i += 1 )
    {
      Property p = ps.b0(i);
      if ( !DataEqualityComparator.INSTANCE13.a(old.getValue(p), getValue(p)) )
      {
        return true;
      }
    }

    // Annotations are compared only for types with m set: count, then the key lists after X(),
    // then each value.
    if ( et.m )
    {
      StringCollection ks = old.getAnnotations().V();
      ListValue as = getAnnotations().V();
      if ( ks.N() != as.N() )
      {
        return true;
      }

      ks.X();
      as.X();
      if ( com.sap.cloud.mobile.odata.core.d_2.s0(ks.s.toString(), as.s.toString()) )
      {
        return true;
      }

      int m = ks.N();
      for ( int annotationNumber=0; annotationNumber < m; annotationNumber += 1 )
      {
        String qualifier = ks.c0(annotationNumber);
        if ( !DataEqualityComparator.INSTANCE13.a(old.getAnnotations().O(qualifier), getAnnotations().O(qualifier)) )
        {
          return true;
        }
      }

    }
    return false;
  }

  /**
   *  Returns `true` if all key properties of this entity have values.
   *
   *  @throws UndefinedException  if the entity type has no key properties
   */
  public final
  boolean hasEntityKey()
  {
    EntityType et = Z;
    PropertyList keys = et.A;
    // An empty key list throws rather than reporting all keys present.
    if ( keys.isEmpty() )
    {
      throw UndefinedException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat3("Entity type '", et.j, "' has no key properties!"));
    }

    com.sap.cloud.mobile.odata.core.BooleanArray m = L;
    int n = keys.N();
    for ( int i=0; i < n; i += 1 )
    {
      int j = keys.b0(i).M;
      // Presence is read from the L flag at p.M, not from the stored value.
      if ( !m.a[j] )
      {
        return false;
      }
    }
    return true;
  }

  public
  boolean T = false;

  public
  boolean U = false;

  public
  int V = 0;

  public
  int W = 0;

  /**
   * Starts with flag 1 set; setEntityKey and setOldEntity clear it.
   */
  public
  int X = 1;

  public
  String Y;

  /**
   * Kept when the constructor receives a null type.
   */
  public
  EntityType Z = EntityType.F;

  /**
   * getMediaLink treats this default as no entity set and leaves the link's entity set unset.
   */
  public
  EntitySet a0 = EntitySet.u;

  public
  EntityValue c0;

  public
  long b0 = 0L;

  public
  String e0;

  public
  String f0;

  public
  String g0;

  /** The entity's read link (relative URL), as the screens read it. */
  public String getReadLink() {
    return g0;
  }

  public
  String h0;

  public
  StreamLink d0;

  /**
   *  Indicates whether two entities represent the same values.
   *  Two null entities are equivalent.
   */
  public static
  boolean E0(
    EntityValue left,
    EntityValue right
  )
  {
    // Two nulls are equal; exactly one null is unequal.
    if ( left == null || right == null )
    {
      return ( right == null ) == ( left == null );
    }

    StructuredType et = left.Z;
    // Types are compared by reference, so distinct type objects make the entities unequal.
    if ( et != right.Z )
    {
      return false;
    }

    PropertyList ps = et.u;
    int n = ps.N();
    for ( int i=0; i < n; i += 1 )
    {
      Property p = ps.b0(i);
      if ( !DataEqualityComparator.INSTANCE13.a(left.getValue(p), right.getValue(p)) )
      {
        return false;
      }
    }

    if ( et.m )
    {
      StringCollection ks = left.getAnnotations().V();
      ListValue as = right.getAnnotations().V();
      if ( ks.N() != as.N() )
      {
        return false;
      }

      ks.X();
      as.X();
      if ( com.sap.cloud.mobile.odata.core.d_2.s0(ks.s.toString(), as.s.toString()) )
      {
        return false;
      }

      int m = ks.N();
      for ( int i2=0; i2 < m; i2 += 1 )
      {
        String qualifier = ks.c0(i2);
        if ( !DataEqualityComparator.INSTANCE13.a(left.getAnnotations().O(qualifier), right.getAnnotations().O(qualifier)) )
        {
          return false;
        }
      }

    }
    return true;
  }

  /**
   *  Stores a copy of this entity as its old entity once `T` is set
   *  and no copy has been stored yet.
   */
  public final
  void saveOldEntity()
  {
    // U makes the old copy a one-time step per U0; later edits do not replace it.
    if ( T && !U )
    {
      // Called from prepareForChange before a change, so the copy holds the values as they were.
      setOldEntity(copyEntity());
      U = true;
    }
  }

  /**
   *  Sets or clears the bits of `param` in `X`.
   */
  public final
  void setFlag(
    int param,
    boolean flag
  )
  {
    if ( flag )
    {
      // For example, with X = 1, setFlag(8, true) gives 9; setFlag(1, false) then gives 8.
      X = param | X;
    }
    else
    {
      X = ~param & X;
    }
  }

  /**
   *  Sets the key property values of this entity from the specified key.
   *
   *  @throws UndefinedException  if a key name matches no property, or
   *                              names a property that is not a key
   */
  public final
  void setEntityKey(
    EntityKey objson
  )
  {
    // Flag 1 of X is cleared before any key value is written.
    setFlag(1, false);
    DataValueMapEntries entries = objson.a.M();
    int n = entries.N();
    for ( int i=0; i < n; i += 1 )
    {
      DataValueMapEntry e = entries.Z(i);
      String name = e.a;
      DataValue value = e.b;
      EntityType et = Z;
      // Exact lookup first; only on a miss are et.A properties with V set matched by d_2.o.
      Property p = et.q.M(name);
      if ( p == null )
      {
        PropertyList pl = et.A;
        int s = pl.N();
        for ( int k=0; k < s; k += 1 )
        {
          Property f = pl.b0(k);
          if ( f.V && com.sap.cloud.mobile.odata.core.d_2.o(f.N, name) )
          {
            p = f;
            break;
          }

        }
      }
      if ( p == null )
      {
        throw UndefinedException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat5("Key property '", name, "' was not found in entity type '", et.j, "'."));
      }
      // A name found by lookup must still have W set, so non-key properties are rejected.
      if ( !p.W )
      {
        throw UndefinedException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat5("Property '", name, "' is not a key in entity type '", et.j, "'."));
      }
      setValueUnchecked(p, value);
    }
  }

  /**
   *  Returns the type of this entity.
   */
  @Override
  public final
  StructuredType getStructuredType()
  {
    return Z;
  }

  /**
   *  Returns a representation of this entity produced with the
   *  default options of `FormatOptions`.
   */
  @Override
  public final
  String toString()
  {
    // Serialized anew with FormatOptions.c() on every call.
    return ODataJsonConverter
     .serializeEntity(this, FormatOptions.c()).toString();
  }

  /**
   *  Prepares this entity for modification.
   *
   *  @throws UsageException  if this entity originated from a sparse query
   */
  @Override
  public final
  void prepareForChange()
  {
    // Until U0 sets T this does nothing, and the sparse check does not apply.
    if ( T )
    {
      if ( N )
      {
        throw UsageException.a(com.sap.cloud.mobile.odata.core.CharBuffer.concat2(com.sap.cloud.mobile.odata.core.CharBuffer.concat2("Cannot modify entity of type ", com.sap.cloud.mobile.odata.core.d_2.h1(Z)), " because it originated from a sparse query. Sparse query results are read-only."));
      }

      saveOldEntity();
    }
  }

  /**
   *  Sets flag 2048 of `X`.
   */
  public final
  void N0()
  {
    setFlag(2048, true);
  }

  /**
   *  Sets flag 32 of `X`.
   */
  public final
  void S0()
  {
    setFlag(32, true);
  }

  /**
   *  Sets or clears flag 8 of `X`.
   */
  public final
  void O0(
    boolean flag
  )
  {
    setFlag(8, flag);
  }

  /**
   *  Sets this entity's entity tag after checking it.
   */
  public final
  void setEntityTag(
    String etag
  )
  {
    // Runs before the assignment, so if z0_2.a throws, e0 keeps its previous value.
    z0_2.a(etag);
    this.e0 = etag;
  }

  /**
   *  Sets or clears the bits of `param` in `W`.
   */
  public final
  void Q0(
    int param,
    boolean newState
  )
  {
    if ( newState )
    {
      W = param | W;
    }
    else
    {
      W = ~param & W;
    }
  }

  /**
   *  Sets the old entity of this entity. If `old` is not `null`, clears
   *  flag 1 of `X` on both entities.
   */
  public final
  void setOldEntity(
    EntityValue old
  )
  {
    if ( old != null )
    {
      // Flag 1 is cleared on both entities only when an old entity is given.
      old.setFlag(1, false);
      setFlag(1, false);
    }

    // A null argument just clears c0 and leaves both flag sets alone.
    c0 = old;
  }

  /**
   *  Starts tracking modifications and stores a copy of this entity
   *  as its old entity.
   */
  public final
  void U0()
  {
    T = true;
    // U is reset so saveOldEntity takes a fresh copy even if one was stored before.
    U = false;

    saveOldEntity();
  }
}
