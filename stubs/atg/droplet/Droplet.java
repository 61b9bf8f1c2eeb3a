// Stand-in for the component framework's droplet contract: a component that a DropletTag services.
package atg.droplet;

import atg.taglib.dspjsp.DropletTag;

public interface Droplet {
    /** Reads the droplet's input parameters from the tag and asks it to render oparams. */
    void service(DropletTag request) throws Exception;
}
