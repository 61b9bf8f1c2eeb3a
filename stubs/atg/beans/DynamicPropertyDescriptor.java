// Stand-in for the bean framework's property descriptor: a repository property's name, display name and arity.
package atg.beans;

public class DynamicPropertyDescriptor {
    private final String name;
    private final String displayName;
    private final boolean multiValued;

    public DynamicPropertyDescriptor(String name, String displayName, boolean multiValued) {
        this.name = name;
        this.displayName = displayName;
        this.multiValued = multiValued;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isMultiValued() {
        return multiValued;
    }
}
