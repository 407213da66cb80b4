package unnamed;

/** The section contents that CommandResolver3 replaces, inserts or appends; DEFAULT_INSTANCE stands for missing contents, and no caller reads a field of it yet. */
public class SectionContents {
    public static SectionContents DEFAULT_INSTANCE = new SectionContents();
}
