// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionResolver extends ResolverTask {
    public SessionResolver(Object object, RecordingSession recordingSession, int value) {
    }
}
