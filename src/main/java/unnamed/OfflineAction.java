// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineAction extends FieldSpec {
    public int kind;

    public String key;

    public ActionPayload payload;

    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bits;

    public static OfflineAction DELETE;

    public static Object UPDATE;

    public static Object COMPLETE;

    public static OfflineAction ACTION_PAUSE;

    public static OfflineAction ACTION_RESUME;

    public static OfflineAction ACTION_RETRY;

    public static OfflineAction ACTION_RENEW_WITH_PROMPT;

    public static OfflineAction ACTION_REDOWNLOAD;

    public static OfflineAction ACTION_REMOVE_WITH_PROMPT;
}
