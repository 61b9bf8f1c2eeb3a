/*
 * Gives the gear's pages one object, under the tag's id, from which they read configuration and
 * resolve the repository. Every getter reads the gear environment afresh, so a saved change shows
 * on the next render, and blankToNull makes blank and missing values alike null. The static
 * repository and descriptor helpers are shared with the other tags of this package.
 */
package atg.portal.gear.repview.taglib;

import atg.adapter.gsa.GSAItemDescriptor;
import atg.nucleus.Nucleus;
import atg.portal.framework.GearEnvironment;
import atg.repository.RepositoryImpl;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Exposes the gear's configuration to its pages under the tag's id: each getter reads a gear
 * instance parameter, which falls back to the gear definition's default; the list sizes take the
 * signed-in user's own value first.
 */
public class RepViewPageTag extends TagSupport {
    private GearEnvironment gearEnv;

    public void setGearEnv(GearEnvironment gearEnv) {
        this.gearEnv = gearEnv;
    }

    public int doStartTag() {
        pageContext.setAttribute(getId(), this);
        return EVAL_BODY_INCLUDE;
    }

    /** A configured value; an empty one counts as not set. */
    private String param(String name) {
        return blankToNull(gearEnv.getGearInstanceParameter(name));
    }

    /** The signed-in user's own value, else the configured one. */
    private String userParam(String name) {
        // A blank user value falls back too, so saving an empty size removes the user's own
        // choice: a user value of "" with "3" configured gives "3".
        String value = blankToNull(gearEnv.getGearUserParameter(name));
        return value != null ? value : param(name);
    }

    /**
     * Only the emptiness test trims; a non-blank value is returned as it is, so " 5 " stays " 5 ".
     */
    static String blankToNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value;
    }

    public boolean isConfigComplete() {
        // Both names only have to be set; it is not checked whether the repository resolves or has
        // that item descriptor.
        return getRepositoryPath() != null && getItemDescriptorName() != null;
    }

    /** A path under the gear's web root. */
    public String getRelativeUrl(String path) {
        // The context path comes first; in Main's root context it is empty, so "/images/clear.gif"
        // comes back unchanged.
        return ((HttpServletRequest) pageContext.getRequest()).getContextPath() + path;
    }

    /** The property names of the configured item descriptor; null when it can't be found. */
    public String[] getBasePropertyList() {
        GSAItemDescriptor descriptor = descriptor(pageContext, getRepositoryPath(), getItemDescriptorName());
        return descriptor == null ? null : descriptor.getPropertyNames();
    }

    static RepositoryImpl repository(javax.servlet.jsp.PageContext pc, String path) {
        // A path that resolves to nothing, or to something other than a RepositoryImpl, gives
        // null, as does a null path.
        Object repository = path == null ? null : Nucleus.resolve(pc.getRequest(), path);
        return repository instanceof RepositoryImpl ? (RepositoryImpl) repository : null;
    }

    static GSAItemDescriptor descriptor(javax.servlet.jsp.PageContext pc, String path, String name) {
        RepositoryImpl repository = repository(pc, path);
        // Null when either the repository or the name is missing; otherwise whatever the
        // repository returns for that name.
        return repository == null || name == null ? null : repository.getItemDescriptor(name);
    }

    public String getRepositoryPath() {
        return param("repositoryPath");
    }

    public String getItemDescriptorName() {
        return param("itemDescriptorName");
    }

    public String getResourceBundle() {
        return param("resourceBundle");
    }

    public String getDateStyle() {
        return param("dateStyle");
    }

    public String getTimeStyle() {
        return param("timeStyle");
    }

    public String getCustomItemDisplayPage() {
        return param("customItemDisplayPage");
    }

    public String getCustomFeaturedItemDisplayPage() {
        return param("customFeaturedItemDisplayPage");
    }

    public String getDisplayFeaturedItem() {
        return param("displayFeaturedItem");
    }

    public String getDisplayMoreItemsLink() {
        return param("displayMoreItemsLink");
    }

    public String getDisplayShortList() {
        return param("displayShortList");
    }

    public String getDisplayColumnHeaders() {
        return param("displayColumnHeaders");
    }

    public String getDisplayMainItemLink() {
        return param("displayMainItemLink");
    }

    public String getDelegateConfig() {
        return param("delegateConfig");
    }

    public String getFeaturedItemTargeter() {
        return param("featuredItemTargeter");
    }

    public String getFullListTargeter() {
        return param("fullListTargeter");
    }

    public String getShortListTargeter() {
        return param("shortListTargeter");
    }

    public String getFullListSize() {
        // The two list sizes are the only settings that read the user's own value.
        return userParam("fullListSize");
    }

    public String getShortListSize() {
        return userParam("shortListSize");
    }

    public String getShortListSortProperty() {
        return param("shortListSortProperty");
    }

    public String getShortListReverseSort() {
        return param("shortListReverseSort");
    }

    public String getHighlightBGColor() {
        return param("highlightBGColor");
    }

    public String getHighlightTextColor() {
        return param("highlightTextColor");
    }
}
