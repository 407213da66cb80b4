// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerPageHost {
    public android.content.Context getHostContext() {
        throw new UnsupportedOperationException();
    }
}
