package unnamed;

/** The user scrubbing state entity that WatchPlaybackController reads: holds DESCRIPTOR; nothing in the tree sets DESCRIPTOR yet. */
public final class UserScrubbingStateEntity {
    public static GroupUtils DESCRIPTOR;
}
