// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoIdRegistry {
    public void record(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean contains(String string) {
        throw new UnsupportedOperationException();
    }
}
