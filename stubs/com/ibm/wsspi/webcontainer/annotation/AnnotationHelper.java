// Stand-in for the web container's annotation helper: hands each tag handler on to Tomcat's InstanceManager.
package com.ibm.wsspi.webcontainer.annotation;

import org.apache.tomcat.InstanceManager;

public class AnnotationHelper {
    private final InstanceManager manager;

    AnnotationHelper(InstanceManager manager) {
        this.manager = manager;
    }

    /** Injects resources and runs post-construct methods; Tomcat does both in one step. */
    public void inject(Object o) {
        try {
            if (manager != null) {
                manager.newInstance(o);
            }
        } catch (ReflectiveOperationException | javax.naming.NamingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Post-construct already ran in inject. */
    public void doPostConstruct(Object o) {
    }

    public void doPreDestroy(Object o) {
        try {
            if (manager != null) {
                manager.destroyInstance(o);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
