// Stand-in for the portal's page dispatcher: includes the gear page for a gear mode and display mode in a plain frame.
package atg.portal.framework;

import java.io.IOException;
import java.io.PrintWriter;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalServlet extends HttpServlet {
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String gearId = request.getParameter("paf_gear_id");
        Gear gear = gearId == null ? null : Portal.gear(gearId);
        String definitionId = request.getParameter("paf_gear_def_id");
        GearDefinition definition = definitionId != null ? Portal.definition(definitionId)
            : gear != null ? gear.getGearDefinition() : null;
        String gearMode = parameter(request, "paf_gm", "content");
        String displayMode = parameter(request, "paf_dm", "shared");
        String page = definition == null ? null : definition.getPage(gearMode, displayMode);
        if (page == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No gear page for this request");
            return;
        }
        String title = gear != null ? gear.getName(request.getLocale()) : definition.getId();
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println("<html><head><title>" + title + "</title></head><body>");
        out.println("<h1>" + title + "</h1>");
        request.getRequestDispatcher(page).include(request, response);
        out.println("</body></html>");
    }

    private static String parameter(HttpServletRequest request, String name, String fallback) {
        String value = request.getParameter(name);
        return value == null || value.isEmpty() ? fallback : value;
    }
}
