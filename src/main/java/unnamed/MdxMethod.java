package unnamed;

/** The mdx method that MdxMessage names; no caller uses a member of it yet. */
public final class MdxMethod {
}
