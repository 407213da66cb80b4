package unnamed;

/** What a stream does with items its consumer can't take yet: keep the latest, or drop the oldest. */
public enum OverflowStrategy {
    LATEST,

    DROP_OLDEST
}
