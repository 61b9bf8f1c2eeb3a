// Stand-in for the i18n message argument tag: hands one argument to its enclosing message.
package org.apache.taglibs.i18n;

import javax.servlet.jsp.tagext.TagSupport;

public class MessageArgumentTag extends TagSupport {
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public int doStartTag() {
        ((MessageTag) findAncestorWithClass(this, MessageTag.class)).addArgument(value);
        return SKIP_BODY;
    }
}
