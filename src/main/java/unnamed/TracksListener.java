// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TracksListener {
    public void onTrackSelected(String string) {
        throw new UnsupportedOperationException();
    }
}
