// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackReadinessChecker {
    public Object stateSource;

    public Object callback;
}
