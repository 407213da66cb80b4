// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchTarget {
    public static WatchTarget DEFAULT_INSTANCE;

    public int bitField;

    public Object enabled;

    public Object playlistTarget;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
