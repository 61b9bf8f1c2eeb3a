// Stand-in for the portal's gear environment: the gear, definition, modes and parameters a gear page works with.
package atg.portal.framework;

import javax.servlet.http.HttpServletRequest;

public class GearEnvironment {
    private final String originalRequestURI;
    private final Gear gear;
    private final GearDefinition definition;
    private final String gearMode;
    private final String displayMode;
    private final String user;

    /** gear is null in install configuration; user is the signed-in user's name. */
    public GearEnvironment(String originalRequestURI, Gear gear, GearDefinition definition, String gearMode,
            String displayMode, String user) {
        this.originalRequestURI = originalRequestURI;
        this.gear = gear;
        this.definition = definition;
        this.gearMode = gearMode;
        this.displayMode = displayMode;
        this.user = user;
    }

    /**
     * The environment a request names: the gear from paf_gear_id; the definition from paf_gear_def_id,
     * the request attribute atg.paf.GearDefinition, or the gear's; the modes paf_gm and paf_dm. Null
     * when it names no definition.
     */
    public static GearEnvironment forRequest(HttpServletRequest request) {
        String gearId = request.getParameter("paf_gear_id");
        Gear gear = gearId == null ? null : Portal.gear(gearId);
        String definitionId = request.getParameter("paf_gear_def_id");
        if (definitionId == null && request.getAttribute("atg.paf.GearDefinition") != null) {
            definitionId = String.valueOf(request.getAttribute("atg.paf.GearDefinition"));
        }
        GearDefinition definition = definitionId != null ? Portal.definition(definitionId)
            : gear != null ? gear.getGearDefinition() : null;
        return definition == null ? null : new GearEnvironment(request.getRequestURI(), gear, definition,
            parameter(request, "paf_gm", "content"), parameter(request, "paf_dm", "shared"), request.getRemoteUser());
    }

    /** A mode parameter, with the dispatcher's default when absent. */
    private static String parameter(HttpServletRequest request, String name, String fallback) {
        String value = request.getParameter(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    /** The portal URI that dispatched the page. */
    public String getOriginalRequestURI() {
        return originalRequestURI;
    }

    public Gear getGear() {
        return gear;
    }

    public GearDefinition getGearDefinition() {
        return definition;
    }

    public String getGearMode() {
        return gearMode;
    }

    public String getDisplayMode() {
        return displayMode;
    }

    /** The gear instance's value, else the definition's default. */
    public String getGearInstanceParameter(String name) {
        String value = gear == null ? null : gear.getParameter(name);
        return value != null ? value : definition.getDefault(name);
    }

    public void setGearInstanceParameter(String name, String value) {
        if (gear == null) {
            throw new IllegalStateException("No gear instance to set " + name + " on");
        }
        gear.setParameter(name, value);
    }

    /** The signed-in user's own value for this gear instance, else the instance's value. */
    public String getGearUserParameter(String name) {
        String value = gear == null ? null : gear.getUserParameter(user, name);
        return value != null ? value : getGearInstanceParameter(name);
    }

    public void setGearUserParameter(String name, String value) {
        if (gear == null) {
            throw new IllegalStateException("No gear instance to set " + name + " on");
        }
        gear.setUserParameter(user, name, value);
    }

    public String getGearInstanceDefaultValue(String name) {
        return definition.getDefault(name);
    }

    public void setGearInstanceDefaultValue(String name, String value) {
        definition.setDefault(name, value);
    }
}
