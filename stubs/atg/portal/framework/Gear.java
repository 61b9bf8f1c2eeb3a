// Stand-in for the portal's gear instance: its id, name, definition, instance parameters and users' own parameters.
package atg.portal.framework;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class Gear {
    private final String id;
    private final String name;
    private final GearDefinition definition;
    private final Map<String, String> parameters = new HashMap<>();
    private final Map<String, Map<String, String>> userParameters = new HashMap<>();

    Gear(String id, String name, GearDefinition definition) {
        this.id = id;
        this.name = name;
        this.definition = definition;
    }

    public String getId() {
        return id;
    }

    public String getName(Locale locale) {
        return name;
    }

    public GearDefinition getGearDefinition() {
        return definition;
    }

    synchronized String getParameter(String param) {
        return parameters.get(param);
    }

    synchronized void setParameter(String param, String value) {
        parameters.put(param, value);
    }

    synchronized String getUserParameter(String user, String param) {
        Map<String, String> values = userParameters.get(user);
        return values == null ? null : values.get(param);
    }

    synchronized void setUserParameter(String user, String param, String value) {
        userParameters.computeIfAbsent(user, u -> new HashMap<>()).put(param, value);
    }
}
