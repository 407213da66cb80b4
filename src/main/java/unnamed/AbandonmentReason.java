package unnamed;

/** The reasons an upload processor abandons an upload, as SyncCallable names them. */
public enum AbandonmentReason {
    UPLOAD_PROCESSOR_ABANDONMENT_REASON_TIMED_OUT_CREATION,
    UPLOAD_PROCESSOR_ABANDONMENT_REASON_APP_HAS_RESTARTED
}
