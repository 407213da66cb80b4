// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BroadcastBuilder {
    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;
}
