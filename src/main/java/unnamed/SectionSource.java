package unnamed;

/** The section source that ComponentGraph2 hands on; no user reads a member of it yet. */
public class SectionSource {
}
