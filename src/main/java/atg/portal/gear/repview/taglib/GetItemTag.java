/*
 * Publishes itself under its id and looks the item up only when a page reads item, resolving the
 * repository through RepViewPageTag each time.
 */
package atg.portal.gear.repview.taglib;

import atg.repository.RepositoryImpl;
import atg.repository.RepositoryItem;
import javax.servlet.jsp.tagext.TagSupport;

/** Exposes, under the tag's id, one item of a repository, found by item descriptor and id. */
public class GetItemTag extends TagSupport {
    private String repositoryPath;
    private String itemDescriptorName;
    private String itemId;

    public void setRepositoryPath(String repositoryPath) {
        this.repositoryPath = repositoryPath;
    }

    public void setItemDescriptorName(String itemDescriptorName) {
        this.itemDescriptorName = itemDescriptorName;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public int doStartTag() {
        pageContext.setAttribute(getId(), this);
        return EVAL_BODY_INCLUDE;
    }

    /** Null when there is no such item. */
    public RepositoryItem getItem() {
        // Any missing input gives null before getItem is called; nothing is cached, so each read
        // repeats the lookup.
        RepositoryImpl repository = RepViewPageTag.repository(pageContext, repositoryPath);
        return repository == null || itemId == null || itemDescriptorName == null ? null
            : repository.getItem(itemId, itemDescriptorName);
    }
}
