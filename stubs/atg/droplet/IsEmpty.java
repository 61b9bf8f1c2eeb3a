// Stand-in for the IsEmpty droplet: renders "true" when its "value" is null or empty (String, collection, array, map), else "false".
package atg.droplet;

import atg.taglib.dspjsp.DropletTag;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public class IsEmpty implements Droplet {
    public void service(DropletTag request) {
        Object value = request.getParameter("value");
        boolean empty = value == null
                || value instanceof String && ((String) value).isEmpty()
                || value instanceof Collection && ((Collection<?>) value).isEmpty()
                || value instanceof Map && ((Map<?, ?>) value).isEmpty()
                || value.getClass().isArray() && Array.getLength(value) == 0;
        request.serviceParameter(empty ? "true" : "false", null);
    }
}
