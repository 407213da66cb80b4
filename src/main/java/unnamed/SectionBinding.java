package unnamed;

/** The section binding that ComponentGraph2 creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SectionBinding {
    public SectionBinding(Object sectionDeps, Object sectionSource, int value) {
    }
}
