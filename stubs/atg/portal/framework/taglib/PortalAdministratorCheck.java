// Stand-in for the portal tag that renders its body only for a portal administrator.
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class PortalAdministratorCheck extends TagSupport {
    public int doStartTag() {
        return ((HttpServletRequest) pageContext.getRequest()).isUserInRole("portal-admin") ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
