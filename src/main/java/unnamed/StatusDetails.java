package unnamed;

/** The status details that StopBroadcastCallback and BroadcastResultListener hand on; no user reads a member of it yet. */
public class StatusDetails {
}
