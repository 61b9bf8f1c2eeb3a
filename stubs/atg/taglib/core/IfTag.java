// Stand-in for the core if tag: renders its body when the value is true (a boolean, or a String "true" in any case).
package atg.taglib.core;

public class IfTag extends ConditionTag {
    private Object value;

    public void setValue(boolean value) {
        this.value = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    boolean test() {
        return value != null && "true".equalsIgnoreCase(value.toString());
    }
}
