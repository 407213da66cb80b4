// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistState {
    public Object pending;

    public Object key;

    public Object configHolderProvider;
}
