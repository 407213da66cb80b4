// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptionLoader {
    public void loadTrack(String string) {
        throw new UnsupportedOperationException();
    }
}
