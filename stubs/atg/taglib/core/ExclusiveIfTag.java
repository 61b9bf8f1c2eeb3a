// Stand-in for the core exclusiveIf tag: of its conditional children only the first that holds renders.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class ExclusiveIfTag extends TagSupport {
    private boolean done;

    public int doStartTag() {
        done = false;
        return EVAL_BODY_INCLUDE;
    }

    /** Whether a child whose test gave this result renders: only if no earlier child did. */
    boolean claim(boolean holds) {
        if (done || !holds) {
            return false;
        }
        done = true;
        return true;
    }
}
