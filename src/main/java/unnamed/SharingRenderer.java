package unnamed;

/** The sharing renderer that WatchNextResponseModel and PlayerEventHandler use; it holds bitField0_ and command, typed as they read them. */
public class SharingRenderer {
    public int bitField0_;

    public CommandMessage command;
}
