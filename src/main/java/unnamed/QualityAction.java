package unnamed;

/** A playlist entry's download quality settings action as BrowseMapper reads it; its wire numbers are not shown, so forNumber throws. */
public enum QualityAction {
    DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN;

    static QualityAction forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
