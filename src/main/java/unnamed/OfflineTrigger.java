package unnamed;

/** The offline trigger: holds OFFLINE_NOW as its callers set and read them; shares OFFLINE_NOW. */
public class OfflineTrigger {
    public static Object OFFLINE_NOW;
}
