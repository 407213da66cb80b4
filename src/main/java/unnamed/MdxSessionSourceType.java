package unnamed;

/** The mdx session source type values that callers name. */
public enum MdxSessionSourceType {
    MDX_SESSION_SOURCE_UNKNOWN;

    /** The constant with the given wire number, or null for a number this client does not know. */
    public static MdxSessionSourceType forNumber(int number) {
        return number == 0 ? MDX_SESSION_SOURCE_UNKNOWN : null;
    }
}
