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
        GearEnvironment env = GearEnvironment.forRequest(request);
        String page = env == null ? null : env.getGearDefinition().getPage(env.getGearMode(), env.getDisplayMode());
        if (page == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No gear page for this request");
            return;
        }
        String title = env.getGear() != null ? env.getGear().getName(request.getLocale()) : env.getGearDefinition().getId();
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println("<html><head><title>" + title + "</title></head><body>");
        out.println("<h1>" + title + "</h1>");
        request.getRequestDispatcher(page).include(request, response);
        out.println("</body></html>");
    }
}
