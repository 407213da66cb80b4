// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PreviewHost {
    Stream2 bindPlayback(Stream2 stream2);

    Object activityScope = null;

    Object streamScope = null;

    Object overlayScope = null;

    Object getPlayer();
}
