// Stand-in for the portal tag that builds the gear environment from the request and exposes it under its id.
package atg.portal.framework.taglib;

import atg.portal.framework.Gear;
import atg.portal.framework.GearDefinition;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.Portal;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class InitializeGearEnvironmentTag extends TagSupport {
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String gearId = request.getParameter("paf_gear_id");
        Gear gear = gearId == null ? null : Portal.gear(gearId);
        String definitionId = request.getParameter("paf_gear_def_id");
        if (definitionId == null && request.getAttribute("atg.paf.GearDefinition") != null) {
            definitionId = String.valueOf(request.getAttribute("atg.paf.GearDefinition"));
        }
        GearDefinition definition = definitionId != null ? Portal.definition(definitionId)
            : gear != null ? gear.getGearDefinition() : null;
        if (definition == null) {
            throw new JspException("No gear or gear definition in the request");
        }
        pageContext.setAttribute(getId(), new GearEnvironment(request.getRequestURI(), gear, definition,
            parameter(request, "paf_gm", "content"), parameter(request, "paf_dm", "shared"), request.getRemoteUser()));
        return EVAL_BODY_INCLUDE;
    }

    /** A mode parameter, with the dispatcher's default when absent. */
    private static String parameter(HttpServletRequest request, String name, String fallback) {
        String value = request.getParameter(name);
        return value == null || value.isEmpty() ? fallback : value;
    }
}
