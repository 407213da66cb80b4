// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistMenuHelper {
    public Object interactionLogger;

    public Navigator navigator;

    public OptionalSource itemResolver;
}
