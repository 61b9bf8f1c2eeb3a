// Stand-in for the repository's item contract: an item with an id, property values and a display name.
package atg.repository;

/**
 * Unlike this stub, the real RepositoryItem interface also declares getItemDescriptor and
 * getRepository.
 */
public interface RepositoryItem {
    /** A single value, a referenced RepositoryItem, a java.util.Date, or a List for a multi-valued property. */
    Object getPropertyValue(String name);

    String getRepositoryId();

    /** The value of the item descriptor's display-name property. */
    String getItemDisplayName();
}
