// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelLoader {
    public void release(ReelPageEntry reelPageEntry, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Provider stateProvider;

    public Reporter reporterProvider;

    public Object key;
}
