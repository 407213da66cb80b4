package unnamed;

/** The status of a generated entry (PlaylistItemCreator marks its entries GENERATION_STATUS_DONE); other statuses are not shown. */
public enum GenerationStatus {
    GENERATION_STATUS_DONE
}
