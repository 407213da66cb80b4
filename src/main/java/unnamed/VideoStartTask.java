// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoStartTask {
    public VideoStartTask(CoWatchingController coWatchingController, String string, float value1, int value2, long value3) {
    }
}
