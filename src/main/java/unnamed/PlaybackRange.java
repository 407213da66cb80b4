// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackRange {
    public Object start;

    public Object end;

    public static PlaybackRange DEFAULT_INSTANCE;
}
