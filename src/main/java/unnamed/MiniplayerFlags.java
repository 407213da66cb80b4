package unnamed;

/** The miniplayer's flags that PlaybackStateController keeps; whether the toast is on is not shown yet. */
public class MiniplayerFlags {
    public boolean toastEnabled() {
        throw new UnsupportedOperationException();
    }
}
