// Stand-in for the core library's conditional tags: a body that renders when its test holds, at most one per exclusiveIf.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

abstract class ConditionTag extends TagSupport {
    abstract boolean test();

    public int doStartTag() {
        boolean render = test();
        if (getParent() instanceof ExclusiveIfTag) {
            render = ((ExclusiveIfTag) getParent()).claim(render);
        }
        return render ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
