// Stand-in for what the targeting droplets share: reading the targeter and rendering the chosen items.
package atg.targeting;

import atg.droplet.Droplet;
import atg.repository.RepositoryItem;
import atg.taglib.dspjsp.DropletTag;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

abstract class TargetingDroplet implements Droplet {
    /**
     * Renders outputStart, output for each item (element, index, count), outputEnd; empty when no item
     * is chosen; error when the targeter param is not a Targeter or targeting fails. The extra outputs
     * are given to outputStart, output and outputEnd.
     */
    public void service(DropletTag request) {
        Object targeter = request.getParameter("targeter");
        List<RepositoryItem> items;
        Map<String, Object> extra = new HashMap<>();
        try {
            if (!(targeter instanceof Targeter)) {
                throw new IllegalArgumentException("Not a targeter: " + targeter);
            }
            items = choose(new ArrayList<>(((Targeter) targeter).target()), request, extra);
        } catch (RuntimeException e) {
            request.serviceParameter("error", null);
            return;
        }
        if (items.isEmpty()) {
            request.serviceParameter("empty", null);
            return;
        }
        request.serviceParameter("outputStart", extra);
        for (int i = 0; i < items.size(); i++) {
            Map<String, Object> out = new HashMap<>(extra);
            out.put("element", items.get(i));
            out.put("index", i);
            out.put("count", i + 1);
            request.serviceParameter("output", out);
        }
        request.serviceParameter("outputEnd", extra);
    }

    /** The items to render, chosen from the targeter's items (a copy, free to change); may add extra outputs. */
    abstract List<RepositoryItem> choose(List<RepositoryItem> items, DropletTag request, Map<String, Object> extra);

    /** A number param: a Number, or a String holding an int; else the fallback. */
    static int number(Object value, int fallback) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Sorts by the property named in "sortProperties", prefixed "-" for descending, "+" or nothing for ascending; no value last. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void sort(List<RepositoryItem> items, Object sortProperties) {
        String spec = sortProperties == null ? "" : sortProperties.toString().trim();
        if (spec.isEmpty()) {
            return;
        }
        int direction = spec.startsWith("-") ? -1 : 1;
        // Only one property is read here, while ATG's sortProperties may list several, separated
        // by commas. For "-price,+name" this code sorts descending by a single property named
        // "price,+name".
        String property = spec.startsWith("-") || spec.startsWith("+") ? spec.substring(1) : spec;
        Comparator<RepositoryItem> order = (a, b) -> {
            Comparable x = key(a.getPropertyValue(property));
            Comparable y = key(b.getPropertyValue(property));
            return x == null ? (y == null ? 0 : 1) : y == null ? -1 : direction * x.compareTo(y);
        };
        items.sort(order);
    }

    /** A property value as a sort key: itself if Comparable, an item's display name, else its text. */
    @SuppressWarnings("rawtypes")
    private static Comparable key(Object value) {
        if (value instanceof RepositoryItem) {
            return ((RepositoryItem) value).getItemDisplayName();
        }
        return value == null || value instanceof Comparable ? (Comparable) value : value.toString();
    }
}
