// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionalStream {
    static OptionalStream empty() {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void map(java.util.function.Function mapper) {
        throw new UnsupportedOperationException();
    }
}
