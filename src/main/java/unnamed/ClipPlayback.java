// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipPlayback {
    public Object uri;

    public Object player;

    public boolean autoPlay;
}
