// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingItem {
    public ApiCallback identity;

    public String key;

    public String label;

    public String extra;

    public int attempts;

    public PendingItem(ApiCallback apiCallback, String string1, String string2, long value1, String string3, int value2, int value3) {
    }
}
