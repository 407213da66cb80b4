// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloatRunnable implements java.lang.Runnable {
    public FloatRunnable(AudioPlayer audioPlayer, float value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
