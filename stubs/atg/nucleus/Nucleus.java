/*
 * Stand-in for the component framework ("Nucleus"): components by absolute path, each created from
 * the class named for it in nucleus.properties, global, session or request scoped. A settings line
 * "/a/b/Name=class [scope]" declares a component; "/a/b/Name.property=value" sets a String property
 * (a list of components where the setter takes a List, the component at that path where it takes
 * another type). Bean paths ("Name.values.key") resolve
 * through page imports, getters and map keys.
 */
package atg.nucleus;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

public final class Nucleus {
    /** Page attribute holding the page's imported short names. */
    public static final String IMPORTS = "atg.nucleus.imports";
    private static final Properties SETTINGS = new Properties();
    private static final Map<String, Object> GLOBALS = new HashMap<>();

    static {
        try (InputStream in = Nucleus.class.getResourceAsStream("/nucleus.properties")) {
            SETTINGS.load(in);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Nucleus() {
    }

    /** Records an imported component so that its short name resolves later in the page. */
    @SuppressWarnings("unchecked")
    public static void importBean(PageContext pc, String path) {
        Map<String, String> imports = (Map<String, String>) pc.getAttribute(IMPORTS);
        if (imports == null) {
            imports = new HashMap<>();
            pc.setAttribute(IMPORTS, imports);
        }
        imports.put(path.substring(path.lastIndexOf('/') + 1), path);
    }

    /** Expands a leading imported short name of a bean path to its absolute component path; else returns it as is. */
    @SuppressWarnings("unchecked")
    public static String absolutePath(PageContext pc, String beanPath) {
        if (beanPath.startsWith("/")) {
            return beanPath;
        }
        int dot = beanPath.indexOf('.');
        String head = dot < 0 ? beanPath : beanPath.substring(0, dot);
        Map<String, String> imports = (Map<String, String>) pc.getAttribute(IMPORTS);
        String path = imports == null ? null : imports.get(head);
        if (path == null) {
            return beanPath;
        }
        return dot < 0 ? path : path + beanPath.substring(dot);
    }

    /** The component at an absolute path, created in its scope on first use; null if none is declared. */
    public static Object resolve(ServletRequest request, String path) {
        // Every declaration comes from one classpath resource. The library's Nucleus reads each
        // component's own properties file, with $class and $scope, from layered configuration
        // directories.
        String decl = SETTINGS.getProperty(path);
        if (decl == null) {
            return null;
        }
        String[] parts = decl.trim().split("\\s+");
        // Any scope other than request or session, prototype included, is cached as one shared
        // instance here. The library's Nucleus makes a new instance on every lookup of a prototype
        // component.
        String scope = parts.length > 1 ? parts[1] : "global";
        String key = "atg.nucleus:" + path;
        if ("request".equals(scope)) {
            Object c = request.getAttribute(key);
            if (c == null) {
                c = create(request, path, parts[0]);
                request.setAttribute(key, c);
            }
            return c;
        }
        if ("session".equals(scope)) {
            HttpSession session = ((HttpServletRequest) request).getSession();
            synchronized (session) {
                Object c = session.getAttribute(key);
                if (c == null) {
                    c = create(request, path, parts[0]);
                    session.setAttribute(key, c);
                }
                return c;
            }
        }
        synchronized (GLOBALS) {
            Object c = GLOBALS.get(path);
            if (c == null) {
                c = create(request, path, parts[0]);
                GLOBALS.put(path, c);
            }
            return c;
        }
    }

    private static Object create(ServletRequest request, String path, String className) {
        try {
            Object c = Class.forName(className).getDeclaredConstructor().newInstance();
            if (c instanceof GenericService) {
                ((GenericService) c).setAbsoluteName(path);
            }
            for (String name : SETTINGS.stringPropertyNames()) {
                if (name.startsWith(path + ".")) {
                    String property = name.substring(path.length() + 1);
                    Method setter = descriptor(c, property).getWriteMethod();
                    String value = SETTINGS.getProperty(name).trim();
                    if (List.class.isAssignableFrom(setter.getParameterTypes()[0])) {
                        List<Object> list = new ArrayList<>();
                        for (String p : value.split("\\s*,\\s*")) {
                            list.add(resolve(request, p));
                        }
                        setter.invoke(c, list);
                    } else if (setter.getParameterTypes()[0] != String.class) {
                        setter.invoke(c, resolve(request, value));
                    } else {
                        setter.invoke(c, value);
                    }
                }
            }
            if (c instanceof GenericService) {
                ((GenericService) c).doStartService();
            }
            return c;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + path, e);
        }
    }

    /** The value at a bean path: a component, then getters or map keys for each further segment. */
    public static Object resolveBean(PageContext pc, String beanPath) {
        String path = absolutePath(pc, beanPath);
        int slash = path.lastIndexOf('/');
        int dot = path.indexOf('.', slash);
        Object value = resolve(pc.getRequest(), dot < 0 ? path : path.substring(0, dot));
        if (dot < 0) {
            return value;
        }
        for (String segment : path.substring(dot + 1).split("\\.")) {
            value = property(value, segment);
        }
        return value;
    }

    /** Sets the property at the end of a bean path, converting a String to the setter's type. */
    @SuppressWarnings("unchecked")
    public static void setBean(ServletRequest request, String absoluteBeanPath, Object value) {
        int slash = absoluteBeanPath.lastIndexOf('/');
        int dot = absoluteBeanPath.indexOf('.', slash);
        int last = absoluteBeanPath.lastIndexOf('.');
        Object target = resolve(request, absoluteBeanPath.substring(0, dot));
        if (last > dot) {
            for (String segment : absoluteBeanPath.substring(dot + 1, last).split("\\.")) {
                target = property(target, segment);
            }
        }
        String name = absoluteBeanPath.substring(last + 1);
        if (target instanceof Map) {
            ((Map<String, Object>) target).put(name, value);
            return;
        }
        try {
            Method setter = descriptor(target, name).getWriteMethod();
            Class<?> type = setter.getParameterTypes()[0];
            if (value instanceof String && (type == boolean.class || type == Boolean.class)) {
                value = Boolean.valueOf((String) value);
            } else if (value instanceof String && (type == int.class || type == Integer.class)) {
                value = Integer.valueOf(((String) value).trim());
            }
            setter.invoke(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot set " + absoluteBeanPath, e);
        }
    }

    private static Object property(Object target, String name) {
        if (target == null) {
            return null;
        }
        if (target instanceof Map) {
            return ((Map<?, ?>) target).get(name);
        }
        try {
            return descriptor(target, name).getReadMethod().invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + name + " of " + target, e);
        }
    }

    private static PropertyDescriptor descriptor(Object target, String name) {
        try {
            for (PropertyDescriptor d : Introspector.getBeanInfo(target.getClass()).getPropertyDescriptors()) {
                if (d.getName().equals(name)) {
                    return d;
                }
            }
        } catch (java.beans.IntrospectionException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("No property " + name + " on " + target.getClass().getName());
    }
}
