/*
 * Stand-in for the dsp droplet tag. The first pass through the body only collects: ParamTags hand
 * their values in and OparamTags register their names. Then the droplet component's service runs and
 * queues the oparams it wants rendered, each with its output parameters; every queued render is one
 * more pass through the body, in which only that oparam renders. doEndTag writes what those passes
 * produced to the enclosing writer.
 */
package atg.taglib.dspjsp;

import atg.droplet.Droplet;
import atg.nucleus.Nucleus;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class DropletTag extends BodyTagSupport implements TryCatchFinally, ParamTag.ParamReceiver {
    /** Request attribute holding the params an IncludeTag hands to the included page. */
    public static final String INCLUDE_PARAMS = "atg.taglib.dspjsp.includeParams";

    private String name;
    private final Map<String, Object> parameters = new HashMap<>();
    private final Set<String> oparams = new HashSet<>();
    private final Deque<Object[]> renders = new ArrayDeque<>();
    private final StringBuilder output = new StringBuilder();
    private boolean collecting;
    private String rendering;
    private Map<String, Object> outputs = Collections.emptyMap();

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() {
        parameters.clear();
        oparams.clear();
        renders.clear();
        output.setLength(0);
        collecting = true;
        rendering = null;
        outputs = Collections.emptyMap();
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException {
        if (collecting) {
            collecting = false;
            Object component = Nucleus.resolve(pageContext.getRequest(), Nucleus.absolutePath(pageContext, name));
            try {
                ((Droplet) component).service(this);
            } catch (Exception e) {
                throw new JspException("Droplet " + name + " failed", e);
            }
        } else {
            output.append(bodyContent.getString());
        }
        bodyContent.clearBody();
        Object[] next = renders.poll();
        if (next == null) {
            rendering = null;
            outputs = Collections.emptyMap();
            return SKIP_BODY;
        }
        rendering = (String) next[0];
        @SuppressWarnings("unchecked")
        Map<String, Object> o = (Map<String, Object>) next[1];
        outputs = o;
        return EVAL_BODY_AGAIN;
    }

    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().write(output.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    public void doFinally() {
        renders.clear();
        rendering = null;
        outputs = Collections.emptyMap();
    }

    public void addParameter(String name, Object value) {
        if (collecting) {
            parameters.put(name, value);
        }
    }

    /** Called by an OparamTag: registers it while collecting; true when it is the oparam being rendered. */
    boolean oparam(String oparamName) {
        if (collecting) {
            oparams.add(oparamName);
            return false;
        }
        return rendering.equals(oparamName);
    }

    /** An input parameter of this droplet, else a parameter visible where the droplet stands. */
    public Object getParameter(String paramName) {
        if (parameters.containsKey(paramName)) {
            return parameters.get(paramName);
        }
        return findParameter(getParent(), pageContext, paramName);
    }

    public HttpServletRequest getRequest() {
        return (HttpServletRequest) pageContext.getRequest();
    }

    /** Queues a render of the named oparam with these output parameters; false if the body has no such oparam. */
    public boolean serviceParameter(String oparamName, Map<String, Object> outputParameters) {
        if (!oparams.contains(oparamName)) {
            return false;
        }
        // In ATG, a droplet sets its output parameters on the request and then calls
        // serviceParameter, which renders the oparam at once, while service is still running. Here
        // the output parameters come in as a map, and the render is only queued. It happens in a
        // later pass through the body, after service has returned. So service code that runs after
        // this call happens before the oparam's body runs, not interleaved with it.
        renders.add(new Object[] {oparamName, outputParameters == null ? Collections.emptyMap() : outputParameters});
        return true;
    }

    /**
     * A parameter as seen from a tag: the output parameters of the nearest enclosing droplet that has it,
     * then the params handed in by an include, then the request's parameters.
     */
    public static Object findParameter(Tag from, PageContext pc, String paramName) {
        for (Tag t = from; t != null; t = t.getParent()) {
            if (t instanceof DropletTag && ((DropletTag) t).outputs.containsKey(paramName)) {
                return ((DropletTag) t).outputs.get(paramName);
            }
        }
        Map<?, ?> included = (Map<?, ?>) pc.getRequest().getAttribute(INCLUDE_PARAMS);
        if (included != null && included.containsKey(paramName)) {
            return included.get(paramName);
        }
        return pc.getRequest().getParameter(paramName);
    }
}
