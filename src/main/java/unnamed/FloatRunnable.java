// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloatRunnable {
    public FloatRunnable(AudioPlayer audioPlayer, float value1, int value2) {
    }
}
