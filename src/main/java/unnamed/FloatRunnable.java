package unnamed;

/** Posted by AudioPlayer.setVolume to its handler with the volume (kind 5); nothing shows which player member applies it, so run throws and the constructor keeps nothing. */
public class FloatRunnable implements java.lang.Runnable {
    public FloatRunnable(AudioPlayer audioPlayer, float value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
