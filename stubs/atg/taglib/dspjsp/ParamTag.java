// Stand-in for the dsp param tag: hands a value, a bean's value or another param's value to its droplet or include.
package atg.taglib.dspjsp;

import atg.nucleus.Nucleus;
import javax.servlet.jsp.tagext.TagSupport;

public class ParamTag extends TagSupport {
    private String name;
    private Object value;
    private String bean;
    private String param;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public int doStartTag() {
        Object v = value;
        if (bean != null) {
            v = Nucleus.resolveBean(pageContext, bean);
        } else if (param != null) {
            v = DropletTag.findParameter(getParent(), pageContext, param);
        }
        ((ParamReceiver) findAncestorWithClass(this, ParamReceiver.class)).addParameter(name, v);
        return SKIP_BODY;
    }

    /** A tag whose body's ParamTags hand it values. */
    public interface ParamReceiver {
        void addParameter(String name, Object value);
    }
}
