// Stand-in for the ForEach droplet: renders "output" once per element of its "array" parameter, between "outputStart" and "outputEnd"; else "empty".
package atg.droplet;

import atg.taglib.dspjsp.DropletTag;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForEach implements Droplet {
    public void service(DropletTag request) {
        // A Map, Iterator or Enumeration yields no elements here, so "empty" is rendered. The
        // library's ForEach iterates these, also sets "size", and honours sortProperties.
        List<Object> elements = elements(request.getParameter("array"));
        if (elements.isEmpty()) {
            request.serviceParameter("empty", null);
            return;
        }
        request.serviceParameter("outputStart", null);
        for (int i = 0; i < elements.size(); i++) {
            Map<String, Object> outputs = new HashMap<>();
            outputs.put("element", elements.get(i));
            outputs.put("index", i);
            outputs.put("count", i + 1);
            request.serviceParameter("output", outputs);
        }
        request.serviceParameter("outputEnd", null);
    }

    /** The elements of an array or a collection; none for anything else. */
    public static List<Object> elements(Object array) {
        List<Object> elements = new ArrayList<>();
        if (array instanceof Collection) {
            elements.addAll((Collection<?>) array);
        } else if (array != null && array.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(array); i++) {
                elements.add(Array.get(array, i));
            }
        }
        return elements;
    }
}
