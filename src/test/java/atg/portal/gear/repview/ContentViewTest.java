/*
 * Exercises the portal's repository view gear end to end over HTTP, as a signed-in browser would.
 * Each test GETs a portal or JSP path through a Server.Browser, flattens the body with open, and
 * often follows a link found by href to reach the next page. Assertions match fragments of the
 * rendered HTML, so they depend on the exact markup and on the test data the server loads. The
 * server is started once and shared by all tests. Browser sessions are not shared between tests.
 */
package atg.portal.gear.repview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ContentViewTest {
    /**
     * Under JUnit's default lifecycle each test method gets a new instance, so each test starts
     * with a new cookie store and a new session as "user".
     */
    private final Server.Browser user = new Server.Browser("user");

    /** GETs a page that must answer 200; returns its body with runs of white space made one space. */
    private static String open(Server.Browser browser, String path) throws Exception {
        String page = browser.get(path);
        // Browser.get prefixes the body with the status and a newline, so "200\n" is exactly four
        // characters and substring(4) leaves only the body.
        assertTrue(page.startsWith("200\n"), page);
        // Collapsing white space lets assertions ignore JSP line breaks and indentation: "<td>\n
        // Alice" becomes "<td> Alice".
        return page.substring(4).replaceAll("\\s+", " ");
    }

    /** The href of the link whose text starts with the given text, as the browser would follow it. */
    private static String href(String page, String text) {
        // Matches only anchors whose first attribute is href, with the text directly inside or
        // inside one font tag. The text is quoted so it is matched literally, and the first
        // matching link wins.
        Matcher m = Pattern.compile("<a href=\"([^\"]*)\"[^>]*>(?:<font[^>]*>)?" + Pattern.quote(text)).matcher(page);
        assertTrue(m.find(), "no link " + text + " in " + page);
        // Unescaping turns "x?a=1&amp;b=2" into "x?a=1&b=2", so the server sees two separate query
        // parameters.
        return m.group(1).replace("&amp;", "&");
    }

    /**
     * Counts non-overlapping matches: each find resumes after the previous match ends.
     */
    private static int count(String page, String regex) {
        Matcher m = Pattern.compile(regex).matcher(page);
        int n = 0;
        while (m.find()) {
            n++;
        }
        return n;
    }

    @Test
    void featuredItemShowsItsPropertyTable() throws Exception {
        // Keys are last names and values are first names. Whichever person is featured, the test
        // reads the bold last name and checks the first name that belongs with it.
        Map<String, String> firstNames = Map.of("Martin", "Alice", "Nguyen", "Bob", "Rossi", "Carla", "Okafor", "David",
            "Schmidt", "Eva");
        String page = open(user, "/portal?paf_gear_id=gear3");
        Matcher bold = Pattern.compile("<font class=\"large_bold\"> (\\w+) </font>").matcher(page);
        assertTrue(bold.find(), page);
        assertTrue(page.contains("<font class=\"small\">First name:</td> <td><font class=\"small\"> "
            + firstNames.get(bold.group(1)) + " </font>"), page);
        assertTrue(page.contains("<font class=\"small\">Home address:</td>"), page);
    }

    @Test
    void shortListShowsHeadersAndAsManyItemsAsTheUserChose() throws Exception {
        String page = open(user, "/portal?paf_gear_id=gear3");
        assertTrue(page.contains("color=\"#000000\">First name</font>") && page.contains("color=\"#000000\">Email</font>"), page);
        // The number of item links depends on who is signed in: two for "user" and three for
        // "leader" below.
        assertEquals(2, count(page, "itemdesc=user\" class=\"gear_content\">"), page);
        // With two items shown, the first two people appear and the third, Rossi, does not.
        assertTrue(page.contains(">Martin</a>") && page.contains(">Nguyen</a>") && !page.contains(">Rossi</a>"), page);
        String leaders = open(new Server.Browser("leader"), "/portal?paf_gear_id=gear3");
        assertEquals(3, count(leaders, "itemdesc=user\" class=\"gear_content\">"), leaders);
    }

    @Test
    void moreItemsLinkOpensTheFullList() throws Exception {
        String page = open(user, href(open(user, "/portal?paf_gear_id=gear2"), "More items..."));
        assertTrue(page.contains("All items") && page.contains(">Security reminder</font></a>"), page);
    }

    @Test
    void fullListPagesWithPreviousAndNext() throws Exception {
        String first = open(user, "/portal?paf_gear_id=gear2&paf_gm=content&paf_dm=full&rpvmode=list");
        // A full list of six items pages five at a time. The first page has five item links with
        // ids c0 to c9 and no Previous link.
        assertEquals(5, count(first, "rpvmode=oneItem&itemId=c\\d"), first);
        assertFalse(first.contains("Previous"), first);
        // "Next 1" leads to the second page, which holds the one remaining item. "Previous 5" then
        // returns to the first five.
        String second = open(user, href(first, "Next 1"));
        assertTrue(second.contains(">Cafeteria menu</font></a>") && !second.contains(">Welcome to the intranet<"), second);
        String back = open(user, href(second, "Previous 5"));
        assertTrue(back.contains(">Welcome to the intranet</font></a>") && !back.contains(">Cafeteria menu<"), back);
    }

    @Test
    void itemLinkShowsOneItemInFull() throws Exception {
        String page = open(user, href(open(user, "/portal?paf_gear_id=gear2"), "Quarterly results"));
        assertTrue(page.contains("<font class=\"large_bold\"> Quarterly results </font>"), page);
        assertTrue(page.contains(">Published:</td> <td valign=\"top\"><font class=\"small\"> Feb 3, 2004 4:30 PM </font>"), page);
        // The item's text is shown HTML-escaped, so its markup appears as "&lt;p&gt;" rather than
        // being rendered.
        assertTrue(page.contains(">Text:</td> <td valign=\"top\"><font class=\"small\"> &lt;p&gt;Sales rose"), page);
    }

    @Test
    void referencedItemLinksShowTheReferencedItem() throws Exception {
        String welcome = open(user, href(open(user, "/portal?paf_gear_id=gear2&paf_dm=full&rpvmode=list"),
            "Welcome to the intranet"));
        String related = open(user, href(welcome, "Security reminder"));
        assertTrue(related.contains("<font class=\"large_bold\"> Security reminder </font>")
            && related.contains("Lock your screen"), related);
        String people = open(user, "/portal?paf_gear_id=gear3&paf_dm=full&rpvmode=list");
        // A role referenced by a person in the full list links to that role's own item page.
        String role = open(user, href(people, "administrator"));
        assertTrue(role.contains("<font class=\"large_bold\"> administrator </font>")
            && role.contains(">Name:</td> <td valign=\"top\"><font class=\"small\"> administrator </font>"), role);
    }

    @Test
    void customContentPageShowsDataOrImage() throws Exception {
        boolean image = false;
        boolean data = false;
        // The custom content page shows either an image or item data, and which one varies between
        // requests. The loop retries up to 200 times and stops once both have been seen.
        for (int i = 0; i < 200 && !(image && data); i++) {
            String page = open(user, "/portal?paf_gear_id=gear2");
            image |= page.contains("<img src='/images/");
            data |= page.contains("<p>Sales rose by <i>8%</i>") || page.contains("<ul><li>25 December</li>")
                || page.contains("<p>Soup of the day: <em>lentils</em>.</p>");
        }
        assertTrue(image && data, "image " + image + ", data " + data);
    }

    @Test
    void customProfilePageShowsTheUser() throws Exception {
        String page = open(user, href(open(user, "/portal?paf_gear_id=gear3"), "Martin"));
        assertTrue(page.contains("Alice Martin<br> 12 Oak Street<br> Apartment 4<br> Springfield, IL 62701<br>"), page);
        assertTrue(page.contains("217-555-0101<br> alice.martin@example.com<br>"), page);
        assertTrue(page.matches(".*administrator ?, ?employee.*"), page);
    }

    @Test
    void noItemsShowsTheEmptyText() throws Exception {
        // A start offset beyond the last item leaves the list empty, so only the empty text is
        // rendered and no item links.
        String page = open(user, "/portal?paf_gear_id=gear2&paf_dm=full&rpvmode=list&start=99");
        assertTrue(page.contains("No items to show (FullList).") && !page.contains("rpvmode=oneItem"), page);
    }

    @Test
    void incompleteConfigurationIsSaid() throws Exception {
        String page = user.get("/portal?paf_gear_id=gear1");
        assertTrue(page.startsWith("200") && page.contains("This gear is not configured yet."), page);
    }

    @Test
    void customPageRequestedDirectlyShowsNothing() throws Exception {
        // Requested directly rather than through the portal, the content page renders only white
        // space.
        String page = open(user, "/html/content/displayContent.jsp?paf_gear_id=gear2");
        assertEquals("", page.trim(), page);
    }

    @Test
    void portalAsksForSignIn() throws Exception {
        // A browser with no user sends no Authorization header, so the portal answers 401.
        assertTrue(new Server.Browser(null).get("/portal?paf_gear_id=gear2").startsWith("401\n"));
    }
}
