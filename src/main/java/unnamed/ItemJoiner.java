// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemJoiner {
    public Object convert(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object delimiter;
}
