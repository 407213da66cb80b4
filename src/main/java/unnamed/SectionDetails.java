package unnamed;

/** The section details ItemTransformer falls back to; defaultInstance stands for missing details, and no caller reads a field of it yet. */
public class SectionDetails {
    public static SectionDetails defaultInstance = new SectionDetails();
}
