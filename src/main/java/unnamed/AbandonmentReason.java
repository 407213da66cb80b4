package unnamed;

/** The reasons an upload processor abandons an upload, as SyncCallable names them. */
public class AbandonmentReason {
    public static Object UPLOAD_PROCESSOR_ABANDONMENT_REASON_TIMED_OUT_CREATION;

    public static Object UPLOAD_PROCESSOR_ABANDONMENT_REASON_APP_HAS_RESTARTED;
}
