// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditBuilder {
    public Object instance;

    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
