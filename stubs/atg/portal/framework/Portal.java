// Stand-in for the portal's store: the gear definition, gear instances and users, seeded once from portal.properties.
package atg.portal.framework;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class Portal {
    private static final Properties SETTINGS = load("/portal.properties");
    private static final GearDefinition DEFINITION =
        new GearDefinition(SETTINGS.getProperty("definition.id"), load(SETTINGS.getProperty("definition.file")));
    private static final Map<String, Gear> GEARS = new HashMap<>();

    static {
        for (String id : list(SETTINGS.getProperty("gears"))) {
            GEARS.put(id, new Gear(id, SETTINGS.getProperty("gear." + id + ".name"), DEFINITION));
        }
        for (String key : SETTINGS.stringPropertyNames()) {
            String value = SETTINGS.getProperty(key).trim();
            String[] parts = key.split("\\.", 5);
            if (value.isEmpty()) {
                continue;
            }
            if (parts.length == 4 && parts[0].equals("gear") && parts[2].equals("param")) {
                GEARS.get(parts[1]).setParameter(parts[3], value);
            } else if (parts.length == 5 && parts[0].equals("user") && parts[2].equals("param")) {
                GEARS.get(parts[3]).setUserParameter(parts[1], parts[4], value);
            }
        }
    }

    private Portal() {
    }

    private static Properties load(String resource) {
        Properties p = new Properties();
        try (InputStream in = Portal.class.getResourceAsStream(resource)) {
            p.load(in);
        } catch (IOException | NullPointerException e) {
            throw new ExceptionInInitializerError("Cannot read " + resource);
        }
        return p;
    }

    private static List<String> list(String value) {
        List<String> items = new ArrayList<>();
        for (String s : value == null ? new String[0] : value.split(",")) {
            if (!s.trim().isEmpty()) {
                items.add(s.trim());
            }
        }
        return items;
    }

    /** The gear instance with this id, or null. */
    public static Gear gear(String id) {
        return GEARS.get(id);
    }

    /** The gear definition with this id, or null. */
    public static GearDefinition definition(String id) {
        return DEFINITION.getId().equals(id) ? DEFINITION : null;
    }

    /** A user's password, or null for an unknown user. */
    public static String password(String user) {
        return list(SETTINGS.getProperty("users")).contains(user) ? SETTINGS.getProperty("user." + user + ".password") : null;
    }

    /** A user's roles. */
    public static List<String> roles(String user) {
        return list(SETTINGS.getProperty("user." + user + ".roles"));
    }
}
