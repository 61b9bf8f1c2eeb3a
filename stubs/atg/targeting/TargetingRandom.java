// Stand-in for the TargetingRandom droplet: howMany items (one by default) picked at random.
package atg.targeting;

import atg.repository.RepositoryItem;
import atg.taglib.dspjsp.DropletTag;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TargetingRandom extends TargetingDroplet {
    List<RepositoryItem> choose(List<RepositoryItem> items, DropletTag request, Map<String, Object> extra) {
        Collections.shuffle(items);
        int howMany = number(request.getParameter("howMany"), 1);
        return items.subList(0, Math.max(0, Math.min(howMany, items.size())));
    }
}
