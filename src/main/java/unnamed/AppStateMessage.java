// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppStateMessage {
    public static AppStateMessage DEFAULT_INSTANCE;

    public int presenceBits;

    public Object playStoreVersionCode;
}
