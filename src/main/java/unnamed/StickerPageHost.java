// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerPageHost {
    public Object getHostContext() {
        throw new UnsupportedOperationException();
    }
}
