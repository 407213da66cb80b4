package unnamed;

/** The offline state status values that callers name. */
public enum OfflineStateStatus {
    UNKNOWN
}
