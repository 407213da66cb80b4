package unnamed;

/** The trim editor's logged event: an edit that failed or succeeded (TaskResultConsumer). */
public enum TrimEventType {
    TRIM_EVENT_EDIT_ERROR,
    TRIM_EVENT_EDIT_SUCCESS
}
