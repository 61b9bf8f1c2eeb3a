// Stand-in for the portal's sign-in: a Tomcat realm over the users, passwords and roles in portal.properties.
package atg.portal.framework;

import java.security.Principal;
import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.RealmBase;

public class PortalRealm extends RealmBase {
    protected String getPassword(String username) {
        return Portal.password(username);
    }

    protected Principal getPrincipal(String username) {
        return new GenericPrincipal(username, Portal.password(username), Portal.roles(username));
    }
}
