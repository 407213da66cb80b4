package unnamed;

/** Holds KEY, which MultiFunction4 reads; nothing in the tree sets it, so it keeps the field's default. */
public class FeatureKeys {
    public static FeatureKey KEY;
}
