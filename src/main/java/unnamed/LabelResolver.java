// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LabelResolver {
    public void apply(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object resolve(String string) {
        throw new UnsupportedOperationException();
    }
}
