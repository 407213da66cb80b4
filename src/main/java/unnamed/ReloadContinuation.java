package unnamed;

/** The reload continuation: holds bitField0, contents as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ReloadContinuation {
    public static ReloadContinuation DEFAULT_INSTANCE = new ReloadContinuation();

    public int bitField0;

    public SectionContents contents;
}
