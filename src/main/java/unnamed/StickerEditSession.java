// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerEditSession {
    public void dispose() {
        throw new UnsupportedOperationException();
    }
}
