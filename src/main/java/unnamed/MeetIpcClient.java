package unnamed;

/**
 * A client of the meeting app's IPC calls; MeetAddonClient is the one the add-on holds.
 */
public interface MeetIpcClient {
}
