package unnamed;

/** A section config message: the section settings its readers read from it; defaultInstance stands for a missing config, and nothing in the tree sets settings yet. */
public class SectionConfig {
    public static SectionConfig defaultInstance = new SectionConfig();

    public SectionSettings settings;
}
