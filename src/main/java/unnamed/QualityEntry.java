package unnamed;

/** A video quality setting as FilterPredicate3 compares it; its wire numbers are not shown, so forNumber throws. */
public enum QualityEntry {
    VIDEO_QUALITY_SETTING_UNKNOWN;

    static QualityEntry forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
