// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocalImageData {
    public static anch DEFAULT_INSTANCE;

    public int presenceBits;

    public Object entityKey;

    public static ancn EXTENSION;
}
