package unnamed;

/** The plan type values that callers name. */
public enum PlanType {
    AUTOPLAY
}
