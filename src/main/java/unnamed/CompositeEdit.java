// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompositeEdit extends BaseEdit {
    public Object mediaKey;

    public Object input;

    public Object operations() {
        throw new UnsupportedOperationException();
    }
}
