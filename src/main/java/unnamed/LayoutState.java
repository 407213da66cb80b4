// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutState {
    public LayoutVariant variant;

    public static LayoutState PLAYER_LAYOUT_STATE_FULLSCREEN;

    public static LayoutState PLAYER_LAYOUT_STATE_DEFAULT;

    public Object number;

    public boolean isVertical() {
        throw new UnsupportedOperationException();
    }
}
