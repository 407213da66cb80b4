// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistSyncDescriptor {
    public PlaylistSyncDescriptor(String string, long value1, String[] strings, long value2) {
    }
}
