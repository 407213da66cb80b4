package unnamed;

/** The watch suggested action entity that WatchPlaybackController reads: holds DESCRIPTOR; nothing in the tree sets DESCRIPTOR yet. */
public final class WatchSuggestedActionEntity {
    public static GroupUtils DESCRIPTOR;
}
