// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToolbeltStickers {
    public Observable2 observe(Object object) {
        throw new UnsupportedOperationException();
    }
}
