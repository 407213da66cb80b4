// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectedTrackSection {
    public Object selectedTrack;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
