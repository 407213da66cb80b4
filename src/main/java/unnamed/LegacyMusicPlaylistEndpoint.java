// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LegacyMusicPlaylistEndpoint {
    public static Object create(FragmentHost fragmentHost, azgw azgw, TimeSource timeSource, InteractionLogger interactionLogger, ActionHandler actionHandler) {
        throw new UnsupportedOperationException();
    }
}
