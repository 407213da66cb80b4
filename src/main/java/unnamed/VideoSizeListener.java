package unnamed;

/** The video size listener that ExpandedPlayerLayout uses: onVideoSizeChanged. */
public interface VideoSizeListener {
    void onVideoSizeChanged(int value1, int value2);
}
