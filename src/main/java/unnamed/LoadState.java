// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoadState {
    public WatchNextResponse response;

    public Object items;
}
