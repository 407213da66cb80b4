// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchOptionsBuilder {
    public Object type;

    public PrefetchOptions build() {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object setValue(Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
