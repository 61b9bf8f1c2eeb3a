package atg.portal.gear.repview;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ContentViewTest {
    private final Server.Browser user = new Server.Browser("user");

    @Test
    void incompleteConfigurationIsSaid() throws Exception {
        String page = user.get("/portal?paf_gear_id=gear1");
        assertTrue(page.startsWith("200") && page.contains("This gear is not configured yet."), page);
    }
}
