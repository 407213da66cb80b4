package unnamed;

/** The section counter that SectionSet, ComponentGraph2 and SectionRegistry hand on; no user reads a member of it yet. */
public class SectionCounter {
}
