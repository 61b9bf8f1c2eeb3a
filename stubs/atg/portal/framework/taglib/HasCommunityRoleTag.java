// Stand-in for the portal tag that renders its body only for a user holding one of the given community roles.
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class HasCommunityRoleTag extends TagSupport {
    private String roles;

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public int doStartTag() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        for (String role : roles.split(",")) {
            if (request.isUserInRole(role.trim())) {
                return EVAL_BODY_INCLUDE;
            }
        }
        return SKIP_BODY;
    }
}
