// Stand-in for the registry component that lists the content repositories set up at start.
package atg.repository;

import atg.nucleus.GenericService;
import java.util.List;

public class RepositoryRegistry extends GenericService {
    private List<RepositoryImpl> initialRepositories;

    public List<RepositoryImpl> getInitialRepositories() {
        return initialRepositories;
    }

    public void setInitialRepositories(List<RepositoryImpl> initialRepositories) {
        this.initialRepositories = initialRepositories;
    }
}
