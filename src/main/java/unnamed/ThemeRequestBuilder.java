// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThemeRequestBuilder {
    public Object copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public ThemeRequestBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
