// Stand-in for the repository's item descriptor: an item type's name, its properties in order, its display-name property.
package atg.adapter.gsa;

import atg.beans.DynamicPropertyDescriptor;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GSAItemDescriptor {
    private final String name;
    final String displayNameProperty;
    private final Map<String, DynamicPropertyDescriptor> properties = new LinkedHashMap<>();

    public GSAItemDescriptor(String name, String displayNameProperty, List<DynamicPropertyDescriptor> properties) {
        this.name = name;
        this.displayNameProperty = displayNameProperty;
        for (DynamicPropertyDescriptor p : properties) {
            this.properties.put(p.getName(), p);
        }
    }

    public String getItemDescriptorName() {
        return name;
    }

    /** The property names in declared order. */
    public String[] getPropertyNames() {
        return properties.keySet().toArray(new String[0]);
    }

    /** The named property's descriptor; null when there is no such property. */
    public DynamicPropertyDescriptor getPropertyDescriptor(String name) {
        return properties.get(name);
    }
}
