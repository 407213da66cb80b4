package unnamed;

/** The mdx video stager that MdxFeatureFactory names; no caller uses a member of it yet. */
public final class MdxVideoStager {
}
