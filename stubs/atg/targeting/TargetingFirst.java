// Stand-in for the TargetingFirst droplet: the first howMany items (all by default), optionally sorted and reversed.
package atg.targeting;

import atg.repository.RepositoryItem;
import atg.taglib.dspjsp.DropletTag;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TargetingFirst extends TargetingDroplet {
    List<RepositoryItem> choose(List<RepositoryItem> items, DropletTag request, Map<String, Object> extra) {
        sort(items, request.getParameter("sortProperties"));
        if ("true".equals(String.valueOf(request.getParameter("reverseOrder")).trim())) {
            Collections.reverse(items);
        }
        int howMany = number(request.getParameter("howMany"), items.size());
        return items.subList(0, Math.max(0, Math.min(howMany, items.size())));
    }
}
