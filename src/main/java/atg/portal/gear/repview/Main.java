/*
 * Assembles and starts an embedded Tomcat with one root context that serves the gear's precompiled
 * pages by exact path, a portal servlet at /portal and files from the web root for everything
 * else. start builds the context in an order that matters: the Jasper initializer before any page
 * class loads, the request-pipeline filter on every path, BASIC sign-in against PortalRealm, then
 * the default servlet for unmatched paths. main only picks the port and blocks on the running
 * server.
 */
package atg.portal.gear.repview;

import atg.portal.framework.PortalRealm;
import atg.portal.framework.PortalServlet;
import atg.servlet.RequestPipeline;
import java.io.File;
import java.nio.file.Files;
import javax.servlet.Servlet;
import org.apache.catalina.Context;
import org.apache.catalina.authenticator.BasicAuthenticator;
import org.apache.catalina.servlets.DefaultServlet;
import org.apache.catalina.startup.Tomcat;
import org.apache.jasper.servlet.JasperInitializer;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.apache.tomcat.util.descriptor.web.LoginConfig;
import org.apache.tomcat.util.descriptor.web.SecurityCollection;
import org.apache.tomcat.util.descriptor.web.SecurityConstraint;

/**
 * Starts the gear's pages in embedded Tomcat on 127.0.0.1. The port is the first argument, else the
 * system property repview.port, else 8080; the web root (images) is the property repview.webroot.
 */
public final class Main {
    /** Each page class and the path the host includes and links it by. */
    static final String[][] PAGES = {
        {"com.ibm._jsp._RepViewShared", "/html/content/RepViewShared.jsp"},
        {"com.ibm._jsp._RepViewFull", "/html/content/RepViewFull.jsp"},
        {"com.ibm._jsp._fullList", "/html/content/fullList.jsp"},
        {"com.ibm._jsp._displayOneItem", "/html/content/displayOneItem.jsp"},
        {"com.ibm._jsp._displayContent", "/html/content/displayContent.jsp"},
        {"com.ibm._jsp._displayUserProfile", "/html/content/displayUserProfile.jsp"},
        {"com.ibm._jsp._UserConfig", "/html/userConfig/UserConfig.jsp"},
        {"com.ibm._jsp._instanceConfig", "/html/config/instanceConfig.jsp"},
        {"com.ibm._jsp._functionality", "/html/config/functionality.jsp"},
        {"com.ibm._jsp._appearance", "/html/config/appearance.jsp"},
        {"com.ibm._jsp._configRepository1", "/html/config/configRepository1.jsp"},
        {"com.ibm._jsp._configRepository2", "/html/config/configRepository2.jsp"},
        {"com.ibm._jsp._delegate", "/html/config/delegate.jsp"},
        {"com.ibm._jsp._featureditem", "/html/config/featureditem.jsp"},
        {"com.ibm._jsp._shortlist", "/html/config/shortlist.jsp"},
        {"com.ibm._jsp._fulllist", "/html/config/fulllist.jsp"},
        {"com.ibm._jsp._displayitem", "/html/config/displayitem.jsp"},
        {"com.ibm._jsp._installConfig", "/html/installConfig/installConfig.jsp"},
        {"com.ibm._jsp._resourcebundle", "/html/installConfig/resourcebundle.jsp"},
        {"com.ibm._jsp._html._installConfig._configRepository1", "/html/installConfig/configRepository1.jsp"},
        {"com.ibm._jsp._html._installConfig._configRepository2", "/html/installConfig/configRepository2.jsp"},
        {"com.ibm._jsp._html._installConfig._delegate", "/html/installConfig/delegate.jsp"},
        {"com.ibm._jsp._html._installConfig._featureditem", "/html/installConfig/featureditem.jsp"},
        {"com.ibm._jsp._html._installConfig._shortlist", "/html/installConfig/shortlist.jsp"},
        {"com.ibm._jsp._html._installConfig._fulllist", "/html/installConfig/fulllist.jsp"},
        {"com.ibm._jsp._html._installConfig._displayitem", "/html/installConfig/displayitem.jsp"},
    };

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        // Integer.parseInt throws for a port that is not a decimal number, so nothing starts;
        // await then blocks this thread until the server shuts down.
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("repview.port", "8080"));
        start(port).getServer().await();
    }

    /** Starts the server; port 0 takes a free port. */
    public static Tomcat start(int port) throws Exception {
        Tomcat tomcat = new Tomcat();
        // Tomcat keeps its work files under the base directory; a fresh temporary one per start
        // keeps servers from sharing it.
        tomcat.setBaseDir(Files.createTempDirectory("repview").toString());
        // The port has to be set before getConnector, which builds the connector with the port
        // known at that moment.
        tomcat.setPort(port);
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        // A relative path resolves against the working directory, so the default works only when
        // started from the project root.
        String webroot = new File(System.getProperty("repview.webroot", "src/main/webapp")).getAbsolutePath();
        Context ctx = tomcat.addContext("", webroot);
        ctx.setParentClassLoader(Main.class.getClassLoader());
        // Its static initializer makes Jasper's JspFactory the default, which the pages read as they load.
        ctx.addServletContainerInitializer(new JasperInitializer(), null);
        // The initializer is created above, before this loop, because Class.forName initializes
        // each page class and that is when the page reads the factory. A missing page class is
        // reported and skipped, so the server still starts; a found one must be a Servlet with a
        // no-argument constructor, or start throws.
        for (String[] page : PAGES) {
            Class<?> cls;
            try {
                cls = Class.forName(page[0]);
            } catch (ClassNotFoundException e) {
                System.err.println("Not built yet: " + page[1]);
                continue;
            }
            Tomcat.addServlet(ctx, page[0], (Servlet) cls.getDeclaredConstructor().newInstance());
            // Each page is registered under its class name, and its exact-path mapping wins over
            // the default servlet's "/" mapping.
            ctx.addServletMappingDecoded(page[1], page[0]);
        }
        // The request pipeline: form submissions reach their handlers before any page renders.
        FilterDef pipeline = new FilterDef();
        pipeline.setFilterName("pipeline");
        pipeline.setFilter(new RequestPipeline());
        ctx.addFilterDef(pipeline);
        FilterMap everyPath = new FilterMap();
        everyPath.setFilterName("pipeline");
        // The filter sees every request, pages, /portal and static files alike; authenticator
        // valves run before filters, so a request that fails sign-in never reaches it.
        everyPath.addURLPattern("/*");
        ctx.addFilterMap(everyPath);
        Tomcat.addServlet(ctx, "portal", new PortalServlet());
        ctx.addServletMappingDecoded("/portal", "portal");
        // Sign-in: BASIC authentication over every path; "**" admits any signed-in user.
        SecurityCollection all = new SecurityCollection();
        all.addPattern("/*");
        SecurityConstraint signIn = new SecurityConstraint();
        signIn.setAuthConstraint(true);
        signIn.addAuthRole("**");
        signIn.addCollection(all);
        ctx.addConstraint(signIn);
        ctx.setLoginConfig(new LoginConfig("BASIC", "portal", null, null));
        ctx.setRealm(new PortalRealm());
        // A context made with addContext gets no authenticator from its login config, so the valve
        // that reads BASIC credentials and enforces the constraint above is added by hand.
        ctx.getPipeline().addValve(new BasicAuthenticator());
        Tomcat.addServlet(ctx, "default", new DefaultServlet());
        // Serves files under the web root for any path that no page and no /portal mapping claims.
        ctx.addServletMappingDecoded("/", "default");
        tomcat.start();
        return tomcat;
    }
}
