package unnamed;

/** The mdx autoplay handler that MdxFeatureFactory names; no caller uses a member of it yet. */
public final class MdxAutoplayHandler {
}
