package unnamed;

/** The mdx session helper, built from mdxSessionManager and mdxConfig, which it keeps; no caller uses a member of it yet. */
public final class MdxSessionHelper {
    final MdxSessionManager mdxSessionManager;
    final MdxConfig mdxConfig;

    public MdxSessionHelper(MdxSessionManager mdxSessionManager, MdxConfig mdxConfig) {
        this.mdxSessionManager = mdxSessionManager;
        this.mdxConfig = mdxConfig;
    }
}
