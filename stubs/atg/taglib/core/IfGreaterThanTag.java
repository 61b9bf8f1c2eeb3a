// Stand-in for the core ifGreaterThan tag: renders its body when int1 is greater than int2.
package atg.taglib.core;

public class IfGreaterThanTag extends ConditionTag {
    private int int1;
    private int int2;

    public void setInt1(int int1) {
        this.int1 = int1;
    }

    public void setInt2(int int2) {
        this.int2 = int2;
    }

    boolean test() {
        return int1 > int2;
    }
}
