// Stand-in for the portal administration's message list: message keys localized through a resource bundle.
package atg.portal.admin;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class I18nMessageProcessor {
    private final List<String[]> pending = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();

    /** Queues a message: a key of the named resource bundle. */
    public synchronized void addMessage(String bundleName, String key) {
        pending.add(new String[] {bundleName, key});
    }

    /** Turns the queued keys into text in the request's locale. */
    public synchronized void localizeMessages(HttpServletRequest request, HttpServletResponse response) {
        for (String[] message : pending) {
            try {
                messages.add(ResourceBundle.getBundle(message[0], request.getLocale()).getString(message[1]));
            } catch (MissingResourceException e) {
                messages.add(message[1]);
            }
        }
        pending.clear();
    }

    public synchronized List<String> getMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized void clear() {
        pending.clear();
        messages.clear();
    }
}
