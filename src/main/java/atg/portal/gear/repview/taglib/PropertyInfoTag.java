/*
 * Publishes itself under its id; the descriptor and the value are read from the item each time a
 * getter is called.
 */
package atg.portal.gear.repview.taglib;

import atg.adapter.gsa.GSAItem;
import atg.beans.DynamicPropertyDescriptor;
import atg.repository.RepositoryItem;
import javax.servlet.jsp.tagext.TagSupport;

/** Exposes, under the tag's id, one property of an item: its descriptor and its value. */
public class PropertyInfoTag extends TagSupport {
    private RepositoryItem item;
    private String propertyName;

    public void setItem(RepositoryItem item) {
        this.item = item;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public int doStartTag() {
        pageContext.setAttribute(getId(), this);
        return EVAL_BODY_INCLUDE;
    }

    /** Null when the item has no such property. */
    public DynamicPropertyDescriptor getPropertyDescriptor() {
        // Only a GSAItem carries a descriptor here, so any other item gives null even when it has
        // the property.
        return item instanceof GSAItem ? ((GSAItem) item).getItemDescriptor().getPropertyDescriptor(propertyName) : null;
    }

    public Object getPropertyValue() {
        // A null item gives null rather than failing.
        return item == null ? null : item.getPropertyValue(propertyName);
    }
}
