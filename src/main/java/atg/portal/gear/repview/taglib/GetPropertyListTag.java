/*
 * Works out once, in doStartTag, which properties a display shows, and stores them for the two
 * getters, which must be read after the tag starts. The descriptor comes from the item when it is
 * a GSAItem, otherwise from the configured repository path and the tag's itemDescriptorName. The
 * names come from the gear parameter that displayType selects.
 */
package atg.portal.gear.repview.taglib;

import atg.adapter.gsa.GSAItem;
import atg.adapter.gsa.GSAItemDescriptor;
import atg.beans.DynamicPropertyDescriptor;
import atg.portal.framework.GearEnvironment;
import atg.repository.RepositoryItem;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Exposes, under the tag's id, the property names configured for one display type (featuredItem,
 * shortlist, fulllist or oneItem) and their descriptors, in the same order; names that the item
 * descriptor doesn't have are left out. An item of another descriptor than the configured one (a
 * referenced item) shows all of its descriptor's properties, since the configured names are not its own.
 */
public class GetPropertyListTag extends TagSupport {
    private GearEnvironment gearEnv;
    private String itemDescriptorName;
    private String displayType;
    private RepositoryItem item;
    private String[] names;
    private DynamicPropertyDescriptor[] properties;

    public void setGearEnv(GearEnvironment gearEnv) {
        this.gearEnv = gearEnv;
    }

    public void setItemDescriptorName(String itemDescriptorName) {
        this.itemDescriptorName = itemDescriptorName;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public void setItem(RepositoryItem item) {
        this.item = item;
    }

    public int doStartTag() {
        GSAItemDescriptor descriptor = item instanceof GSAItem ? ((GSAItem) item).getItemDescriptor()
            : RepViewPageTag.descriptor(pageContext, gearEnv.getGearInstanceParameter("repositoryPath"), itemDescriptorName);
        String configured = gearEnv.getGearInstanceParameter(parameterName());
        // The swap happens whenever the descriptor's name differs from the configured one, whether
        // it came from the item or from the tag's itemDescriptorName; the joined names are split
        // again below.
        if (descriptor != null && !descriptor.getItemDescriptorName().equals(gearEnv.getGearInstanceParameter("itemDescriptorName"))) {
            configured = String.join(" ", descriptor.getPropertyNames());
        }
        List<String> found = new ArrayList<>();
        List<DynamicPropertyDescriptor> descriptors = new ArrayList<>();
        // With no descriptor or no configured names, both arrays end up empty, never null.
        if (descriptor != null && configured != null) {
            // Whitespace and commas both separate names, so "title, URL" and "title URL" give the
            // same list; names without a descriptor are dropped, and the rest keep their order.
            for (String name : configured.trim().split("[\\s,]+")) {
                DynamicPropertyDescriptor property = descriptor.getPropertyDescriptor(name);
                if (property != null) {
                    found.add(name);
                    descriptors.add(property);
                }
            }
        }
        names = found.toArray(new String[0]);
        properties = descriptors.toArray(new DynamicPropertyDescriptor[0]);
        pageContext.setAttribute(getId(), this);
        return EVAL_BODY_INCLUDE;
    }

    private String parameterName() {
        // Any display type other than the three listed, oneItem included, reads the detail names.
        switch (displayType) {
            case "featuredItem":
                return "featuredItemDisplayPropertyNames";
            case "shortlist":
                return "shortListDisplayPropertyNames";
            case "fulllist":
                return "fullListDisplayPropertyNames";
            default:
                return "detailDisplayPropertyNames";
        }
    }

    public String[] getDisplayPropertyNames() {
        return names;
    }

    public DynamicPropertyDescriptor[] getDisplayProperties() {
        return properties;
    }
}
