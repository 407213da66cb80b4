// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineRenderer {
    public void updateTimeline(TimelineData timelineData, Project project, AudioMixer audioMixer, Object object) {
        throw new UnsupportedOperationException();
    }

    public void applyPreviewState(Object state) {
        throw new UnsupportedOperationException();
    }
}
