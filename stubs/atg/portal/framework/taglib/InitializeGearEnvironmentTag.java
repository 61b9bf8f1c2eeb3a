// Stand-in for the portal tag that builds the gear environment from the request and exposes it under its id.
package atg.portal.framework.taglib;

import atg.portal.framework.GearEnvironment;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class InitializeGearEnvironmentTag extends TagSupport {
    public int doStartTag() throws JspException {
        GearEnvironment env = GearEnvironment.forRequest((HttpServletRequest) pageContext.getRequest());
        if (env == null) {
            throw new JspException("No gear or gear definition in the request");
        }
        pageContext.setAttribute(getId(), env);
        return EVAL_BODY_INCLUDE;
    }
}
