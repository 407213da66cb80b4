// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResizeTask {
    public ResizeTask(PlaybackController4 playbackController4, SizeValue sizeValue, int value) {
    }
}
