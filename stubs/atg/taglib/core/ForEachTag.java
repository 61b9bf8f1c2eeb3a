/*
 * Stand-in for the core forEach tag: renders its body once per element of an array or collection,
 * exposing itself under its id and the current element under its elementId. Each pass is buffered
 * and written to the enclosing writer in doAfterBody.
 */
package atg.taglib.core;

import atg.droplet.ForEach;
import java.io.IOException;
import java.util.List;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ForEachTag extends BodyTagSupport {
    private Object values;
    private String castClass;
    private String elementId;
    private List<Object> elements;
    private int index;

    public void setValues(Object values) {
        this.values = values;
    }

    public void setCastClass(String castClass) {
        this.castClass = castClass;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    /** The current element's position, from 0. */
    public int getIndex() {
        return index;
    }

    /** The current element's position, from 1. */
    public int getCount() {
        return index + 1;
    }

    public int doStartTag() throws JspException {
        elements = ForEach.elements(values);
        index = 0;
        if (elements.isEmpty()) {
            return SKIP_BODY;
        }
        expose();
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException {
        try {
            bodyContent.writeOut(getPreviousOut());
        } catch (IOException e) {
            throw new JspException(e);
        }
        bodyContent.clearBody();
        index++;
        if (index >= elements.size()) {
            return SKIP_BODY;
        }
        expose();
        return EVAL_BODY_AGAIN;
    }

    private void expose() throws JspException {
        String name = "String".equals(castClass) ? "java.lang.String" : castClass;
        try {
            pageContext.setAttribute(elementId, Class.forName(name).cast(elements.get(index)));
        } catch (ClassNotFoundException e) {
            throw new JspException("No class " + castClass, e);
        }
        pageContext.setAttribute(getId(), this);
    }
}
