// Stand-in for the web container's per-application annotation helper lookup.
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;
import org.apache.tomcat.InstanceManager;

public class AnnotationHelperManager {
    private final AnnotationHelper helper;

    private AnnotationHelperManager(ServletContext context) {
        helper = new AnnotationHelper((InstanceManager) context.getAttribute(InstanceManager.class.getName()));
    }

    public static AnnotationHelperManager getInstance(ServletContext context) {
        synchronized (context) {
            AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(AnnotationHelperManager.class.getName());
            if (manager == null) {
                manager = new AnnotationHelperManager(context);
                context.setAttribute(AnnotationHelperManager.class.getName(), manager);
            }
            return manager;
        }
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
