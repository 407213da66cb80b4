package unnamed;

/** The reel section renderer: holds bitField0, statusContent as its callers set and read them. */
public class ReelSectionRenderer {
    public int bitField0;

    public ReelSectionWrapper statusContent;
}
