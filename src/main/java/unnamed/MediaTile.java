// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaTile extends FileMediaTile {
    public Object selectionEnabled;
}
