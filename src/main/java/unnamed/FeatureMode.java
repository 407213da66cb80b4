package unnamed;

/**
 * The mode that ItemTransformer reads from a flag as an ordinal; an ordinal outside the constants
 * gives DISABLED. The other modes and their order aren't shown.
 */
public enum FeatureMode {
    DISABLED
}
