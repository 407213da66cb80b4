// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListUtils {
    public static void notifyStateChanged(OutlineClipController outlineClipController, PlayerViewMode playerViewMode) {
        throw new UnsupportedOperationException();
    }
}
