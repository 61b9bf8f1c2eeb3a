// Stand-in for a repository targeter component: yields the items of one item descriptor of one repository.
package atg.targeting;

import atg.nucleus.GenericService;
import atg.repository.RepositoryImpl;
import atg.repository.RepositoryItem;
import java.util.List;

/**
 * In ATG, Targeter is an interface that rule-based targeters implement. This stub is a class that
 * applies no rules and returns every item of one item descriptor.
 */
public class Targeter extends GenericService {
    private RepositoryImpl repository;
    private String itemDescriptorName;

    public RepositoryImpl getRepository() {
        return repository;
    }

    /** Set from nucleus.properties as the repository's component path. */
    public void setRepository(RepositoryImpl repository) {
        this.repository = repository;
    }

    public String getItemDescriptorName() {
        return itemDescriptorName;
    }

    public void setItemDescriptorName(String itemDescriptorName) {
        this.itemDescriptorName = itemDescriptorName;
    }

    /** The descriptor's items in id order. */
    public List<RepositoryItem> target() {
        return repository.getItems(itemDescriptorName);
    }
}
