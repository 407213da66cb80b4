package unnamed;

/** A reactive function (MediaUtils kinds 17, 19); TimeoutMapper is one. */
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
