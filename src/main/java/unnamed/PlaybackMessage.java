// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackMessage {
    public Object start;

    public Object end;
}
