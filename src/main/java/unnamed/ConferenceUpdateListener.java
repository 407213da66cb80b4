// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConferenceUpdateListener {
    public void onStatus(int value) {
        throw new UnsupportedOperationException();
    }
}
