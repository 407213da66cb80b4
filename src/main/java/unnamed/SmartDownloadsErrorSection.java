package unnamed;

/** The smart downloads error section that ComponentGraph2 creates; no user reads a member of it yet. */
public class SmartDownloadsErrorSection {
}
