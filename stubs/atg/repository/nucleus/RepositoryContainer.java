// Stand-in for the registry container component: lists components (the targeters) as entries by name and path.
package atg.repository.nucleus;

import atg.nucleus.GenericService;
import java.util.ArrayList;
import java.util.List;

public class RepositoryContainer extends GenericService {
    private final List<Entry> entries = new ArrayList<>();

    /** Set from nucleus.properties: the components this container lists, in order. */
    public void setComponents(List<GenericService> components) {
        entries.clear();
        for (GenericService c : components) {
            entries.add(new Entry(c.getAbsoluteName()));
        }
    }

    public List<Entry> getEntries() {
        return entries;
    }

    /** One listed component: its short name and its absolute path. */
    public static class Entry {
        private final String absoluteName;

        Entry(String absoluteName) {
            this.absoluteName = absoluteName;
        }

        public String getName() {
            return absoluteName.substring(absoluteName.lastIndexOf('/') + 1);
        }

        public String getAbsoluteName() {
            return absoluteName;
        }
    }
}
