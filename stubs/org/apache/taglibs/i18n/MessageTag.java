// Stand-in for the i18n message tag: a bundle's text for a key, formatted with its argument tags, printed or stored under its id.
package org.apache.taglibs.i18n;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class MessageTag extends BodyTagSupport {
    private String key;
    private final List<Object> arguments = new ArrayList<>();

    public void setKey(String key) {
        this.key = key;
    }

    void addArgument(Object value) {
        arguments.add(value);
    }

    public int doStartTag() {
        arguments.clear();
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        BundleTag bundleTag = BundleTag.find(this, pageContext);
        String text = null;
        try {
            if (bundleTag != null && bundleTag.getBundle() != null) {
                text = bundleTag.getBundle().getString(key);
            }
        } catch (MissingResourceException e) {
            text = null;
        }
        if (text == null) {
            text = "???" + key + "???";
        } else if (!arguments.isEmpty()) {
            text = new MessageFormat(text, bundleTag.getLocale()).format(arguments.toArray());
        }
        if (getId() != null) {
            pageContext.setAttribute(getId(), text);
        } else {
            try {
                pageContext.getOut().write(text);
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return EVAL_PAGE;
    }
}
