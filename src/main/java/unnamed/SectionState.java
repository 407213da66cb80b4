package unnamed;

/** The section state that its users hand on; DEFAULT is a shared empty instance (it was null before), and no user reads a member of it yet. */
public class SectionState {
    public static final SectionState DEFAULT = new SectionState();
}
