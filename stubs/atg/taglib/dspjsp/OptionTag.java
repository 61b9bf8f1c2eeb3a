// Stand-in for the dsp option tag: an <option> of the enclosing select, selected when it matches the select's bean value.
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class OptionTag extends TagSupport {
    private String value;
    private boolean selected;

    public void setValue(String value) {
        this.value = value;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int doStartTag() throws JspException {
        SelectTag select = (SelectTag) findAncestorWithClass(this, SelectTag.class);
        boolean on = selected || String.valueOf(value).equals(select.getCurrent());
        DSPFormTag.write(pageContext, "<option value=\"" + DSPFormTag.escape(value) + "\"" + (on ? " selected" : "") + ">");
        return SKIP_BODY;
    }
}
