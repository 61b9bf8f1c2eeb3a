// Stand-in for the core defaultCase tag: renders when no earlier child of its exclusiveIf did.
package atg.taglib.core;

public class DefaultCaseTag extends ConditionTag {
    boolean test() {
        return true;
    }
}
