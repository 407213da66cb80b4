package unnamed;

/** Compact info: holds bitField0, badgeText as its callers set and read them; shares DEFAULT_INSTANCE. */
public class CompactInfo {
    public static CompactInfo DEFAULT_INSTANCE = new CompactInfo();

    public int bitField0;

    public String badgeText;
}
