// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistLoader {
    public String id;

    public Object repository;
}
