// Stand-in for the dsp setvalue tag: sets a bean property to a value.
package atg.taglib.dspjsp;

import atg.nucleus.Nucleus;
import javax.servlet.jsp.tagext.TagSupport;

public class SetValueTag extends TagSupport {
    private String bean;
    private Object value;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public int doStartTag() {
        Nucleus.setBean(pageContext.getRequest(), Nucleus.absolutePath(pageContext, bean), value);
        return SKIP_BODY;
    }
}
