/*
 * Stand-in for the request pipeline: makes the request known to components (ServletUtil) and, for a
 * POST, sets each posted bean property (inputs are named by absolute bean paths) on its component,
 * sets an unticked checkbox (marker "_D:" + path) to false, then calls the handler of the pressed
 * submit ("/path/Handler.confirm" calls handleConfirm(request, response)); a handler that returns
 * false has redirected, and nothing more is rendered.
 */
package atg.servlet;

import atg.nucleus.Nucleus;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RequestPipeline implements Filter {
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        ServletUtil.setCurrentRequest(request);
        try {
            if (!"POST".equals(request.getMethod()) || handleForm(request, (HttpServletResponse) res)) {
                chain.doFilter(req, res);
            }
        } finally {
            ServletUtil.setCurrentRequest(null);
        }
    }

    /** False when a handler has redirected. */
    private boolean handleForm(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        String submit = null;
        // Properties are set in the order the request lists its parameter names; the real pipeline
        // instead orders form inputs by their priority attribute.
        for (String name : Collections.list(request.getParameterNames())) {
            if (name.startsWith("_D:") && request.getParameter(name.substring(3)) == null) {
                Nucleus.setBean(request, name.substring(3), "false");
            } else if (name.startsWith("/")) {
                if (handler(request, name) != null) {
                    submit = name;
                } else {
                    Nucleus.setBean(request, name, request.getParameter(name));
                }
            }
        }
        if (submit == null) {
            return true;
        }
        try {
            return (Boolean) handler(request, submit).invoke(Nucleus.resolve(request, submit.substring(0, submit.lastIndexOf('.'))),
                request, response);
        } catch (InvocationTargetException e) {
            throw new ServletException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new ServletException(e);
        }
    }

    /** The handleX method that a submit named "/path/Component.x" stands for; null for a property. */
    private static Method handler(HttpServletRequest request, String beanPath) {
        int dot = beanPath.lastIndexOf('.');
        if (dot < beanPath.lastIndexOf('/') || beanPath.indexOf('.', beanPath.lastIndexOf('/')) != dot) {
            return null;
        }
        Object component = Nucleus.resolve(request, beanPath.substring(0, dot));
        String name = "handle" + Character.toUpperCase(beanPath.charAt(dot + 1)) + beanPath.substring(dot + 2);
        try {
            // This stub looks for handlers that take HttpServletRequest and HttpServletResponse;
            // real form handler methods take DynamoHttpServletRequest and
            // DynamoHttpServletResponse.
            return component == null ? null
                : component.getClass().getMethod(name, HttpServletRequest.class, HttpServletResponse.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
