// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaScanTask {
    public MediaScanTask(MediaIndex mediaIndex, Connectivity connectivity, int value) {
    }
}
