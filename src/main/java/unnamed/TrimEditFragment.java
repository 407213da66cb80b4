// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrimEditFragment {
    public void logTrimEvent(Object object) {
        throw new UnsupportedOperationException();
    }
}
