// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface VideoSizeListener {
    void onVideoSizeChanged(int value1, int value2);
}
