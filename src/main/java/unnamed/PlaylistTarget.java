// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistTarget extends ancp {
    public void setHasPlaylists(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static PlaylistTarget DEFAULT_INSTANCE;

    public Object content;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
