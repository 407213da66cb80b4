package unnamed;

/** The live-sharing (meeting add-on) client that a co-watching session talks to; MeetAddonClient is one. */
public interface LiveSharingClient {
}
