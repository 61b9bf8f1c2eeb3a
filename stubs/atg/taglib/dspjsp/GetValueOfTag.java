// Stand-in for the dsp getvalueof tag: exposes a param's or a bean's value under its id for its body.
package atg.taglib.dspjsp;

import atg.nucleus.Nucleus;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Renders its body with a param's or bean's value stored under its id. The idtype attribute is
 * ignored here. In the real tag it gives the declared type of the page variable named by id.
 */
public class GetValueOfTag extends TagSupport {
    private String param;
    private String bean;

    public void setParam(String param) {
        this.param = param;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    /** The class name the page casts the value to; the page's own cast checks it. */
    public void setIdtype(String idtype) {
    }

    public int doStartTag() throws JspException {
        pageContext.setAttribute(getId(), value());
        return EVAL_BODY_INCLUDE;
    }

    /** The bean's value, else the param's as seen from this tag. */
    Object value() {
        return bean != null
                ? Nucleus.resolveBean(pageContext, bean)
                : DropletTag.findParameter(getParent(), pageContext, param);
    }
}
