/*
 * Publishes itself under its id so that configuration pages can list a repository's item
 * descriptors and choose among its targeters; both getters work from the repository path and item
 * descriptor name set on the tag.
 */
package atg.portal.gear.repview.taglib;

import atg.nucleus.Nucleus;
import atg.repository.RepositoryImpl;
import atg.repository.nucleus.RepositoryContainer;
import atg.targeting.Targeter;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.jsp.tagext.TagSupport;

/** Exposes, under the tag's id, a repository's item descriptors and the targeters for one of them. */
public class RepositoryInfoTag extends TagSupport {
    /** The registry that lists every targeter component. */
    static final String TARGETERS = "/atg/registry/RepositoryTargeters";
    private String repositoryPath;
    private String itemDescriptorName;

    public void setRepositoryPath(String repositoryPath) {
        this.repositoryPath = repositoryPath;
    }

    public void setItemDescriptorName(String itemDescriptorName) {
        this.itemDescriptorName = itemDescriptorName;
    }

    public int doStartTag() {
        pageContext.setAttribute(getId(), this);
        return EVAL_BODY_INCLUDE;
    }

    public String[] getItemDescriptors() {
        RepositoryImpl repository = RepViewPageTag.repository(pageContext, repositoryPath);
        return repository == null ? null : repository.getItemDescriptorNames();
    }

    /** The targeters of the repository and item descriptor; null when there are none. */
    public List<RepositoryContainer.Entry> getTargeters() {
        // Each call resolves the registry and every targeter it lists, and keeps the entries whose
        // targeter's repository absolute name and item descriptor name both equal the tag's
        // exactly.
        List<RepositoryContainer.Entry> found = new ArrayList<>();
        RepositoryContainer registry = (RepositoryContainer) Nucleus.resolve(pageContext.getRequest(), TARGETERS);
        for (RepositoryContainer.Entry entry : registry.getEntries()) {
            Targeter targeter = (Targeter) Nucleus.resolve(pageContext.getRequest(), entry.getAbsoluteName());
            if (targeter.getRepository().getAbsoluteName().equals(repositoryPath)
                && targeter.getItemDescriptorName().equals(itemDescriptorName)) {
                found.add(entry);
            }
        }
        // An empty result becomes null, so a page tests for null rather than for an empty list.
        return found.isEmpty() ? null : found;
    }
}
