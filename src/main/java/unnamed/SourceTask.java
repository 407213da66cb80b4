package unnamed;

/** The source task that ComponentGraph2 hands on; no user reads a member of it yet. */
public class SourceTask {
}
