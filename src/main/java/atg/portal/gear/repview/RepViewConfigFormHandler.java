/*
 * Holds a configuration form's state between requests and writes it to the gear's parameters. The
 * form's fields write into the live map that getValues returns. setParamNames fixes which names
 * confirm will save and reloads their stored values, reading settingDefaultValues and paramType as
 * they stand at that moment, so those two must be set first. Both handlers only redirect, and
 * confirm validates every name before it saves any.
 */
package atg.portal.gear.repview;

import atg.nucleus.GenericService;
import atg.portal.admin.I18nMessageProcessor;
import atg.portal.framework.GearEnvironment;
import atg.servlet.ServletUtil;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The gear's configuration form handler (session scoped). Setting paramNames loads the current value
 * of each named parameter into values, so that a form shows it; confirm saves them as the gear
 * instance's parameters, as the gear definition's defaults (settingDefaultValues) or as the signed-in
 * user's parameters (paramType user); collectValues keeps the posted values without saving.
 */
public class RepViewConfigFormHandler extends GenericService {
    static final String BUNDLE = "atg.portal.gear.repview.RepViewConfigResources";
    private final Map<String, String> values = new HashMap<>();
    /**
     * Anything other than "user" means the gear instance; settingDefaultValues overrides both, for
     * loading and for saving.
     */
    private String paramType = "instance";
    private boolean settingDefaultValues;
    private String[] paramNames = new String[0];
    private String mode;
    private String successUrl;
    private String failureUrl;
    private I18nMessageProcessor successMessageProcessor;
    private I18nMessageProcessor failureMessageProcessor;

    public Map<String, String> getValues() {
        return values;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public String getParamType() {
        return paramType;
    }

    public void setSettingDefaultValues(boolean settingDefaultValues) {
        this.settingDefaultValues = settingDefaultValues;
    }

    public boolean isSettingDefaultValues() {
        return settingDefaultValues;
    }

    /** The space-separated names of the parameters the form edits; loads their current values. */
    public void setParamNames(String names) {
        // Whitespace runs split the names, and trim keeps a leading space from giving an empty
        // first name: " a  b" gives a and b. Each name's entry is overwritten with its stored
        // value, possibly null.
        paramNames = names.trim().split("\\s+");
        GearEnvironment env = environment();
        for (String name : paramNames) {
            values.put(name, settingDefaultValues ? env.getGearInstanceDefaultValue(name)
                : "user".equals(paramType) ? env.getGearUserParameter(name) : env.getGearInstanceParameter(name));
        }
    }

    public String getParamNames() {
        return String.join(" ", paramNames);
    }

    /** Starts the form afresh. */
    public void setInitializeDefaultValues(String ignored) {
        // Afterwards a name that is not posted again has no entry, so confirm saves null for it;
        // an unticked checkbox, which posts nothing, ends up that way.
        values.clear();
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getSuccessUrl() {
        return successUrl;
    }

    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

    public String getFailureUrl() {
        return failureUrl;
    }

    public void setFailureUrl(String failureUrl) {
        this.failureUrl = failureUrl;
    }

    public I18nMessageProcessor getSuccessMessageProcessor() {
        return successMessageProcessor;
    }

    public void setSuccessMessageProcessor(I18nMessageProcessor successMessageProcessor) {
        this.successMessageProcessor = successMessageProcessor;
    }

    public I18nMessageProcessor getFailureMessageProcessor() {
        return failureMessageProcessor;
    }

    public void setFailureMessageProcessor(I18nMessageProcessor failureMessageProcessor) {
        this.failureMessageProcessor = failureMessageProcessor;
    }

    /** Saves the values of paramNames, then redirects to the success URL, or to the failure URL. */
    public boolean handleConfirm(HttpServletRequest request, HttpServletResponse response) throws IOException {
        GearEnvironment env = environment();
        for (String name : paramNames) {
            // Only names ending in Size are checked, for digits alone after trimming: " 12 " and
            // "" pass, while "many" and "-1" fail. Every name is checked before the save loop
            // starts, so one bad size saves nothing.
            if (name.endsWith("Size") && !values.getOrDefault(name, "").trim().matches("\\d*")) {
                failureMessageProcessor.addMessage(BUNDLE, "invalidNumber");
                response.sendRedirect(failureUrl);
                return false;
            }
        }
        for (String name : paramNames) {
            // A missing entry stays null; an empty one is saved as empty, which RepViewPageTag
            // treats as not set.
            String value = values.get(name) == null ? null : values.get(name).trim();
            if (settingDefaultValues) {
                env.setGearInstanceDefaultValue(name, value);
            } else if ("user".equals(paramType)) {
                env.setGearUserParameter(name, value);
            } else {
                env.setGearInstanceParameter(name, value);
            }
        }
        successMessageProcessor.addMessage(BUNDLE, "configSaved");
        response.sendRedirect(successUrl);
        return false;
    }

    /** Keeps the posted values without saving and goes on to the next step. */
    public boolean handleCollectValues(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // Nothing is saved here; whatever the posted fields put into values stays in this
        // session-scoped handler for the next step's confirm.
        response.sendRedirect(successUrl);
        return false;
    }

    private static GearEnvironment environment() {
        // Works only while a request is being served on this thread, and the setter and handlers
        // above depend on that.
        return GearEnvironment.forRequest(ServletUtil.getCurrentRequest());
    }
}
