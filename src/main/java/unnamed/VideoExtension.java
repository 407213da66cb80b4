package unnamed;

/** Holds the video id extension that OfflineVideoViewHolder reads from stored entities; its number is not shown, and nothing in the tree builds it. */
public class VideoExtension {
    public static ancn videoIdExtension;
}
