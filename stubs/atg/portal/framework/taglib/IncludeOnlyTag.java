// Stand-in for the portal tag that stops a page requested directly rather than included.
package atg.portal.framework.taglib;

import javax.servlet.jsp.tagext.TagSupport;

public class IncludeOnlyTag extends TagSupport {
    public int doEndTag() {
        return pageContext.getRequest().getAttribute("javax.servlet.include.request_uri") == null ? SKIP_PAGE : EVAL_PAGE;
    }
}
