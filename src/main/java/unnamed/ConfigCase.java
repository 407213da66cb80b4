package unnamed;

/** The ConfigCase constants that its callers name (PREFETCH_CONFIG, CONFIG_NOT_SET); their numbers and order are not shown. */
public enum ConfigCase {
    PREFETCH_CONFIG,
    CONFIG_NOT_SET
}
