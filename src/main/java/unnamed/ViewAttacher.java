// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewAttacher {
    public Object pauseAttach(ReelPageEntry reelPageEntry) {
        throw new UnsupportedOperationException();
    }

    public void focusAttach(ReelPageEntry reelPageEntry) {
        throw new UnsupportedOperationException();
    }
}
