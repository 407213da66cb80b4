package unnamed;

/** The timeline renderer that EditStateApplier, MediaFactory and ReelItemDetails use; nothing shows what applyPreviewState, updateTimeline do yet, so they throw. */
public class TimelineRenderer {
    public void updateTimeline(TimelineData timelineData, Project project, AudioMixer audioMixer, Object object) {
        throw new UnsupportedOperationException();
    }

    public void applyPreviewState(Object state) {
        throw new UnsupportedOperationException();
    }
}
