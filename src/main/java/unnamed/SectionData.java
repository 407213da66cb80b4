package unnamed;

/** The section data that SectionContainerBinder and Resolver hand on; no user reads a member of it yet. */
public class SectionData {
}
