package unnamed;

/** The summary data that ThreadDetails hands on; no user reads a member of it yet. */
public class SummaryData {
}
