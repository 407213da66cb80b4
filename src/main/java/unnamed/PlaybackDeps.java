// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackDeps {
    static Object providePlaybackGate(Repository repository, Connector connector, ContextHolder contextHolder, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }
}
