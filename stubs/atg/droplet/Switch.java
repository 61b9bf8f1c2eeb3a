// Stand-in for the Switch droplet: renders the oparam named by its "value" parameter, else "default".
package atg.droplet;

import atg.taglib.dspjsp.DropletTag;

public class Switch implements Droplet {
    public void service(DropletTag request) {
        // A null value looks up oparam "null"; the library renders "unset".
        if (!request.serviceParameter(String.valueOf(request.getParameter("value")), null)) {
            request.serviceParameter("default", null);
        }
    }
}
