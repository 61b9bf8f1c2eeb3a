// Stand-in for the repository's item: an in-memory item of one item descriptor in one repository.
package atg.adapter.gsa;

import atg.repository.RepositoryImpl;
import atg.repository.RepositoryItem;
import java.util.HashMap;
import java.util.Map;

public class GSAItem implements RepositoryItem {
    private final RepositoryImpl repository;
    private final GSAItemDescriptor descriptor;
    private final String id;
    private final Map<String, Object> values = new HashMap<>();

    public GSAItem(RepositoryImpl repository, GSAItemDescriptor descriptor, String id) {
        this.repository = repository;
        this.descriptor = descriptor;
        this.id = id;
    }

    /** Used by the repository while it loads its data. */
    public void setPropertyValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getPropertyValue(String name) {
        return values.get(name);
    }

    public String getRepositoryId() {
        return id;
    }

    public String getItemDisplayName() {
        Object v = values.get(descriptor.displayNameProperty);
        return v == null ? null : v.toString();
    }

    public GSAItemDescriptor getItemDescriptor() {
        return descriptor;
    }

    public RepositoryImpl getRepository() {
        return repository;
    }
}
