// Stand-in for the dsp valueof tag: prints a param's or a bean's value; its body is the default when there is none.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.jsp.JspException;

public class ValueOfTag extends GetValueOfTag {
    public int doStartTag() throws JspException {
        Object value = value();
        if (value == null) {
            return EVAL_BODY_INCLUDE;
        }
        try {
            pageContext.getOut().print(value);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
