/*
 * Parses OData request URIs against a schema registry. It strips the service root and infers the
 * entity set from the first path segment. It tracks what is expected next on a stack of
 * EntitySetHolder items: tryInferEntitySet and pushItem add to the stack, popItem peeks at the
 * top, and clearStack removes it. Bits in flags steer linkNext, and prefix and skipLength cache
 * the service root between stripServiceRoot calls.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.CharBuffer;
import com.sap.cloud.mobile.odata.core.Logger2;
import app.data.SchemaRegistry;

public class UriParser extends FormatOptions {
    /**
     * Every item must be an EntitySetHolder; tryInferEntitySet and popItem throw CastException
     * when they meet anything else.
     */
    public final ItemStack stack = new ItemStack(4);
    public int csdlVersion;
    public int flags;
    public String lastKey;
    public String lastName;
    public String lastPath;
    public ComplexValue lastSet;
    public ObjectList format = ObjectList.EMPTY;
    /**
     * Once stripServiceRoot has matched a URI, prefix holds that URI's service root and skipLength
     * its length, so later URIs with the same root skip the search.
     */
    public String prefix = "";
    public int skipLength = 0;

    public UriParser(SchemaRegistry csdl) {
        super(csdl);
        this.csdl = csdl;
        csdlVersion = csdl.revision;
    }

    /**
     * Depth-first pre-order search through the derived types (y). It returns the first node whose name j
     * matches, or null if none does.
     */
    public static EntityType findTypeNodeByName(EntityType node, String name) {
        if (d_2.equal(node.j, name)) return node;
        EntityTypeList children = node.y;
        if (children != null) {
            int count = children.size();
            for (int index = 0; index < count; index++) {
                EntityType hit = findTypeNodeByName(children.Z(index), name);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /**
     * Same search as findTypeNodeByName, but it walks the derived complex types.
     */
    public static ComplexType findNodeByName(ComplexType node, String name) {
        if (d_2.equal(node.j, name)) return node;
        ComplexTypeList children = node.y;
        if (children != null) {
            int count = children.size();
            for (int index = 0; index < count; index++) {
                ComplexType hit = findNodeByName(children.Z(index), name);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    public static FormatOptions createDefaultOptions() {
        FormatOptions holder = FormatOptions.c();
        holder.maxLength = 400;
        holder.maxDepth = 16;
        return holder;
    }

    public final boolean hasFlag(int mask) {
        return (flags & mask) != 0;
    }

    public final SchemaRegistry getCsdl() {
        SchemaRegistry csdl = this.csdl;
        d_2.requireProperty(this, csdl, "csdlDocument");
        return csdl;
    }

    /**
     * Sets bit 0x8000 in flags; hasFlag(0x8000) reports it afterwards.
     */
    public final void markDeferred() {
        flags |= 0x8000;
    }

    public final boolean tryInferEntitySet(String uri) {
        // Infers the entity set from the first segment of the URL path and pushes it as the expected item,
        // replacing a lone placeholder item on the stack.
        if (uri == null) return false;
        ItemStack items = stack;
        int count = items.size();
        // An empty stack is always allowed. With one item, it goes on only when that item holds
        // EntitySet.u. With two or more items, it gives up.
        if (count != 0) {
            if (count != 1) return false;
            Object item = items.s.get(0);
            if (!(item instanceof EntitySetHolder))
                throw CastException.castFailure(item, "com.sap.cloud.mobile.odata.ExpectedItem");
            if (((EntitySetHolder) item).getEntitySet() != EntitySet.u) return false;
        }
        EntitySet entitySet = null;
        try {
            new QueryParser(this);
            // Only the text after the first '#' is parsed, so a context URL such as
            // $metadata#Orders yields Orders.
            int index = d_2.indexOf(0, uri, "#");
            String path = (index != -1) ? d_2.substring(index + 1, Integer.MAX_VALUE, uri) : uri;
            // A path ending in one of these tails loses it before tokenizing, so Orders/$entity
            // becomes Orders; any other /$ tail is kept.
            int hashIndex = d_2.lastIndexOf(path, "/$");
            boolean skipTail = false;
            if (hashIndex != -1) {
                if (d_2.endsWith(path, "/$delta")) skipTail = true;
                else if (d_2.endsWith(path, "/$entity")) skipTail = true;
                else if (d_2.endsWith(path, "/$link")) skipTail = true;
                else if (d_2.endsWith(path, "/$deletedEntity")) skipTail = true;
                else if (d_2.endsWith(path, "/$deleted-entry")) skipTail = true;
                else if (d_2.endsWith(path, "/$deletedLink")) skipTail = true;
                else if (d_2.endsWith(path, "/$deleted-link")) skipTail = true;
                else skipTail = false;
                if (skipTail) path = d_2.substring(0, hashIndex, path);
            }
            TokenList tokens = QueryParser.tokenize(0, path);
            int size = tokens.size();
            if (size >= 1) {
                Token token0 = tokens.getToken(0);
                if (token0.isWord()) {
                    String name = token0.b;
                    EntitySet entitySet1 = getCsdl().entitySetIndex.lookup(name);
                    // A lone name is accepted as it is. A longer path passes only as Name ( ... )
                    // ending in ')', with no other ')' inside and q false on the set. Orders(1)
                    // passes, while Orders(1)/Items and Orders(1)(2) give null.
                    if (entitySet1 != null && size != 1) {
                        if (size >= 3 && tokens.getToken(1).isChar('(')) {
                            int last = size - 1;
                            if (tokens.getToken(last).isChar(')') && !entitySet1.q) {
                                boolean nested = false;
                                for (int position = 2; position < last; position++) {
                                    if (tokens.getToken(position).isChar(')')) nested = true;
                                }
                                if (nested) entitySet1 = null;
                            } else
                                entitySet1 = null;
                        } else
                            entitySet1 = null;
                    }
                    entitySet = entitySet1;
                }
            }
        } catch (RuntimeException ex) {
            Logger2.log("WARN", CharBuffer.concat2("Error occurred while inferring entity set for URL: ", uri), ex, false);
            entitySet = null;
        }
        if (entitySet != null) {
            // count was taken before parsing; with an empty stack nothing is popped, and the
            // inferred set simply becomes the first item.
            if (count == 1) items.s.pop();
            pushItem(entitySet, null);
            return true;
        }
        return false;
    }

    public final String stripServiceRoot(String uri) {
        if (uri == null) return null;
        String result = null;
        // On a cache hit, any URI starting with the remembered root is cut by skipLength without
        // consulting the schema.
        if (skipLength > 0 && d_2.startsWithAt(0, uri, prefix)) return d_2.substring(skipLength, Integer.MAX_VALUE, uri);
        skipLength = 0; // reset

        int len = d_2.indexOf(0, uri, "://");
        int base = len;
        int slash;
        if (len != -1) {
            base += 3;
            slash = d_2.indexOfChar(uri, base, '/');
            if (slash == -1) return result;
        } else
            slash = 0;

        base = uri.length();
        for (int index = slash; index <= base; index++) {
            // The end of the string counts as '/', so the last segment is also tested. A candidate
            // ends at '/', '?', '(' or ':', but only '/' moves its start, so text after '?' stays
            // part of a later candidate.
            int cp = (index == base) ? 0x0000002F : (int) uri.charAt(index);
            if ((cp == 0x0000002F) || (cp == 0x0000003F) || (cp == 0x00000028) || (cp == 0x0000003A)) {
                String word;
                word = d_2.urlDecode(d_2.slice(slash, index, uri));
                if (getCsdl().entitySetIndex.lookup(word) != null) {
                    result = d_2.substring(slash, Integer.MAX_VALUE, uri);
                    break;
                }
                if (getCsdl().methodIndex.M(word) != null) {
                    result = d_2.substring(slash, Integer.MAX_VALUE, uri);
                    break;
                }
                if (cp == 0x0000002F) slash = index + 1;
            }
        }
        if (result != null) {
            len = uri.length();
            base = result.length();
            // The root is cached only when text comes before the match; when the whole URI is the
            // match, skipLength stays 0.
            if (base < len) prefix = d_2.substring(0, skipLength = len - base, uri);
        }
        return result;
    }

    /**
     * Removes only the top item, not the whole stack.
     */
    public final void clearStack() {
        stack.s.pop();
    }

    /**
     * next gets set stored in its field U only when both values are TypedComplexValue and flag 2
     * or 4 is set; otherwise nothing changes.
     */
    public final void linkNext(DataValue next, DataValue set) {
        if (!(next instanceof TypedComplexValue) || !(set instanceof TypedComplexValue)) return;
        TypedComplexValue nextV = (TypedComplexValue) set;
        TypedComplexValue lastSetV = (TypedComplexValue) next;
        if (hasFlag(2) || hasFlag(4)) lastSetV.U = nextV;
    }

    public final void pushItem(EntitySet entitySet, StructuredType entityType) {
        EntitySetHolder item = new EntitySetHolder();
        item.entityType = entityType;
        item.entitySet = entitySet;
        stack.s.add(item);
    }

    /**
     * Tries aliases, the entity set cache, navigationSet, complex types and entity types, in that
     * order. The first non-null hit wins, so an alias shadows any other element with the same
     * name.
     */
    public final DataType findSchemaElement(String name) {
        SchemaRegistry csdl = getCsdl();
        DataType type = (DataType) csdl.aliasSet.s.get(name);
        if (type != null) return type;
        type = (DataType) csdl.entitySetCache.s.get(name);
        if (type != null) return type;
        type = csdl.navigationSet.M(name);
        if (type != null) return type;
        type = csdl.complexTypes.M(name);
        if (type != null) return type;
        type = csdl.entityTypes.M(name);
        if (type != null) return type;
        return null;
    }

    /**
     * For example, setFlag(4, true) on flags 1 gives 5, and setFlag(1, false) on 5 gives 4.
     */
    public final void setFlag(int mask, boolean value) {
        flags = value ? (mask | this.flags) : (((~ mask) & this.flags));
    }

    /**
     * Peeks at the top item without removing it. On an empty stack it returns a new holder with
     * EntitySet.u and no type, and that holder is not pushed.
     */
    public final EntitySetHolder popItem() {
        ItemStack items = stack;
        if (items.size() == 0) {
            EntitySetHolder item = new EntitySetHolder();
            item.entityType = null;
            item.entitySet = EntitySet.u;
            return item;
        }
        Object item = items.s.last();
        if (!(item instanceof EntitySetHolder))
            throw CastException.castFailure(item, "com.sap.cloud.mobile.odata.ExpectedItem");
        return (EntitySetHolder) item;
    }

    public final SchemaRegistry csdl;
}
