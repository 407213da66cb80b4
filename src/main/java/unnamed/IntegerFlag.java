// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IntegerFlag {
    public Integer getValue() {
        throw new UnsupportedOperationException();
    }

    public IntegerFlag(int value) {
    }
}
