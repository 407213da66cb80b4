// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackHandle extends Popup {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
