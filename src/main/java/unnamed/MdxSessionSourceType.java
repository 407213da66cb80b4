package unnamed;

/** The mdx session source type values that callers name. */
public enum MdxSessionSourceType {
    MDX_SESSION_SOURCE_UNKNOWN
}
