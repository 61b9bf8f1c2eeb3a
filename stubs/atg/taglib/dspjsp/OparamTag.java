// Stand-in for the dsp oparam tag: registers itself on the collecting pass, renders when its droplet asks.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class OparamTag extends TagSupport {
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() {
        DropletTag droplet = (DropletTag) findAncestorWithClass(this, DropletTag.class);
        return droplet.oparam(name) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
