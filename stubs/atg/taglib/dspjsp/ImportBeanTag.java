// Stand-in for the dsp importbean tag: makes a component's short name usable later in the page.
package atg.taglib.dspjsp;

import atg.nucleus.Nucleus;
import javax.servlet.jsp.tagext.TagSupport;

public class ImportBeanTag extends TagSupport {
    private String bean;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public int doStartTag() {
        Nucleus.importBean(pageContext, bean);
        return SKIP_BODY;
    }
}
