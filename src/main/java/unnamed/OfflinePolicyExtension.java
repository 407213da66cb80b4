// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflinePolicyExtension {
    public static OfflinePolicyExtension DEFAULT_INSTANCE;

    public int valueCase;

    public Object value;
}
