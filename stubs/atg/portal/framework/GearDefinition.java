// Stand-in for the portal's gear definition: its id, its page per gear mode and display mode, and parameter defaults.
package atg.portal.framework;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class GearDefinition {
    private final String id;
    private final Properties file;
    private final Map<String, String> defaults = new HashMap<>();

    /** Reads "page.<gear mode>.<display mode>" and "default.<parameter>" lines of the definition file. */
    GearDefinition(String id, Properties file) {
        this.id = id;
        this.file = file;
        for (String key : file.stringPropertyNames()) {
            if (key.startsWith("default.")) {
                defaults.put(key.substring("default.".length()), file.getProperty(key));
            }
        }
    }

    public String getId() {
        return id;
    }

    /** The page path for a gear mode and display mode, or null. */
    public String getPage(String gearMode, String displayMode) {
        return file.getProperty("page." + gearMode + "." + displayMode);
    }

    synchronized String getDefault(String param) {
        return defaults.get(param);
    }

    synchronized void setDefault(String param, String value) {
        defaults.put(param, value);
    }
}
