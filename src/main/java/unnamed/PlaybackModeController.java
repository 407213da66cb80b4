package unnamed;

/** The playback mode controller ActionConsumer5 sets and updates: whether it is enabled, remote or UAO. */
public class PlaybackModeController {
    public Object enabled;

    public boolean isUao;

    public void update() {
        throw new UnsupportedOperationException();
    }

    public boolean isRemote;
}
