package unnamed;

/** The module whose create ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class LegacyMusicPlaylistEndpoint {
    public static Object create(FragmentHost fragmentHost, azgw azgw, TimeSource timeSource, InteractionLogger interactionLogger, ActionHandler actionHandler) {
        throw new UnsupportedOperationException();
    }
}
