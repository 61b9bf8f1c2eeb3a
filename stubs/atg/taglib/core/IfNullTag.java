// Stand-in for the core ifNull tag: renders its body when the value is null.
package atg.taglib.core;

public class IfNullTag extends ConditionTag {
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    boolean test() {
        return value == null;
    }
}
