// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RangeUpdateTask {
    public RangeUpdateTask(MusicTrimController musicTrimController, akwx akwx, long value1, long value2, int value3) {
    }
}
