package unnamed;

/** The status data that ThreadDetails and ProgressInfo hand on; no user reads a member of it yet. */
public class StatusData {
}
