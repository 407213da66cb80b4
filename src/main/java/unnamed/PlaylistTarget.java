// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistTarget {
    public void setHasPlaylists(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static MessageBuilder DEFAULT_INSTANCE;

    public Object content;

    public int bitField;
}
