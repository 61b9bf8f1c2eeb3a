/*
 * Stand-in for a repository component: item descriptors and items held in memory, loaded when the
 * component starts from the properties file named by its "dataFile" property (a classpath resource;
 * the format is described at the top of the files in stubs/repositories/).
 */
package atg.repository;

import atg.adapter.gsa.GSAItem;
import atg.adapter.gsa.GSAItemDescriptor;
import atg.beans.DynamicPropertyDescriptor;
import atg.nucleus.GenericService;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class RepositoryImpl extends GenericService {
    private String dataFile;
    private final Map<String, GSAItemDescriptor> descriptors = new LinkedHashMap<>();
    private final Map<String, Map<String, GSAItem>> items = new LinkedHashMap<>();

    public void setDataFile(String dataFile) {
        this.dataFile = dataFile;
    }

    public void doStartService() {
        Properties data = new Properties();
        try (Reader in = new InputStreamReader(RepositoryImpl.class.getResourceAsStream(dataFile), StandardCharsets.UTF_8)) {
            data.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + dataFile, e);
        }
        for (String name : data.getProperty("descriptors").trim().split("\\s+")) {
            List<DynamicPropertyDescriptor> properties = new ArrayList<>();
            for (String p : data.getProperty(name + ".properties").trim().split("\\s+")) {
                String[] spec = data.getProperty(name + ".property." + p).split(",", 2);
                properties.add(new DynamicPropertyDescriptor(p, spec[1].trim(), spec[0].trim().endsWith("[]")));
            }
            descriptors.put(name, new GSAItemDescriptor(name, data.getProperty(name + ".displayName").trim(), properties));
            items.put(name, new TreeMap<>());
        }
        // Every item is created before any value is set, so that references find the items they name.
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith("item.")) {
                String[] k = key.split("\\.");
                items.get(k[1]).computeIfAbsent(k[2], id -> new GSAItem(this, descriptors.get(k[1]), id));
            }
        }
        SimpleDateFormat dates = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        for (Map<String, GSAItem> byId : items.values()) {
            for (GSAItem item : byId.values()) {
                String descriptor = item.getItemDescriptor().getItemDescriptorName();
                for (String p : item.getItemDescriptor().getPropertyNames()) {
                    String type = data.getProperty(descriptor + ".property." + p).split(",", 2)[0].trim();
                    String raw = data.getProperty("item." + descriptor + "." + item.getRepositoryId() + "." + p, "").trim();
                    if (type.endsWith("[]")) {
                        List<Object> values = new ArrayList<>();
                        if (!raw.isEmpty()) {
                            for (String v : raw.split("\\s*,\\s*")) {
                                values.add(value(type.substring(0, type.length() - 2), v, dates));
                            }
                        }
                        item.setPropertyValue(p, values);
                    } else {
                        item.setPropertyValue(p, raw.isEmpty() ? null : value(type, raw, dates));
                    }
                }
            }
        }
    }

    /** A value from its text: a string, a date, or the item of that descriptor with that id. */
    private Object value(String type, String text, SimpleDateFormat dates) {
        if ("string".equals(type)) {
            return text;
        }
        if ("date".equals(type)) {
            try {
                return dates.parse(text);
            } catch (ParseException e) {
                throw new IllegalStateException("Bad date in " + dataFile + ": " + text, e);
            }
        }
        return getItem(text, type);
    }

    public String[] getItemDescriptorNames() {
        return descriptors.keySet().toArray(new String[0]);
    }

    /** The named item descriptor; null if none. */
    public GSAItemDescriptor getItemDescriptor(String name) {
        return descriptors.get(name);
    }

    /** The item with this id of the named descriptor; null if none. */
    public RepositoryItem getItem(String id, String itemDescriptorName) {
        Map<String, GSAItem> byId = items.get(itemDescriptorName);
        return byId == null ? null : byId.get(id);
    }

    /** The items of the named descriptor, by id; empty if there is no such descriptor. */
    public List<RepositoryItem> getItems(String itemDescriptorName) {
        Map<String, GSAItem> byId = items.get(itemDescriptorName);
        return byId == null ? new ArrayList<>() : new ArrayList<>(byId.values());
    }
}
