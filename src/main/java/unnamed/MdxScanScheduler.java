package unnamed;

/** The mdx scan scheduler that AppComponent names; no caller uses a member of it yet. */
public final class MdxScanScheduler {
}
