package unnamed;

/**
 * An item waiting to be retried: its identity, key, label, extra and attempt count as ActionRunnable
 * rebuilds it; no caller reads its due time or last number yet.
 */
public class PendingItem {
    public ApiCallback identity;

    public String key;

    public String label;

    public String extra;

    public int attempts;

    public PendingItem(ApiCallback apiCallback, String string1, String string2, long value1, String string3, int value2, int value3) {
        this.identity = apiCallback;
        this.key = string1;
        this.label = string2;
        this.extra = string3;
        this.attempts = value2;
    }
}
