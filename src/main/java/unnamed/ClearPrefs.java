// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClearPrefs {
    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0;

    public Object keyName;

    public static ClearPrefs defaultInstance;

    public Object keyValue;

    public Object keyScope;
}
