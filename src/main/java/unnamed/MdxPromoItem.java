package unnamed;

/** The mdx promo item that MdxFeatureFactory names; no caller uses a member of it yet. */
public final class MdxPromoItem {
}
