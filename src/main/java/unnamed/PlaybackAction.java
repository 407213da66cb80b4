// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public abstract class PlaybackAction implements SessionListener {
    public static Object JUMP;
}
