package unnamed;

/** The mdx queue sync that MdxFeatureFactory names; no caller uses a member of it yet. */
public final class MdxQueueSync {
}
