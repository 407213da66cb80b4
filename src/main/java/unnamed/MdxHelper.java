package unnamed;

/** The mdx helper that PlayerControlsFactory, ScrimController name; no caller uses a member of it yet. */
public final class MdxHelper {
}
