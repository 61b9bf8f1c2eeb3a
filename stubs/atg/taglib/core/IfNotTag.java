// Stand-in for the core ifNot tag: renders its body when the value is false.
package atg.taglib.core;

public class IfNotTag extends ConditionTag {
    private boolean value;

    public void setValue(boolean value) {
        this.value = value;
    }

    boolean test() {
        return !value;
    }
}
