// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelLoader {
    public Object load() {
        throw new UnsupportedOperationException();
    }

    public Completables load(Object object) {
        throw new UnsupportedOperationException();
    }
}
