package unnamed;

/** The static notifyStateChanged that OutlineClipController and SwitchingProvider6 call; nothing in the tree shows what it does, so it throws. */
public class ListUtils {
    public static void notifyStateChanged(OutlineClipController outlineClipController, PlayerViewMode playerViewMode) {
        throw new UnsupportedOperationException();
    }
}
