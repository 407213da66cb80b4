package unnamed;

/** The replace header action: holds bitField0, targetSectionId, header as its callers set and read them. */
public class ReplaceHeaderAction {
    public int bitField0;

    public String targetSectionId;

    public SectionHeaderRenderer header;
}
