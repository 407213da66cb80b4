// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AbandonmentReason {
    public static Object UPLOAD_PROCESSOR_ABANDONMENT_REASON_TIMED_OUT_CREATION;

    public static Object UPLOAD_PROCESSOR_ABANDONMENT_REASON_APP_HAS_RESTARTED;
}
