package unnamed;

/** The section chooser that ComponentGraph2 creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SectionChooser {
    public SectionChooser(bbko bbko1, bbko bbko2, int value1, short[] value2) {
    }
}
