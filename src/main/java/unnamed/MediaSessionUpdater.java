// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaSessionUpdater {
    public CompatHelper session;

    public PaneManager pendingMetadata;

    public StateSnapshot pendingState;
}
