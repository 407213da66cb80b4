// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsCreationSession {
    public void onLaunch() {
        throw new UnsupportedOperationException();
    }
}
