/*
 * Pairs a field name with a property map; equality and hash cover both. of() supplies an empty
 * map, while protoField builds an ObjectHolder, not a descriptor.
 */
package app.encoding;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor
{
    public final String name;

    public final Map properties;

    public FieldDescriptor(String name, Map properties)
    {
        this.name = name;
        // The map is kept by reference, so later changes to it change equals and hashCode.
        this.properties = properties;
    }

    public static FieldDescriptor of(String name)
    {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public static com.sap.cloud.mobile.foundation.remotenotification.ObjectHolder protoField(String name)
    {
        // Returns an ObjectHolder built from 29 and the name, which never equals a
        // FieldDescriptor.
        return new com.sap.cloud.mobile.foundation.remotenotification.ObjectHolder(29, name);
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (!(o instanceof FieldDescriptor))
            return false;

        FieldDescriptor other = (FieldDescriptor) o;
        return name.equals(other.name) && properties.equals(other.properties);
    }

    @Override
    public final int hashCode()
    {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public final String toString()
    {
        // Prints only the map's values, not its keys.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
