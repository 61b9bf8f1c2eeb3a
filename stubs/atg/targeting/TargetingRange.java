/*
 * Stand-in for the TargetingRange droplet: howMany items (all by default) from the 1-based "start"
 * (default 1), optionally sorted. Its outputs tell where the previous and next ranges start and how
 * many items they hold: hasPrev, hasNext ("true"/"false"), prevStart, nextStart, prevHowMany, nextHowMany.
 */
package atg.targeting;

import atg.repository.RepositoryItem;
import atg.taglib.dspjsp.DropletTag;
import java.util.List;
import java.util.Map;

public class TargetingRange extends TargetingDroplet {
    List<RepositoryItem> choose(List<RepositoryItem> items, DropletTag request, Map<String, Object> extra) {
        sort(items, request.getParameter("sortProperties"));
        int size = items.size();
        int start = Math.max(1, number(request.getParameter("start"), 1));
        int howMany = Math.max(0, number(request.getParameter("howMany"), size));
        int from = Math.min(start - 1, size);
        int to = Math.min(from + howMany, size);
        int prevStart = Math.max(1, start - howMany);
        extra.put("hasPrev", String.valueOf(start > 1));
        extra.put("hasNext", String.valueOf(to < size));
        extra.put("prevStart", prevStart);
        extra.put("prevHowMany", start - prevStart);
        extra.put("nextStart", to + 1);
        extra.put("nextHowMany", Math.min(howMany, size - to));
        return items.subList(from, to);
    }
}
