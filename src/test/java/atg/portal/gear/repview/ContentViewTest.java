package atg.portal.gear.repview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ContentViewTest {
    @Test
    void fullViewSwitchesOnRpvmode() throws Exception {
        String list = Server.get("/html/content/RepViewFull.jsp?rpvmode=list");
        assertTrue(list.contains("fullList.jsp"), list);
        String one = Server.get("/html/content/RepViewFull.jsp?rpvmode=oneItem");
        assertTrue(one.contains("displayOneItem.jsp"), one);
        assertEquals("200", Server.get("/html/content/RepViewFull.jsp").split("\n")[0]);
    }
}
