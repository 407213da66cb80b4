// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackTargetMessage {
    public static anch defaultInstance;

    public Object value;

    public Object valueCase;
}
