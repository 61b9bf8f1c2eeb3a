/*
 * Drives the gear's configuration pages end to end as several named users, each with its own
 * Server.Browser, and checks what the saved settings change on the rendered gear. Form reads a
 * page's first form the way a browser would and posts it back with some fields changed. change
 * builds on Form to save through the handler's confirm and to push an undo that posts the old
 * values again. The undo deque is used as a stack and emptied after every test, so changes are
 * reverted newest first.
 */
package atg.portal.gear.repview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.Portal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The configuration pages, through /portal, submitted as a browser would, with their
 * effect checked where the gear uses it. gear4 is changed and restored after each test (the old values
 * posted back through the same forms); gear5 is used by the repository test alone; gear6 shows the
 * definition's defaults, which are restored after each test.
 */
class ConfigTest {
    /**
     * Prefix of the handler's field and submit names; Form.name puts it in front of short names
     * such as values.dateStyle.
     */
    private static final String HANDLER = "/atg/portal/gear/repview/RepViewConfigFormHandler.";
    private static final String CONFIRM = HANDLER + "confirm";
    /**
     * Each test appends a tab name, so this must end with config_page=.
     */
    private static final String INSTANCE = "/portal?paf_gear_id=gear4&paf_gm=instanceConfig&paf_dm=full&config_page=";
    private static final String INSTALL = "/portal?paf_gear_def_id=repview&paf_gm=installConfig&paf_dm=full";
    private static final String SHARED = "/portal?paf_gear_id=gear4";
    private static final String FULL_LIST = "/portal?paf_gear_id=gear4&paf_dm=full&paf_gm=content&rpvmode=list";
    private static final String DEFAULTS = "/portal?paf_gear_id=gear6";
    private static final String TEST_BUNDLE = "atg.portal.gear.repview.ConfigTestResources";

    /**
     * leader edits instance configuration and admin the definition's install configuration;
     * noFormWithoutTheRole checks that the others get no form.
     */
    private final Server.Browser leader = new Server.Browser("leader");
    private final Server.Browser admin = new Server.Browser("admin");
    private final Server.Browser user = new Server.Browser("user");
    /**
     * Popped newest first: if a test sets a field from a to b and then to c, the undo for c posts
     * b and the undo for b posts a, leaving a; run oldest first, it would leave b.
     */
    private final Deque<Runnable> undo = new ArrayDeque<>();

    @AfterEach
    void restore() {
        while (!undo.isEmpty()) {
            undo.pop().run();
        }
    }

    @Test
    void userSetsTheirListSizes() throws Exception {
        Server.Browser manager = new Server.Browser("manager");
        String settings = "/portal?paf_gear_id=gear4&paf_gm=userConfig";
        // The manager's own sizes of 1 and 2 cap only the manager's lists; the plain user still
        // sees the configured 3 and 4 items.
        String saved = change(manager, settings, "values.shortListSize", "1", "values.fullListSize", "2");
        assertTrue(saved.contains("Your changes were saved.") && saved.contains("value=\"1\""), saved);
        assertEquals(1, count(manager.get(SHARED), "itemId="));
        assertEquals(2, count(manager.get(FULL_LIST), "itemId="));
        assertEquals(3, count(user.get(SHARED), "itemId="));
        assertEquals(4, count(user.get(FULL_LIST), "itemId="));
        // Posted without change() because this save is expected to fail; the shown count stays 1,
        // so nothing was saved.
        String failed = Form.of(manager.get(settings)).post(manager, CONFIRM, "values.shortListSize", "many");
        assertTrue(failed.contains("Enter a whole number."), failed);
        assertEquals(1, count(manager.get(SHARED), "itemId="));
        // Empty sizes clear the manager's own values, so the configured sizes apply again.
        change(manager, settings, "values.shortListSize", "", "values.fullListSize", "");
        assertEquals(3, count(manager.get(SHARED), "itemId="));
        assertEquals(4, count(manager.get(FULL_LIST), "itemId="));
    }

    @Test
    void leaderMovesBetweenTheTabs() throws Exception {
        // Cutting &config_page= off INSTANCE gives the configuration page with no tab chosen.
        String page = leader.get(INSTANCE.substring(0, INSTANCE.length() - "&config_page=".length()));
        List<String> tabs = links(page, "config_page=");
        assertEquals(8, tabs.size(), page);
        String[] titles = {"Functionality", "Appearance", "Choose the repository", "Delegation", "Featured item",
            "Short list", "Full list", "Item display"};
        // The tabs are expected in the order of titles.
        for (int i = 0; i < tabs.size(); i++) {
            String tab = leader.get(tabs.get(i));
            assertTrue(tab.contains("pageheader_edit") && tab.contains(titles[i]) && tab.contains("<form"), tab);
        }
        // Posting the form unchanged still saves and shows the message with the info image; the
        // next load no longer shows it.
        String saved = Form.of(leader.get(tabs.get(0))).post(leader, CONFIRM);
        assertTrue(saved.contains("info.gif") && saved.contains("Your changes were saved."), saved);
        assertFalse(leader.get(tabs.get(0)).contains("Your changes were saved."));
    }

    @Test
    void functionalityTurnsTheSectionsOnAndOff() throws Exception {
        String before = user.get(SHARED);
        assertTrue(before.contains("large_bold") && before.contains("<table border=0 width=\"100%\">")
            && before.contains("More items..."), before);
        // A null value leaves a checkbox unticked, so all three sections are turned off.
        change(leader, INSTANCE + "functionality", "values.displayShortList", null, "values.displayFeaturedItem", null,
            "values.displayMoreItemsLink", null);
        String after = user.get(SHARED);
        assertFalse(after.contains("large_bold") || after.contains("<table border=0 width=\"100%\">")
            || after.contains("More items..."), after);
        change(leader, INSTANCE + "functionality", "values.displayMoreItemsLink", "true");
        assertTrue(user.get(SHARED).contains("More items..."));
    }

    @Test
    void appearanceSetsStylesHeadersLinkAndBundle() throws Exception {
        String before = user.get(SHARED);
        assertTrue(before.contains("Jan 12, 2004") && before.contains("9:00 AM") && before.contains("bgcolor=\"#BAD8EC\"")
            && before.contains("rpvmode=oneItem"), before);
        // The test bundle's labels show that the bundle took effect, and a time style of notShown
        // drops the time.
        change(leader, INSTANCE + "appearance", "values.dateStyle", "long", "values.timeStyle", "notShown",
            "values.displayColumnHeaders", "false", "values.displayMainItemLink", "false",
            "values.resourceBundle", TEST_BUNDLE);
        String after = user.get(SHARED);
        assertTrue(after.contains("January 12, 2004") && after.contains("Everything else (test bundle)"), after);
        assertFalse(after.contains("9:00 AM") || after.contains("bgcolor=\"#BAD8EC\"") || after.contains("rpvmode=oneItem"),
            after);
    }

    @Test
    void repositoryThenItemDescriptor() throws Exception {
        String instance = "/portal?paf_gear_id=gear5&paf_gm=instanceConfig&paf_dm=full&config_page=";
        // collectValues saves nothing: the gear's page still lacks the profile data until confirm
        // is pressed on the second step.
        String step2 = Form.of(leader.get(instance + "configRepository1")).post(leader, HANDLER + "collectValues",
            "values.repositoryPath", "/atg/userprofiling/ProfileRepository");
        assertTrue(step2.contains("/atg/userprofiling/ProfileRepository") && step2.contains("<option value=\"address\""),
            step2);
        assertFalse(user.get("/portal?paf_gear_id=gear5").contains("alice.martin@example.com"));
        // Form.of(step2) reads the second step's form from the page that the first step redirected
        // to.
        String saved = Form.of(step2).post(leader, CONFIRM, "values.itemDescriptorName", "user");
        assertTrue(saved.contains("Your changes were saved."), saved);
        String shared = flat(user.get("/portal?paf_gear_id=gear5"));
        assertTrue(shared.contains(">First name<") && shared.contains("alice.martin@example.com"), shared);
    }

    @Test
    void delegationShowsAndHidesTheDelegatedTabs() throws Exception {
        // Turning delegation off leaves only the functionality and appearance tabs and drops the
        // resource bundle field.
        change(leader, INSTANCE + "delegate", "values.delegateConfig", null);
        String off = leader.get(INSTANCE + "appearance");
        assertEquals(List.of("functionality", "appearance"), tabNames(off));
        assertFalse(off.contains("values.resourceBundle"), off);
        // A plain post, not change(), because the undo pushed above already puts the original
        // value back.
        Form.of(leader.get(INSTANCE + "delegate")).post(leader, CONFIRM, "values.delegateConfig", "true");
        String on = leader.get(INSTANCE + "appearance");
        assertEquals(8, tabNames(on).size(), on);
        assertTrue(on.contains("values.resourceBundle"), on);
    }

    @Test
    void featuredItemTargeterPageAndProperties() throws Exception {
        // An empty custom page lets the configured properties show; a custom page then replaces
        // them, and an empty targeter leaves no items at all.
        change(leader, INSTANCE + "featureditem", "values.customFeaturedItemDisplayPage", "",
            "values.featuredItemDisplayPropertyNames", "URL");
        String properties = user.get(SHARED);
        assertTrue(properties.contains("large_bold") && properties.contains("Image URL:"), properties);
        change(leader, INSTANCE + "featureditem", "values.customFeaturedItemDisplayPage", "/html/content/displayContent.jsp");
        String custom = user.get(SHARED);
        assertFalse(custom.contains("large_bold") || custom.contains("Image URL:"), custom);
        change(leader, INSTANCE + "featureditem", "values.featuredItemTargeter", "");
        String none = user.get(SHARED);
        assertTrue(none.contains("The items could not be found (FeaturedItem)."), none);
    }

    @Test
    void shortListTargeterAndProperties() throws Exception {
        // Only the listed properties get columns, so Published must be gone.
        change(leader, INSTANCE + "shortlist", "values.shortListDisplayPropertyNames", "title URL");
        String shown = flat(user.get(SHARED));
        assertTrue(shown.contains(">Title<") && shown.contains(">Image URL<") && shown.contains("/images/clear.gif")
            && !shown.contains(">Published<"), shown);
        change(leader, INSTANCE + "shortlist", "values.shortListTargeter", "");
        String none = user.get(SHARED);
        assertTrue(none.contains("The items could not be found (ShortList)."), none);
    }

    @Test
    void fullListTargeterAndProperties() throws Exception {
        change(leader, INSTANCE + "fulllist", "values.fullListDisplayPropertyNames", "data");
        String shown = flat(user.get(FULL_LIST));
        assertTrue(shown.contains(">Text<") && shown.contains("<b>guide</b>") && !shown.contains(">Published<"), shown);
        change(leader, INSTANCE + "fulllist", "values.fullListTargeter", "");
        String none = user.get(FULL_LIST);
        assertTrue(none.contains("The items could not be found (FullList)."), none);
    }

    @Test
    void itemDetailByCustomPageOrProperties() throws Exception {
        String item = "/portal?paf_gear_id=gear4&paf_dm=full&rpvmode=oneItem&itemId=c3&itemdesc=content";
        // The detail view shows only the listed property until a custom page takes over.
        change(leader, INSTANCE + "displayitem", "values.detailDisplayPropertyNames", "title");
        String properties = user.get(item);
        assertTrue(properties.contains("Title:") && !properties.contains("Published:"), properties);
        change(leader, INSTANCE + "displayitem", "values.customItemDisplayPage", "/html/content/displayContent.jsp");
        String custom = user.get(item);
        assertTrue(custom.contains("<img src='/images/info.gif'/>") && !custom.contains("Title:"), custom);
    }

    @Test
    void administratorSetsTheDefinitionDefaults() throws Exception {
        // Definition defaults have no form-based undo here, so they are cleared directly. Pushed
        // first, this runs last, after the short list change below has been posted back while the
        // repository and item type are still set.
        undo.push(() -> {
            GearEnvironment definition = new GearEnvironment(null, null, Portal.definition("repview"), null, null, null);
            definition.setGearInstanceDefaultValue("repositoryPath", null);
            definition.setGearInstanceDefaultValue("itemDescriptorName", null);
        });
        assertTrue(user.get(DEFAULTS).contains("This gear is not configured yet."));
        String install = admin.get(INSTALL);
        String step2 = Form.of(admin.get(links(install, "config_page=Repository1").get(0)))
            .post(admin, HANDLER + "collectValues", "values.repositoryPath", "/atg/repview/ContentRepository");
        String saved = Form.of(step2).post(admin, CONFIRM, "values.itemDescriptorName", "content");
        assertTrue(saved.contains("Your changes were saved."), saved);
        change(admin, links(install, "config_page=shortlist").get(0), "values.shortListDisplayPropertyNames", "title");
        String shared = flat(user.get(DEFAULTS));
        assertTrue(shared.contains(">Title<") && shared.contains("Welcome to the intranet") && !shared.contains(">Published<"),
            shared);
    }

    @Test
    void administratorSetsTheDefaultBundle() throws Exception {
        String install = admin.get(INSTALL);
        change(admin, links(install, "config_page=resourcebundle").get(0), "values.resourceBundle", TEST_BUNDLE);
        String shared = user.get(DEFAULTS);
        assertTrue(shared.contains("Not configured (test bundle)."), shared);
    }

    @Test
    void noFormWithoutTheRole() throws Exception {
        assertFalse(user.get(INSTANCE + "functionality").contains("<form"));
        String manager = new Server.Browser("manager").get(INSTANCE + "functionality");
        assertTrue(manager.contains("config_page=appearance") && !manager.contains("<form"), manager);
        assertFalse(leader.get(INSTALL).contains("<form"));
        assertFalse(leader.get(INSTALL).contains("config_page=delegate"));
    }

    @Test
    void noFormUntilConfigured() throws Exception {
        // gear1 has no repository or item type, so its instance configuration asks for those first
        // and offers no form; the install pages wait the same way for the definition's defaults.
        String gear1 = leader.get("/portal?paf_gear_id=gear1&paf_gm=instanceConfig&paf_dm=full");
        assertTrue(gear1.contains("Choose a repository and an item type first.") && !gear1.contains("<form"), gear1);
        String install = admin.get(INSTALL + "&config_page=displayitem");
        assertTrue(install.contains("Choose a repository and an item type first.")
            && !install.contains("values.detailDisplayPropertyNames"), install);
    }

    /**
     * Posts the form of the page at path with these changes (short names "values.x" are the handler's;
     * a null value unticks a checkbox), and arranges for the old values to be posted back after the test.
     */
    private String change(Server.Browser browser, String path, String... changes) throws Exception {
        // Reads the form once, so that the old values are taken before anything is posted.
        Form form = Form.of(browser.get(path));
        // The copy keeps the field names at the even indexes; only the values at the odd ones are
        // replaced.
        String[] old = changes.clone();
        for (int i = 0; i < changes.length; i += 2) {
            // A field the form would not send, such as an unticked checkbox, gives null, and null
            // in the undo unticks it again.
            old[i + 1] = form.fields.get(Form.name(changes[i]));
        }
        // The undo reloads the page when it runs, so every other field carries its value at that
        // time; the checked exception is rethrown unchecked because a Runnable may not throw it.
        undo.push(() -> {
            try {
                Form.of(browser.get(path)).post(browser, CONFIRM, old);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        String page = form.post(browser, CONFIRM, changes);
        assertTrue(page.contains("Your changes were saved."), page);
        return page;
    }

    /** The page without the white space around its tags. */
    private static String flat(String page) {
        // Turns "<td>\n  Title\n</td>" into "<td>Title</td>", so assertions such as ">Title<" do
        // not depend on layout.
        return page.replaceAll(">\\s+", ">").replaceAll("\\s+<", "<");
    }

    private static int count(String page, String text) {
        // The -1 limit keeps trailing empty strings, so an occurrence at the very end still
        // counts: "aXbX" split on X gives three parts, which is two occurrences; without the limit
        // the count would be one.
        return page.split(Pattern.quote(text), -1).length - 1;
    }

    /** The hrefs in a page that contain text, unescaped. */
    private static List<String> links(String page, String text) {
        List<String> links = new ArrayList<>();
        Matcher m = Pattern.compile("<a href=\"([^\"]*)\"").matcher(page);
        while (m.find()) {
            if (m.group(1).contains(text)) {
                // Unescaped so that &amp; between parameters becomes & and the link can be
                // requested as it is.
                links.add(Form.unescape(m.group(1)));
            }
        }
        return links;
    }

    /** The config_page of each tab link. */
    private static List<String> tabNames(String page) {
        List<String> names = new ArrayList<>();
        for (String link : links(page, "paf_gm=instanceConfig")) {
            // Takes everything after config_page=, so that parameter must come last in the link.
            names.add(link.substring(link.indexOf("config_page=") + "config_page=".length()));
        }
        return names;
    }

    /** A page's form as a browser sees it: its action, and the name and value of each field it would send. */
    static final class Form {
        /**
         * Group 1 holds an input's attributes, groups 2 and 3 a select's attributes and body, and
         * groups 4 and 5 a textarea's; DOTALL lets bodies span lines, and the reluctant .*? stops
         * at the first closing tag.
         */
        private static final Pattern TAG = Pattern.compile(
            "<input([^>]*)>|<select([^>]*)>(.*?)</select>|<textarea([^>]*)>(.*?)</textarea>", Pattern.DOTALL);
        final String action;
        /**
         * Keeps page order, so fields are posted in the order a browser would send them.
         */
        final Map<String, String> fields = new LinkedHashMap<>();

        private Form(String action) {
            this.action = action;
        }

        static Form of(String page) {
            // Only the first form on the page is read, from "<form" up to its "</form>"; a page
            // without a form fails the assertion, with the page as the message.
            int start = page.indexOf("<form");
            assertTrue(start >= 0, page);
            String html = page.substring(start, page.indexOf("</form>", start));
            Form form = new Form(unescape(attribute(html.substring(0, html.indexOf('>')), "action")));
            Matcher m = TAG.matcher(html);
            while (m.find()) {
                if (m.group(1) != null) {
                    String type = attribute(m.group(1), "type");
                    boolean ticked = m.group(1).matches("(?s).*\\schecked\\b.*");
                    // Submit buttons are left out, since post adds the one pressed. Checkboxes and
                    // radios count only when ticked, other inputs always, and an input without a
                    // value counts as empty.
                    if (!"submit".equals(type) && (ticked || !("checkbox".equals(type) || "radio".equals(type)))) {
                        form.fields.put(attribute(m.group(1), "name"), unescape(attribute(m.group(1), "value")));
                    }
                } else if (m.group(2) != null) {
                    Matcher option = Pattern.compile("<option([^>]*)>").matcher(m.group(3));
                    String value = null;
                    while (option.find()) {
                        // The first option stands until an option marked selected replaces it;
                        // with several marked, the last wins, and a select with no options sends
                        // empty.
                        if (value == null || option.group(1).contains("selected")) {
                            value = unescape(attribute(option.group(1), "value"));
                        }
                    }
                    form.fields.put(attribute(m.group(2), "name"), value == null ? "" : value);
                } else {
                    form.fields.put(attribute(m.group(4), "name"), unescape(m.group(5)));
                }
            }
            return form;
        }

        /** Presses the submit named submit with these changes; returns the page the redirect leads to. */
        String post(Server.Browser browser, String submit, String... changes) throws Exception {
            // Works on a copy, so the same Form can be posted again with other changes.
            Map<String, String> sent = new LinkedHashMap<>(fields);
            for (int i = 0; i < changes.length; i += 2) {
                // Null removes the field, as unticking a checkbox would; a changed field keeps its
                // place, and a new one goes at the end.
                if (changes[i + 1] == null) {
                    sent.remove(name(changes[i]));
                } else {
                    sent.put(name(changes[i]), changes[i + 1]);
                }
            }
            // The pressed submit is sent last, with the value submit.
            sent.put(submit, "submit");
            List<String> pairs = new ArrayList<>();
            sent.forEach((k, v) -> {
                pairs.add(k);
                pairs.add(v);
            });
            return browser.post(action, pairs.toArray(new String[0]));
        }

        static String name(String shortName) {
            return shortName.startsWith("values.") ? HANDLER + shortName : shortName;
        }

        private static String attribute(String tag, String name) {
            // Matches double-quoted, single-quoted or bare values; the required leading whitespace
            // keeps type from matching inside data-type. Null when the attribute is absent.
            Matcher m = Pattern.compile("\\s" + name + "=(\"([^\"]*)\"|'([^']*)'|([^\\s>]*))").matcher(tag);
            return !m.find() ? null : m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3) : m.group(4);
        }

        static String unescape(String s) {
            // &amp; is replaced last, so "&amp;lt;" becomes "&lt;" and not "<"; null becomes
            // empty.
            return s == null ? "" : s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&amp;", "&");
        }
    }
}
