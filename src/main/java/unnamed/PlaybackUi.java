package unnamed;

/** The playback UI that ActionDispatcher resets. */
public class PlaybackUi {
    public Object reset() {
        throw new UnsupportedOperationException();
    }
}
