// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RxFunctions implements bair {
    public RxFunctions(int value) {
    }

    public RxFunctions() {
    }

    @Override
    public Object a(Object input) {
        throw new UnsupportedOperationException();
    }
}
