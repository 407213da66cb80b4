package unnamed;

/** The ChangeType constants ADD, DELETE, REFRESH, UPDATE and COMPLETE, which CommandResolver3, DownloadOperationHandler and OfflineRequestHandler read; their numbers and order are not shown. */
public enum ChangeType {
    ADD,
    DELETE,
    REFRESH,
    UPDATE,
    COMPLETE
}
