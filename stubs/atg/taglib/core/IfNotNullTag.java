// Stand-in for the core ifNotNull tag: renders its body when the value is not null.
package atg.taglib.core;

public class IfNotNullTag extends ConditionTag {
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    boolean test() {
        return value != null;
    }
}
