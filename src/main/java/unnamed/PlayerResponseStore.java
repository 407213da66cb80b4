// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerResponseStore {
    public Object clock;

    public Object keyFactory;

    public Object decorators;

    public Object cache;

    public PlayerRecord get(String string) {
        throw new UnsupportedOperationException();
    }

    public SequenceItem itemAt(Object object) {
        throw new UnsupportedOperationException();
    }
}
